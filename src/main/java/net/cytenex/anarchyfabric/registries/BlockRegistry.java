/*
 * Creates two blocks as static fields and registers each under anarchyfabric:<name>, together with
 * a matching block item in the amethyst_block creative tab. All of this runs during class
 * initialization, so it happens the first time registerModBlocks or a field is touched;
 * registerModBlocks itself only logs.
 */
package net.cytenex.anarchyfabric.registries;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3614;
import net.cytenex.anarchyfabric.AnarchyFabric;

public class BlockRegistry {

    public static final class_2248 AMETHYST_BLOCK = registerBlock("amethyst_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_27340).strength(4.0f).requiresTool()), CreativeTabRegistry.AMETHYST_BLOCK);

    /**
     * strength sets both hardness and blast resistance, so this block gets 0 for both, against 4.0
     * for AMETHYST_BLOCK.
     */
    public static final class_2248 STEEL_BLOCK = registerBlock("steel_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_27340).strength(0f).requiresTool()), CreativeTabRegistry.AMETHYST_BLOCK);

    private static class_2248 registerBlockWithoutItem(String name, class_2248 block) {
        return class_2378.method_10230(class_2378.field_11146, new class_2960(AnarchyFabric.MODID, name), block);
    }

    // Registers the block together with its block item in the given creative tab
    private static class_2248 registerBlock(String name, class_2248 block, class_1761 tab)
    {
        registerBlockItem(name, block, tab);
        return class_2378.method_10230(class_2378.field_11146, new class_2960(AnarchyFabric.MODID, name), block);
    }

    /**
     * Wraps the block in a class_1747 assigned to the given tab and stores it in field_11142, the
     * same registry ItemRegistry uses, under the same id as the block.
     */
    private static class_1792 registerBlockItem(String name, class_2248 block, class_1761 tab)
    {
        return class_2378.method_10230(class_2378.field_11142, new class_2960(AnarchyFabric.MODID, name),
                new class_1747(block, new FabricItemSettings().group(tab)));
    }

    public static void registerModBlocks()
    {
        AnarchyFabric.LOGGER.debug("Registering BlockRegistry for " + AnarchyFabric.MODID);
    }
}
