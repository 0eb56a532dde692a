// Stand-in for Minecraft 1.6.4's ItemSword (zl), not part of the mod.
package unnamed;

public class zl extends yc
{
    /**
     * Material ignored here, unlike Minecraft's tools.
     */
    public zl(int id, yd material)
    {
        super(id);
    }
}
