/*
 * Defines a food item stacking to 64, with hunger 4 and saturation modifier 0.3.
 */
package net.mcreator.sweetberryjam.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_4174;

public class CookedsweetberriesItem extends class_1792 {
	public CookedsweetberriesItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906).method_19265(new class_4174.class_4175().method_19238(4).method_19237(0.3f).method_19242()));
	}
}
