/*
 * Ties the shared tool-dyeing recipe to DyedAxe. Each hook casts the stack's item to DyedAxe,
 * which holds because ToolDyes calls the hooks only on stacks that passed its DyedAxe instance
 * check.
 */
package dalnomex;

import unnamed.ye;

public class AxeDyes extends ToolDyes
{
    public AxeDyes()
    {
        super(DyedAxe.class);
    }

    protected boolean hasColor(ye stack)
    {
        return ((DyedAxe) stack.b()).hasColor(stack);
    }

    protected int getColor(ye stack)
    {
        return ((DyedAxe) stack.b()).getColor(stack);
    }

    protected void func_82813_b(ye stack, int colour)
    {
        ((DyedAxe) stack.b()).func_82813_b(stack, colour);
    }
}
