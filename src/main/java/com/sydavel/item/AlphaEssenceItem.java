/*
 * Subclass of class_1792 adding no behavior; its constructor passes the given properties straight
 * to the superclass.
 */
package com.sydavel.item;

import net.minecraft.class_1792;

public final class AlphaEssenceItem extends class_1792 {

    public AlphaEssenceItem(class_1792.class_1793 properties) {
        super(properties);
    }
}
