/*
 * Builds the mod's creative tab on demand; the field stays null until load runs.
 */
package net.mcreator.additionalutilitesbeta.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

// Main mod tab
public class AdditionalUtilitesBetaModTabs {
	public static CreativeModeTab TAB_ADDED_UTILITES;

	public static void load() {
		// The anonymous subclass overrides m_6976_ and turns on hasSearchBar, and the field gets
		// whatever the chained m_40779_ call returns.
		TAB_ADDED_UTILITES = new CreativeModeTab("tabadded_utilites") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Items.f_42396_);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
