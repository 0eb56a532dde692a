// Stand-in for Minecraft 1.6.4's ItemSnowball (zd), not part of the mod.
package unnamed;

public class zd extends yc
{
    public zd(int id)
    {
        super(id);
    }
}
