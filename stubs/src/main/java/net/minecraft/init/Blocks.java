// Stand-in for Minecraft 1.7.10 (the host, not rebuilt): only what the mod calls.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Every block constant here is a fresh Block sharing one Material, so these stubs cannot be told
 * apart by material, unlike the host's blocks.
 */
public class Blocks {
    public static final Block
        field_150347_e = new Block(Material.field_151576_e),
        field_150354_m = new Block(Material.field_151576_e),
        field_150322_A = new Block(Material.field_151576_e),
        field_150365_q = new Block(Material.field_151576_e),
        field_150366_p = new Block(Material.field_151576_e),
        field_150352_o = new Block(Material.field_151576_e),
        field_150482_ag = new Block(Material.field_151576_e),
        field_150412_bA = new Block(Material.field_151576_e),
        field_150449_bY = new Block(Material.field_151576_e),
        field_150351_n = new Block(Material.field_151576_e),
        field_150450_ax = new Block(Material.field_151576_e),
        field_150325_L = new Block(Material.field_151576_e),
        field_150369_x = new Block(Material.field_151576_e);
}
