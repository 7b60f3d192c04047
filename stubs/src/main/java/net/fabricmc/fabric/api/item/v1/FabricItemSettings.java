// Stand-in for the Fabric API's FabricItemSettings.
package net.fabricmc.fabric.api.item.v1;

import net.minecraft.class_1761;
import net.minecraft.class_4174;

public class FabricItemSettings {
    public class_1761 group;
    public class_4174 food;

    public FabricItemSettings group(class_1761 group) {
        this.group = group;
        return this;
    }

    public FabricItemSettings food(class_4174 food) {
        this.food = food;
        return this;
    }
}
