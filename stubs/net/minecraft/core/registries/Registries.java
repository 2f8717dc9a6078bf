// Stand-in for a game class.
package net.minecraft.core.registries;

public interface Registries
{
    String BANNER_PATTERN = "banner_pattern";
}
