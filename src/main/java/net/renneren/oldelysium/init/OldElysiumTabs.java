/*
 * Builds four creative-mode tabs in load() and stores them in static fields. Each tab gets its own
 * stack-producing override and hides its search bar.
 */
package net.renneren.oldelysium.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class OldElysiumTabs
{
	/**
	 * These fields are null until load() runs, so anything that reads them must run after it.
	 */
	public static CreativeModeTab TAB_OEEI;
	public static CreativeModeTab TAB_OEQE;
	public static CreativeModeTab TAB_OECW;
	public static CreativeModeTab TAB_OEPT;

	public static void load()
	{
		TAB_OEEI = new CreativeModeTab("taboeei")
		{
			// Resolves the block's registry object on every call rather than once in load(), so a
			// new stack is built each time.
			public ItemStack m_6976_() {
				return new ItemStack(OldElysiumBlocks.MACHINE_CASING.get());
			}

			// @OnlyIn(Dist.CLIENT) strips this override from server builds.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false hides the search field for this tab. The same holds for the
				// three tabs below.
				return false;
			}
	};
	TAB_OEQE = new CreativeModeTab("taboeqe")
	{
		public ItemStack m_6976_() {
			return new ItemStack(OldElysiumItems.BIO_METAL.get());
		}

		@OnlyIn(Dist.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
	TAB_OECW = new CreativeModeTab("taboecw")
	{
		public ItemStack m_6976_() {
			return new ItemStack(OldElysiumItems.POCKET_WATCH.get());
		}

		@OnlyIn(Dist.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
	TAB_OEPT = new CreativeModeTab("taboept")
	{
		public ItemStack m_6976_() {
			return new ItemStack(OldElysiumItems.AETHERIUM.get());
		}

		@OnlyIn(Dist.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
	}
}
