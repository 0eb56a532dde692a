/*
 * Ties the shared tool-dyeing recipe to DyedHoe. Each hook casts the stack's item to DyedHoe,
 * which holds because ToolDyes calls the hooks only on stacks matching that class.
 */
package dalnomex;

import unnamed.ye;

public class HoeDyes extends ToolDyes
{
    public HoeDyes()
    {
        super(DyedHoe.class);
    }

    protected boolean hasColor(ye stack)
    {
        return ((DyedHoe) stack.b()).hasColor(stack);
    }

    protected int getColor(ye stack)
    {
        return ((DyedHoe) stack.b()).getColor(stack);
    }

    protected void func_82813_b(ye stack, int colour)
    {
        ((DyedHoe) stack.b()).func_82813_b(stack, colour);
    }
}
