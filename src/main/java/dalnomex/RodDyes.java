/*
 * Ties the shared tool-dyeing recipe to DyedRod. Each hook casts the stack's item to DyedRod,
 * which holds because ToolDyes calls the hooks only on stacks matching that class.
 */
package dalnomex;

import unnamed.ye;

public class RodDyes extends ToolDyes
{
    public RodDyes()
    {
        super(DyedRod.class);
    }

    protected boolean hasColor(ye stack)
    {
        return ((DyedRod) stack.b()).hasColor(stack);
    }

    protected int getColor(ye stack)
    {
        return ((DyedRod) stack.b()).getColor(stack);
    }

    protected void func_82813_b(ye stack, int colour)
    {
        ((DyedRod) stack.b()).func_82813_b(stack, colour);
    }
}
