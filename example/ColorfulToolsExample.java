import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import dalnomex.DalnoMex;

import unnamed.aaf;
import unnamed.abw;
import unnamed.vk;
import unnamed.ye;

/**
 * Loads the mod as Forge does, lays the items given as id or id:damage in a 3 by 3 crafting grid,
 * and prints what the crafting manager makes of it, with the colour the renderer would get.
 */
public class ColorfulToolsExample
{
    public static void main(String[] args)
    {
        DalnoMex mod = new DalnoMex();
        // Forge calls preInit before load, and this keeps that order.
        mod.preInit(new FMLPreInitializationEvent());
        mod.load(new FMLInitializationEvent());

        vk grid = new vk(3, 3);

        for (int slot = 0; slot < args.length; ++slot)
        {
            String[] item = args[slot].split(":");
            // Each argument is an item id, optionally followed by :damage, which defaults to 0.
            // Each argument fills the next of the nine slots.
            grid.a(slot, new ye(Integer.parseInt(item[0]), 1, item.length > 1 ? Integer.parseInt(item[1]) : 0));
        }

        ye result = aaf.a().a(grid, new abw());

        if (result == null)
        {
            System.out.println("no recipe matches");
        }
        else
        {
            // Prints the item id, the item's class and its colour for render pass 0 as six hex
            // digits.
            System.out.printf("%d %s %06X%n", result.d, result.b().getClass().getSimpleName(), result.b().a(result, 0));
        }
    }
}
