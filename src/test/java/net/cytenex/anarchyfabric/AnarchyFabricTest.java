/*
 * Starts the mod once through the loader while capturing standard error, then checks what it left
 * in the item and block registries. It checks each item's group and that group's icon, the food
 * values of two items, the two blocks' strength, tool flag and linked item, and a line logged at
 * startup. Items and blocks are looked up by path under the mod's id.
 */
package net.cytenex.anarchyfabric;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import org.junit.BeforeClass;
import org.junit.Test;

public class AnarchyFabricTest {
    private static final ByteArrayOutputStream LOG = new ByteArrayOutputStream();

    @BeforeClass
    public static void startMod() throws Exception {
        PrintStream err = System.err;
        // System.err is swapped only around the start, so LOG holds just the startup output that
        // mobRegistryLogsOnStart later searches.
        System.setErr(new PrintStream(LOG));
        Launcher.start();
        System.setErr(err);
    }

    private static class_2960 id(String name) {
        return new class_2960(AnarchyFabric.MODID, name);
    }

    private static class_1792 item(String name) {
        return class_2378.field_11142.entries.get(id(name));
    }

    @Test
    public void itemsAreInTheirGroupsWithTheirIcons() {
        for (String name : "amethyst_ingot shell_snail bluebarrys corrupt_flesh amethyst_block steel_block".split(" ")) {
            class_1761 group = item(name).settings.group;
            // Names ending in _block must sit in the amethyst_block group and the rest in
            // amethyst_ingot; for example, steel_block gives amethyst_block.
            assertEquals(id(name.endsWith("_block") ? "amethyst_block" : "amethyst_ingot"), group.id());
            // The group's path is also the name of its icon item, which is compared by identity.
            assertSame(item(group.id().path()), group.icon().get().item());
        }
    }

    @Test
    public void foodItemsCarryTheirFood() {
        assertEquals(1, item("bluebarrys").settings.food.hunger());
        assertEquals(0.02f, item("bluebarrys").settings.food.saturation(), 0f);
        assertEquals(2, item("corrupt_flesh").settings.food.hunger());
        assertEquals(2f, item("corrupt_flesh").settings.food.saturation(), 0f);
    }

    @Test
    public void blocksHaveTheirStrengthToolAndItem() {
        for (String name : new String[] {"amethyst_block", "steel_block"}) {
            class_2248 block = class_2378.field_11146.entries.get(id(name));
            // The amethyst block must have strength 4; steel_block must have 0, the stub's default
            // when strength is never set.
            assertEquals(name.startsWith("amethyst") ? 4f : 0f, block.settings.strength, 0f);
            assertTrue(block.settings.requiresTool);
            assertSame(item(name), block.item);
        }
    }

    @Test
    public void mobRegistryLogsOnStart() {
        assertTrue(LOG.toString().contains("INFO anarchyfabric - Registering Mod Entites for anarchyfabric"));
    }
}
