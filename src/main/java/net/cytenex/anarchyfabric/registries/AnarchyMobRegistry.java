/*
 * Registers no entities; its hook, called by the mod initializer, only logs at info level.
 */
package net.cytenex.anarchyfabric.registries;

import net.cytenex.anarchyfabric.AnarchyFabric;

public class AnarchyMobRegistry {
    public static void registerAnarchyMobRegistry()
    {
        AnarchyFabric.LOGGER.info("Registering Mod Entites for anarchyfabric");
    }
}
