/*
 * Builds the coal shovel as a ShovelItem from its own inline Tier of constants, separate from the
 * axe and sword tiers, with fixed modifiers.
 */
package net.mcreator.additionalutilitesbeta.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CoalShovelItem extends ShovelItem {
	public CoalShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 6.5f;
			}

			public float m_6631_() {
				return 1.4f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -2.6f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		// The name is set before registration, which reads the instances built in
		// AdditionalUtilitesBetaModItems.
		setRegistryName("coal_shovel");
	}
}
