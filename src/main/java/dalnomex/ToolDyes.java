/*
 * Scans a crafting grid for exactly one tool of the subclass's class plus dye powder, averages the
 * RGB of the dyes and of any colour the tool already has, then rescales that average. After
 * rescaling, the brightest channel equals the mean of each input's brightest channel. Matching and
 * crafting run the same pass and keep no state between calls.
 */
package dalnomex;

import unnamed.aah;
import unnamed.abw;
import unnamed.ann;
import unnamed.rz;
import unnamed.vk;
import unnamed.yc;
import unnamed.ye;

/**
 * Dyes one tool of a kind with one or more dyes, the colours mixed as leather armour's are.
 * Each subclass names its Dyed class and hands the colour on to it.
 */
public abstract class ToolDyes implements aah
{
    /**
     * An instance check decides which stacks count as the tool, so subclasses of this class match
     * too.
     */
    private final Class<? extends yc> toolClass;

    protected ToolDyes(Class<? extends yc> toolClass)
    {
        this.toolClass = toolClass;
    }

    protected abstract boolean hasColor(ye stack);

    protected abstract int getColor(ye stack);

    protected abstract void func_82813_b(ye stack, int colour);

    /**
     * Matches by running the whole craft, so the manager's later call to a(inventory) recomputes
     * the same result.
     */
    public boolean a(vk inventory, abw world)
    {
        return a(inventory) != null;
    }

    public ye a(vk inventory)
    {
        ye tool = null;
        boolean dyed = false;
        int[] sums = new int[3];
        int largest = 0;
        int count = 0;

        for (int slot = 0; slot < inventory.j_(); ++slot)
        {
            ye stack = inventory.a(slot);

            if (stack == null)
            {
                continue;
            }

            int[] parts;

            if (toolClass.isInstance(stack.b()))
            {
                if (tool != null)
                {
                    // A second tool means no match.
                    return null;
                }

                // The colour goes on a copy of size 1, leaving the stack in the grid unchanged.
                tool = stack.m();
                tool.b = 1;

                if (!hasColor(tool))
                {
                    // An uncoloured tool adds nothing to the sums or the count.
                    continue;
                }

                int colour = getColor(tool);
                parts = new int[] {colour >> 16 & 255, colour >> 8 & 255, colour & 255};
            }
            else if (stack.d == yc.aY.cv)
            {
                float[] fleece = rz.bp[ann.j_(stack.k())];
                parts = new int[] {(int) (fleece[0] * 255.0F), (int) (fleece[1] * 255.0F), (int) (fleece[2] * 255.0F)};
                dyed = true;
            }
            else
            {
                return null;
            }

            for (int part = 0; part < 3; ++part)
            {
                sums[part] += parts[part];
            }

            largest += Math.max(parts[0], Math.max(parts[1], parts[2]));
            ++count;
        }

        // At least one dye is required, which also keeps count at 1 or more for the divisions
        // below.
        if (tool == null || !dyed)
        {
            return null;
        }

        // Example: a red sword (153,51,51) plus blue dye (51,76,178) gives sums 204,127,229,
        // largest 331, count 2 and scale 165.5. The averages 102,63,114 are then multiplied by
        // 165.5/114, giving 148,91,165, which is 0x945BA5.
        float scale = (float) largest / count;
        int[] mixed = new int[3];

        for (int part = 0; part < 3; ++part)
        {
            mixed[part] = sums[part] / count;
        }

        float brightest = Math.max(mixed[0], Math.max(mixed[1], mixed[2]));

        for (int part = 0; part < 3; ++part)
        {
            mixed[part] = (int) (mixed[part] * scale / brightest);
        }

        func_82813_b(tool, mixed[0] << 16 | mixed[1] << 8 | mixed[2]);
        return tool;
    }

    public int a()
    {
        return 10;
    }

    public ye b()
    {
        return null;
    }
}
