// Stand-in for Minecraft 1.6.4's ItemAxe (ya), not part of the mod.
package unnamed;

public class ya extends yc
{
    /**
     * Material ignored here, unlike Minecraft's tools.
     */
    public ya(int id, yd material)
    {
        super(id);
    }
}
