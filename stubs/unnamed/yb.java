// Stand-in for Minecraft 1.6.4's ItemHoe (yb), not part of the mod.
package unnamed;

public class yb extends yc
{
    /**
     * Material ignored here, unlike Minecraft's tools.
     */
    public yb(int id, yd material)
    {
        super(id);
    }
}
