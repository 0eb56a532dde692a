// Stand-in for Minecraft 1.6.4's Item (yc), not part of the mod: only the members the mod uses.
package unnamed;

public class yc
{
    /** itemsList: every item by its item id. */
    public static yc[] g = new yc[32000];
    public static yc h, i, j, s, t, u, v, w, x, y, z, A, B, C, D, E, I, J, K, L, P, Q, R, S, T, aF, bp;
    public static wp m;
    public static xv aT;
    public static yx bg;
    /** dyePowder, item 351: its damage is the dye. */
    public static yc aY = new yc(95);

    /** itemID */
    public final int cv;
    private String unlocalizedName;
    private String textureName;
    private ww creativeTab;

    public yc(int id)
    {
        // A reused id overwrites silently here. Minecraft's prints a conflict message first.
        cv = 256 + id;
        g[cv] = this;
    }

    public yc b(String name)
    {
        unlocalizedName = name;
        return this;
    }

    public yc d(String name)
    {
        textureName = name;
        return this;
    }

    public yc a(ww tab)
    {
        creativeTab = tab;
        return this;
    }

    /** getColorFromItemStack */
    public int a(ye stack, int pass)
    {
        return 0xFFFFFF;
    }
}
