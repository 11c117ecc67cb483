// Stand-in for Minecraft.
package net.minecraft.world.level;

public interface LevelAccessor {
	default LevelAccessor m_9598_() { return this; }
	/**
	 * Never throws here, unlike Minecraft.
	 */
	default LevelAccessor m_175515_(Object registry) { return this; }
	default <T> T m_246971_(T key) { return key; }
}
