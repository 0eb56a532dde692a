/*
 * Acts as the FML mod entry point. On the init event, load overwrites thirty static fields of yc
 * with instances of the Dyed* subclasses, then hands off to ColorfulRecipes.addRecipes. Both steps
 * run in a fixed order inside one method, so recipes are added only after every replacement object
 * exists.
 */
package dalnomex;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;

import unnamed.ww;
import unnamed.yc;
import unnamed.yd;

/**
 * With both clientSideRequired and serverSideRequired set to true, FML requires this mod on each
 * side of a connection.
 */
@Mod(modid = "Colorful Tools", name = "Colorful Tools", version="1.3")
@NetworkMod(clientSideRequired = true, serverSideRequired = true)
public class DalnoMex
{
    @Mod.PreInit
    public void preInit(FMLPreInitializationEvent event)
    {

    }

    @Mod.Init
    public void load(FMLInitializationEvent event)
    {
        // Tool rows come in blocks of five, one each of DyedAxe, DyedSpade, DyedPickaxe, DyedSword
        // and DyedHoe. Each block shares one yd constant, and its name strings carry the same
        // material word: yd.c with Iron, yd.a with Wood, yd.b with Stone, yd.d with Diamond and
        // yd.e with Gold.
        yc.j = new DyedAxe(2, yd.c).b("hatchetIron").d("iron_axe").a(ww.i);
        yc.h = new DyedSpade(0, yd.c).b("shovelIron").d("iron_shovel").a(ww.i);
        yc.i = new DyedPickaxe(1, yd.c).b("pickaxeIron").d("iron_pickaxe").a(ww.i);
        // Sword rows end with a(ww.j), while every other tool row ends with a(ww.i).
        yc.s = new DyedSword(11, yd.c).b("swordIron").d("iron_sword").a(ww.j);
        yc.R = new DyedHoe(36, yd.c).b("hoeIron").d("iron_hoe").a(ww.i);
        yc.t = new DyedSword(12, yd.a).b("swordWood").d("wood_sword").a(ww.j);
        yc.u = new DyedSpade(13, yd.a).b("shovelWood").d("wood_shovel").a(ww.i);
        yc.v = new DyedPickaxe(14, yd.a).b("pickaxeWood").d("wood_pickaxe").a(ww.i);
        yc.w = new DyedAxe(15, yd.a).b("hatchetWood").d("wood_axe").a(ww.i);
        yc.P = new DyedHoe(34, yd.a).b("hoeWood").d("wood_hoe").a(ww.i);
        yc.x = new DyedSword(16, yd.b).b("swordStone").d("stone_sword").a(ww.j);
        yc.y = new DyedSpade(17, yd.b).b("shovelStone").d("stone_shovel").a(ww.i);
        yc.z = new DyedPickaxe(18, yd.b).b("pickaxeStone").d("stone_pickaxe").a(ww.i);
        yc.A = new DyedAxe(19, yd.b).b("hatchetStone").d("stone_axe").a(ww.i);
        yc.Q = new DyedHoe(35, yd.b).b("hoeStone").d("stone_hoe").a(ww.i);
        yc.B = new DyedSword(20, yd.d).b("swordDiamond").d("diamond_sword").a(ww.j);
        yc.C = new DyedSpade(21, yd.d).b("shovelDiamond").d("diamond_shovel").a(ww.i);
        yc.D = new DyedPickaxe(22, yd.d).b("pickaxeDiamond").d("diamond_pickaxe").a(ww.i);
        yc.E = new DyedAxe(23, yd.d).b("hatchetDiamond").d("diamond_axe").a(ww.i);
        yc.S = new DyedHoe(37, yd.d).b("hoeDiamond").d("diamond_hoe").a(ww.i);
        yc.I = new DyedSword(27, yd.e).b("swordGold").d("gold_sword").a(ww.j);
        yc.J = new DyedSpade(28, yd.e).b("shovelGold").d("gold_shovel").a(ww.i);
        yc.K = new DyedPickaxe(29, yd.e).b("pickaxeGold").d("gold_pickaxe").a(ww.i);
        yc.L = new DyedAxe(30, yd.e).b("hatchetGold").d("gold_axe").a(ww.i);
        yc.T = new DyedHoe(38, yd.e).b("hoeGold").d("gold_hoe").a(ww.i);
        // The last five items take only an int. The bow, shears and rod chains are cast back to
        // their Dyed* type, but the snowball and ender ones are not.
        yc.m = (DyedBow) (new DyedBow(5)).b("bow").d("bow");
        yc.bg = (DyedShears) (new DyedShears(103)).b("shears").d("shears");
        yc.aT = (DyedRod) (new DyedRod(90)).b("fishingRod").d("fishing_rod");
        yc.aF = new DyedSnowball(76).b("snowball").d("snowball");
        yc.bp = new DyedEnder(112).b("enderPearl").d("ender_pearl");
        ColorfulRecipes.addRecipes();
    }
}
