// Stand-in for Forge (FML) for Minecraft 1.7.10 (the host, not rebuilt): only what the mod calls.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;

public class GameRegistry {
    /** Everything registered, by its name or id, in the order registered. */
    public static final Map<String, Object> registered = new LinkedHashMap<String, Object>();

    public static void registerItem(Item item, String name) { registered.put(name, item); }
    public static void registerBlock(Block block, String name) { registered.put(name, block); }

    public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String id)
    {
        // Re-registering an id here silently replaces it, while Minecraft's mapping throws on a
        // duplicate id.
        registered.put(id, tileEntityClass);
    }
}
