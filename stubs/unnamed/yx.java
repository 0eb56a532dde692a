// Stand-in for Minecraft 1.6.4's ItemShears (yx), not part of the mod.
package unnamed;

public class yx extends yc
{
    public yx(int id)
    {
        super(id);
    }
}
