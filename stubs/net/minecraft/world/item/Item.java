// Stand-in for Minecraft's Item, with Forge's registry name.
package net.minecraft.world.item;

public class Item {
	public final CreativeModeTab tab;
	public String registryName;

	public Item(Properties properties) {
		tab = properties.tab;
	}

	/**
	 * This overwrites any earlier name, while Forge throws once a name is set.
	 */
	public Item setRegistryName(String name) {
		registryName = name;
		return this;
	}

	public static class Properties {
		CreativeModeTab tab;

		public Properties m_41491_(CreativeModeTab tab) {
			this.tab = tab;
			return this;
		}
	}
}
