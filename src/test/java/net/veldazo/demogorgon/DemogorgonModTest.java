package net.veldazo.demogorgon;

import static org.junit.Assert.*;

import net.veldazo.demogorgon.entity.DemogorgonEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.junit.Test;

public class DemogorgonModTest {
	final DemogorgonEntity demogorgon = new DemogorgonEntity(new Level(Level.f_46428_));

	@Test
	public void burning() {
		demogorgon.fireTicks = 20;
		demogorgon.m_6075_();
		demogorgon.fireTicks = 21;
		demogorgon.m_6075_();
		assertEquals(18, demogorgon.health, 0);
	}

	@Test
	public void taming() {
		Player player = new Player();
		player.name = "PlayerTwo";
		demogorgon.m_6071_(player, InteractionHand.MAIN_HAND);
		assertTrue(demogorgon.getPersistentData().m_128471_("tame"));
		assertEquals("demogorgon_gloved", demogorgon.getTexture());
	}
}
