// Stand-in for Minecraft 1.6.4's NBTTagCompound (by), not part of the mod: only the members the mod uses.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class by
{
    private final Map<String, Object> tags = new HashMap<String, Object>();

    /** hasKey */
    public boolean b(String key)
    {
        return tags.containsKey(key);
    }

    /** getInteger: 0 when absent */
    public int e(String key)
    {
        Object value = tags.get(key);
        return value instanceof Integer ? (Integer) value : 0;
    }

    /** getCompoundTag: a new empty compound when absent */
    public by l(String key)
    {
        Object value = tags.get(key);
        return value instanceof by ? (by) value : new by();
    }

    /** setCompoundTag */
    public void a(String key, by value)
    {
        tags.put(key, value);
    }

    /** setInteger */
    public void a(String key, int value)
    {
        tags.put(key, value);
    }

    /** removeTag */
    public void o(String key)
    {
        tags.remove(key);
    }

    /** copy, deep */
    public by b()
    {
        by copy = new by();

        for (Map.Entry<String, Object> entry : tags.entrySet())
        {
            Object value = entry.getValue();
            copy.tags.put(entry.getKey(), value instanceof by ? ((by) value).b() : value);
        }

        return copy;
    }
}
