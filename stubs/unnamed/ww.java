// Stand-in for Minecraft 1.6.4's CreativeTabs (ww), not part of the mod.
package unnamed;

public class ww
{
    /** tabTools, tabCombat */
    public static final ww i = new ww(), j = new ww();
}
