/*
 * Declares the mod's fluids and, on the client, gives each one a render layer. A single
 * DeferredRegister holds a supplier for each fluid under the "old_elysium" namespace. There are 25
 * fluids, each with a Source and a Flowing variant, for 50 entries in all. The suppliers run only
 * after the register is attached to an event bus and Forge fires the fluid registry event; until
 * then the RegistryObject fields are empty handles. ClientSideHandler runs later, at client setup,
 * and reads all 50 handles, so its call list must stay in step with the declarations here.
 */
package net.renneren.oldelysium.init;

import net.renneren.oldelysium.fluid.AetheriumSlurryFluid;
import net.renneren.oldelysium.fluid.ContaminatedWaterFluid;
import net.renneren.oldelysium.fluid.CopperSlurryFluid;
import net.renneren.oldelysium.fluid.IronSlurryFluid;
import net.renneren.oldelysium.fluid.LiquidRefinedAetheriumFluid;
import net.renneren.oldelysium.fluid.LiquidResinFluid;
import net.renneren.oldelysium.fluid.MoltenAluminiumGoodFluid;
import net.renneren.oldelysium.fluid.MoltenAluminiumPoorFluid;
import net.renneren.oldelysium.fluid.MoltenAluminiumPureFluid;
import net.renneren.oldelysium.fluid.MoltenCopperGoodFluid;
import net.renneren.oldelysium.fluid.MoltenCopperPoorFluid;
import net.renneren.oldelysium.fluid.MoltenCopperPureFluid;
import net.renneren.oldelysium.fluid.MoltenGoldGoodFluid;
import net.renneren.oldelysium.fluid.MoltenGoldPoorFluid;
import net.renneren.oldelysium.fluid.MoltenGoldPureFluid;
import net.renneren.oldelysium.fluid.MoltenIronGoodFluid;
import net.renneren.oldelysium.fluid.MoltenIronPoorFluid;
import net.renneren.oldelysium.fluid.MoltenIronPureFluid;
import net.renneren.oldelysium.fluid.MoltenSteelGoodFluid;
import net.renneren.oldelysium.fluid.MoltenSteelPoorFluid;
import net.renneren.oldelysium.fluid.MoltenSteelPureFluid;
import net.renneren.oldelysium.fluid.SulphuricAcidFluid;
import net.renneren.oldelysium.fluid.SulphuricSlurryFluid;
import net.renneren.oldelysium.fluid.UsedCoolentFluid;
import net.renneren.oldelysium.fluid.VoidGasFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Reading any of its fields initializes the class, which runs every
 * static initializer below and queues every supplier. That first read must happen before the fluid
 * registry event, because a DeferredRegister no longer accepts new entries once that event has
 * fired.
 */
public class OldElysiumFluids {

