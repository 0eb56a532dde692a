/*
 * Ties the shared dyeing recipe to DyedEnder. Each hook casts the item to DyedEnder, which holds
 * because ToolDyes hands over only stacks that passed its instance check.
 */
package dalnomex;

import unnamed.ye;

public class EnderDyes extends ToolDyes
{
    public EnderDyes()
    {
        super(DyedEnder.class);
    }

    protected boolean hasColor(ye stack)
    {
        return ((DyedEnder) stack.b()).hasColor(stack);
    }

    protected int getColor(ye stack)
    {
        return ((DyedEnder) stack.b()).getColor(stack);
    }

    protected void func_82813_b(ye stack, int colour)
    {
        ((DyedEnder) stack.b()).func_82813_b(stack, colour);
    }
}
