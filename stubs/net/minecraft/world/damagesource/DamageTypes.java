// Stand-in for Minecraft.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;

public class DamageTypes {
	/**
	 * Bare name here; Minecraft's key also names its registry.
	 */
	public static final ResourceKey<?> f_268468_ = new ResourceKey<>("on_fire");
}
