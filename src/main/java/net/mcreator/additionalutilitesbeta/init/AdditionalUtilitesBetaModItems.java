/*
 * Gathers each item into a static list as the class initializes, then registers the whole list
 * when Forge fires the Item register event on the mod bus, so registration order follows field
 * order.
 */
package net.mcreator.additionalutilitesbeta.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.additionalutilitesbeta.item.CoalAxeItem;
import net.mcreator.additionalutilitesbeta.item.CoalShovelItem;
import net.mcreator.additionalutilitesbeta.item.CoalSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

// MCreator Item registry
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AdditionalUtilitesBetaModItems {

    /**
     * Must stay above the item fields: static initializers run top to bottom, so otherwise
     * register would add to a null list.
     */
    private static final List<Item> REGISTRY = new ArrayList<>();

    public static final Item COAL_SWORD = register(new CoalSwordItem());
    public static final Item COAL_AXE = register(new CoalAxeItem());
    public static final Item COAL_SHOVEL = register(new CoalShovelItem());

    private static Item register(Item item) {
        REGISTRY.add(item);

        return item;
    }

    @SubscribeEvent
    public static void registerItems(RegistryEvent.Register<Item> event) {
        event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
    }
}
