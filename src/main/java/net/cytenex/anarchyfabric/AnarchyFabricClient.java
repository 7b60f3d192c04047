/*
 * Client-side entry point whose initializer does nothing, so no client-only setup runs.
 */
package net.cytenex.anarchyfabric;

import net.fabricmc.api.ClientModInitializer;

public class AnarchyFabricClient implements ClientModInitializer {
	
	@Override
	public void onInitializeClient() {

    }
}
