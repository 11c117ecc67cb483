/*
 * Returns true when m_6060_ holds for the entity or its persistent tame flag is set, and false
 * otherwise or for null.
 */
package net.veldazo.demogorgon.procedures;

import net.minecraft.world.entity.Entity;

public class DemogorgonAvoidPlayerProcedure
{

	public static boolean execute(Entity entity)
	{
		if (entity == null)
			return false;
		if (entity.m_6060_())
			return true;
		// The tame flag is the one written by DemogorgonRightClickedOnEntityProcedure.
		if (entity.getPersistentData().m_128471_("tame"))
			return true;
		return false;
	}
}
