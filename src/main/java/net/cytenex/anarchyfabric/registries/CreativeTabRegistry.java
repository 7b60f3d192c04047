/*
 * Builds two creative tabs, anarchyfabric:amethyst_ingot and anarchyfabric:amethyst_block, when
 * the class first initializes, which ItemRegistry's first field triggers. Icons come from
 * suppliers, so the item and block fields they read need not be set yet.
 */
package net.cytenex.anarchyfabric.registries;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.cytenex.anarchyfabric.AnarchyFabric;

public class CreativeTabRegistry {
    public static final class_1761 AMETHYST_INGOT = FabricItemGroupBuilder.build(
            new class_2960(AnarchyFabric.MODID, "amethyst_ingot"), () -> new class_1799(ItemRegistry.AMETHYST_INGOT));
    public static final class_1761 AMETHYST_BLOCK = FabricItemGroupBuilder.build(
            new class_2960(AnarchyFabric.MODID, "amethyst_block"), () -> new class_1799(BlockRegistry.AMETHYST_BLOCK));
}
