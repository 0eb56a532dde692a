/*
 * Ties the shared tool-dyeing recipe to DyedSpade. Each hook casts the stack's item to DyedSpade,
 * which holds because ToolDyes calls the hooks only on stacks matching that class.
 */
package dalnomex;

import unnamed.ye;

public class ShovelDyes extends ToolDyes
{
    public ShovelDyes()
    {
        super(DyedSpade.class);
    }

    protected boolean hasColor(ye stack)
    {
        return ((DyedSpade) stack.b()).hasColor(stack);
    }

    protected int getColor(ye stack)
    {
        return ((DyedSpade) stack.b()).getColor(stack);
    }

    protected void func_82813_b(ye stack, int colour)
    {
        ((DyedSpade) stack.b()).func_82813_b(stack, colour);
    }
}
