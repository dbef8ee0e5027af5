/*
 * Forge mod entry point: during pre-initialization it registers the mod's items, then one new
 * MashineCausing block under the name "MashineCausing", then tile entities through ModTE.reg.
 */
package com.rennelin.cg;

import com.rennelin.cg.client.registers.ModItems;
import com.rennelin.cg.client.registers.ModTE;
import com.rennelin.cg.common.blocks.MashineCausing;
import com.rennelin.cg.reference.Reference;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

@Mod(modid = Reference.MOD_ID, name = Reference.NAME_MOD, version = Reference.VERSION_MOD)
public class CoalGrinders {
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        ModItems.reg();
        GameRegistry.registerBlock(new MashineCausing(), "MashineCausing");
        ModTE.reg();
    }
}
