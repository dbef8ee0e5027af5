/*
 * Runs the mod's pre-initialization on a fresh instance and checks by name what the stubbed
 * GameRegistry recorded: the very item constants, an instance of the block, and the tile entity
 * class itself.
 */
package com.rennelin.cg;

import static org.junit.Assert.*;

import com.rennelin.cg.client.registers.ModItems;
import com.rennelin.cg.common.blocks.MashineCausing;
import com.rennelin.cg.common.tileentity.TileEntityCoalGrinder;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import java.util.Map;
import org.junit.Test;

public class CoalGrindersTest {
    @Test
    public void preInitRegistersTheItemsTheBlockAndTheTileEntity()
    {
        // The registry map is static and never cleared, so each name keeps its latest registration
        // for the rest of the run.
        new CoalGrinders().preInit(new FMLPreInitializationEvent());
        Map<String, Object> registered = GameRegistry.registered;
        assertSame(ModItems.dustIron, registered.get("dustIron"));
        assertSame(ModItems.dustGold, registered.get("dustGold"));
        assertSame(ModItems.Flour, registered.get("Flour"));
        assertTrue(registered.get("MashineCausing") instanceof MashineCausing);
        assertSame(TileEntityCoalGrinder.class, registered.get("TileEntityCoalGrinder"));
    }
}
