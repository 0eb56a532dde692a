// Stand-in for Minecraft 1.6.4's ItemEnderPearl (xq), not part of the mod.
package unnamed;

public class xq extends yc
{
    public xq(int id)
    {
        super(id);
    }
}
