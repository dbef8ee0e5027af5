// Stand-in for Minecraft 1.7.10 (the host, not rebuilt): only what the mod calls.
package net.minecraft.tileentity;

/**
 * Empty here, unlike Minecraft's, which holds its world and position.
 */
public class TileEntity {}
