// Stand-in for Minecraft 1.6.4's ItemFishingRod (xv), not part of the mod.
package unnamed;

public class xv extends yc
{
    public xv(int id)
    {
        super(id);
    }
}
