// Stand-in for Minecraft's Item: an item type, its tab, stack size and use.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements ItemLike {
    public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
    protected final CreativeModeTab f_41377_; // category
    private final int maxStackSize;
    private final Item craftingRemainingItem;
    private final Rarity rarity;

    public Item(Properties properties) {
        this.f_41377_ = properties.category;
        this.maxStackSize = properties.maxStackSize;
        this.craftingRemainingItem = properties.craftingRemainingItem;
        this.rarity = properties.rarity;
    }

    public Item m_5456_() { return this; }
    public int m_41459_() { return maxStackSize; } // getMaxStackSize
    public CreativeModeTab m_41471_() { return f_41377_; } // getItemCategory
    /**
     * Only the item's own tab matches here; Minecraft also lists every item in the search tab.
     */
    protected boolean m_41389_(CreativeModeTab tab) { return tab == f_41377_; } // allowdedIn

    public void m_6787_(CreativeModeTab tab, NonNullList<ItemStack> items) { // fillItemCategory
        if (this.m_41389_(tab)) items.add(new ItemStack(this));
    }

    /**
     * Always passes here; Minecraft's Item.use starts eating when the item is edible.
     */
    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { // use
        return InteractionResultHolder.m_19098_(player.m_21120_(hand));
    }

    public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; } // useOn
    /**
     * Always 0 here; Minecraft gives edible items a use time.
     */
    public int m_8105_(ItemStack stack) { return 0; } // getUseDuration

    protected String m_5524_() { // getDescriptionId
        ResourceLocation key = ForgeRegistries.ITEMS.getKey(this);
        return key == null ? "item.unregistered" : "item." + key.m_135827_() + "." + key.m_135815_();
    }

    public String m_5671_(ItemStack stack) { return this.m_5524_(); } // getDescriptionId(stack)
    public Component m_7626_(ItemStack stack) { return new TranslatableComponent(this.m_5671_(stack)); } // getName

    /** What the player looks at; the game traces a ray from the eyes, the stand-in player keeps its target. */
    protected static BlockHitResult m_41435_(Level level, Player player, Object fluidMode) { return player.lookTarget; } // getPlayerPOVHitResult

    @Override public String toString() { return String.valueOf(getRegistryName()); }

    public static class Properties {
        int maxStackSize = 64;
        Item craftingRemainingItem;
        CreativeModeTab category;
        Rarity rarity = Rarity.COMMON;

        public Properties m_41487_(int size) { maxStackSize = size; return this; } // stacksTo
        public Properties m_41495_(Item item) { craftingRemainingItem = item; return this; } // craftRemainder
        public Properties m_41491_(CreativeModeTab tab) { category = tab; return this; } // tab
        public Properties m_41497_(Rarity r) { rarity = r; return this; } // rarity
    }
}
