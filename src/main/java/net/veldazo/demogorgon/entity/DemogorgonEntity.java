/*
 * A monster that hands its right-click and per-tick behaviour to two procedure classes and keeps a
 * texture name, starting as "demogorgon", that any caller can replace through the setter.
 */
package net.veldazo.demogorgon.entity;

import net.veldazo.demogorgon.procedures.DemogorgonRightClickedOnEntityProcedure;
import net.veldazo.demogorgon.procedures.DemogorgonOnEntityTickUpdateProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DemogorgonEntity extends Monster {
	private String texture = "demogorgon";

	public DemogorgonEntity(Level world) {
		super(world);
	}

	public void setTexture(String texture) {
		this.texture = texture;
	}

	public String getTexture() {
		return texture;
	}

	/**
	 * Reports SUCCESS whatever the procedure did.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		DemogorgonRightClickedOnEntityProcedure.execute(this, sourceentity);
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_6075_() {
		// The parent tick runs first, so the procedure sees this tick's base update.
		super.m_6075_();
		DemogorgonOnEntityTickUpdateProcedure.execute(this.m_9236_(), this);
	}
}
