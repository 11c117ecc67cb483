/*
 * Tames the clicked entity when the clicking entity's m_5446_ string is exactly PlayerOne or
 * PlayerTwo, then swaps a Demogorgon's texture to demogorgon_gloved.
 */
package net.veldazo.demogorgon.procedures;

import net.veldazo.demogorgon.entity.DemogorgonEntity;
import net.minecraft.world.entity.Entity;

public class DemogorgonRightClickedOnEntityProcedure
{

	public static void execute(Entity entity, Entity sourceentity)
	{
		if (entity == null || sourceentity == null)
			return;
		// Exact, case-sensitive comparison; any other name changes nothing.
		if (sourceentity.m_5446_().getString().equals("PlayerOne") || sourceentity.m_5446_().getString().equals("PlayerTwo")) {
			// Setting this flag makes DemogorgonAvoidPlayerProcedure return true for this entity.
			entity.getPersistentData().m_128379_("tame", true);
			if (entity instanceof DemogorgonEntity animatable)
				animatable.setTexture("demogorgon_gloved");
		}
	}
}
