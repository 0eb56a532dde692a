// Stand-in for Minecraft 1.6.4's BlockColored (ann), not part of the mod.
package unnamed;

public class ann
{
    /** getBlockFromDye: the wool colour of a dye */
    public static int j_(int dye)
    {
        return ~dye & 15;
    }
}
