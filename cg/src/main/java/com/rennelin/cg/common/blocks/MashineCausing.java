/*
 * A block whose constructor sets its material, creative tab, texture and name strings, and two
 * numeric settings; it adds no behaviour.
 */
package com.rennelin.cg.common.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class MashineCausing extends Block {
    public MashineCausing() {
        super(Material.field_151576_e);
        func_149647_a(CreativeTabs.field_78030_b);
        func_149658_d("cg:MashineCausing");
        func_149663_c("MashineCausing");
        func_149711_c(3.5f);
        func_149715_a(1.0F);

        // Requires a pickaxe at harvest level 0.
        setHarvestLevel("pickaxe",0);
    }



}
