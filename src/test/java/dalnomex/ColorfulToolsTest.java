/*
 * Loads the mod once, then crafts through the shared crafting manager in a 3 by 3 grid. It checks
 * the replaced items, the recipe count, dyed and mixed colours, rejected grids, renderer colours
 * and colour storage on a stack. The manager and item table are static, so every test runs against
 * the state loadOnce leaves.
 */
package dalnomex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import org.junit.BeforeClass;
import org.junit.Test;

import unnamed.aaf;
import unnamed.abw;
import unnamed.by;
import unnamed.vk;
import unnamed.yc;
import unnamed.ye;

public class ColorfulToolsTest
{
    /**
     * Item id of dye powder; RED and BLUE are dye damage values.
     */
    private static final int DYE = 351;
    private static final int RED = 1;
    private static final int BLUE = 4;
    /** One tool of each of the ten kinds: sword, axe, hoe, pickaxe, shovel, bow, shears, rod, snowball, ender pearl. */
    private static final int[] KINDS = {267, 258, 290, 257, 256, 261, 359, 346, 332, 368};

    /**
     * Runs once for the whole class, since loading writes into static tables that all tests share.
     */
    @BeforeClass
    public static void loadOnce()
    {
        DalnoMex mod = new DalnoMex();
        mod.preInit(new FMLPreInitializationEvent());
        mod.load(new FMLInitializationEvent());
    }

    /**
     * Fills slots in order from 0, so at most nine stacks; position is irrelevant because the
     * recipes scan every slot.
     */
    private static ye craft(ye... stacks)
    {
        vk grid = new vk(3, 3);

        for (int slot = 0; slot < stacks.length; ++slot)
        {
            grid.a(slot, stacks[slot]);
        }

        return aaf.a().a(grid, new abw());
    }

    private static ye stack(int id, int damage)
    {
        return new ye(id, 1, damage);
    }

    private static int colour(ye stack)
    {
        return stack.b().a(stack, 0);
    }

    @Test
    public void loadReplacesTheThirtyItemsAndRegistersTheTenRecipes()
    {
        // Each row gives a static field, the class loading must put there, and its item id; the
        // loop also checks that the field is the item table's entry for that id.
        Object[][] items = {
            {yc.h, DyedSpade.class, 256}, {yc.i, DyedPickaxe.class, 257}, {yc.j, DyedAxe.class, 258},
            {yc.m, DyedBow.class, 261}, {yc.s, DyedSword.class, 267}, {yc.t, DyedSword.class, 268},
            {yc.u, DyedSpade.class, 269}, {yc.v, DyedPickaxe.class, 270}, {yc.w, DyedAxe.class, 271},
            {yc.x, DyedSword.class, 272}, {yc.y, DyedSpade.class, 273}, {yc.z, DyedPickaxe.class, 274},
            {yc.A, DyedAxe.class, 275}, {yc.B, DyedSword.class, 276}, {yc.C, DyedSpade.class, 277},
            {yc.D, DyedPickaxe.class, 278}, {yc.E, DyedAxe.class, 279}, {yc.I, DyedSword.class, 283},
            {yc.J, DyedSpade.class, 284}, {yc.K, DyedPickaxe.class, 285}, {yc.L, DyedAxe.class, 286},
            {yc.P, DyedHoe.class, 290}, {yc.Q, DyedHoe.class, 291}, {yc.R, DyedHoe.class, 292},
            {yc.S, DyedHoe.class, 293}, {yc.T, DyedHoe.class, 294}, {yc.aF, DyedSnowball.class, 332},
            {yc.aT, DyedRod.class, 346}, {yc.bg, DyedShears.class, 359}, {yc.bp, DyedEnder.class, 368}};

        for (Object[] item : items)
        {
            yc field = (yc) item[0];
            assertSame(item[1], field.getClass());
            assertEquals(item[2], field.cv);
            assertSame(field, yc.g[field.cv]);
        }

        // The manager's list holds only what loading added, so loading must register ten recipes.
        assertEquals(10, aaf.a().b().size());
    }

    @Test
    public void eachKindIsDyedByItsRecipeAndTheGridStackIsLeftUndyed()
    {
        for (int id : KINDS)
        {
            ye tool = stack(id, 0);
            ye result = craft(tool, stack(DYE, RED));
            assertEquals(id, result.d);
            assertEquals(1, result.b);
            // Red dye gives (153,51,51); with a single input the scale is 153 and the brightest
            // channel is 153, so the colour stays 0x993333.
            assertEquals(0x993333, colour(result));
            // The grid stack gets no tag, showing the recipe coloured a copy.
            assertFalse(tool.p());
        }
    }

    @Test
    public void aColouredToolIsMixedWithTheNewDyeAndKeepsItsOwnColour()
    {
        ye red = craft(stack(267, 0), stack(DYE, RED));
        // The red sword's own colour counts as one input beside the blue dye; the third grid shows
        // that slot order does not change the mix.
        assertEquals(0x945BA5, colour(craft(red, stack(DYE, BLUE))));
        // Crafting again leaves the first result's colour untouched.
        assertEquals(0x993333, colour(red));
        assertEquals(0x945BA5, colour(craft(stack(DYE, RED), stack(267, 0), stack(DYE, BLUE))));
    }

    @Test
    public void onlyOneToolWithDyesAndNothingElseMatches()
    {
        // In order: a tool alone, dyes alone, two swords, and a sword with a snowball, which each
        // recipe rejects as a foreign item.
        assertNull(craft(stack(267, 0)));
        assertNull(craft(stack(DYE, RED), stack(DYE, BLUE)));
        assertNull(craft(stack(267, 0), stack(268, 0), stack(DYE, RED)));
        assertNull(craft(stack(267, 0), stack(332, 0), stack(DYE, RED)));
    }

    @Test
    public void theRendererGetsWhiteUndyedAndOnLaterPasses()
    {
        ye plain = stack(267, 0);
        ye red = craft(stack(267, 0), stack(DYE, RED));
        assertEquals(0xFFFFFF, yc.s.a(plain, 0));
        assertEquals(0x993333, yc.s.a(red, 0));
        // Only render pass 0 carries the dye colour; later passes stay white.
        assertEquals(0xFFFFFF, yc.s.a(red, 1));

        for (int id : KINDS)
        {
            // A stack with a tag but no colour entry still renders white, so any tag alone is not
            // taken as a colour.
            ye renamed = stack(id, 0);
            by tag = new by();
            tag.a("RepairCost", 1);
            renamed.d(tag);
            assertEquals(0xFFFFFF, colour(renamed));
        }
    }

    @Test
    public void theColourIsKeptOnTheStackAndRemoved()
    {
        DyedSword sword = (DyedSword) yc.s;
        ye stack = stack(267, 0);
        // Stores the colour on the stack, reads it back, then removes it.
        sword.func_82813_b(stack, 0x123456);
        assertTrue(sword.hasColor(stack));
        assertEquals(0x123456, sword.getColor(stack));

        sword.removeColor(stack);
        assertFalse(sword.hasColor(stack));
    }
}
