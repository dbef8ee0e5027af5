/*
 * An item whose constructor only sets its creative tab and two name strings.
 */
package com.rennelin.cg.common.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class dustGold extends Item {

    public dustGold(){
        func_77637_a(CreativeTabs.field_78035_l);
        func_77655_b("dustGold");
        func_111206_d("cg:dustGold");

    }

}
