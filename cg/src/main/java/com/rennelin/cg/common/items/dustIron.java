/*
 * An item whose constructor only sets its creative tab and two name strings.
 */
package com.rennelin.cg.common.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class dustIron extends Item {

    public dustIron(){
        func_77637_a(CreativeTabs.field_78035_l);
        func_77655_b("dustIron");
        func_111206_d("cg:dustIron");

    }
}
