/*
 * Keeps a per-stack int tint for this yy subclass under "color" in the "display" entry of
 * stack.q(). hasColor and getColor read it, func_82813_b writes it, and the client-only a()
 * returns it for pass zero or below.
 */
package dalnomex;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.by;
import unnamed.yd;
import unnamed.ye;
import unnamed.yy;

public class DyedSpade extends yy
{
    public DyedSpade(int i, yd enumtoolmaterial)
    {
        super(i, enumtoolmaterial);
    }
    
    public boolean hasColor(ye stack)
    {
        return !stack.p() ? false : (!stack.q().b("display") ? false : stack.q().l("display").b("color"));
    }
    
    @SideOnly(Side.CLIENT)
    public int a(ye itemstack, int pass)
    {
        if (pass > 0)
        {
            return 0xFFFFFF;
        }

        else
        {
            int colour = getColor(itemstack);

            // Example: a stored 0xFF00FF00 is negative as a signed int, so 0xFFFFFF is used
            // instead, while a stored 0x00FF00 is returned unchanged.
            if (colour < 0)
            {
                colour = 0xFFFFFF;
            }

            return colour;
        }
    }

    public int getColor(ye stack)
    {
        by nbttagcompound = stack.q();

        if (nbttagcompound == null)
        {
            return 0xFFFFFF;
        }
        else
        {
            by display = nbttagcompound.l("display");
            return display == null ? 0xFFFFFF : (display.b("color") ? display.e("color") : 0xFFFFFF);
        }
    }

    public void func_82813_b(ye stack, int colour)
    {
        by nbttagcompound = stack.q();

        // When the stack has no data, a new by is first attached via d(), so the "display" and
        // "color" writes below have somewhere to go.
        if (nbttagcompound == null)
        {
            nbttagcompound = new by();
            stack.d(nbttagcompound);
        }

        by display = nbttagcompound.l("display");

        if (!nbttagcompound.b("display"))
        {
            nbttagcompound.a("display", display);
        }

        display.a("color", colour);
    }
}