    /**
     * Each name given to register is joined to the "old_elysium" namespace, so "used_coolent"
     * becomes old_elysium:used_coolent. These IDs are what saved worlds store, so renaming a
     * string orphans fluid already placed under the old ID.
     */
    public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "old_elysium");

    /**
     * The lambda is called only when the fluid registry event fires, and only then is a new
     * UsedCoolentFluid.Source built. Calling USED_COOLENT.get() before that throws instead of
     * returning null.
     */
    public static final RegistryObject<Fluid> USED_COOLENT = REGISTRY.register("used_coolent", () -> new UsedCoolentFluid.Source());
    /**
     * Source and flowing forms are separate registry entries with their own IDs. Throughout the
     * file the flowing entry adds a "flowing_" prefix to the base name, as flowing_used_coolent
     * does here.
     */
    public static final RegistryObject<Fluid> FLOWING_USED_COOLENT = REGISTRY.register("flowing_used_coolent",
            () -> new UsedCoolentFluid.Flowing());

    /**
     * Names must be unique within this register. Reusing a string such as "contaminated_water" for
     * a second entry makes that second register call throw an IllegalArgumentException while the
     * class is being initialized.
     */
    public static final RegistryObject<Fluid> CONTAMINATED_WATER = REGISTRY.register("contaminated_water",
            () -> new ContaminatedWaterFluid.Source());
    public static final RegistryObject<Fluid> FLOWING_CONTAMINATED_WATER = REGISTRY.register("flowing_contaminated_water",
            () -> new ContaminatedWaterFluid.Flowing());

    /**
     * Registry paths accept only lowercase letters, digits and a few symbols such as the
     * underscore. For that reason the IDs are written in snake_case rather than copied from the
     * field names.
     */
    public static final RegistryObject<Fluid> LIQUID_RESIN = REGISTRY.register("liquid_resin", () -> new LiquidResinFluid.Source());
    public static final RegistryObject<Fluid> FLOWING_LIQUID_RESIN = REGISTRY.register("flowing_liquid_resin",
            () -> new LiquidResinFluid.Flowing());

    /**
     * The field is typed as RegistryObject<Fluid>, not as the concrete Source class. Callers that
     * need members specific to AetheriumSlurryFluid must cast the value returned by get().
     */
    public static final RegistryObject<Fluid> AETHERIUM_SLURRY = REGISTRY.register("aetherium_slurry",
            () -> new AetheriumSlurryFluid.Source());
    public static final RegistryObject<Fluid> FLOWING_AETHERIUM_SLURRY = REGISTRY.register("flowing_aetherium_slurry",
            () -> new AetheriumSlurryFluid.Flowing());

    /**
     * Every pair declared here also needs two setRenderLayer calls in clientSetup. A fluid added
     * here without them is left out of the render-layer setup below.
     */
    public static final RegistryObject<Fluid> SULPHURIC_ACID = REGISTRY.register("sulphuric_acid", () -> new SulphuricAcidFluid.Source());
    public static final RegistryObject<Fluid> FLOWING_SULPHURIC_ACID = REGISTRY.register("flowing_sulphuric_acid",
            () -> new SulphuricAcidFluid.Flowing());

    /**
     * After registration, get() returns the same instance on every call. Callers can therefore
     * test a fluid with == against LIQUID_REFINED_AETHERIUM.get() instead of comparing IDs.
     */
    public static final RegistryObject<Fluid> LIQUID_REFINED_AETHERIUM = REGISTRY.register("liquid_refined_aetherium",
            () -> new LiquidRefinedAetheriumFluid.Source());
    public static final RegistryObject<Fluid> FLOWING_LIQUID_REFINED_AETHERIUM = REGISTRY.register("flowing_liquid_refined_aetherium",
            () -> new LiquidRefinedAetheriumFluid.Flowing());

    /**
     * Like the other entries, this one only names the fluid and picks its class. How the fluid
     * behaves is decided entirely by SulphuricSlurryFluid's Source and Flowing.
     */
    public static final RegistryObject<Fluid> SULPHURIC_SLURRY = REGISTRY.register("sulphuric_slurry",
            () -> new SulphuricSlurryFluid.Source());
    public static final RegistryObject<Fluid> FLOWING_SULPHURIC_SLURRY = REGISTRY.register("flowing_sulphuric_slurry",
            () -> new SulphuricSlurryFluid.Flowing());

    /**
     * The iron and copper slurries use the same two-entry pattern. Each Flowing supplier builds
     * its own instance, distinct from the Source, so the two never share an object.
     */
    public static final RegistryObject<Fluid> IRON_SLURRY = REGISTRY.register("iron_slurry",
            () -> new IronSlurryFluid.Source());
    public static final RegistryObject<Fluid> FLOWING_IRON_SLURRY = REGISTRY.register("flowing_iron_slurry",
            () -> new IronSlurryFluid.Flowing());

    public static final RegistryObject<Fluid> COPPER_SLURRY = REGISTRY.register("copper_slurry",
            () -> new CopperSlurryFluid.Source());
    public static final RegistryObject<Fluid> FLOWING_COPPER_SLURRY = REGISTRY.register("flowing_copper_slurry",
            () -> new CopperSlurryFluid.Flowing());

    /**
     * The molten metals come in three grades, pure, good and poor, for each of iron, copper, gold,
     * steel and aluminium. That gives 15 source fluids and 30 entries, written as blocks that
     * differ only in names and classes.
     */
    public static final RegistryObject<Fluid> MOLTEN_IRON_PURE = REGISTRY.register("molten_iron_pure",
            () -> new MoltenIronPureFluid.Source());
    public static final RegistryObject<Fluid> FLOWING_MOLTEN_IRON_PURE = REGISTRY.register("flowing_molten_iron_pure",
            () -> new MoltenIronPureFluid.Flowing());

    public static final RegistryObject<Fluid> MOLTEN_IRON_GOOD = REGISTRY.register("molten_iron_good",
            () -> new MoltenIronGoodFluid.Source());
    public static final RegistryObject<Fluid> FLOWING_MOLTEN_IRON_GOOD = REGISTRY.register("flowing_molten_iron_good",
            () -> new MoltenIronGoodFluid.Flowing());

    public static final RegistryObject<Fluid> MOLTEN_IRON_POOR = REGISTRY.register("molten_iron_poor",
            () -> new MoltenIronPoorFluid.Source());
    public static final RegistryObject<Fluid> FLOWING_MOLTEN_IRON_POOR = REGISTRY.register("flowing_molten_iron_poor",
            () -> new MoltenIronPoorFluid.Flowing());

    /**
     * The copper grades use their own MoltenCopper*Fluid classes. The grade lives in the class and
     * the ID, not in a shared class with a parameter, so each grade is a separate fluid to the
     * game.
     */
    public static final RegistryObject<Fluid> MOLTEN_COPPER_PURE = REGISTRY.register("molten_copper_pure",
            () -> new MoltenCopperPureFluid.Source());
    public static final RegistryObject<Fluid> FLOWING_MOLTEN_COPPER_PURE = REGISTRY.register("flowing_molten_copper_pure",
            () -> new MoltenCopperPureFluid.Flowing());

    public static final RegistryObject<Fluid> MOLTEN_COPPER_GOOD = REGISTRY.register("molten_copper_good",
            () -> new MoltenCopperGoodFluid.Source());
    public static final RegistryObject<Fluid> FLOWING_MOLTEN_COPPER_GOOD = REGISTRY.register("flowing_molten_copper_good",
            () -> new MoltenCopperGoodFluid.Flowing());

    public static final RegistryObject<Fluid> MOLTEN_COPPER_POOR = REGISTRY.register("molten_copper_poor",
            () -> new MoltenCopperPoorFluid.Source());
    public static final RegistryObject<Fluid> FLOWING_MOLTEN_COPPER_POOR = REGISTRY.register("flowing_molten_copper_poor",
            () -> new MoltenCopperPoorFluid.Flowing());

    /**
     * Each gold grade gets both a source ID and a flowing ID. A new grade therefore needs two
     * register calls here and two setRenderLayer calls in clientSetup.
     */
    public static final RegistryObject<Fluid> MOLTEN_GOLD_PURE = REGISTRY.register("molten_gold_pure",
            () -> new MoltenGoldPureFluid.Source());
    public static final RegistryObject<Fluid> FLOWING_MOLTEN_GOLD_PURE = REGISTRY.register("flowing_molten_gold_pure",
            () -> new MoltenGoldPureFluid.Flowing());

    public static final RegistryObject<Fluid> MOLTEN_GOLD_GOOD = REGISTRY.register("molten_gold_good",
            () -> new MoltenGoldGoodFluid.Source());
    public static final RegistryObject<Fluid> FLOWING_MOLTEN_GOLD_GOOD = REGISTRY.register("flowing_molten_gold_good",
            () -> new MoltenGoldGoodFluid.Flowing());

    public static final RegistryObject<Fluid> MOLTEN_GOLD_POOR = REGISTRY.register("molten_gold_poor",
            () -> new MoltenGoldPoorFluid.Source());
    public static final RegistryObject<Fluid> FLOWING_MOLTEN_GOLD_POOR = REGISTRY.register("flowing_molten_gold_poor",
            () -> new MoltenGoldPoorFluid.Flowing());

    /**
     * The steel blocks follow the same pure, good, poor sequence as the other metals. Keeping that
     * sequence makes it easier to match each entry with its pair of calls in clientSetup.
     */
    public static final RegistryObject<Fluid> MOLTEN_STEEL_PURE = REGISTRY.register("molten_steel_pure",
            () -> new MoltenSteelPureFluid.Source());
    public static final RegistryObject<Fluid> FLOWING_MOLTEN_STEEL_PURE = REGISTRY.register("flowing_molten_steel_pure",
            () -> new MoltenSteelPureFluid.Flowing());

    public static final RegistryObject<Fluid> MOLTEN_STEEL_GOOD = REGISTRY.register("molten_steel_good",
            () -> new MoltenSteelGoodFluid.Source());
    public static final RegistryObject<Fluid> FLOWING_MOLTEN_STEEL_GOOD = REGISTRY.register("flowing_molten_steel_good",
            () -> new MoltenSteelGoodFluid.Flowing());

    public static final RegistryObject<Fluid> MOLTEN_STEEL_POOR = REGISTRY.register("molten_steel_poor",
            () -> new MoltenSteelPoorFluid.Source());
    public static final RegistryObject<Fluid> FLOWING_MOLTEN_STEEL_POOR = REGISTRY.register("flowing_molten_steel_poor",
            () -> new MoltenSteelPoorFluid.Flowing());

    /**
     * For aluminium the word order is molten_aluminium_<grade>. Any data that refers to these
     * fluids by ID must use exactly this spelling.
     */
    public static final RegistryObject<Fluid> MOLTEN_ALUMINIUM_PURE = REGISTRY.register("molten_aluminium_pure",
            () -> new MoltenAluminiumPureFluid.Source());
    public static final RegistryObject<Fluid> FLOWING_MOLTEN_ALUMINIUM_PURE = REGISTRY.register("flowing_molten_aluminium_pure",
            () -> new MoltenAluminiumPureFluid.Flowing());

    public static final RegistryObject<Fluid> MOLTEN_ALUMINIUM_GOOD = REGISTRY.register("molten_aluminium_good",
            () -> new MoltenAluminiumGoodFluid.Source());
    public static final RegistryObject<Fluid> FLOWING_MOLTEN_ALUMINIUM_GOOD = REGISTRY.register("flowing_molten_aluminium_good",
            () -> new MoltenAluminiumGoodFluid.Flowing());

    public static final RegistryObject<Fluid> MOLTEN_ALUMINIUM_POOR = REGISTRY.register("molten_aluminium_poor",
            () -> new MoltenAluminiumPoorFluid.Source());
    public static final RegistryObject<Fluid> FLOWING_MOLTEN_ALUMINIUM_POOR = REGISTRY.register("flowing_molten_aluminium_poor",
            () -> new MoltenAluminiumPoorFluid.Flowing());

    /**
     * Although named a gas, this fluid is registered through the same Fluid registry and
     * Source/Flowing pair as the liquids. Any gas-like behaviour has to come from VoidGasFluid
     * itself.
     */
    public static final RegistryObject<Fluid> VOID_GAS = REGISTRY.register("void_gas", () -> new VoidGasFluid.Source());
    /**
     * This is the final pair. A fluid added after it must also be added at the end of clientSetup,
     * or it will get no render layer there.
     */
    public static final RegistryObject<Fluid> FLOWING_VOID_GAS = REGISTRY.register("flowing_void_gas",
            () -> new VoidGasFluid.Flowing());

    /**
     * value = Dist.CLIENT stops this class from loading on a dedicated server, where the client
     * renderer classes it refers to do not exist. bus = MOD subscribes its static methods to the
     * mod event bus, which is where FMLClientSetupEvent is posted.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
    public static class ClientSideHandler {
        // Runs during client setup, which comes after registration. By then every RegistryObject
        // read below is filled, so get() returns a fluid rather than throwing.
        @SubscribeEvent
        public static void clientSetup(FMLClientSetupEvent event) {
            // Each predicate tells the renderer whether this fluid draws in the render type it is
            // asked about. The == test against RenderType.m_110466_() matches only that exact
            // instance, so the answer is true for that one type and false for every other.
            ItemBlockRenderTypes.setRenderLayer(USED_COOLENT.get(), renderType -> renderType == RenderType.m_110466_());
            // Flowing fluids are distinct Fluid objects, so each needs its own call. Without this
            // line the flowing blocks of used coolent would not share their source's render layer.
            ItemBlockRenderTypes.setRenderLayer(FLOWING_USED_COOLENT.get(), renderType -> renderType == RenderType.m_110466_());

            ItemBlockRenderTypes.setRenderLayer(CONTAMINATED_WATER.get(), renderType -> renderType == RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(FLOWING_CONTAMINATED_WATER.get(), renderType -> renderType == RenderType.m_110466_());

            // Each line builds its own lambda, but every lambda has the same body. Sharing one
            // predicate variable would behave the same way.
            ItemBlockRenderTypes.setRenderLayer(LIQUID_RESIN.get(), renderType -> renderType == RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUID_RESIN.get(), renderType -> renderType == RenderType.m_110466_());

            ItemBlockRenderTypes.setRenderLayer(AETHERIUM_SLURRY.get(), renderType -> renderType == RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(FLOWING_AETHERIUM_SLURRY.get(), renderType -> renderType == RenderType.m_110466_());

            ItemBlockRenderTypes.setRenderLayer(SULPHURIC_ACID.get(), renderType -> renderType == RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(FLOWING_SULPHURIC_ACID.get(), renderType -> renderType == RenderType.m_110466_());

            ItemBlockRenderTypes.setRenderLayer(LIQUID_REFINED_AETHERIUM.get(), renderType -> renderType == RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUID_REFINED_AETHERIUM.get(), renderType -> renderType == RenderType.m_110466_());

            ItemBlockRenderTypes.setRenderLayer(SULPHURIC_SLURRY.get(), renderType -> renderType == RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(FLOWING_SULPHURIC_SLURRY.get(), renderType -> renderType == RenderType.m_110466_());

            ItemBlockRenderTypes.setRenderLayer(IRON_SLURRY.get(), renderType -> renderType == RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(FLOWING_IRON_SLURRY.get(), renderType -> renderType == RenderType.m_110466_());

            ItemBlockRenderTypes.setRenderLayer(COPPER_SLURRY.get(), renderType -> renderType == RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(FLOWING_COPPER_SLURRY.get(), renderType -> renderType == RenderType.m_110466_());

            // All 50 calls pass the same predicate, so every fluid here ends up on one shared
            // render layer. To render a single fluid differently, change only the predicate for
            // its source and flowing lines.
            ItemBlockRenderTypes.setRenderLayer(MOLTEN_IRON_PURE.get(), renderType -> renderType == RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_IRON_PURE.get(), renderType -> renderType == RenderType.m_110466_());

            ItemBlockRenderTypes.setRenderLayer(MOLTEN_IRON_GOOD.get(), renderType -> renderType == RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_IRON_GOOD.get(), renderType -> renderType == RenderType.m_110466_());

            ItemBlockRenderTypes.setRenderLayer(MOLTEN_IRON_POOR.get(), renderType -> renderType == RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_IRON_POOR.get(), renderType -> renderType == RenderType.m_110466_());

            ItemBlockRenderTypes.setRenderLayer(MOLTEN_COPPER_PURE.get(), renderType -> renderType == RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_COPPER_PURE.get(), renderType -> renderType == RenderType.m_110466_());

            ItemBlockRenderTypes.setRenderLayer(MOLTEN_COPPER_GOOD.get(), renderType -> renderType == RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_COPPER_GOOD.get(), renderType -> renderType == RenderType.m_110466_());

            ItemBlockRenderTypes.setRenderLayer(MOLTEN_COPPER_POOR.get(), renderType -> renderType == RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_COPPER_POOR.get(), renderType -> renderType == RenderType.m_110466_());

            ItemBlockRenderTypes.setRenderLayer(MOLTEN_GOLD_PURE.get(), renderType -> renderType == RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_GOLD_PURE.get(), renderType -> renderType == RenderType.m_110466_());

            ItemBlockRenderTypes.setRenderLayer(MOLTEN_GOLD_GOOD.get(), renderType -> renderType == RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_GOLD_GOOD.get(), renderType -> renderType == RenderType.m_110466_());

            ItemBlockRenderTypes.setRenderLayer(MOLTEN_GOLD_POOR.get(), renderType -> renderType == RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_GOLD_POOR.get(), renderType -> renderType == RenderType.m_110466_());

            // Each call names a different fluid, so the calls do not depend on one another and
            // their order does not matter.
            ItemBlockRenderTypes.setRenderLayer(MOLTEN_STEEL_PURE.get(), renderType -> renderType == RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_STEEL_PURE.get(), renderType -> renderType == RenderType.m_110466_());

            ItemBlockRenderTypes.setRenderLayer(MOLTEN_STEEL_GOOD.get(), renderType -> renderType == RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_STEEL_GOOD.get(), renderType -> renderType == RenderType.m_110466_());

            ItemBlockRenderTypes.setRenderLayer(MOLTEN_STEEL_POOR.get(), renderType -> renderType == RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_STEEL_POOR.get(), renderType -> renderType == RenderType.m_110466_());

            ItemBlockRenderTypes.setRenderLayer(MOLTEN_ALUMINIUM_PURE.get(), renderType -> renderType == RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_ALUMINIUM_PURE.get(), renderType -> renderType == RenderType.m_110466_());

            ItemBlockRenderTypes.setRenderLayer(MOLTEN_ALUMINIUM_GOOD.get(), renderType -> renderType == RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_ALUMINIUM_GOOD.get(), renderType -> renderType == RenderType.m_110466_());

            ItemBlockRenderTypes.setRenderLayer(MOLTEN_ALUMINIUM_POOR.get(), renderType -> renderType == RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_ALUMINIUM_POOR.get(), renderType -> renderType == RenderType.m_110466_());

            // Void gas gets the same layer as the liquids. The render setup makes no distinction
            // between it and the other fluids.
            ItemBlockRenderTypes.setRenderLayer(VOID_GAS.get(), renderType -> renderType == RenderType.m_110466_());
            // This is the final call and pairs with the final register call above. Together they
            // cover all 25 source and flowing pairs.
            ItemBlockRenderTypes.setRenderLayer(FLOWING_VOID_GAS.get(), renderType -> renderType == RenderType.m_110466_());
        }
    }

}
