/*
 * Declares a plain item type that only passes its settings to the superclass.
 */
package ace.actually.inquisition.items;

import net.minecraft.class_1792;

public class InquisitorStickItem extends class_1792 {
    public InquisitorStickItem(class_1792.class_1793 settings) {
        super(settings);
    }
}
