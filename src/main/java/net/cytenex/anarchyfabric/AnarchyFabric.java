/*
 * Common entry point that calls the item, block and mob registry hooks in that order; calling each
 * hook first triggers its class's static initialization, which is where the item and block fields
 * are created and registered.
 */
package net.cytenex.anarchyfabric;

import net.fabricmc.api.ModInitializer;
import net.cytenex.anarchyfabric.registries.AnarchyMobRegistry;
import net.cytenex.anarchyfabric.registries.BlockRegistry;
import net.cytenex.anarchyfabric.registries.ItemRegistry;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AnarchyFabric implements ModInitializer {
	public static final String MODID = "anarchyfabric";
	public static final Logger LOGGER = LoggerFactory.getLogger(MODID);

	@Override
	public void onInitialize() {
		ItemRegistry.registerItemRegistry();
		BlockRegistry.registerModBlocks();
		AnarchyMobRegistry.registerAnarchyMobRegistry();
		registerAttributes();
	}

	private static void registerAttributes() {

	}
}
