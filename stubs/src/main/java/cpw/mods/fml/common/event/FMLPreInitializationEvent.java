// Stand-in for Forge (FML) for Minecraft 1.7.10 (the host, not rebuilt): only what the mod calls.
package cpw.mods.fml.common.event;

/**
 * Empty here; FML's event also carries the mod's log and suggested configuration file.
 */
public class FMLPreInitializationEvent {}
