// Stand-in for Minecraft 1.6.4's ItemStack (ye), not part of the mod: only the members the mod uses.
package unnamed;

public class ye
{
    /** stackSize */
    public int b;
    /** itemID */
    public int d;
    private int damage;
    private by tag;

    public ye(int itemID, int size, int damage)
    {
        d = itemID;
        b = size;
        this.damage = damage;
    }

    /** getItem */
    public yc b()
    {
        return yc.g[d];
    }

    /** getItemDamage */
    public int k()
    {
        return damage;
    }

    /** copy, the tag copied deeply */
    public ye m()
    {
        ye copy = new ye(d, b, damage);
        copy.tag = tag == null ? null : tag.b();
        return copy;
    }

    /** hasTagCompound */
    public boolean p()
    {
        return tag != null;
    }

    /** getTagCompound */
    public by q()
    {
        return tag;
    }

    /** setTagCompound */
    public void d(by tag)
    {
        this.tag = tag;
    }
}
