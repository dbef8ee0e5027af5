/*
 * An item whose constructor sets its creative tab and two name strings.
 */
package com.rennelin.cg.common.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class flour extends Item {
    public flour(){
        func_77637_a(CreativeTabs.field_78035_l);
        func_111206_d("cg:Flour");
        func_77655_b("Flour");
    }
}
