/*
 * Uses JUnit to check that constructing the mod sets up its creative tab. It also checks that
 * registerItems gives the event the three coal tools in order, with their names, tabs and
 * durabilities.
 */
package net.mcreator.additionalutilitesbeta;

import static net.mcreator.additionalutilitesbeta.init.AdditionalUtilitesBetaModItems.*;
import static org.junit.Assert.*;

import java.util.List;

import net.mcreator.additionalutilitesbeta.init.AdditionalUtilitesBetaModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.event.RegistryEvent;
import org.junit.Test;

public class AdditionalUtilitesBetaModTest {
	@Test
	public void constructingTheModLoadsItsTab() {
		new AdditionalUtilitesBetaMod();
		CreativeModeTab tab = AdditionalUtilitesBetaModTabs.TAB_ADDED_UTILITES;
		assertEquals("tabadded_utilites", tab.label);
		// assertSame requires the exact Items.f_42396_ instance in the icon stack, not just an
		// item with the same name.
		assertSame(Items.f_42396_, tab.m_6976_().item);
		assertEquals("item_search.png", tab.background);
		// The stub CreativeModeTab returns false, so this passes only if the mod's tab overrides
		// hasSearchBar.
		assertTrue(tab.hasSearchBar());
		// A second load() puts a new tab object in the field instead of keeping the first one.
		AdditionalUtilitesBetaModTabs.load();
		assertNotSame(tab, AdditionalUtilitesBetaModTabs.TAB_ADDED_UTILITES);
	}

	@Test
	public void registersTheThreeToolsInOrder() {
		RegistryEvent.Register<Item> event = new RegistryEvent.Register<>();
		registerItems(event);
		// List.equals compares element by element, so the same three items in another order fail.
		assertEquals(List.of(COAL_SWORD, COAL_AXE, COAL_SHOVEL), event.entries);
		assertTool(COAL_SWORD, "coal_sword", CreativeModeTab.f_40757_, 100);
		// The axe's tier gives 90 uses and the other two give 100, so the three tools cannot share
		// one tier object.
		assertTool(COAL_AXE, "coal_axe", CreativeModeTab.f_40756_, 90);
		assertTool(COAL_SHOVEL, "coal_shovel", CreativeModeTab.f_40756_, 100);
	}

	/**
	 * The cast makes a non-TieredItem fail with ClassCastException rather than an assertion error.
	 */
	private static void assertTool(Item item, String name, CreativeModeTab tab, int uses) {
		assertEquals(name, item.registryName);
		assertSame(tab, item.tab);
		assertEquals(uses, ((TieredItem) item).tier.m_6609_());
	}
}
