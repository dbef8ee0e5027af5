/*
 * Registers the grinder tile entity class with GameRegistry under a fixed string name.
 */
package com.rennelin.cg.client.registers;

import com.rennelin.cg.common.tileentity.TileEntityCoalGrinder;

import cpw.mods.fml.common.registry.GameRegistry;

public class ModTE {
    public static void reg()
    {
        GameRegistry.registerTileEntity(TileEntityCoalGrinder.class,"TileEntityCoalGrinder");
    }
}
