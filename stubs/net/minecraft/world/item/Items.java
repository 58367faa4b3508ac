// Stand-in for Minecraft's vanilla items: the one the mod names.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42396_ = new Item(new Item.Properties()).setRegistryName("netherite_pickaxe");
}
