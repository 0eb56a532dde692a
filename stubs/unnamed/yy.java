// Stand-in for Minecraft 1.6.4's ItemSpade (yy), not part of the mod.
package unnamed;

public class yy extends yc
{
    /**
     * Material ignored here, unlike Minecraft's tools.
     */
    public yy(int id, yd material)
    {
        super(id);
    }
}
