// Stand-in for Minecraft 1.7.10 (the host, not rebuilt): only what the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class Block {
    public final Material material;
    public CreativeTabs tab;
    public String textureName, name, harvestTool;
    public float hardness, lightValue;
    public int harvestLevel;

    public Block(Material material) { this.material = material; }

    /**
     * These setters return void here, while Minecraft's return the block itself for chaining.
     */
    public void func_149647_a(CreativeTabs tab) { this.tab = tab; }
    public void func_149658_d(String textureName) { this.textureName = textureName; }
    public void func_149663_c(String name) { this.name = name; }
    public void func_149711_c(float hardness) { this.hardness = hardness; }
    public void func_149715_a(float lightValue) { this.lightValue = lightValue; }

    public void setHarvestLevel(String toolClass, int level)
    {
        harvestTool = toolClass;
        harvestLevel = level;
    }
}
