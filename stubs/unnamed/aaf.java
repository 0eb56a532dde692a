// Stand-in for Minecraft 1.6.4's CraftingManager (aaf), not part of the mod.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class aaf
{
    private static final aaf instance = new aaf();
    /**
     * Empty at start, unlike Minecraft's, which holds vanilla recipes.
     */
    private final List<aah> recipes = new ArrayList<aah>();

    /** getInstance */
    public static aaf a()
    {
        return instance;
    }

    /** getRecipeList */
    public List<aah> b()
    {
        return recipes;
    }

    /** findMatchingRecipe: the result of the first recipe that matches, else null */
    public ye a(vk inventory, abw world)
    {
        for (aah recipe : recipes)
        {
            if (recipe.a(inventory, world))
            {
                return recipe.a(inventory);
            }
        }

        return null;
    }
}
