// Stand-in for Minecraft 1.6.4's ItemBow (wp), not part of the mod.
package unnamed;

public class wp extends yc
{
    public wp(int id)
    {
        super(id);
    }
}
