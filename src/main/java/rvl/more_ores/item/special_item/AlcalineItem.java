/*
 * Plain item type that passes its settings unchanged to the base item constructor.
 */
package rvl.more_ores.item.special_item;

import net.minecraft.class_1792;

public class AlcalineItem extends class_1792 {
    public AlcalineItem(class_1792.class_1793 settings) {
        super(settings);
    }
}
