/*
 * Declares every item in the old_elysium namespace as a static RegistryObject in one Forge
 * DeferredRegister, each pairing a registry path with a supplier that builds the item. Loading
 * this class builds no items: a lambda runs only after the register is attached to a mod event bus
 * and Forge fires item registration, and calling get() on any field before then fails. Plain
 * materials are Item instances, the five ingots use ItemQualities, most fluid containers are
 * BucketItem tied to a field of OldElysiumFluids, and several entries construct their own item
 * classes with no arguments. Each entry's properties name one of four OldElysiumTabs tabs, the
 * vanilla CreativeModeTab.f_40753_, or null. All shared state is static.
 */
package net.renneren.oldelysium.init;

import net.renneren.oldelysium.item.CopperSlurryItem;
import net.renneren.oldelysium.item.IronSlurryItem;
import net.renneren.oldelysium.item.ItemQualities;
import net.renneren.oldelysium.item.LiquidRefinedAetheriumItem;
import net.renneren.oldelysium.item.LiquidResinItem;
import net.renneren.oldelysium.item.PocketWatchItem;
import net.renneren.oldelysium.item.ScafoldArmItem;
import net.renneren.oldelysium.item.ScafoldLegItem;
import net.renneren.oldelysium.item.SulphuricSlurryItem;
import net.renneren.oldelysium.item.TootSweetItem;
import net.renneren.oldelysium.item.UsedCoolentItem;
import net.renneren.oldelysium.item.VoidGasItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Only a holder of static fields. The first access to any field runs the whole static initializer,
 * and that queues every entry below in the order written.
 */
public class OldElysiumItems {
    /**
     * Has no effect, because every field is static and an instance carries none of them.
     */
    public OldElysiumItems() {
    }

