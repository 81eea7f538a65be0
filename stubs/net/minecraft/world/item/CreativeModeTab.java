// Stand-in for Minecraft's CreativeModeTab: a creative inventory tab that lists the items that name it.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class CreativeModeTab {
    public static final List<CreativeModeTab> TABS = new ArrayList<>();
    /**
     * Both tabs here show an empty bucket; Minecraft's misc tab shows a lava bucket and its food
     * tab an apple.
     */
    public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc") { // TAB_MISC
        public ItemStack m_6976_() { return new ItemStack(Items.f_42446_); }
    };
    public static final CreativeModeTab f_40755_ = new CreativeModeTab("food") { // TAB_FOOD
        public ItemStack m_6976_() { return new ItemStack(Items.f_42446_); }
    };

    private final String label;
    private ItemStack iconItemStack;

    public CreativeModeTab(String label) {
        this.label = label;
        TABS.add(this);
    }

    public String getRecipeFolderName() { return label; }
    public abstract ItemStack m_6976_(); // makeIcon

    public ItemStack m_40787_() { // getIconItem
        if (iconItemStack == null) iconItemStack = m_6976_();
        return iconItemStack;
    }

    public boolean hasSearchBar() { return false; }

    public void m_6151_(NonNullList<ItemStack> items) { // fillItemList
        for (Item item : ForgeRegistries.ITEMS.getValues()) item.m_6787_(this, items);
    }
}
