// Stand-in for a loader class.
package net.neoforged.fml;

public class ModContainer
{
}
