// Stand-in for the game's class_1747.
package net.minecraft;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;

public class class_1747 extends class_1792 {
    public class_1747(class_2248 block, FabricItemSettings settings) {
        super(settings);
        // Links the block here, while the game does so when the item is registered.
        block.item = this;
    }
}
