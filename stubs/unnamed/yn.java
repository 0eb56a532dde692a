// Stand-in for Minecraft 1.6.4's ItemPickaxe (yn), not part of the mod.
package unnamed;

public class yn extends yc
{
    /**
     * Material ignored here, unlike Minecraft's tools.
     */
    public yn(int id, yd material)
    {
        super(id);
    }
}
