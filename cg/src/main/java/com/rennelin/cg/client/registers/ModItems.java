/*
 * Creates one instance of each of the mod's three items when the class loads, and reg registers
 * those same objects under fixed names, so recipes and tests can compare against these constants
 * by identity.
 */
package com.rennelin.cg.client.registers;

import com.rennelin.cg.common.items.dustGold;
import com.rennelin.cg.common.items.dustIron;
import com.rennelin.cg.common.items.flour;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.item.Item;

public class ModItems {
    public static final Item dustIron = new dustIron();
    public static final Item dustGold = new dustGold();
    public static final Item Flour = new flour();

    public static void reg()
    {
        GameRegistry.registerItem(dustIron, "dustIron");
        GameRegistry.registerItem(dustGold, "dustGold");
        GameRegistry.registerItem(Flour, "Flour");
    }
}
