// Stand-in for Minecraft's creative inventory tab.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40756_ = new Vanilla("tools"), f_40757_ = new Vanilla("combat");
	public final String label;
	public String background;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	public abstract ItemStack m_6976_();

	public CreativeModeTab m_40779_(String background) {
		this.background = background;
		return this;
	}

	public boolean hasSearchBar() {
		return false;
	}

	private static class Vanilla extends CreativeModeTab {
		Vanilla(String label) {
			super(label);
		}

		/**
		 * Here every vanilla tab shows the same icon, while Minecraft's tools and combat tabs each
		 * have their own.
		 */
		public ItemStack m_6976_() {
			return new ItemStack(Items.f_42396_);
		}
	}
}