    /**
     * Must stay above every RegistryObject field. Java runs static initializers in textual order,
     * so a field placed before this line would call register on a null reference and throw
     * NullPointerException when the class loads. The second argument is the namespace, so "resin"
     * becomes old_elysium:resin. Each path below must be unique within this register, because
     * Forge throws IllegalArgumentException on a duplicate name. Paths must also use characters a
     * resource location accepts, such as lowercase letters, digits and underscores.
     */
    public static final DeferredRegister<Item> ITEMREGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
            "old_elysium");

    // Iron Items
    public static final RegistryObject<Item> FASTENERS = ITEMREGISTRY.register("fasteners",
            () -> new Item(new Item.Properties().m_41491_(OldElysiumTabs.TAB_OECW)));

    /**
     * Like FASTENERS, this is a plain Item whose properties name only TAB_OECW. The tab field is
     * read when the supplier runs, not when this class loads, so OldElysiumTabs does not have to
     * be initialised first.
     */
    public static final RegistryObject<Item> RESIN = ITEMREGISTRY.register("resin",
            () -> new Item(new Item.Properties().m_41491_(OldElysiumTabs.TAB_OECW)));

    /**
     * One of five ingots built as ItemQualities rather than Item. The rods, plates and wires of
     * the same metal are plain Item instances, so whatever ItemQualities adds applies only to the
     * ingot.
     */
    public static final RegistryObject<Item> IRON_INGOT = ITEMREGISTRY.register("iron_ingot",
            () -> new ItemQualities(new Item.Properties().m_41491_(OldElysiumTabs.TAB_OECW)));

    /**
     * The first of three tiers per metal, each with a rod, a plate and a wire. Every tier is a
     * separate registry entry with its own field, and the tier exists only as the poor_, good_ or
     * pure_ prefix of the path.
     */
    public static final RegistryObject<Item> POOR_IRON_ROD = ITEMREGISTRY.register("poor_iron_rod",
            () -> new Item(new Item.Properties().m_41491_(OldElysiumTabs.TAB_OECW)));

    /**
     * Uses the same property chain as the rod above it. Across all tiers of a metal, entries
     * differ only in field name and registry path, never in properties.
     */
    public static final RegistryObject<Item> POOR_IRON_PLATE = ITEMREGISTRY.register("poor_iron_plate",
            () -> new Item(new Item.Properties().m_41491_(OldElysiumTabs.TAB_OECW)));

    public static final RegistryObject<Item> POOR_IRON_WIRE = ITEMREGISTRY.register("poor_iron_wire",
            () -> new Item(new Item.Properties().m_41491_(OldElysiumTabs.TAB_OECW)));
    // good iron
    public static final RegistryObject<Item> GOOD_IRON_ROD = ITEMREGISTRY.register("good_iron_rod",
            () -> new Item(new Item.Properties().m_41491_(OldElysiumTabs.TAB_OECW)));

    /**
     * For example, GOOD_IRON_PLATE registers under the path good_iron_plate and so resolves to
     * old_elysium:good_iron_plate once registration has run.
     */
    public static final RegistryObject<Item> GOOD_IRON_PLATE = ITEMREGISTRY.register("good_iron_plate",
            () -> new Item(new Item.Properties().m_41491_(OldElysiumTabs.TAB_OECW)));

    public static final RegistryObject<Item> GOOD_IRON_WIRE = ITEMREGISTRY.register("good_iron_wire",
            () -> new Item(new Item.Properties().m_41491_(OldElysiumTabs.TAB_OECW)));
    // pure iron
    public static final RegistryObject<Item> PURE_IRON_ROD = ITEMREGISTRY.register("pure_iron_rod",
            () -> new Item(new Item.Properties().m_41491_(OldElysiumTabs.TAB_OECW)));

    /**
     * The pure tier is built exactly like the poor and good tiers. Nothing in this class ranks one
     * tier above another.
     */
    public static final RegistryObject<Item> PURE_IRON_PLATE = ITEMREGISTRY.register("pure_iron_plate",
            () -> new Item(new Item.Properties().m_41491_(OldElysiumTabs.TAB_OECW)));

    public static final RegistryObject<Item> PURE_IRON_WIRE = ITEMREGISTRY.register("pure_iron_wire",
            () -> new Item(new Item.Properties().m_41491_(OldElysiumTabs.TAB_OECW)));

    // Copper Items
    public static final RegistryObject<Item> COPPER_INGOT = ITEMREGISTRY.register("copper_ingot",
            () -> new ItemQualities(new Item.Properties().m_41491_(OldElysiumTabs.TAB_OECW)));
    // poor copper
    public static final RegistryObject<Item> POOR_COPPER_ROD = ITEMREGISTRY.register("poor_copper_rod",
            () -> new Item(new Item.Properties().m_41491_(OldElysiumTabs.TAB_OECW)));

    /**
     * Copper follows the same pattern as iron, with one ItemQualities ingot followed by nine plain
     * Item entries in three tiers.
     */
    public static final RegistryObject<Item> POOR_COPPER_PLATE = ITEMREGISTRY.register("poor_copper_plate",
            () -> new Item(new Item.Properties().m_41491_(OldElysiumTabs.TAB_OECW)));

    public static final RegistryObject<Item> POOR_COPPER_WIRE = ITEMREGISTRY.register("poor_copper_wire",
            () -> new Item(new Item.Properties().m_41491_(OldElysiumTabs.TAB_OECW)));
    // good copper
    public static final RegistryObject<Item> GOOD_COPPER_ROD = ITEMREGISTRY.register("good_copper_rod",
            () -> new Item(new Item.Properties().m_41491_(OldElysiumTabs.TAB_OECW)));

    public static final RegistryObject<Item> GOOD_COPPER_PLATE = ITEMREGISTRY.register("good_copper_plate",
            () -> new Item(new Item.Properties().m_41491_(OldElysiumTabs.TAB_OECW)));

    public static final RegistryObject<Item> GOOD_COPPER_WIRE = ITEMREGISTRY.register("good_copper_wire",
            () -> new Item(new Item.Properties().m_41491_(OldElysiumTabs.TAB_OECW)));
    // pure copper
    public static final RegistryObject<Item> PURE_COPPER_ROD = ITEMREGISTRY.register("pure_copper_rod",
            () -> new Item(new Item.Properties().m_41491_(OldElysiumTabs.TAB_OECW)));

    /**
     * The field name and the path string are written separately for each entry, so renaming one
     * does not change the other. Existing references use the field, while saved data and recipes
     * use the path.
     */
    public static final RegistryObject<Item> PURE_COPPER_PLATE = ITEMREGISTRY.register("pure_copper_plate",
            () -> new Item(new Item.Properties().m_41491_(OldElysiumTabs.TAB_OECW)));

    public static final RegistryObject<Item> PURE_COPPER_WIRE = ITEMREGISTRY.register("pure_copper_wire",
            () -> new Item(new Item.Properties().m_41491_(OldElysiumTabs.TAB_OECW)));

    // Gold Items
    public static final RegistryObject<Item> GOLD_INGOT = ITEMREGISTRY.register("gold_ingot",
            () -> new ItemQualities(new Item.Properties().m_41491_(OldElysiumTabs.TAB_OECW)));
    // poor gold
    public static final RegistryObject<Item> POOR_GOLD_ROD = ITEMREGISTRY.register("poor_gold_rod",
            () -> new Item(new Item.Properties().m_41491_(OldElysiumTabs.TAB_OECW)));

    /**
     * Gold repeats the three-tier pattern and keeps TAB_OECW, as every metal entry above does.
     */
    public static final RegistryObject<Item> POOR_GOLD_PLATE = ITEMREGISTRY.register("poor_gold_plate",
            () -> new Item(new Item.Properties().m_41491_(OldElysiumTabs.TAB_OECW)));

    public static final RegistryObject<Item> POOR_GOLD_WIRE = ITEMREGISTRY.register("poor_gold_wire",
            () -> new Item(new Item.Properties().m_41491_(OldElysiumTabs.TAB_OECW)));
    // good gold
    public static final RegistryObject<Item> GOOD_GOLD_ROD = ITEMREGISTRY.register("good_gold_rod",
            () -> new Item(new Item.Properties().m_41491_(OldElysiumTabs.TAB_OECW)));

    public static final RegistryObject<Item> GOOD_GOLD_PLATE = ITEMREGISTRY.register("good_gold_plate",
            () -> new Item(new Item.Properties().m_41491_(OldElysiumTabs.TAB_OECW)));

    public static final RegistryObject<Item> GOOD_GOLD_WIRE = ITEMREGISTRY.register("good_gold_wire",
            () -> new Item(new Item.Properties().m_41491_(OldElysiumTabs.TAB_OECW)));
    // pure gold
    public static final RegistryObject<Item> PURE_GOLD_PLATE = ITEMREGISTRY.register("pure_gold_plate",
            () -> new Item(new Item.Properties().m_41491_(OldElysiumTabs.TAB_OECW)));

    /**
     * For gold, the pure plate is declared before the pure rod, the reverse of every other metal.
     * Because fields are referenced by name, this only changes where the two entries sit in the
     * queued order.
     */
    public static final RegistryObject<Item> PURE_GOLD_ROD = ITEMREGISTRY.register("pure_gold_rod",
            () -> new Item(new Item.Properties().m_41491_(OldElysiumTabs.TAB_OECW)));

    public static final RegistryObject<Item> PURE_GOLD_WIRE = ITEMREGISTRY.register("pure_gold_wire",
            () -> new Item(new Item.Properties().m_41491_(OldElysiumTabs.TAB_OECW)));

    // Ore Chunks
    public static final RegistryObject<Item> COPPER_ORE_CHUNKS = ITEMREGISTRY.register("copper_ore_chunks",
            () -> new Item(new Item.Properties().m_41491_(OldElysiumTabs.TAB_OECW).m_41487_(1)));

    /**
     * Like COPPER_ORE_CHUNKS, its properties add m_41487_(1) after the tab. Among the TAB_OECW
     * material entries, only these two chunk items chain that call.
     */
    public static final RegistryObject<Item> IRON_ORE_CHUNKS = ITEMREGISTRY.register("iron_ore_chunks",
            () -> new Item(new Item.Properties().m_41491_(OldElysiumTabs.TAB_OECW).m_41487_(1)));

    // Pocket Watch
    public static final RegistryObject<Item> POCKET_WATCH = ITEMREGISTRY.register("pocket_watch", () -> new PocketWatchItem());

    // Eelysium Tech
    // Steel Items
    public static final RegistryObject<Item> STEEL_INGOT = ITEMREGISTRY.register("steel_ingot",
            () -> new ItemQualities(new Item.Properties().m_41491_(OldElysiumTabs.TAB_OEEI)));

    /**
     * Steel and aluminium repeat the three-tier rod, plate and wire pattern. Every entry from
     * STEEL_INGOT through AETHROGEL names TAB_OEEI instead of TAB_OECW.
     */
    public static final RegistryObject<Item> POOR_STEEL_ROD = ITEMREGISTRY.register("poor_steel_rod",
            () -> new Item(new Item.Properties().m_41491_(OldElysiumTabs.TAB_OEEI)));

    public static final RegistryObject<Item> POOR_STEEL_PLATE = ITEMREGISTRY.register("poor_steel_plate",
            () -> new Item(new Item.Properties().m_41491_(OldElysiumTabs.TAB_OEEI)));

    public static final RegistryObject<Item> POOR_STEEL_WIRE = ITEMREGISTRY.register("poor_steel_wire",
            () -> new Item(new Item.Properties().m_41491_(OldElysiumTabs.TAB_OEEI)));
    // good steel
    public static final RegistryObject<Item> GOOD_STEEL_ROD = ITEMREGISTRY.register("good_steel_rod",
            () -> new Item(new Item.Properties().m_41491_(OldElysiumTabs.TAB_OEEI)));

    public static final RegistryObject<Item> GOOD_STEEL_PLATE = ITEMREGISTRY.register("good_steel_plate",
            () -> new Item(new Item.Properties().m_41491_(OldElysiumTabs.TAB_OEEI)));

    public static final RegistryObject<Item> GOOD_STEEL_WIRE = ITEMREGISTRY.register("good_steel_wire",
            () -> new Item(new Item.Properties().m_41491_(OldElysiumTabs.TAB_OEEI)));
    // pure steel
    public static final RegistryObject<Item> PURE_STEEL_ROD = ITEMREGISTRY.register("pure_steel_rod",
            () -> new Item(new Item.Properties().m_41491_(OldElysiumTabs.TAB_OEEI)));

    public static final RegistryObject<Item> PURE_STEEL_PLATE = ITEMREGISTRY.register("pure_steel_plate",
            () -> new Item(new Item.Properties().m_41491_(OldElysiumTabs.TAB_OEEI)));

    /**
     * The steel group ends here. ALUMINIUM_INGOT below is the fifth and last ItemQualities entry
     * in this register.
     */
    public static final RegistryObject<Item> PURE_STEEL_WIRE = ITEMREGISTRY.register("pure_steel_wire",
            () -> new Item(new Item.Properties().m_41491_(OldElysiumTabs.TAB_OEEI)));
    // aluminium
    public static final RegistryObject<Item> ALUMINIUM_INGOT = ITEMREGISTRY.register("aluminium_ingot",
            () -> new ItemQualities(new Item.Properties().m_41491_(OldElysiumTabs.TAB_OEEI)));
    // poor alu
    public static final RegistryObject<Item> POOR_ALUMINIUM_ROD = ITEMREGISTRY.register("poor_aluminium_rod",
            () -> new Item(new Item.Properties().m_41491_(OldElysiumTabs.TAB_OEEI)));

    /**
     * Its path spells "aluminium", and the same spelling is used in every aluminium path, the
     * molten buckets and the heated pieces, so lookups by name must match it exactly.
     */
    public static final RegistryObject<Item> POOR_ALUMINIUM_PLATE = ITEMREGISTRY.register("poor_aluminium_plate",
            () -> new Item(new Item.Properties().m_41491_(OldElysiumTabs.TAB_OEEI)));

    public static final RegistryObject<Item> POOR_ALUMINIUM_WIRE = ITEMREGISTRY.register("poor_aluminium_wire",
            () -> new Item(new Item.Properties().m_41491_(OldElysiumTabs.TAB_OEEI)));
    // good alu
    public static final RegistryObject<Item> GOOD_ALUMINIUM_ROD = ITEMREGISTRY.register("good_aluminium_rod",
            () -> new Item(new Item.Properties().m_41491_(OldElysiumTabs.TAB_OEEI)));

    public static final RegistryObject<Item> GOOD_ALUMINIUM_PLATE = ITEMREGISTRY.register("good_aluminium_plate",
            () -> new Item(new Item.Properties().m_41491_(OldElysiumTabs.TAB_OEEI)));

    public static final RegistryObject<Item> GOOD_ALUMINIUM_WIRE = ITEMREGISTRY.register("good_aluminium_wire",
            () -> new Item(new Item.Properties().m_41491_(OldElysiumTabs.TAB_OEEI)));
    // pure alu
    public static final RegistryObject<Item> PURE_ALUMINIUM_ROD = ITEMREGISTRY.register("pure_aluminium_rod",
            () -> new Item(new Item.Properties().m_41491_(OldElysiumTabs.TAB_OEEI)));

    public static final RegistryObject<Item> PURE_ALUMINIUM_PLATE = ITEMREGISTRY.register("pure_aluminium_plate",
            () -> new Item(new Item.Properties().m_41491_(OldElysiumTabs.TAB_OEEI)));

    public static final RegistryObject<Item> PURE_ALUMINIUM_WIRE = ITEMREGISTRY.register("pure_aluminium_wire",
            () -> new Item(new Item.Properties().m_41491_(OldElysiumTabs.TAB_OEEI)));
    // Electronics
    public static final RegistryObject<Item> SILICON = ITEMREGISTRY.register("silicon",
            () -> new Item(new Item.Properties().m_41491_(OldElysiumTabs.TAB_OEEI)));

    /**
     * UNCUT_PCB further down is a separate entry built with null in place of a tab. This entry
     * names TAB_OEEI like the other electronics.
     */
    public static final RegistryObject<Item> PCB = ITEMREGISTRY.register("pcb",
            () -> new Item(new Item.Properties().m_41491_(OldElysiumTabs.TAB_OEEI)));

    public static final RegistryObject<Item> BASIC_ELECTRONICS = ITEMREGISTRY.register("basic_electronics",
            () -> new Item(new Item.Properties().m_41491_(OldElysiumTabs.TAB_OEEI)));

    public static final RegistryObject<Item> ADVANCED_ELECTRONICS = ITEMREGISTRY.register("advanced_electronics",
            () -> new Item(new Item.Properties().m_41491_(OldElysiumTabs.TAB_OEEI)));

    /**
     * The last electronics entry. Like the others in this group, it is a plain Item whose only
     * property names TAB_OEEI.
     */
    public static final RegistryObject<Item> CPU = ITEMREGISTRY.register("cpu",
            () -> new Item(new Item.Properties().m_41491_(OldElysiumTabs.TAB_OEEI)));

    // Miscelanea
    public static final RegistryObject<Item> REFINED_AETHERIUM = ITEMREGISTRY.register("refined_aetherium",
            () -> new Item(new Item.Properties().m_41491_(OldElysiumTabs.TAB_OEEI)));

    /**
     * The entries in this group are plain Item instances with no further calls. Any distinct
     * behaviour they have must come from outside this class.
     */
    public static final RegistryObject<Item> CHEVRIVIUM = ITEMREGISTRY.register("chevrivium",
            () -> new Item(new Item.Properties().m_41491_(OldElysiumTabs.TAB_OEEI)));

    public static final RegistryObject<Item> CHEV_AEROGEL_COMP = ITEMREGISTRY.register("chev_aerogel_comp",
            () -> new Item(new Item.Properties().m_41491_(OldElysiumTabs.TAB_OEEI)));

    public static final RegistryObject<Item> UNCUT_AETHROGEL = ITEMREGISTRY.register("uncut_aethrogel",
            () -> new Item(new Item.Properties().m_41491_(OldElysiumTabs.TAB_OEEI)));

    /**
     * The last entry naming TAB_OEEI. The biometal entries below switch to TAB_OEQE.
     */
    public static final RegistryObject<Item> AETHROGEL = ITEMREGISTRY.register("aethrogel",
            () -> new Item(new Item.Properties().m_41491_(OldElysiumTabs.TAB_OEEI)));

    // BioMetal stuff
    public static final RegistryObject<Item> BIO_METAL = ITEMREGISTRY.register("bio_metal",
            () -> new Item(new Item.Properties().m_41491_(OldElysiumTabs.TAB_OEQE)));

    /**
     * The biometal entries name TAB_OEQE, and the fossil and cap entries after them name TAB_OEPT.
     * That makes four OldElysiumTabs fields referenced in this class, each read only when its
     * supplier runs.
     */
    public static final RegistryObject<Item> BIOMETAL_BONE = ITEMREGISTRY.register("biometal_bone",
            () -> new Item(new Item.Properties().m_41491_(OldElysiumTabs.TAB_OEQE)));

    public static final RegistryObject<Item> BIOMETAL_SCALES = ITEMREGISTRY.register("biometal_scales",
            () -> new Item(new Item.Properties().m_41491_(OldElysiumTabs.TAB_OEQE)));

    // Fossil stuff
    public static final RegistryObject<Item> AETHERIUM = ITEMREGISTRY.register("aetherium",
            () -> new Item(new Item.Properties().m_41491_(OldElysiumTabs.TAB_OEPT)));

    /**
     * Another plain TAB_OEPT material. Its properties carry only the tab, without the m_41487_(1)
     * that CONDUCTORS_CAP adds.
     */
    public static final RegistryObject<Item> SULPHUR_FLAKES = ITEMREGISTRY.register("sulphur_flakes",
            () -> new Item(new Item.Properties().m_41491_(OldElysiumTabs.TAB_OEPT)));

    public static final RegistryObject<Item> SCRAP_METAL = ITEMREGISTRY.register("scrap_metal",
            () -> new Item(new Item.Properties().m_41491_(OldElysiumTabs.TAB_OEPT)));

    /**
     * The last plain TAB_OEPT material before the bucket section, where properties stop naming any
     * OldElysiumTabs field.
     */
    public static final RegistryObject<Item> SCRAP_ELECTRONICS = ITEMREGISTRY.register("scrap_electronics",
            () -> new Item(new Item.Properties().m_41491_(OldElysiumTabs.TAB_OEPT)));

    // NTS Stuff (Bottlecaps)
    public static final RegistryObject<Item> CONDUCTORS_CAP = ITEMREGISTRY.register("conductors_cap",
            () -> new Item(new Item.Properties().m_41491_(OldElysiumTabs.TAB_OEPT).m_41487_(1)));

    // Buckets
    public static final RegistryObject<Item> LIQUID_RESIN_BUCKET = ITEMREGISTRY.register("liquid_resin_bucket", () -> new LiquidResinItem());

    /**
     * Every BucketItem here passes its fluid field and an identical property chain: Items.f_42446_
     * to m_41495_, then m_41487_(1), Rarity.COMMON and the vanilla CreativeModeTab.f_40753_
     * instead of one of the mod's tabs. The OldElysiumFluids field is read when this supplier
     * runs, not when this class loads.
     */
    public static final RegistryObject<Item> MOLTEN_IRON_PURE_BUCKET = ITEMREGISTRY.register("molten_iron_pure_bucket",
            () -> new BucketItem(OldElysiumFluids.MOLTEN_IRON_PURE,
                    new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(CreativeModeTab.f_40753_)));

    /**
     * Bucket tiers are declared in the order pure, good, poor, the reverse of the rod, plate and
     * wire entries. Each bucket still refers to the fluid field whose metal and tier match its own
     * path.
     */
    public static final RegistryObject<Item> MOLTEN_IRON_GOOD_BUCKET = ITEMREGISTRY.register("molten_iron_good_bucket",
            () -> new BucketItem(OldElysiumFluids.MOLTEN_IRON_GOOD,
                    new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(CreativeModeTab.f_40753_)));

    /**
     * Ties molten_iron_poor_bucket to OldElysiumFluids.MOLTEN_IRON_POOR. Pairing it with a
     * different fluid field would make this bucket hold that fluid under the poor iron name.
     */
    public static final RegistryObject<Item> MOLTEN_IRON_POOR_BUCKET = ITEMREGISTRY.register("molten_iron_poor_bucket",
            () -> new BucketItem(OldElysiumFluids.MOLTEN_IRON_POOR,
                    new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(CreativeModeTab.f_40753_)));

    /**
     * Copper buckets repeat the iron chain exactly. Only the path and the OldElysiumFluids field
     * change.
     */
    public static final RegistryObject<Item> MOLTEN_COPPER_PURE_BUCKET = ITEMREGISTRY.register("molten_copper_pure_bucket",
            () -> new BucketItem(OldElysiumFluids.MOLTEN_COPPER_PURE,
                    new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(CreativeModeTab.f_40753_)));

    public static final RegistryObject<Item> MOLTEN_COPPER_GOOD_BUCKET = ITEMREGISTRY.register("molten_copper_good_bucket",
            () -> new BucketItem(OldElysiumFluids.MOLTEN_COPPER_GOOD,
                    new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(CreativeModeTab.f_40753_)));

    public static final RegistryObject<Item> MOLTEN_COPPER_POOR_BUCKET = ITEMREGISTRY.register("molten_copper_poor_bucket",
            () -> new BucketItem(OldElysiumFluids.MOLTEN_COPPER_POOR,
                    new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(CreativeModeTab.f_40753_)));

    /**
     * Gold buckets complete the three base metals, with nine molten BucketItem entries so far, one
     * per metal and tier.
     */
    public static final RegistryObject<Item> MOLTEN_GOLD_PURE_BUCKET = ITEMREGISTRY.register("molten_gold_pure_bucket",
            () -> new BucketItem(OldElysiumFluids.MOLTEN_GOLD_PURE,
                    new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(CreativeModeTab.f_40753_)));

    public static final RegistryObject<Item> MOLTEN_GOLD_GOOD_BUCKET = ITEMREGISTRY.register("molten_gold_good_bucket",
            () -> new BucketItem(OldElysiumFluids.MOLTEN_GOLD_GOOD,
                    new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(CreativeModeTab.f_40753_)));

    public static final RegistryObject<Item> MOLTEN_GOLD_POOR_BUCKET = ITEMREGISTRY.register("molten_gold_poor_bucket",
            () -> new BucketItem(OldElysiumFluids.MOLTEN_GOLD_POOR,
                    new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(CreativeModeTab.f_40753_)));

    /**
     * Built by its own class with no arguments, so whatever fluid and properties it has come from
     * UsedCoolentItem rather than from the shared chain used by the BucketItem entries around it.
     */
    public static final RegistryObject<Item> USED_COOLENT_BUCKET = ITEMREGISTRY.register("used_coolent_bucket", () -> new UsedCoolentItem());

    // Refined Aetherium bucket
    public static final RegistryObject<Item> LIQUID_REFINED_AETHERIUM_BUCKET = ITEMREGISTRY.register("liquid_refined_aetherium_bucket",
            () -> new LiquidRefinedAetheriumItem());

    // Acid Bucket
    public static final RegistryObject<Item> SULPHURIC_SLURRY_BUCKET = ITEMREGISTRY.register("sulphuric_slurry_bucket", () -> new SulphuricSlurryItem());
    /**
     * Like SULPHURIC_SLURRY_BUCKET, this entry constructs its own class with no arguments, so
     * nothing here ties it to a field of OldElysiumFluids.
     */
    public static final RegistryObject<Item> IRON_SLURRY_BUCKET = ITEMREGISTRY.register("iron_slurry_bucket", () -> new IronSlurryItem());
    /**
     * The copper counterpart of IRON_SLURRY_BUCKET, also built with no arguments.
     */
    public static final RegistryObject<Item> COPPER_SLURRY_BUCKET = ITEMREGISTRY.register("copper_slurry_bucket", () -> new CopperSlurryItem());

    // Eelysium Tech Buckets

    // molten steel bucket
    public static final RegistryObject<Item> MOLTEN_STEEL_PURE_BUCKET = ITEMREGISTRY.register("molten_steel_pure_bucket",
            () -> new BucketItem(OldElysiumFluids.MOLTEN_STEEL_PURE,
                    new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(CreativeModeTab.f_40753_)));

    /**
     * Steel buckets reuse the molten chain and the pure, good, poor order.
     */
    public static final RegistryObject<Item> MOLTEN_STEEL_GOOD_BUCKET = ITEMREGISTRY.register("molten_steel_good_bucket",
            () -> new BucketItem(OldElysiumFluids.MOLTEN_STEEL_GOOD,
                    new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(CreativeModeTab.f_40753_)));

    public static final RegistryObject<Item> MOLTEN_STEEL_POOR_BUCKET = ITEMREGISTRY.register("molten_steel_poor_bucket",
            () -> new BucketItem(OldElysiumFluids.MOLTEN_STEEL_POOR,
                    new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(CreativeModeTab.f_40753_)));

    // molten aluminium bucket
    public static final RegistryObject<Item> MOLTEN_ALUMINIUM_PURE_BUCKET = ITEMREGISTRY.register("molten_aluminium_pure_bucket",
            () -> new BucketItem(OldElysiumFluids.MOLTEN_ALUMINIUM_PURE,
                    new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(CreativeModeTab.f_40753_)));

    /**
     * Aluminium buckets bring the molten BucketItem entries to fifteen, three tiers for each of
     * five metals.
     */
    public static final RegistryObject<Item> MOLTEN_ALUMINIUM_GOOD_BUCKET = ITEMREGISTRY.register("molten_aluminium_good_bucket",
            () -> new BucketItem(OldElysiumFluids.MOLTEN_ALUMINIUM_GOOD,
                    new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(CreativeModeTab.f_40753_)));

    public static final RegistryObject<Item> MOLTEN_ALUMINIUM_POOR_BUCKET = ITEMREGISTRY.register("molten_aluminium_poor_bucket",
            () -> new BucketItem(OldElysiumFluids.MOLTEN_ALUMINIUM_POOR,
                    new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(CreativeModeTab.f_40753_)));

    // ferium dirty water & sulphuric acid
    public static final RegistryObject<Item> CONTAMINATED_WATER_BUCKET = ITEMREGISTRY.register("contaminated_water_bucket",
            () -> new BucketItem(OldElysiumFluids.CONTAMINATED_WATER,
                    new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(CreativeModeTab.f_40753_)));

    /**
     * Process fluids use the same BucketItem property chain as the molten metals. Only the fluid
     * field differs.
     */
    public static final RegistryObject<Item> SULPHURIC_ACID_BUCKET = ITEMREGISTRY.register("sulphuric_acid_bucket",
            () -> new BucketItem(OldElysiumFluids.SULPHURIC_ACID,
                    new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(CreativeModeTab.f_40753_)));

    // Aetherium slurry bucket
    public static final RegistryObject<Item> AETHERIUM_SLURRY_BUCKET = ITEMREGISTRY.register("aetherium_slurry_bucket",
            () -> new BucketItem(OldElysiumFluids.AETHERIUM_SLURRY,
                    new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(CreativeModeTab.f_40753_)));

    // Void gas bucket
    public static final RegistryObject<Item> VOID_GAS_BUCKET = ITEMREGISTRY.register("void_gas_bucket", () -> new VoidGasItem());

    // Toot sweet
    public static final RegistryObject<Item> TOOT_SWEET = ITEMREGISTRY.register("toot_sweet", () -> new TootSweetItem());

    // Incomplete stuff
    public static final RegistryObject<Item> INCOMPLETE_MACHINE_FRAME = ITEMREGISTRY.register("incomplete_machine_frame",
            () -> new Item(new Item.Properties().m_41491_(null).m_41487_(1)));
    /**
     * The intermediate pieces pass null to m_41491_ where other entries pass a tab, so none of the
     * mod's tabs is named for them. Each also adds m_41487_(1).
     */
    public static final RegistryObject<Item> UNCUT_PCB = ITEMREGISTRY.register("uncut_pcb",
            () -> new Item(new Item.Properties().m_41491_(null).m_41487_(1)));
    /**
     * Same null-and-m_41487_(1) chain as INCOMPLETE_MACHINE_FRAME.
     */
    public static final RegistryObject<Item> INCOMPLETE_ELECTRONICS = ITEMREGISTRY.register("incomplete_electronics",
            () -> new Item(new Item.Properties().m_41491_(null).m_41487_(1)));
    /**
     * A separate entry from FASTENERS, with its own path and a null tab instead of TAB_OECW.
     */
    public static final RegistryObject<Item> INCOMPLETE_FASTENERS = ITEMREGISTRY.register("incomplete_fasteners",
            () -> new Item(new Item.Properties().m_41491_(null).m_41487_(1)));

    // heated odds and ends
    public static final RegistryObject<Item> HEATED_IRON_POOR = ITEMREGISTRY.register("heated_iron_poor",
            () -> new Item(new Item.Properties().m_41491_(null).m_41487_(1)));
    /**
     * Heated pieces exist only for the poor and good tiers. No metal has a heated pure entry, even
     * though every metal has pure rods, plates, wires and buckets.
     */
    public static final RegistryObject<Item> HEATED_IRON_GOOD = ITEMREGISTRY.register("heated_iron_good",
            () -> new Item(new Item.Properties().m_41491_(null).m_41487_(1)));

    /**
     * Copper heated pieces use the same null-tab chain as iron's.
     */
    public static final RegistryObject<Item> HEATED_COPPER_POOR = ITEMREGISTRY.register("heated_copper_poor",
            () -> new Item(new Item.Properties().m_41491_(null).m_41487_(1)));
    public static final RegistryObject<Item> HEATED_COPPER_GOOD = ITEMREGISTRY.register("heated_copper_good",
            () -> new Item(new Item.Properties().m_41491_(null).m_41487_(1)));

    /**
     * Gold heated pieces follow the same poor and good pairing.
     */
    public static final RegistryObject<Item> HEATED_GOLD_POOR = ITEMREGISTRY.register("heated_gold_poor",
            () -> new Item(new Item.Properties().m_41491_(null).m_41487_(1)));
    public static final RegistryObject<Item> HEATED_GOLD_GOOD = ITEMREGISTRY.register("heated_gold_good",
            () -> new Item(new Item.Properties().m_41491_(null).m_41487_(1)));

    // Eelysium Tech Stuff

    public static final RegistryObject<Item> HEATED_STEEL_POOR = ITEMREGISTRY.register("heated_steel_poor",
            () -> new Item(new Item.Properties().m_41491_(null).m_41487_(1)));
    /**
     * Steel follows the same pairing, so each of the five metals has exactly two heated entries.
     */
    public static final RegistryObject<Item> HEATED_STEEL_GOOD = ITEMREGISTRY.register("heated_steel_good",
            () -> new Item(new Item.Properties().m_41491_(null).m_41487_(1)));

    /**
     * The aluminium heated pieces are the last of the ten heated entries.
     */
    public static final RegistryObject<Item> HEATED_ALUMINIUM_POOR = ITEMREGISTRY.register("heated_aluminium_poor",
            () -> new Item(new Item.Properties().m_41491_(null).m_41487_(1)));
    /**
     * The last heated entry. After it, INCOMPLETE_HEX_SCAFFOLDING keeps the null-tab chain, while
     * SCAFOLD_ARM and SCAFOLD_LEG construct their own classes with no arguments.
     */
    public static final RegistryObject<Item> HEATED_ALUMINIUM_GOOD = ITEMREGISTRY.register("heated_aluminium_good",
            () -> new Item(new Item.Properties().m_41491_(null).m_41487_(1)));

    // Scafolding systems
    public static final RegistryObject<Item> INCOMPLETE_HEX_SCAFFOLDING = ITEMREGISTRY.register("incomplete_hex_scaffolding",
            () -> new Item(new Item.Properties().m_41491_(null).m_41487_(1)));
    // arm
    public static final RegistryObject<Item> SCAFOLD_ARM = ITEMREGISTRY.register("scafold_arm", () -> new ScafoldArmItem());

    // Leg
    public static final RegistryObject<Item> SCAFOLD_LEG = ITEMREGISTRY.register("scafold_leg", () -> new ScafoldLegItem());

}
