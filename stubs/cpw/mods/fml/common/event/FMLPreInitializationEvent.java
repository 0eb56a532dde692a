// Stand-in for Forge's FMLPreInitializationEvent (Minecraft 1.6.4), not part of the mod.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent
{
}
