/*
 * Ties the shared tool-dyeing recipe to DyedBow. Each hook casts the stack's item to DyedBow,
 * which holds because ToolDyes passes only stacks matching its class check.
 */
package dalnomex;

import unnamed.ye;

public class BowDyes extends ToolDyes
{
    public BowDyes()
    {
        super(DyedBow.class);
    }

    protected boolean hasColor(ye stack)
    {
        return ((DyedBow) stack.b()).hasColor(stack);
    }

    protected int getColor(ye stack)
    {
        return ((DyedBow) stack.b()).getColor(stack);
    }

    protected void func_82813_b(ye stack, int colour)
    {
        ((DyedBow) stack.b()).func_82813_b(stack, colour);
    }
}
