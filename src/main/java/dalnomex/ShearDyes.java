/*
 * Ties the shared tool-dyeing recipe to DyedShears. Each hook casts the stack's item to
 * DyedShears, which holds because ToolDyes passes only stacks that passed its class check.
 */
package dalnomex;

import unnamed.ye;

public class ShearDyes extends ToolDyes
{
    public ShearDyes()
    {
        super(DyedShears.class);
    }

    protected boolean hasColor(ye stack)
    {
        return ((DyedShears) stack.b()).hasColor(stack);
    }

    protected int getColor(ye stack)
    {
        return ((DyedShears) stack.b()).getColor(stack);
    }

    protected void func_82813_b(ye stack, int colour)
    {
        ((DyedShears) stack.b()).func_82813_b(stack, colour);
    }
}
