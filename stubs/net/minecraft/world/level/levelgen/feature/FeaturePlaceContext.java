// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.WorldGenLevel;

/**
 * Holds only the level.
 */
public record FeaturePlaceContext<C>(WorldGenLevel m_159774_) {}
