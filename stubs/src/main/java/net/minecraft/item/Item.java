// Stand-in for Minecraft 1.7.10 (the host, not rebuilt): only what the mod calls.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class Item {
    private static final Map<Block, Item> blockItems = new HashMap<Block, Item>();
    public CreativeTabs tab;
    public String unlocalizedName, textureName;

    /** The one item of a block, the same every time. */
    public static Item func_150898_a(Block block)
    {
        Item item = blockItems.get(block);
        // Creates an item on first request, whereas Minecraft returns the registered item, or null
        // if there is none.
        if (item == null) blockItems.put(block, item = new Item());
        return item;
    }

    public void func_77637_a(CreativeTabs tab) { this.tab = tab; }
    public void func_77655_b(String name) { unlocalizedName = name; }
    public void func_111206_d(String textureName) { this.textureName = textureName; }

    /** Forge: -1 leaves the experience to the recipe table. */
    public float getSmeltingExperience(ItemStack stack) { return -1; }
}
