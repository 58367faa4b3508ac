// Does Forge's part: constructs the mod, fires its item registry event, and prints what the mod made.
import net.mcreator.additionalutilitesbeta.AdditionalUtilitesBetaMod;
import net.mcreator.additionalutilitesbeta.init.AdditionalUtilitesBetaModItems;
import net.mcreator.additionalutilitesbeta.init.AdditionalUtilitesBetaModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.event.RegistryEvent;

/**
 * No Forge runs here, so main makes the calls Forge would, in the order the mod needs them.
 */
public class LoadMod {
	public static void main(String[] args) {
		// The constructor calls the tabs' load(), so the tab field is only read after that call.
		new AdditionalUtilitesBetaMod();
		// This event is its own registry, so after registerItems its entries list holds what the
		// mod registered, in order.
		RegistryEvent.Register<Item> event = new RegistryEvent.Register<>();
		AdditionalUtilitesBetaModItems.registerItems(event);
		CreativeModeTab tab = AdditionalUtilitesBetaModTabs.TAB_ADDED_UTILITES;
		// The icon shows as the registry name of the item inside the stack that m_6976_ builds.
		System.out.printf("tab %s: icon %s, background %s, search bar %b%n", tab.label, tab.m_6976_().item.registryName, tab.background, tab.hasSearchBar());
		for (Item item : event.entries) {
			// The cast assumes every registered entry is a TieredItem; the three tools the test
			// checks are.
			TieredItem tool = (TieredItem) item;
			Tier tier = tool.tier;
			// getSuperclass prints the parent's simple name, so an item of a SwordItem subclass
			// shows as SwordItem, but a plain SwordItem would show TieredItem.
			System.out.printf("%s: %s in tab %s; tier uses %d, speed %s, damage bonus %s, level %d, enchantment %d; attack damage %s, speed %s%n", item.registryName, item.getClass().getSuperclass().getSimpleName(), item.tab.label, tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_(), tool.attackDamage, tool.attackSpeed);
		}
	}
}
