/*
 * Registers the ten dye recipe objects with FML's GameRegistry. DalnoMex.load calls addRecipes
 * only after every Dyed* item has been placed into yc.
 */
package dalnomex;

import cpw.mods.fml.common.registry.GameRegistry;

public class ColorfulRecipes
{
    /**
     * Builds a fresh instance of each recipe class on every call.
     */
    public static void addRecipes()
    {
        GameRegistry.addRecipe(new SwordDyes());
        GameRegistry.addRecipe(new AxeDyes());
        GameRegistry.addRecipe(new HoeDyes());
        GameRegistry.addRecipe(new PickDyes());
        GameRegistry.addRecipe(new ShovelDyes());
        GameRegistry.addRecipe(new BowDyes());
        GameRegistry.addRecipe(new ShearDyes());
        GameRegistry.addRecipe(new RodDyes());
        GameRegistry.addRecipe(new SnowballDyes());
        GameRegistry.addRecipe(new EnderDyes());
    }
}
