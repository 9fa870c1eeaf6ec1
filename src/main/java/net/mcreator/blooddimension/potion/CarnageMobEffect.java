/*
 * Harmful mob effect with no tick behaviour; the hex number is its packed RGB colour.
 */
package net.mcreator.blooddimension.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CarnageMobEffect extends MobEffect {
	public CarnageMobEffect() {
		super(MobEffectCategory.HARMFUL, 0x8A0303);
	}
}
