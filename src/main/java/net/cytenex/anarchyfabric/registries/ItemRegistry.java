/*
 * Creates the items as static fields and registers each under anarchyfabric:<name>, all in the
 * amethyst_ingot creative tab. Reading the first field initializes CreativeTabRegistry, and the
 * two food items take their food components from the subclass FoodRegistry. registerItemRegistry
 * only logs; calling it is what runs these initializers.
 */
package net.cytenex.anarchyfabric.registries;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.cytenex.anarchyfabric.AnarchyFabric;

public class ItemRegistry {
    public static final class_1792 AMETHYST_INGOT = registerItem("amethyst_ingot",
            new class_1792(new FabricItemSettings().group(CreativeTabRegistry.AMETHYST_INGOT)));

    public static final class_1792 SHELL_SNAIL = registerItem("shell_snail",
            new class_1792(new FabricItemSettings().group(CreativeTabRegistry.AMETHYST_INGOT)));

    public static final class_1792 BLUEBARRYS = registerItem("bluebarrys",
            new class_1792(new FabricItemSettings().group(CreativeTabRegistry.AMETHYST_INGOT).food(FoodRegistry.BLUEBARRYS)));

    public static final class_1792 CORRUPT_FLESH = registerItem("corrupt_flesh",
            new class_1792(new FabricItemSettings().group(CreativeTabRegistry.AMETHYST_INGOT).food(FoodRegistry.CORRUPT_FLESH)));

    /**
     * Returns the registered item, so each field holds the instance stored in the registry.
     */
    private static class_1792 registerItem(String name, class_1792 item)
    {
        return class_2378.method_10230(class_2378.field_11142, new class_2960(AnarchyFabric.MODID, name), item);
    }

    public static void registerItemRegistry()
    {
        AnarchyFabric.LOGGER.debug("Registering Item Registry for " + AnarchyFabric.MODID);
    }
}
