// Stand-in for Minecraft 1.7.10 (the host, not rebuilt): only what the mod calls.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    public static final Item
        field_151044_h = new Item(),
        field_151045_i = new Item(),
        field_151166_bC = new Item(),
        field_151128_bU = new Item(),
        field_151145_ak = new Item(),
        field_151137_ax = new Item(),
        field_151007_F = new Item(),
        field_151100_aR = new Item(),
        field_151015_O = new Item();
}
