/*
 * Entry point that Forge builds from the @Mod id additional_utilites_beta; its constructor's one
 * step loads the mod's creative tab.
 */
package net.mcreator.additionalutilitesbeta;

import net.mcreator.additionalutilitesbeta.init.AdditionalUtilitesBetaModTabs;
import net.minecraftforge.fml.common.Mod;

@Mod("additional_utilites_beta")
public class AdditionalUtilitesBetaMod {
	public AdditionalUtilitesBetaMod() {
		AdditionalUtilitesBetaModTabs.load();
	}
}
