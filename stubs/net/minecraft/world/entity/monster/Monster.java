// Stand-in for Minecraft.
package net.minecraft.world.entity.monster;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class Monster extends Entity {
	public Monster(Level world) { level = world; }

	/**
	 * Abstract here; in Minecraft, Mob's version defaults to PASS.
	 */
	public abstract InteractionResult m_6071_(Player player, InteractionHand hand);
}
