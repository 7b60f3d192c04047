// Stand-in for the game's class_1792.
package net.minecraft;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;

public class class_1792 {
    public final FabricItemSettings settings;

    public class_1792(FabricItemSettings settings) {
        this.settings = settings;
    }
}
