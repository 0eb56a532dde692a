// Stand-in for Forge's GameRegistry (Minecraft 1.6.4), not part of the mod.
package cpw.mods.fml.common.registry;

import unnamed.aaf;
import unnamed.aah;

public class GameRegistry
{
    public static void addRecipe(aah recipe)
    {
        aaf.a().b().add(recipe);
    }
}
