package net.cytenex.anarchyfabric.registries;

import net.minecraft.class_4174;

/**
 * Extending ItemRegistry makes it initialize first. Its BLUEBARRYS and CORRUPT_FLESH fields then
 * read these fields.
 */
public class FoodRegistry extends ItemRegistry
{
    public static final class_4174 BLUEBARRYS = new class_4174.class_4175().method_19238(1).method_19237(0.02f).method_19242();
    public static final class_4174 CORRUPT_FLESH = new class_4174.class_4175().method_19238(2).method_19237(2f).method_19242();
}
