// Stand-in for Minecraft 1.6.4's IRecipe (aah), not part of the mod.
package unnamed;

public interface aah
{
    /** matches */
    boolean a(vk inventory, abw world);

    /** getCraftingResult */
    ye a(vk inventory);

    /** getRecipeSize */
    int a();

    /** getRecipeOutput */
    ye b();
}
