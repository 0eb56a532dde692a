/*
 * Ties the shared tool-dyeing recipe to DyedPickaxe. Each hook casts the stack's item to
 * DyedPickaxe, which holds because ToolDyes calls the hooks only after its instance check on that
 * class.
 */
package dalnomex;

import unnamed.ye;

public class PickDyes extends ToolDyes
{
    public PickDyes()
    {
        super(DyedPickaxe.class);
    }

    protected boolean hasColor(ye stack)
    {
        return ((DyedPickaxe) stack.b()).hasColor(stack);
    }

    protected int getColor(ye stack)
    {
        return ((DyedPickaxe) stack.b()).getColor(stack);
    }

    protected void func_82813_b(ye stack, int colour)
    {
        ((DyedPickaxe) stack.b()).func_82813_b(stack, colour);
    }
}
