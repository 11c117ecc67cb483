/*
 * Checks burning damage, taming by right-click and the mod's lists against an entity placed in an
 * overworld Level.
 */
package net.veldazo.demogorgon;

import static org.junit.Assert.*;

import net.veldazo.demogorgon.entity.DemogorgonEntity;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import org.junit.Test;

public class DemogorgonModTest {
	/**
	 * JUnit builds a new test instance for each method, so every test starts with a fresh entity
	 * at 20 health.
	 */
	final DemogorgonEntity demogorgon = new DemogorgonEntity(new Level(Level.f_46428_));

	@Test
	public void burning() {
		demogorgon.fireTicks = 20;
		demogorgon.m_6075_();
		demogorgon.fireTicks = 21;
		demogorgon.m_6075_();
		// Two ticks with fire ticks set are expected to cost 2 health in all, 20 down to 18.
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

	@Test
	public void start() {
		assertEquals(3, DemogorgonMod.ITEMS.size());
		// The first feature is expected to place in the overworld and the second to refuse in the
		// nether.
		assertTrue(DemogorgonMod.FEATURES.get(0).m_142674_(new FeaturePlaceContext<>(new Level(Level.f_46428_))));
		assertFalse(DemogorgonMod.FEATURES.get(1).m_142674_(new FeaturePlaceContext<>(new Level(new ResourceKey<>("the_nether")))));
	}
}
