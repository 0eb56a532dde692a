// Stand-in for Minecraft 1.6.4's EnumToolMaterial (yd), not part of the mod.
package unnamed;

public enum yd
{
    /** WOOD, STONE, IRON, EMERALD (diamond), GOLD */
    a, b, c, d, e
}
