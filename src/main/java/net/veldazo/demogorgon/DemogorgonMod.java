/*
 * Builds the mod's items and ore features once, when the class loads, and exposes them as
 * unmodifiable lists whose order stays fixed.
 */
package net.veldazo.demogorgon;

import java.util.List;

import net.veldazo.demogorgon.item.*;
import net.veldazo.demogorgon.world.features.ores.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.levelgen.feature.OreFeature;

public class DemogorgonMod {
	public static final List<Item> ITEMS = List.of(new BatteryItem(), new BatteryShellItem(), new BlightedFleshItem());
	public static final List<OreFeature> FEATURES = List.of(new BlightedLogFeature(), new BlightedLogHyphaeFeature());
}
