// Stand-in for Minecraft 1.6.4's World (abw), not part of the mod: recipes only receive it.
package unnamed;

public class abw
{
}
