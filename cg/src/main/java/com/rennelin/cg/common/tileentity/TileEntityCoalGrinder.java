/*
 * Tile entity type that adds no fields or behaviour to TileEntity.
 */
package com.rennelin.cg.common.tileentity;

import net.minecraft.tileentity.TileEntity;

public class TileEntityCoalGrinder extends TileEntity {
}
