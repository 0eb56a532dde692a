/*
 * Ties the shared dyeing recipe to DyedSnowball. Each hook casts the stack's item to DyedSnowball,
 * which holds because ToolDyes calls the hooks only on stacks that passed its instance check.
 */
package dalnomex;

import unnamed.ye;

public class SnowballDyes extends ToolDyes
{
    public SnowballDyes()
    {
        super(DyedSnowball.class);
    }

    protected boolean hasColor(ye stack)
    {
        return ((DyedSnowball) stack.b()).hasColor(stack);
    }

    protected int getColor(ye stack)
    {
        return ((DyedSnowball) stack.b()).getColor(stack);
    }

    protected void func_82813_b(ye stack, int colour)
    {
        ((DyedSnowball) stack.b()).func_82813_b(stack, colour);
    }
}
