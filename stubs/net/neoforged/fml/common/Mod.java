// Stand-in for a loader class.
package net.neoforged.fml.common;

public @interface Mod
{
    String value();
}
