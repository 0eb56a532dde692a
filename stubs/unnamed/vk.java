// Stand-in for Minecraft 1.6.4's InventoryCrafting (vk), not part of the mod.
package unnamed;

public class vk
{
    private final ye[] stacks;

    /**
     * Minecraft's also takes a container.
     */
    public vk(int width, int height)
    {
        stacks = new ye[width * height];
    }

    /** getSizeInventory */
    public int j_()
    {
        return stacks.length;
    }

    /** getStackInSlot */
    public ye a(int slot)
    {
        return stacks[slot];
    }

    /** setInventorySlotContents */
    public void a(int slot, ye stack)
    {
        stacks[slot] = stack;
    }
}
