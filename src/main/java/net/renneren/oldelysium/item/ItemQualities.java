package net.renneren.oldelysium.item;

import java.util.Optional;

import javax.annotation.Nullable;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.util.StringRepresentable;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import org.jetbrains.annotations.NotNull;

/**
 * One item id whose POOR, GOOD or PURE quality lives in the stack NBT under "quality", so stacks
 * of different quality do not merge.
 */
public class ItemQualities extends Item
{
	public ItemQualities(Item.Properties prop)
	{
		// The stack size is forced to 64 whatever the caller's properties set.
		super(prop.m_41487_(64));
	}

	/**
	 * Returns the quality of the item stored in the ItemStack NBT
	 *
	 * @param stack
	 * @return
	 */
	public static EnumItemQuality getQuality(ItemStack stack)
	{
		// This call creates the tag if it is missing, so even reading the quality can add an empty
		// tag to the stack.
		CompoundTag compoundNBT = stack.m_41784_();
		return EnumItemQuality.fromNBT(compoundNBT, NBT_TAG_NAME_QUALITY);
	}

 	/**
	  * Converts a quality property into a value used by the item's override model
	  *
	  * @param itemStack - mandatory for method signature but not used
	  * @param world     - mandatory for method signature but not used
	  * @param livingEntity - mandatory for method signature but not used
	  * @param seed     - mandatory for method signature but not used
	  * @return the value used by the Properties
	  */
	 public static float getQualityPropertyOverride(ItemStack itemStack, @Nullable ClientLevel world, @Nullable LivingEntity livingEntity, int seed) {
		 // The returned float equals nbtID: 0 for POOR, 1 for GOOD and 2 for PURE, matching the
		 // thresholds in the model overrides.
		 EnumItemQuality enumItemQuality = getQuality(itemStack);
		 return enumItemQuality.getPropertyOverrideValue();
	 }

	/**
	 * Changes the quality of the item stored in the ItemStack NBT
	 *
	 * @param stack
	 */
	public static void setQuality(ItemStack stack, EnumItemQuality quality)
	{
		CompoundTag compoundNBT = stack.m_41784_();
		quality.putIntoNBT(compoundNBT, NBT_TAG_NAME_QUALITY);
	}

	/**
	 * returns a list of items with the same ID, but different quality (eg poor quality, normal quality, etc)
	 *
	 * @param tab        the creative tab to display on
	 * @param subItems   a list to be filled including one itemstack per quality
	 */
	@Override
	public void m_6787_(@NotNull CreativeModeTab tab, @NotNull NonNullList<ItemStack> subItems)
	{
		if (this.m_41389_(tab)) {
			// One stack per enum constant, in declaration order, so adding a constant adds a
			// creative entry.
			for (EnumItemQuality quality : EnumItemQuality.values()) {
				ItemStack subItemStack = new ItemStack(this, 1);
				ItemQualities.setQuality(subItemStack, quality);
				subItems.add(subItemStack);
			}
		}
	}

	/**
	 * Return the itemstack's translation key, modified according to its subtype
	 */
	public String getTranslationKey(ItemStack stack)
	{
		EnumItemQuality quality = getQuality(stack);
		// The key gets a suffix such as "item.x.good", so each quality needs its own lang entry.
		return super.m_5671_(stack) + "." + quality.m_7912_();
	}

	/**
	 * Return this itemstack's name, locale specific
	 */
	@Override
	public @NotNull Component m_7626_(@NotNull ItemStack pStack)
	{
		// The description is passed as format argument %s of the translated name.
		String QualityText = getQuality(pStack).description;
		return new TranslatableComponent(this.getTranslationKey(pStack), QualityText);
	}

	// ----- Enums and mappings -----

	/**
	 * How good is this item?
	 */
	public enum EnumItemQuality implements StringRepresentable
	{
		POOR(0, "poor", "poor quality"),
		GOOD(1, "good",  "good quality"),
		PURE(2, "pure", "pure quality");


		/**
		 * Do not change the nbtID once it has been assigned; it is saved to NBT. For forwards/backwards compatibility,
		 * assign a new value
		 */
		EnumItemQuality(int i_nbtID,String i_alternateLangName, String i_description)
		{
			// The id is stored as a byte, so ids must stay within -128..127.
			nbtID = (byte)i_nbtID;
			name = i_alternateLangName;
			description = i_description;
		}

		@Override
		public String toString() {
			return description;
		}

		/**
		 * Convert into a string, used as the suffix of the translation key.
		 * The language file matches this name with the appropriate translation strings.
		 */
		@Override
		@NotNull
		public String m_7912_()
		{
			return name;
		}

		public String getDescription()
		{
			return description;
		}

		/**
		 * Converts a quality property into a value used by the item's override model
		 * @return the value used by the Properties
		 */
		public float getPropertyOverrideValue() {
			return nbtID;
		}


		/**
		 * Extract from NBT
		 * @param compoundNBT
		 * @param tagname
		 * @return the quality; POOR if missing, GOOD if not recognised
		 */
		public static ItemQualities.EnumItemQuality fromNBT(CompoundTag compoundNBT, String tagname)
		{
			// A missing tag reads as 0, which is POOR; an unknown id such as 5 falls back to GOOD.
			byte qualityID = 0;
			if (compoundNBT != null && compoundNBT.m_128441_(tagname)) {
				qualityID = compoundNBT.m_128445_(tagname);
			}
			Optional<ItemQualities.EnumItemQuality> quality = getQualityFromID(qualityID);
			return quality.orElse(GOOD);
		}

		/**
		 * Insert into compoundNBT at tagname
		 * @param compoundNBT the NBT compound into which quality will be inserted.
		 * @param tagname the tagName
		 */
		public void putIntoNBT(CompoundTag compoundNBT, String tagname)
		{
			// This overwrites any value already stored under tagname.
			compoundNBT.m_128344_(tagname, nbtID);
		}

		private byte nbtID;
		private String name;
		private String description;

		// helper method to find the quality given the nbtID
		private static Optional<EnumItemQuality> getQualityFromID(byte ID)
		{
			for (EnumItemQuality quality : EnumItemQuality.values()) {
				// The search is linear over three constants; if two constants shared an id, the
				// first one declared would win.
				if (quality.nbtID == ID) {
					return Optional.of(quality);
				}
			}
			return Optional.empty();
		}
	}
	/**
	 * for interaction with NBT data, etc
	 */
	public static final String NBT_TAG_NAME_QUALITY = "quality";
}
