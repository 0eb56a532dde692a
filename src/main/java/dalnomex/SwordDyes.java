/*
 * Ties the shared tool-dyeing recipe to DyedSword. Each hook casts the stack's item to DyedSword,
 * which holds because ToolDyes calls the hooks only on stacks matching that class.
 */
package dalnomex;

import unnamed.ye;

public class SwordDyes extends ToolDyes
{
    public SwordDyes()
    {
        super(DyedSword.class);
    }

    protected boolean hasColor(ye stack)
    {
        return ((DyedSword) stack.b()).hasColor(stack);
    }

    protected int getColor(ye stack)
    {
        return ((DyedSword) stack.b()).getColor(stack);
    }

    protected void func_82813_b(ye stack, int colour)
    {
        ((DyedSword) stack.b()).func_82813_b(stack, colour);
    }
}
