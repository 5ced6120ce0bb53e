/*
 * Builds an AlphaEssenceItem from fresh default settings and registers it in the static item
 * registry under the alphacandy:alpha_essence id.
 */
package com.sydavel;

import com.sydavel.item.AlphaEssenceItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;

public final class SydaVelMod {

    public static void init() {
        AlphaEssenceItem item = new AlphaEssenceItem(new class_1792.class_1793());
        class_2378.method_10226(class_2378.field_11142, "alphacandy:alpha_essence", item);
    }
}
