/*
 * Builds the coal axe as an AxeItem with an inline Tier whose six methods return fixed constants,
 * plus fixed modifiers and properties.
 */
package net.mcreator.additionalutilitesbeta.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CoalAxeItem extends AxeItem {
	public CoalAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 90;
			}

			public float m_6624_() {
				return 3.5f;
			}

			public float m_6631_() {
				return 2.3f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 3;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -2.2f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		// The name is set in the constructor, so each instance already carries it when
		// AdditionalUtilitesBetaModItems registers it.
		setRegistryName("coal_axe");
	}
}
