/*
 * Queues every block of the mod on one DeferredRegister in the "old_elysium" namespace and wires
 * client-only setup for some of those blocks. Most entries go through registerBlock, which
 * registers the block and, under the same name, a BlockItem on OldElysiumItems.ITEMREGISTRY placed
 * in one of the OldElysiumTabs tabs. The fluid blocks and VOID_GAS skip that helper, so they get
 * no item and no tab. Each block is built by a supplier that runs later, when Forge fills the
 * block registry, so the static fields only hold RegistryObject handles that resolve after
 * registration. The nested ClientSideHandler listens on the mod bus, on the client only, and
 * forwards setup and color events to static hooks on selected block classes.
 */
package net.renneren.oldelysium.init;

import java.util.function.Supplier;

import net.renneren.oldelysium.block.AdjustableHullGlassBlock;
import net.renneren.oldelysium.block.AetheriumCrystalBlock;
import net.renneren.oldelysium.block.AetheriumSeedBlock;
import net.renneren.oldelysium.block.AetheriumSlurryBlock;
import net.renneren.oldelysium.block.AluminiumShutterBlock;
import net.renneren.oldelysium.block.ArteryBlock;
import net.renneren.oldelysium.block.AshenRustBlock;
import net.renneren.oldelysium.block.BeamHorizontal1Block;
import net.renneren.oldelysium.block.BeamVertical1Block;
import net.renneren.oldelysium.block.BeamVertical2Block;
import net.renneren.oldelysium.block.BeamVertical3Block;
import net.renneren.oldelysium.block.BiomassBlock;
import net.renneren.oldelysium.block.BiomassEyeLargeBlock;
import net.renneren.oldelysium.block.BiomassEyeSmallBlock;
import net.renneren.oldelysium.block.BiomassTendrilsBaseBlock;
import net.renneren.oldelysium.block.BiomassTendrilsBlock;
import net.renneren.oldelysium.block.BiomassTendrilsDecoPipeBlock;
import net.renneren.oldelysium.block.BiomassTendrilsScrapPileBlock;
import net.renneren.oldelysium.block.ButtonPanelBlock;
import net.renneren.oldelysium.block.CargoContainerBlock;
import net.renneren.oldelysium.block.CircuitBlockBackingBlock;
import net.renneren.oldelysium.block.CircuitBlockCoreBlock;
import net.renneren.oldelysium.block.CircuitBlockCoverBlock;
import net.renneren.oldelysium.block.CircuitPanelBlock;
import net.renneren.oldelysium.block.CocoonBlockBlock;
import net.renneren.oldelysium.block.CocoonNesterBlock;
import net.renneren.oldelysium.block.CompositeBeamBlock;
import net.renneren.oldelysium.block.ContaminatedWaterBlock;
import net.renneren.oldelysium.block.CoolingFinsBlock;
import net.renneren.oldelysium.block.CopperCoilBlock;
import net.renneren.oldelysium.block.CopperSlurryBlock;
import net.renneren.oldelysium.block.CoralstoneLayeredBricksBlock;
import net.renneren.oldelysium.block.CoralstonePaverStairsBlock;
import net.renneren.oldelysium.block.CoralstonePaversBlock;
import net.renneren.oldelysium.block.CrucibleBlock;
import net.renneren.oldelysium.block.ELampBlackOffBlock;
import net.renneren.oldelysium.block.ELampBlueOffBlock;
import net.renneren.oldelysium.block.ELampBrownOffBlock;
import net.renneren.oldelysium.block.ELampCyanOffBlock;
import net.renneren.oldelysium.block.ELampGrayOffBlock;
import net.renneren.oldelysium.block.ELampGreenOffBlock;
import net.renneren.oldelysium.block.ELampLightBlueOffBlock;
import net.renneren.oldelysium.block.ELampLightGrayOffBlock;
import net.renneren.oldelysium.block.ELampLimeOffBlock;
import net.renneren.oldelysium.block.ELampMagentaOffBlock;
import net.renneren.oldelysium.block.ELampOrangeOffBlock;
import net.renneren.oldelysium.block.ELampPinkOffBlock;
import net.renneren.oldelysium.block.ELampPurpleOffBlock;
import net.renneren.oldelysium.block.ELampRedOffBlock;
import net.renneren.oldelysium.block.ELampWhiteOffBlock;
import net.renneren.oldelysium.block.ELampYellowOffBlock;
import net.renneren.oldelysium.block.ElementalAffinityScannerBlock;
import net.renneren.oldelysium.block.FiberOpticsCableBlock;
import net.renneren.oldelysium.block.FiberOpticsSwitchBlock;
import net.renneren.oldelysium.block.FilterBlockBlock;
import net.renneren.oldelysium.block.FluidFissureBlock;
import net.renneren.oldelysium.block.FuseBlock;
import net.renneren.oldelysium.block.FusePlateBlock;
import net.renneren.oldelysium.block.GoldCoilBlock;
import net.renneren.oldelysium.block.GreatTreeLeavesBlock;
import net.renneren.oldelysium.block.GreatTreeLogBlock;
import net.renneren.oldelysium.block.GuideTrackBlock;
import net.renneren.oldelysium.block.HorizontalBeam2Block;
import net.renneren.oldelysium.block.HorizontalBeam3Block;
import net.renneren.oldelysium.block.InjectorCylinderBlock;
import net.renneren.oldelysium.block.IronShaftBlock;
import net.renneren.oldelysium.block.IronShaftFarEndBlock;
import net.renneren.oldelysium.block.IronShaftMiddleBlock;
import net.renneren.oldelysium.block.IronShaftNearEndBlock;
import net.renneren.oldelysium.block.IronSlurryBlock;
import net.renneren.oldelysium.block.LargeBambooBlock;
import net.renneren.oldelysium.block.LargeBoltBlock;
import net.renneren.oldelysium.block.LimecreteHazardLinesBlock;
import net.renneren.oldelysium.block.LiquidRefinedAetheriumBlock;
import net.renneren.oldelysium.block.LiquidResinBlock;
import net.renneren.oldelysium.block.LuminousGelSackBlock;
import net.renneren.oldelysium.block.LumvineBlock;
import net.renneren.oldelysium.block.LumvineBloomBlock;
import net.renneren.oldelysium.block.LumvineFlowerBlock;
import net.renneren.oldelysium.block.MachineFanBlock;
import net.renneren.oldelysium.block.MachineGlassBlock;
import net.renneren.oldelysium.block.MachinePortBlock;
import net.renneren.oldelysium.block.MachineVentBlock;
import net.renneren.oldelysium.block.ManualElectricalSwitchBlock;
import net.renneren.oldelysium.block.MatrixCasingBlock;
import net.renneren.oldelysium.block.MatrixCoreBlock;
import net.renneren.oldelysium.block.MatrixInportBlock;
import net.renneren.oldelysium.block.MatrixOutportBlock;
import net.renneren.oldelysium.block.MereglowRootBlock;
import net.renneren.oldelysium.block.MoltenIronGoodBlock;
import net.renneren.oldelysium.block.MoltenIronPoorBlock;
import net.renneren.oldelysium.block.MoltenIronPureBlock;
import net.renneren.oldelysium.block.MotorTrackBlock;
import net.renneren.oldelysium.block.MudstoneBlock;
import net.renneren.oldelysium.block.NPCFlagBlock;
import net.renneren.oldelysium.block.NPCFlagPointBlock;
import net.renneren.oldelysium.block.OilSlateBlock;
import net.renneren.oldelysium.block.OpticsEmitterBlock;
import net.renneren.oldelysium.block.OreFissureBlock;
import net.renneren.oldelysium.block.PanelFrameBlock;
import net.renneren.oldelysium.block.ProcessingTankBlock;
import net.renneren.oldelysium.block.RedWire1Block;
import net.renneren.oldelysium.block.RollerBeltBlock;
import net.renneren.oldelysium.block.ScrapPile1Block;
import net.renneren.oldelysium.block.ScrapPile2Block;
import net.renneren.oldelysium.block.ScrapPile3Block;
import net.renneren.oldelysium.block.ScrapPile4Block;
import net.renneren.oldelysium.block.SmallBushBlock;
import net.renneren.oldelysium.block.SpinePillarBlock;
import net.renneren.oldelysium.block.SporeCultivatorBlock;
import net.renneren.oldelysium.block.SporePuffBlock;
import net.renneren.oldelysium.block.SteelCrateBlock;
import net.renneren.oldelysium.block.SulphuricAcidBlock;
import net.renneren.oldelysium.block.SulphuricSlurryBlock;
import net.renneren.oldelysium.block.SwitchPanelBlock;
import net.renneren.oldelysium.block.ThiselGrassBlock;
import net.renneren.oldelysium.block.UsedCoolentBlock;
import net.renneren.oldelysium.block.UsedFilterBlockBlock;
import net.renneren.oldelysium.block.VFPortalBlock;
import net.renneren.oldelysium.block.VoidGasBlock;
import net.renneren.oldelysium.block.WallpaperBlock;
import net.renneren.oldelysium.block.WeepingSpinePillarBlock;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. The fields are initialized in source order the first time the class is
 * touched. Each registerBlock call in those initializers also touches
 * OldElysiumItems.ITEMREGISTRY, so loading this class also initializes OldElysiumItems. Every
 * field is typed RegistryObject<Block>, whatever subclass its supplier builds.
 */
public class OldElysiumBlocks
{
    /**
     * This is the single register that every block below is queued on, keyed by name within the
     * old_elysium namespace. It must stay declared above every registerBlock call, because static
     * initializers run top to bottom. If it moved below an entry, that entry would read a null
     * BLOCKREGISTRY and class initialization would fail with a NullPointerException. The queued
     * suppliers run only when Forge populates the block registry, not while these fields are
     * assigned.
     */
    public static final DeferredRegister<Block> BLOCKREGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "old_elysium");

    //OECW
    //Limecrete, Limecrete with hazard lines, Large bearing, blank iron plating
    public static final RegistryObject<Block> LIMECRETE = registerBlock("limecrete",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(5.0f).m_60999_()), OldElysiumTabs.TAB_OECW);
    /**
     * Shares LIMECRETE's chain: Material.f_76278_, m_60978_(5.0f) and m_60999_. Like LIMECRETE, it
     * has no m_60918_ call, so unlike most entries it keeps the sound that Properties starts with.
     * Any behavior beyond a plain block lives in LimecreteHazardLinesBlock, which receives the
     * finished properties object through its constructor.
     */
    public static final RegistryObject<Block> LIMECRETE_HAZARD_LINES = registerBlock("limecrete_hazard_lines",
            () -> new LimecreteHazardLinesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(5.0f).m_60999_()), OldElysiumTabs.TAB_OECW);
    /**
     * A plain Block with no subclass, so its behavior is fixed entirely by this chain.
     * Material.f_76279_ paired with SoundType.f_56743_ is the combination most metal entries in
     * this file reuse. The item is created under the same "large_bearing" name and lands in
     * TAB_OECW.
     */
    public static final RegistryObject<Block> LARGE_BEARING = registerBlock("large_bearing",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60978_(5.0f).m_60999_()), OldElysiumTabs.TAB_OECW);
    /**
     * Base of the iron plating set. The stairs, slab, fence and wall that follow copy its chain by
     * hand rather than deriving it from this block. A property change here therefore has to be
     * repeated in each of those four entries to keep the set matched.
     */
    public static final RegistryObject<Block> IRON_PLATING = registerBlock("iron_plating",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60978_(5.0f).m_60999_()), OldElysiumTabs.TAB_OECW);
    /**
     * StairBlock needs a base block state, which comes from a lambda that calls m_49966_ on
     * Blocks.f_50016_ only when the stair asks for it. Every stair in this file uses that same
     * base. This chain also inserts m_60988_ before m_60999_, which the iron slab, fence and wall
     * do not.
     */
    public static final RegistryObject<Block> IRON_PLATING_STAIRS = registerBlock("iron_plating_stairs",
            () -> new StairBlock(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60978_(5.0f).m_60988_().m_60999_()), OldElysiumTabs.TAB_OECW);
    /**
     * SlabBlock takes only the properties. Its name "iron_plating_slab" is also the item's name.
     * Registry names are stored in saved worlds, so renaming one leaves already placed blocks
     * without a matching entry.
     */
    public static final RegistryObject<Block> IRON_PLATING_SLAB = registerBlock("iron_plating_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60978_(5.0f).m_60999_()), OldElysiumTabs.TAB_OECW);
    /**
     * FenceBlock built from the same iron chain with nothing added. Like the slab, it has no
     * subclass in this mod.
     */
    public static final RegistryObject<Block> IRON_PLATING_FENCE = registerBlock("iron_plating_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60978_(5.0f).m_60999_()), OldElysiumTabs.TAB_OECW);
    /**
     * WallBlock closes the iron plating set. All five iron entries reach TAB_OECW through
     * registerBlock's tab argument.
     */
    public static final RegistryObject<Block> IRON_PLATING_WALL = registerBlock("iron_plating_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60978_(5.0f).m_60999_()), OldElysiumTabs.TAB_OECW);
    /**
     * Head of the welded copper set. It uses the same Material.f_76279_ and SoundType.f_56743_ as
     * IRON_PLATING, so in this file the two sets differ only in name.
     */
    public static final RegistryObject<Block> WELDED_COPPER_PLATING = registerBlock("welded_copper_plating",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60978_(5.0f).m_60999_()), OldElysiumTabs.TAB_OECW);
    /**
     * Repeats the iron stairs pattern, including the extra m_60988_ call and the shared lazy base
     * state.
     */
    public static final RegistryObject<Block> WELDED_COPPER_STAIRS = registerBlock("welded_copper_stairs",
            () -> new StairBlock(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60978_(5.0f).m_60988_().m_60999_()), OldElysiumTabs.TAB_OECW);
    /**
     * The wall is declared before the slab here, the reverse of the iron set. Nothing in this file
     * depends on that order, since each entry registers on its own.
     */
    public static final RegistryObject<Block> WELDED_COPPER_WALL = registerBlock("welded_copper_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60978_(5.0f).m_60999_()), OldElysiumTabs.TAB_OECW);
    /**
     * Slab for welded copper, with the copper chain unchanged.
     */
    public static final RegistryObject<Block> WELDED_COPPER_SLAB = registerBlock("welded_copper_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60978_(5.0f).m_60999_()), OldElysiumTabs.TAB_OECW);
    /**
     * A plain decorative metal block. Giving it custom behavior means replacing new Block with a
     * subclass while keeping the same properties chain and name.
     */
    public static final RegistryObject<Block> COPPER_MOUNTING = registerBlock("copper_mounting",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60978_(5.0f).m_60999_()), OldElysiumTabs.TAB_OECW);
    /**
     * Same metal chain as COPPER_MOUNTING; only the name differs.
     */
    public static final RegistryObject<Block> COPPER_SCALES = registerBlock("copper_scales",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60978_(5.0f).m_60999_()), OldElysiumTabs.TAB_OECW);
    /**
     * Breaks from the surrounding metal entries. It uses Material.f_76278_ like LIMECRETE and
     * pairs it with SoundType.f_56739_, the sound that AOSEKAI_GRAVEL and the two fissure blocks
     * also use.
     */
    public static final RegistryObject<Block> COALS = registerBlock("coals",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56739_).m_60978_(5.0f).m_60999_()), OldElysiumTabs.TAB_OECW);

    /**
     * First of four iron shaft pieces. Each piece has its own class (this one, then the near end,
     * middle and far end) but all four share one properties chain, so any difference between them
     * comes from those classes.
     */
    public static final RegistryObject<Block> IRON_SHAFT = registerBlock("iron_shaft",
            () -> new IronShaftBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60978_(5.0f).m_60999_()), OldElysiumTabs.TAB_OECW);
    /**
     * The near-end piece has its own name and item. Nothing in this file links it to IRON_SHAFT.
     */
    public static final RegistryObject<Block> IRON_SHAFT_NEAR_END = registerBlock("iron_shaft_near_end",
            () -> new IronShaftNearEndBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60978_(5.0f).m_60999_()), OldElysiumTabs.TAB_OECW);
    /**
     * Middle piece; only IronShaftMiddleBlock separates it from the other three.
     */
    public static final RegistryObject<Block> IRON_SHAFT_MIDDLE = registerBlock("iron_shaft_middle",
            () -> new IronShaftMiddleBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60978_(5.0f).m_60999_()), OldElysiumTabs.TAB_OECW);
    /**
     * Far-end piece that closes the shaft set. None of the four IronShaft classes is listed in
     * ClientSideHandler.clientSetup, so none gets a registerRenderLayer call from there.
     */
    public static final RegistryObject<Block> IRON_SHAFT_FAR_END = registerBlock("iron_shaft_far_end",
            () -> new IronShaftFarEndBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60978_(5.0f).m_60999_()), OldElysiumTabs.TAB_OECW);
    /**
     * Any custom behavior of the bolt lives in LargeBoltBlock. The slab below is a plain
     * SlabBlock, so it does not share that class's behavior, only its properties chain.
     */
    public static final RegistryObject<Block> LARGE_BOLT = registerBlock("large_bolt",
            () -> new LargeBoltBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60978_(5.0f).m_60999_()), OldElysiumTabs.TAB_OECW);
    /**
     * Plain slab that copies the bolt's chain exactly.
     */
    public static final RegistryObject<Block> LARGE_BOLT_SLAB = registerBlock("large_bolt_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60978_(5.0f).m_60999_()), OldElysiumTabs.TAB_OECW);
    /**
     * There are six beam entries: vertical 1 to 3 and horizontal 1 to 3. Each has its own class,
     * and all six are called in clientSetup's beam group, so a further beam variant would need
     * both an entry here and a call there to match the others.
     */
    public static final RegistryObject<Block> BEAM_VERTICAL_1 = registerBlock("beam_vertical_1",
            () -> new BeamVertical1Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60978_(5.0f).m_60999_()), OldElysiumTabs.TAB_OECW);
    /**
     * Second vertical beam; only the class differs from BEAM_VERTICAL_1.
     */
    public static final RegistryObject<Block> BEAM_VERTICAL_2 = registerBlock("beam_vertical_2",
            () -> new BeamVertical2Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60978_(5.0f).m_60999_()), OldElysiumTabs.TAB_OECW);
    /**
     * Third vertical beam with the same metal chain.
     */
    public static final RegistryObject<Block> BEAM_VERTICAL_3 = registerBlock("beam_vertical_3",
            () -> new BeamVertical3Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60978_(5.0f).m_60999_()), OldElysiumTabs.TAB_OECW);
    /**
     * The horizontal set mixes word order. This one is beam_horizontal_1, while the next two are
     * horizontal_beam_2 and horizontal_beam_3. Names are matched exactly by the registries and
     * saved worlds, so each must be referenced as written.
     */
    public static final RegistryObject<Block> BEAM_HORIZONTAL_1 = registerBlock("beam_horizontal_1",
            () -> new BeamHorizontal1Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60978_(5.0f).m_60999_()), OldElysiumTabs.TAB_OECW);
    /**
     * HorizontalBeam2Block with the shared metal chain.
     */
    public static final RegistryObject<Block> HORIZONTAL_BEAM_2 = registerBlock("horizontal_beam_2",
            () -> new HorizontalBeam2Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60978_(5.0f).m_60999_()), OldElysiumTabs.TAB_OECW);
    /**
     * Last beam. Its class is also the last call in clientSetup's beam group.
     */
    public static final RegistryObject<Block> HORIZONTAL_BEAM_3 = registerBlock("horizontal_beam_3",
            () -> new HorizontalBeam3Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60978_(5.0f).m_60999_()), OldElysiumTabs.TAB_OECW);
    /**
     * CrucibleBlock gets its own registerRenderLayer call in clientSetup. The registration itself
     * uses the common metal chain.
     */
    public static final RegistryObject<Block> CRUCIBLE = registerBlock("crucible",
            () -> new CrucibleBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60978_(5.0f).m_60999_()), OldElysiumTabs.TAB_OECW);
    /**
     * RollerBeltBlock, metal chain; it is also called in clientSetup.
     */
    public static final RegistryObject<Block> ROLLER_BELT = registerBlock("roller_belt",
            () -> new RollerBeltBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60978_(5.0f).m_60999_()), OldElysiumTabs.TAB_OECW);
    /**
     * The filter pair differs from nearby entries in four ways: Material.f_76272_,
     * SoundType.f_56740_, 2.0f instead of 5.0f for m_60978_, and no trailing m_60999_.
     */
    public static final RegistryObject<Block> USED_FILTER_BLOCK = registerBlock("used_filter_block",
            () -> new UsedFilterBlockBlock(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56740_).m_60978_(2.0f)), OldElysiumTabs.TAB_OECW);
    /**
     * Same chain as USED_FILTER_BLOCK. The two have separate names and classes, and nothing in
     * this file turns one into the other.
     */
    public static final RegistryObject<Block> FILTER_BLOCK = registerBlock("filter_block",
            () -> new FilterBlockBlock(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56740_).m_60978_(2.0f)), OldElysiumTabs.TAB_OECW);

    /**
     * WallpaperBlock uses Material.f_76320_ and has no m_60918_ call, as does TREATED_PLANKS
     * below.
     */
    public static final RegistryObject<Block> WALLPAPER = registerBlock("wallpaper",
            () -> new WallpaperBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(5.0f).m_60999_()), OldElysiumTabs.TAB_OECW);
    /**
     * A plain block that shares WALLPAPER's chain exactly.
     */
    public static final RegistryObject<Block> TREATED_PLANKS = registerBlock("treated_planks",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(5.0f).m_60999_()), OldElysiumTabs.TAB_OECW);

    //OEEI
    public static final RegistryObject<Block> MACHINE_FRAME = registerBlock("machine_frame",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56725_).m_60978_(5.0f).m_60999_()), OldElysiumTabs.TAB_OEEI);
    /**
     * The OEEI section opens with machine blocks that pair Material.f_76279_ with
     * SoundType.f_56725_. They go to TAB_OEEI rather than TAB_OECW.
     */
    public static final RegistryObject<Block> MACHINE_CASING = registerBlock("machine_casing",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56725_).m_60978_(5.0f).m_60999_()), OldElysiumTabs.TAB_OEEI);
    /**
     * Slab with the same chain as MACHINE_CASING.
     */
    public static final RegistryObject<Block> MACHINE_CASING_SLAB = registerBlock("machine_casing_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56725_).m_60978_(5.0f).m_60999_()), OldElysiumTabs.TAB_OEEI);
    /**
     * Plain machined platform using the casing chain.
     */
    public static final RegistryObject<Block> MACHINED_PLATFORM = registerBlock("machined_platform",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56725_).m_60978_(5.0f).m_60999_()), OldElysiumTabs.TAB_OEEI);
    /**
     * Metal flooring switches to SoundType.f_56762_, which its stairs and slab repeat.
     */
    public static final RegistryObject<Block> METAL_FLOORING = registerBlock("metal_flooring",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56762_).m_60978_(5.0f).m_60999_()), OldElysiumTabs.TAB_OEEI);
    /**
     * The flooring stairs include m_60988_, as the iron, copper and steel stairs do.
     */
    public static final RegistryObject<Block> METAL_FLOORING_STAIRS = registerBlock("metal_flooring_stairs",
            () -> new StairBlock(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56762_).m_60978_(5.0f).m_60988_().m_60999_()), OldElysiumTabs.TAB_OEEI);
    /**
     * Flooring slab with the flooring block's chain.
     */
    public static final RegistryObject<Block> METAL_FLOORING_SLAB = registerBlock("metal_flooring_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56762_).m_60978_(5.0f).m_60999_()), OldElysiumTabs.TAB_OEEI);

    /**
     * Head of the steel set. It has the same five-piece layout and chain as the iron plating set
     * but is registered in TAB_OEEI.
     */
    public static final RegistryObject<Block> STEEL_PLATING = registerBlock("steel_plating",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60978_(5.0f).m_60999_()), OldElysiumTabs.TAB_OEEI);
    /**
     * Steel stairs, with m_60988_ and the shared lazy base state.
     */
    public static final RegistryObject<Block> STEEL_PLATING_STAIRS = registerBlock("steel_plating_stairs",
            () -> new StairBlock(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60978_(5.0f).m_60988_().m_60999_()), OldElysiumTabs.TAB_OEEI);
    /**
     * Steel slab; plain SlabBlock with the steel chain.
     */
    public static final RegistryObject<Block> STEEL_PLATING_SLAB = registerBlock("steel_plating_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60978_(5.0f).m_60999_()), OldElysiumTabs.TAB_OEEI);
    /**
     * Steel fence; plain FenceBlock with the steel chain.
     */
    public static final RegistryObject<Block> STEEL_PLATING_FENCE = registerBlock("steel_plating_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60978_(5.0f).m_60999_()), OldElysiumTabs.TAB_OEEI);
    /**
     * Steel wall, the last shape of the steel set.
     */
    public static final RegistryObject<Block> STEEL_PLATING_WALL = registerBlock("steel_plating_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60978_(5.0f).m_60999_()), OldElysiumTabs.TAB_OEEI);
    /**
     * Steel scales stand alone; no stairs, slab or wall is registered for them.
     */
    public static final RegistryObject<Block> STEEL_SCALES = registerBlock("steel_scales",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60978_(5.0f).m_60999_()), OldElysiumTabs.TAB_OEEI);

    /**
     * The synthetic tile set uses Material.f_76272_ with SoundType.f_56763_. It has stairs, a slab
     * and a wall, but no fence.
     */
    public static final RegistryObject<Block> SYNTHETIC_TILE = registerBlock("synthetic_tile",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56763_).m_60978_(5.0f).m_60999_()), OldElysiumTabs.TAB_OEEI);
    /**
     * Unlike the iron, copper, steel and metal flooring stairs, these stairs have no m_60988_ call
     * in their chain.
     */
    public static final RegistryObject<Block> SYNTHETIC_TILE_STAIRS = registerBlock("synthetic_tile_stairs",
            () -> new StairBlock(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56763_).m_60978_(5.0f).m_60999_()), OldElysiumTabs.TAB_OEEI);
    /**
     * Synthetic tile slab with the tile chain.
     */
    public static final RegistryObject<Block> SYNTHETIC_TILE_SLAB = registerBlock("synthetic_tile_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56763_).m_60978_(5.0f).m_60999_()), OldElysiumTabs.TAB_OEEI);
    /**
     * Synthetic tile wall, the last of that set.
     */
    public static final RegistryObject<Block> SYNTHETIC_TILE_WALL = registerBlock("synthetic_tile_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56763_).m_60978_(5.0f).m_60999_()), OldElysiumTabs.TAB_OEEI);

    /**
     * The field and name are plural here (synthetic_pads), while the shapes below use the singular
     * synthetic_pad_ prefix. Code that builds names from a base must use both forms as written.
     */
    public static final RegistryObject<Block> SYNTHETIC_PADS = registerBlock("synthetic_pads",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56763_).m_60978_(5.0f).m_60999_()), OldElysiumTabs.TAB_OEEI);
    /**
     * The pad stairs match the tile stairs, also without m_60988_.
     */
    public static final RegistryObject<Block> SYNTHETIC_PAD_STAIRS = registerBlock("synthetic_pad_stairs",
            () -> new StairBlock(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56763_).m_60978_(5.0f).m_60999_()), OldElysiumTabs.TAB_OEEI);
    /**
     * Pad slab with the pad chain.
     */
    public static final RegistryObject<Block> SYNTHETIC_PAD_SLAB = registerBlock("synthetic_pad_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56763_).m_60978_(5.0f).m_60999_()), OldElysiumTabs.TAB_OEEI);
    /**
     * Pad wall that closes the pad set.
     */
    public static final RegistryObject<Block> SYNTHETIC_PAD_WALL = registerBlock("synthetic_pad_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56763_).m_60978_(5.0f).m_60999_()), OldElysiumTabs.TAB_OEEI);

    /**
     * This field and name spell aluminum, while ALUMINIUM_EXAUST, ALUMINIUM_SHUTTER and the molten
     * aluminium blocks spell aluminium. Each reference must match its own spelling.
     */
    public static final RegistryObject<Block> ALUMINUM_HASH = registerBlock("aluminum_hash",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56725_).m_60978_(5.0f).m_60999_()), OldElysiumTabs.TAB_OEEI);

    /**
     * COMPOSITE_MESH and BIO_MESH both use SoundType.f_56745_, which RED_WIRE_1 also uses.
     */
    public static final RegistryObject<Block> COMPOSITE_MESH = registerBlock("composite_mesh",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56745_).m_60978_(5.0f).m_60999_()), OldElysiumTabs.TAB_OEEI);
    /**
     * Identical chain to COMPOSITE_MESH; only the name separates them.
     */
    public static final RegistryObject<Block> BIO_MESH = registerBlock("bio_mesh",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56745_).m_60978_(5.0f).m_60999_()), OldElysiumTabs.TAB_OEEI);
    /**
     * The composite plate returns to the f_56743_ sound used by most metal entries.
     */
    public static final RegistryObject<Block> COMPOSITE_PLATE = registerBlock("composite_plate",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60978_(5.0f).m_60999_()), OldElysiumTabs.TAB_OEEI);
    /**
     * Composite grill, with the same chain as the plate.
     */
    public static final RegistryObject<Block> COMPOSITE_GRILL = registerBlock("composite_grill",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60978_(5.0f).m_60999_()), OldElysiumTabs.TAB_OEEI);
    /**
     * Inner hull scaffolding is a plain Block with the metal chain. Nothing in this file sets it
     * apart from the plating entries.
     */
    public static final RegistryObject<Block> INNER_HULL_SCAFFOLDING = registerBlock("inner_hull_scaffolding",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60978_(5.0f).m_60999_()), OldElysiumTabs.TAB_OEEI);
    /**
     * Hex scaffolding, same chain as the inner hull scaffolding.
     */
    public static final RegistryObject<Block> HEX_SCAFFOLDING = registerBlock("hex_scaffolding",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60978_(5.0f).m_60999_()), OldElysiumTabs.TAB_OEEI);
    /**
     * Hex plating uses SoundType.f_56725_, unlike the hex scaffolding just above it.
     */
    public static final RegistryObject<Block> HEX_PLATING = registerBlock("hex_plating",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56725_).m_60978_(5.0f).m_60999_()), OldElysiumTabs.TAB_OEEI);
    /**
     * The name is spelled aluminium_exaust and must be referenced exactly that way.
     */
    public static final RegistryObject<Block> ALUMINIUM_EXAUST = registerBlock("aluminium_exaust",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60978_(5.0f).m_60999_()), OldElysiumTabs.TAB_OEEI);

    /**
     * Dark composite tiles, followed by their stairs and slab.
     */
    public static final RegistryObject<Block> COMPOSITE_TILES_DARK = registerBlock("composite_tiles_dark",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60978_(5.0f).m_60999_()), OldElysiumTabs.TAB_OEEI);
    /**
     * These stairs omit m_60988_, as the synthetic stairs do.
     */
    public static final RegistryObject<Block> COMPOSITE_TILES_DARK_STAIRS = registerBlock("composite_tiles_dark_stairs",
            () -> new StairBlock( () -> Blocks.f_50016_.m_49966_(),BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60978_(5.0f).m_60999_()), OldElysiumTabs.TAB_OEEI);
    /**
     * Slab for the dark composite tiles with the same chain.
     */
    public static final RegistryObject<Block> COMPOSITE_TILES_DARK_SLAB = registerBlock("composite_tiles_dark_slab",
            () -> new SlabBlock( BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60978_(5.0f).m_60999_()), OldElysiumTabs.TAB_OEEI);

    /**
     * Hull wall frame, a plain metal block.
     */
    public static final RegistryObject<Block> HULL_WALL_FRAME = registerBlock("hull_wall_frame",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60978_(5.0f).m_60999_()), OldElysiumTabs.TAB_OEEI);

    /**
     * Heavy metal flooring copies METAL_FLOORING's chain, including SoundType.f_56762_.
     */
    public static final RegistryObject<Block> HEAVY_METAL_FLOORING = registerBlock("heavy_metal_flooring",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56762_).m_60978_(5.0f).m_60999_()), OldElysiumTabs.TAB_OEEI);
    /**
     * Unlike METAL_FLOORING_STAIRS, these stairs carry no m_60988_.
     */
    public static final RegistryObject<Block> HEAVY_METAL_FLOORING_STAIRS = registerBlock("heavy_metal_flooring_stairs",
            () -> new StairBlock(() -> Blocks.f_50016_.m_49966_(),BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56762_).m_60978_(5.0f).m_60999_()), OldElysiumTabs.TAB_OEEI);
    /**
     * Heavy flooring slab with the flooring chain.
     */
    public static final RegistryObject<Block> HEAVY_METAL_FLOORING_SLAB = registerBlock("heavy_metal_flooring_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56762_).m_60978_(5.0f).m_60999_()), OldElysiumTabs.TAB_OEEI);
    /**
     * The wall panel and painted wall panel share one chain using SoundType.f_56725_.
     */
    public static final RegistryObject<Block> WALL_PANEL = registerBlock("wall_panel",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56725_).m_60978_(5.0f).m_60999_()), OldElysiumTabs.TAB_OEEI);
    /**
     * Painted variant, identical in chain to WALL_PANEL.
     */
    public static final RegistryObject<Block> PAINTED_WALL_PANEL = registerBlock("painted_wall_panel",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56725_).m_60978_(5.0f).m_60999_()), OldElysiumTabs.TAB_OEEI);

    /**
     * The motor and guide tracks each have their own class and both use the f_56762_ sound.
     */
    public static final RegistryObject<Block> MOTOR_TRACK = registerBlock("motor_track",
            () -> new MotorTrackBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56762_).m_60978_(5.0f).m_60999_()), OldElysiumTabs.TAB_OEEI);
    /**
     * GuideTrackBlock, with the same chain as MOTOR_TRACK.
     */
    public static final RegistryObject<Block> GUIDE_TRACK = registerBlock("guide_track",
            () -> new GuideTrackBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56762_).m_60978_(5.0f).m_60999_()), OldElysiumTabs.TAB_OEEI);

    /**
     * MachinePortBlock uses the casing chain with SoundType.f_56725_.
     */
    public static final RegistryObject<Block> MACHINE_PORT = registerBlock("machine_port",
            () -> new MachinePortBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56725_).m_60978_(5.0f).m_60999_()), OldElysiumTabs.TAB_OEEI);
    /**
     * MachineVentBlock uses SoundType.f_56762_ instead of the casing sound.
     */
    public static final RegistryObject<Block> MACHINE_VENT = registerBlock("machine_vent",
            () -> new MachineVentBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56762_).m_60978_(5.0f).m_60999_()), OldElysiumTabs.TAB_OEEI);
    /**
     * Button panel with the casing chain. ButtonPanelBlock is not called in clientSetup.
     */
    public static final RegistryObject<Block> BUTTON_PANEL = registerBlock("button_panel",
            () -> new ButtonPanelBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56725_).m_60978_(5.0f).m_60999_()), OldElysiumTabs.TAB_OEEI);
    /**
     * Circuit panel with the casing chain.
     */
    public static final RegistryObject<Block> CIRCUIT_PANEL = registerBlock("circuit_panel",
            () -> new CircuitPanelBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56725_).m_60978_(5.0f).m_60999_()), OldElysiumTabs.TAB_OEEI);
    /**
     * Switch panel with the f_56762_ sound.
     */
    public static final RegistryObject<Block> SWITCH_PANEL = registerBlock("switch_panel",
            () -> new SwitchPanelBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56762_).m_60978_(5.0f).m_60999_()), OldElysiumTabs.TAB_OEEI);

    /**
     * MACHINE_GLASS ends its chain with m_60955_. Only this entry and the three circuit block
     * pieces make that call in this file. It pairs the metal material with SoundType.f_56744_, and
     * its class gets the first registerRenderLayer call in clientSetup.
     */
    public static final RegistryObject<Block> MACHINE_GLASS = registerBlock("machine_glass",
            () -> new MachineGlassBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56744_).m_60978_(5.0f).m_60999_().m_60955_()), OldElysiumTabs.TAB_OEEI);

    /**
     * The cover, core and backing of the circuit block each have their own class. All three carry
     * m_60955_ and all three are called in clientSetup.
     */
    public static final RegistryObject<Block> CIRCUIT_BLOCK_COVER = registerBlock("circuit_block_cover",
            () -> new CircuitBlockCoverBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56744_).m_60978_(5.0f).m_60999_().m_60955_()), OldElysiumTabs.TAB_OEEI);
    /**
     * Core piece; same chain as the cover, including m_60955_.
     */
    public static final RegistryObject<Block> CIRCUIT_BLOCK_CORE = registerBlock("circuit_block_core",
            () -> new CircuitBlockCoreBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56744_).m_60978_(5.0f).m_60999_().m_60955_()), OldElysiumTabs.TAB_OEEI);
    /**
     * Backing piece, the last of the three m_60955_ circuit entries.
     */
    public static final RegistryObject<Block> CIRCUIT_BLOCK_BACKING = registerBlock("circuit_block_backing",
            () -> new CircuitBlockBackingBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56744_).m_60978_(5.0f).m_60999_().m_60955_()), OldElysiumTabs.TAB_OEEI);
    /**
     * The fiber optics cable uses Material.f_76275_, the same material as the aetherium seed and
     * crystal, and has no m_60955_. Its class is called in clientSetup.
     */
    public static final RegistryObject<Block> FIBER_OPTICS_CABLE = registerBlock("fiber_optics_cable",
            () -> new FiberOpticsCableBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60978_(5.0f).m_60999_()), OldElysiumTabs.TAB_OEEI);

    /**
     * MachineFanBlock with the casing chain; it gets a registerRenderLayer call in clientSetup.
     */
    public static final RegistryObject<Block> MACHINE_FAN = registerBlock("machine_fan",
            () -> new MachineFanBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56725_).m_60978_(5.0f).m_60999_()), OldElysiumTabs.TAB_OEEI);

    /**
     * Cooling fins use the casing chain and are also called in clientSetup.
     */
    public static final RegistryObject<Block> COOLING_FINS = registerBlock("cooling_fins",
            () -> new CoolingFinsBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56725_).m_60978_(5.0f).m_60999_()), OldElysiumTabs.TAB_OEEI);

    /**
     * Steel crate uses the casing chain and is called in clientSetup.
     */
    public static final RegistryObject<Block> STEEL_CRATE = registerBlock("steel_crate",
            () -> new SteelCrateBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56725_).m_60978_(5.0f).m_60999_()), OldElysiumTabs.TAB_OEEI);

    /**
     * The cargo container uses the f_56762_ sound. CargoContainerBlock is not among the classes
     * that clientSetup calls.
     */
    public static final RegistryObject<Block> CARGO_CONTAINER = registerBlock("cargo_container",
            () -> new CargoContainerBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56762_).m_60978_(5.0f).m_60999_()), OldElysiumTabs.TAB_OEEI);

    /**
     * FuseBlock uses f_56762_. Both FuseBlock and FusePlateBlock appear in clientSetup.
     */
    public static final RegistryObject<Block> FUSE = registerBlock("fuse",
            () -> new FuseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56762_).m_60978_(5.0f).m_60999_()), OldElysiumTabs.TAB_OEEI);
    /**
     * The fuse plate uses f_56743_ instead of the fuse's sound.
     */
    public static final RegistryObject<Block> FUSE_PLATE = registerBlock("fuse_plate",
            () -> new FusePlateBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60978_(5.0f).m_60999_()), OldElysiumTabs.TAB_OEEI);
    /**
     * Scanner block with the f_56762_ sound; it is called in clientSetup.
     */
    public static final RegistryObject<Block> ELEMENTAL_AFFINITY_SCANNER = registerBlock("elemental_affinity_scanner",
            () -> new ElementalAffinityScannerBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56762_).m_60978_(5.0f).m_60999_()), OldElysiumTabs.TAB_OEEI);

    /**
     * Injector cylinder, same chain as the scanner and also called in clientSetup.
     */
    public static final RegistryObject<Block> INJECTOR_CYLINDER = registerBlock("injector_cylinder",
            () -> new InjectorCylinderBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56762_).m_60978_(5.0f).m_60999_()), OldElysiumTabs.TAB_OEEI);
    /**
     * The copper and gold coils share a chain with SoundType.f_56743_. Only their classes and
     * names tell them apart.
     */
    public static final RegistryObject<Block> COPPER_COIL = registerBlock("copper_coil",
            () -> new CopperCoilBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60978_(5.0f).m_60999_()), OldElysiumTabs.TAB_OEEI);
    /**
     * GoldCoilBlock, with the same chain as the copper coil.
     */
    public static final RegistryObject<Block> GOLD_COIL = registerBlock("gold_coil",
            () -> new GoldCoilBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60978_(5.0f).m_60999_()), OldElysiumTabs.TAB_OEEI);

    /**
     * Processing tank with the metal chain. It has no call in clientSetup.
     */
    public static final RegistryObject<Block> PROCESSING_TANK = registerBlock("processing_tank",
            () -> new ProcessingTankBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60978_(5.0f).m_60999_()), OldElysiumTabs.TAB_OEEI);

    /**
     * RED_WIRE_1 uses Material.f_76272_, like the filter and synthetic blocks, with
     * SoundType.f_56745_.
     */
    public static final RegistryObject<Block> RED_WIRE_1 = registerBlock("red_wire_1",
            () -> new RedWire1Block(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56745_).m_60978_(5.0f).m_60999_()), OldElysiumTabs.TAB_OEEI);

    /**
     * Composite beam. Its slab is declared further down as COMPOSITE_BEAM_SLAB and is a plain
     * SlabBlock.
     */
    public static final RegistryObject<Block> COMPOSITE_BEAM = registerBlock("composite_beam",
            () -> new CompositeBeamBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60978_(5.0f).m_60999_()), OldElysiumTabs.TAB_OEEI);

    /**
     * Aluminium shutter uses the casing-sound chain and is called in clientSetup.
     */
    public static final RegistryObject<Block> ALUMINIUM_SHUTTER = registerBlock("aluminium_shutter",
            () -> new AluminiumShutterBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56725_).m_60978_(5.0f).m_60999_()), OldElysiumTabs.TAB_OEEI);

    /**
     * The adjustable hull glass uses SoundType.f_56744_ like MACHINE_GLASS, but its chain has no
     * m_60955_. Its class is called in clientSetup.
     */
    public static final RegistryObject<Block> ADJUSTABLE_HULL_GLASS = registerBlock("adjustable_hull_glass",
            () -> new AdjustableHullGlassBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56744_).m_60978_(5.0f).m_60999_()), OldElysiumTabs.TAB_OEEI);

    /**
     * Optics emitter with the metal chain. It has no call in clientSetup.
     */
    public static final RegistryObject<Block> OPTICS_EMITTER = registerBlock("optics_emitter",
            () -> new OpticsEmitterBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60978_(5.0f).m_60999_()), OldElysiumTabs.TAB_OEEI);

    /**
     * The fiber optics switch uses the metal chain and is called in clientSetup.
     */
    public static final RegistryObject<Block> FIBER_OPTICS_SWITCH = registerBlock("fiber_optics_switch",
            () -> new FiberOpticsSwitchBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60978_(5.0f).m_60999_()), OldElysiumTabs.TAB_OEEI);

    /**
     * The manual electrical switch uses the metal chain and is called in clientSetup.
     */
    public static final RegistryObject<Block> MANUAL_ELECTRICAL_SWITCH = registerBlock("manual_electrical_switch",
            () -> new ManualElectricalSwitchBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60978_(5.0f).m_60999_()), OldElysiumTabs.TAB_OEEI);

    /**
     * A plain SlabBlock for the composite beam, with the same chain as COMPOSITE_BEAM.
     */
    public static final RegistryObject<Block> COMPOSITE_BEAM_SLAB = registerBlock("composite_beam_slab",
            () -> new SlabBlock( BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60978_(5.0f).m_60999_()), OldElysiumTabs.TAB_OEEI);

    /**
     * Four matrix pieces: casing, inport, outport and core. Each is a separate class with one
     * shared chain, and all four are called in clientSetup.
     */
    public static final RegistryObject<Block> MATRIX_CASING = registerBlock("matrix_casing",
            () -> new MatrixCasingBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60978_(5.0f).m_60999_()), OldElysiumTabs.TAB_OEEI);
    /**
     * Matrix inport, same chain as the casing.
     */
    public static final RegistryObject<Block> MATRIX_INPORT = registerBlock("matrix_inport",
            () -> new MatrixInportBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60978_(5.0f).m_60999_()), OldElysiumTabs.TAB_OEEI);
    /**
     * Matrix outport, same chain as the casing.
     */
    public static final RegistryObject<Block> MATRIX_OUTPORT = registerBlock("matrix_outport",
            () -> new MatrixOutportBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60978_(5.0f).m_60999_()), OldElysiumTabs.TAB_OEEI);
    /**
     * Matrix core, the last of the four matrix pieces.
     */
    public static final RegistryObject<Block> MATRIX_CORE = registerBlock("matrix_core",
            () -> new MatrixCoreBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60978_(5.0f).m_60999_()), OldElysiumTabs.TAB_OEEI);

    /**
     * Sixteen lamp entries follow, one per color, each with Material.f_76312_ and
     * SoundType.f_56744_. Only the _off names and their ELamp...OffBlock classes are registered in
     * this file. None of the lamp classes is called in clientSetup.
     */
    public static final RegistryObject<Block> E_LAMP_WHITE_OFF = registerBlock("e_lamp_white_off",
            () -> new ELampWhiteOffBlock(BlockBehaviour.Properties.m_60939_(Material.f_76312_).m_60918_(SoundType.f_56744_).m_60978_(5.0f).m_60999_()), OldElysiumTabs.TAB_OEEI);
    /**
     * Orange lamp, with the same chain as the white one.
     */
    public static final RegistryObject<Block> E_LAMP_ORANGE_OFF = registerBlock("e_lamp_orange_off",
            () -> new ELampOrangeOffBlock(BlockBehaviour.Properties.m_60939_(Material.f_76312_).m_60918_(SoundType.f_56744_).m_60978_(5.0f).m_60999_()), OldElysiumTabs.TAB_OEEI);
    public static final RegistryObject<Block> E_LAMP_MAGENTA_OFF = registerBlock("e_lamp_magenta_off",
            () -> new ELampMagentaOffBlock(BlockBehaviour.Properties.m_60939_(Material.f_76312_).m_60918_(SoundType.f_56744_).m_60978_(5.0f).m_60999_()), OldElysiumTabs.TAB_OEEI);
    /**
     * Light blue lamp. The name uses light_blue with an underscore, as does
     * METAL_PLATING_LIGHT_BLUE.
     */
    public static final RegistryObject<Block> E_LAMP_LIGHT_BLUE_OFF = registerBlock("e_lamp_light_blue_off",
            () -> new ELampLightBlueOffBlock(BlockBehaviour.Properties.m_60939_(Material.f_76312_).m_60918_(SoundType.f_56744_).m_60978_(5.0f).m_60999_()), OldElysiumTabs.TAB_OEEI);
    public static final RegistryObject<Block> E_LAMP_YELLOW_OFF = registerBlock("e_lamp_yellow_off",
            () -> new ELampYellowOffBlock(BlockBehaviour.Properties.m_60939_(Material.f_76312_).m_60918_(SoundType.f_56744_).m_60978_(5.0f).m_60999_()), OldElysiumTabs.TAB_OEEI);
    public static final RegistryObject<Block> E_LAMP_LIME_OFF = registerBlock("e_lamp_lime_off",
            () -> new ELampLimeOffBlock(BlockBehaviour.Properties.m_60939_(Material.f_76312_).m_60918_(SoundType.f_56744_).m_60978_(5.0f).m_60999_()), OldElysiumTabs.TAB_OEEI);
    public static final RegistryObject<Block> E_LAMP_PINK_OFF = registerBlock("e_lamp_pink_off",
            () -> new ELampPinkOffBlock(BlockBehaviour.Properties.m_60939_(Material.f_76312_).m_60918_(SoundType.f_56744_).m_60978_(5.0f).m_60999_()), OldElysiumTabs.TAB_OEEI);
    /**
     * Light gray lamp. Lamp names spell gray throughout.
     */
    public static final RegistryObject<Block> E_LAMP_LIGHT_GRAY_OFF = registerBlock("e_lamp_light_gray_off",
            () -> new ELampLightGrayOffBlock(BlockBehaviour.Properties.m_60939_(Material.f_76312_).m_60918_(SoundType.f_56744_).m_60978_(5.0f).m_60999_()), OldElysiumTabs.TAB_OEEI);
    public static final RegistryObject<Block> E_LAMP_CYAN_OFF = registerBlock("e_lamp_cyan_off",
            () -> new ELampCyanOffBlock(BlockBehaviour.Properties.m_60939_(Material.f_76312_).m_60918_(SoundType.f_56744_).m_60978_(5.0f).m_60999_()), OldElysiumTabs.TAB_OEEI);
    /**
     * Gray lamp, gray spelling, unlike METAL_PLATING_GREY.
     */
    public static final RegistryObject<Block> E_LAMP_GRAY_OFF = registerBlock("e_lamp_gray_off",
            () -> new ELampGrayOffBlock(BlockBehaviour.Properties.m_60939_(Material.f_76312_).m_60918_(SoundType.f_56744_).m_60978_(5.0f).m_60999_()), OldElysiumTabs.TAB_OEEI);
    public static final RegistryObject<Block> E_LAMP_PURPLE_OFF = registerBlock("e_lamp_purple_off",
            () -> new ELampPurpleOffBlock(BlockBehaviour.Properties.m_60939_(Material.f_76312_).m_60918_(SoundType.f_56744_).m_60978_(5.0f).m_60999_()), OldElysiumTabs.TAB_OEEI);
    public static final RegistryObject<Block> E_LAMP_BLUE_OFF = registerBlock("e_lamp_blue_off",
            () -> new ELampBlueOffBlock(BlockBehaviour.Properties.m_60939_(Material.f_76312_).m_60918_(SoundType.f_56744_).m_60978_(5.0f).m_60999_()), OldElysiumTabs.TAB_OEEI);
    public static final RegistryObject<Block> E_LAMP_BROWN_OFF = registerBlock("e_lamp_brown_off",
            () -> new ELampBrownOffBlock(BlockBehaviour.Properties.m_60939_(Material.f_76312_).m_60918_(SoundType.f_56744_).m_60978_(5.0f).m_60999_()), OldElysiumTabs.TAB_OEEI);
    public static final RegistryObject<Block> E_LAMP_GREEN_OFF = registerBlock("e_lamp_green_off",
            () -> new ELampGreenOffBlock(BlockBehaviour.Properties.m_60939_(Material.f_76312_).m_60918_(SoundType.f_56744_).m_60978_(5.0f).m_60999_()), OldElysiumTabs.TAB_OEEI);
    public static final RegistryObject<Block> E_LAMP_RED_OFF = registerBlock("e_lamp_red_off",
            () -> new ELampRedOffBlock(BlockBehaviour.Properties.m_60939_(Material.f_76312_).m_60918_(SoundType.f_56744_).m_60978_(5.0f).m_60999_()), OldElysiumTabs.TAB_OEEI);
    /**
     * Black lamp, the sixteenth and last lamp entry.
     */
    public static final RegistryObject<Block> E_LAMP_BLACK_OFF = registerBlock("e_lamp_black_off",
            () -> new ELampBlackOffBlock(BlockBehaviour.Properties.m_60939_(Material.f_76312_).m_60918_(SoundType.f_56744_).m_60978_(5.0f).m_60999_()), OldElysiumTabs.TAB_OEEI);

    /**
     * Panel frame with the metal chain and f_56743_; it is called in clientSetup.
     */
    public static final RegistryObject<Block> PANEL_FRAME = registerBlock("panel_frame",
            () -> new PanelFrameBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60978_(5.0f).m_60999_()), OldElysiumTabs.TAB_OEEI);

    /**
     * Sixteen colored metal plating blocks follow. All are plain Block with Material.f_76279_ and
     * SoundType.f_56725_, so only their names differ.
     */
    public static final RegistryObject<Block> METAL_PLATING_WHITE = registerBlock("metal_plating_white",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56725_).m_60978_(5.0f).m_60999_()), OldElysiumTabs.TAB_OEEI);
    public static final RegistryObject<Block> METAL_PLATING_ORANGE = registerBlock("metal_plating_orange",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56725_).m_60978_(5.0f).m_60999_()), OldElysiumTabs.TAB_OEEI);
    public static final RegistryObject<Block> METAL_PLATING_MAGENTA = registerBlock("metal_plating_magenta",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56725_).m_60978_(5.0f).m_60999_()), OldElysiumTabs.TAB_OEEI);
    public static final RegistryObject<Block> METAL_PLATING_LIGHT_BLUE = registerBlock("metal_plating_light_blue",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56725_).m_60978_(5.0f).m_60999_()), OldElysiumTabs.TAB_OEEI);
    public static final RegistryObject<Block> METAL_PLATING_YELLOW = registerBlock("metal_plating_yellow",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56725_).m_60978_(5.0f).m_60999_()), OldElysiumTabs.TAB_OEEI);
    public static final RegistryObject<Block> METAL_PLATING_LIME = registerBlock("metal_plating_lime",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56725_).m_60978_(5.0f).m_60999_()), OldElysiumTabs.TAB_OEEI);
    public static final RegistryObject<Block> METAL_PLATING_PINK = registerBlock("metal_plating_pink",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56725_).m_60978_(5.0f).m_60999_()), OldElysiumTabs.TAB_OEEI);
    /**
     * This name spells grey, while METAL_PLATING_LIGHT_GRAY and the lamp names use gray. Keep each
     * as written, since names are matched exactly.
     */
    public static final RegistryObject<Block> METAL_PLATING_GREY = registerBlock("metal_plating_grey",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56725_).m_60978_(5.0f).m_60999_()), OldElysiumTabs.TAB_OEEI);
    /**
     * Light gray plating, with gray spelling.
     */
    public static final RegistryObject<Block> METAL_PLATING_LIGHT_GRAY = registerBlock("metal_plating_light_gray",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56725_).m_60978_(5.0f).m_60999_()), OldElysiumTabs.TAB_OEEI);
    public static final RegistryObject<Block> METAL_PLATING_CYAN = registerBlock("metal_plating_cyan",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56725_).m_60978_(5.0f).m_60999_()), OldElysiumTabs.TAB_OEEI);
    public static final RegistryObject<Block> METAL_PLATING_PURPLE = registerBlock("metal_plating_purple",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56725_).m_60978_(5.0f).m_60999_()), OldElysiumTabs.TAB_OEEI);
    public static final RegistryObject<Block> METAL_PLATING_BLUE = registerBlock("metal_plating_blue",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56725_).m_60978_(5.0f).m_60999_()), OldElysiumTabs.TAB_OEEI);
    public static final RegistryObject<Block> METAL_PLATING_BROWN = registerBlock("metal_plating_brown",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56725_).m_60978_(5.0f).m_60999_()), OldElysiumTabs.TAB_OEEI);
    public static final RegistryObject<Block> METAL_PLATING_GREEN = registerBlock("metal_plating_green",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56725_).m_60978_(5.0f).m_60999_()), OldElysiumTabs.TAB_OEEI);
    public static final RegistryObject<Block> METAL_PLATING_RED = registerBlock("metal_plating_red",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56725_).m_60978_(5.0f).m_60999_()), OldElysiumTabs.TAB_OEEI);
    /**
     * Last colored plating entry; the OEQE section follows.
     */
    public static final RegistryObject<Block> METAL_PLATING_BLACK = registerBlock("metal_plating_black",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56725_).m_60978_(5.0f).m_60999_()), OldElysiumTabs.TAB_OEEI);

    //OEQE

    public static final RegistryObject<Block> METAL_SCALES_WHITE = registerBlock("metal_scales_white",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56719_).m_60978_(5.0f).m_60999_()), OldElysiumTabs.TAB_OEQE);
    /**
     * Scale flesh white shares METAL_SCALES_WHITE's chain, with SoundType.f_56719_.
     */
    public static final RegistryObject<Block> SCALE_FLESH_WHITE = registerBlock("scale_flesh_white",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56719_).m_60978_(5.0f).m_60999_()), OldElysiumTabs.TAB_OEQE);
    /**
     * The white scale shapes switch to SoundType.f_56718_, unlike the two white blocks above.
     * These stairs have no m_60988_.
     */
    public static final RegistryObject<Block> WHITE_METAL_SCALE_STAIRS = registerBlock("white_metal_scale_stairs",
            () -> new StairBlock(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56718_).m_60978_(5.0f).m_60999_()), OldElysiumTabs.TAB_OEQE);
    /**
     * White scale slab with the f_56718_ chain.
     */
    public static final RegistryObject<Block> WHITE_METAL_SCALE_SLAB = registerBlock("white_metal_scale_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56718_).m_60978_(5.0f).m_60999_()), OldElysiumTabs.TAB_OEQE);
    /**
     * White scale fence with the same chain.
     */
    public static final RegistryObject<Block> WHITE_METAL_SCALE_FENCE = registerBlock("white_metal_scale_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56718_).m_60978_(5.0f).m_60999_()), OldElysiumTabs.TAB_OEQE);
    /**
     * White scale wall, the last of the white scale shapes.
     */
    public static final RegistryObject<Block> WHITE_METAL_SCALE_WALL = registerBlock("white_metal_scale_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56718_).m_60978_(5.0f).m_60999_()), OldElysiumTabs.TAB_OEQE);

    /**
     * The black scales use SoundType.f_56718_ throughout, including the block itself.
     */
    public static final RegistryObject<Block> METAL_SCALES_BLACK = registerBlock("metal_scales_black",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56718_).m_60978_(5.0f).m_60999_()), OldElysiumTabs.TAB_OEQE);
    /**
     * Dark scale flesh matches the black scales chain.
     */
    public static final RegistryObject<Block> SCALE_FLESH_DARK = registerBlock("scale_flesh_dark",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56718_).m_60978_(5.0f).m_60999_()), OldElysiumTabs.TAB_OEQE);
    /**
     * Black scale stairs with no m_60988_.
     */
    public static final RegistryObject<Block> BLACK_METAL_SCALE_STAIRS = registerBlock("black_metal_scale_stairs",
            () -> new StairBlock( () -> Blocks.f_50016_.m_49966_(),BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56718_).m_60978_(5.0f).m_60999_()), OldElysiumTabs.TAB_OEQE);
    /**
     * Black scale slab.
     */
    public static final RegistryObject<Block> BLACK_METAL_SCALE_SLAB = registerBlock("black_metal_scale_slab",
            () -> new SlabBlock( BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56718_).m_60978_(5.0f).m_60999_()), OldElysiumTabs.TAB_OEQE);
    /**
     * Black scale fence.
     */
    public static final RegistryObject<Block> BLACK_METAL_SCALE_FENCE = registerBlock("black_metal_scale_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56718_).m_60978_(5.0f).m_60999_()), OldElysiumTabs.TAB_OEQE);
    /**
     * Black scale wall, which closes the black set.
     */
    public static final RegistryObject<Block> BLACK_METAL_SCALE_WALL = registerBlock("black_metal_scale_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56718_).m_60978_(5.0f).m_60999_()), OldElysiumTabs.TAB_OEQE);

    /**
     * Marrow uses Material.f_76278_ with f_56718_, like the black scales. It does not use the
     * f_76314_ material that the flesh entries below use.
     */
    public static final RegistryObject<Block> MARROW = registerBlock("marrow",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56718_).m_60978_(5.0f).m_60999_()), OldElysiumTabs.TAB_OEQE);
    /**
     * Flesh introduces Material.f_76314_ with SoundType.f_56751_, the pairing most organic entries
     * after it reuse.
     */
    public static final RegistryObject<Block> FLESH = registerBlock("flesh",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60918_(SoundType.f_56751_).m_60978_(5.0f).m_60999_()), OldElysiumTabs.TAB_OEQE);
    /**
     * Luminous gel sack with the flesh chain. LuminousGelSackBlock is not called in clientSetup.
     */
    public static final RegistryObject<Block> LUMINOUS_GEL_SACK = registerBlock("luminous_gel_sack",
            () -> new LuminousGelSackBlock(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60918_(SoundType.f_56751_).m_60978_(5.0f).m_60999_()), OldElysiumTabs.TAB_OEQE);
    /**
     * The lung is a plain Block with the flesh chain.
     */
    public static final RegistryObject<Block> LUNG = registerBlock("lung",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60918_(SoundType.f_56751_).m_60978_(5.0f).m_60999_()), OldElysiumTabs.TAB_OEQE);
    /**
     * BiomassBlock with the flesh chain.
     */
    public static final RegistryObject<Block> BIOMASS = registerBlock("biomass",
            () -> new BiomassBlock(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60918_(SoundType.f_56751_).m_60978_(5.0f).m_60999_()), OldElysiumTabs.TAB_OEQE);
    /**
     * The spore cultivator and cocoon nester use Material.f_76321_ with SoundType.f_56753_. Both
     * classes are called in clientSetup.
     */
    public static final RegistryObject<Block> SPORE_CULTIVATOR = registerBlock("spore_cultivator",
            () -> new SporeCultivatorBlock(BlockBehaviour.Properties.m_60939_(Material.f_76321_).m_60918_(SoundType.f_56753_).m_60978_(5.0f).m_60999_()), OldElysiumTabs.TAB_OEQE);
    /**
     * Cocoon nester, with the same chain as the spore cultivator.
     */
    public static final RegistryObject<Block> COCOON_NESTER = registerBlock("cocoon_nester",
            () -> new CocoonNesterBlock(BlockBehaviour.Properties.m_60939_(Material.f_76321_).m_60918_(SoundType.f_56753_).m_60978_(5.0f).m_60999_()), OldElysiumTabs.TAB_OEQE);
    /**
     * Four tendril variants follow. Each has its own class and each is called in clientSetup.
     */
    public static final RegistryObject<Block> BIOMASS_TENDRILS = registerBlock("biomass_tendrils",
            () -> new BiomassTendrilsBlock(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60918_(SoundType.f_56751_).m_60978_(5.0f).m_60999_()), OldElysiumTabs.TAB_OEQE);
    /**
     * Tendril base, same flesh chain as the tendrils.
     */
    public static final RegistryObject<Block> BIOMASS_TENDRILS_BASE = registerBlock("biomass_tendrils_base",
        () -> new BiomassTendrilsBaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60918_(SoundType.f_56751_).m_60978_(5.0f).m_60999_()), OldElysiumTabs.TAB_OEQE);
    /**
     * The deco pipe keeps Material.f_76314_ but takes SoundType.f_56762_.
     */
    public static final RegistryObject<Block> BIOMASS_TENDRILS_DECO_PIPE = registerBlock("biomass_tendrils_deco_pipe",
        () -> new BiomassTendrilsDecoPipeBlock(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60918_(SoundType.f_56762_).m_60978_(5.0f).m_60999_()), OldElysiumTabs.TAB_OEQE);
    /**
     * The scrap pile variant also switches its material to Material.f_76279_.
     */
    public static final RegistryObject<Block> BIOMASS_TENDRILS_SCRAP_PILE = registerBlock("biomass_tendrils_scrap_pile",
        () -> new BiomassTendrilsScrapPileBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56762_).m_60978_(5.0f).m_60999_()), OldElysiumTabs.TAB_OEQE);
    /**
     * Cocoon block with f_76321_ and f_56753_; it is called in clientSetup.
     */
    public static final RegistryObject<Block> COCOON_BLOCK = registerBlock("cocoon_block",
            () -> new CocoonBlockBlock(BlockBehaviour.Properties.m_60939_(Material.f_76321_).m_60918_(SoundType.f_56753_).m_60978_(5.0f).m_60999_()), OldElysiumTabs.TAB_OEQE);
    /**
     * The artery pairs Material.f_76321_ with SoundType.f_56751_.
     */
    public static final RegistryObject<Block> ARTERY = registerBlock("artery",
            () -> new ArteryBlock(BlockBehaviour.Properties.m_60939_(Material.f_76321_).m_60918_(SoundType.f_56751_).m_60978_(5.0f).m_60999_()), OldElysiumTabs.TAB_OEQE);
    /**
     * The spine pillars use Material.f_76285_ with SoundType.f_56719_.
     */
    public static final RegistryObject<Block> SPINE_PILLAR = registerBlock("spine_pillar",
            () -> new SpinePillarBlock(BlockBehaviour.Properties.m_60939_(Material.f_76285_).m_60918_(SoundType.f_56719_).m_60978_(5.0f).m_60999_()), OldElysiumTabs.TAB_OEQE);
    /**
     * Weeping spine pillar, with the same chain as the spine pillar.
     */
    public static final RegistryObject<Block> WEEPING_SPINE_PILLAR = registerBlock("weeping_spine_pillar",
            () -> new WeepingSpinePillarBlock(BlockBehaviour.Properties.m_60939_(Material.f_76285_).m_60918_(SoundType.f_56719_).m_60978_(5.0f).m_60999_()), OldElysiumTabs.TAB_OEQE);

    /**
     * The white weeping scales form a five-piece set of block, stairs, slab, fence and wall, all
     * using f_76285_ and f_56719_.
     */
    public static final RegistryObject<Block> WEEPING_SCALES_WHITE = registerBlock("weeping_scales_white",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76285_).m_60918_(SoundType.f_56719_).m_60978_(5.0f).m_60999_()), OldElysiumTabs.TAB_OEQE);
    /**
     * White weeping stairs without m_60988_.
     */
    public static final RegistryObject<Block> WEEPING_SCALES_WHITE_STAIRS = registerBlock("weeping_scales_white_stairs",
            () -> new StairBlock(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76285_).m_60918_(SoundType.f_56719_).m_60978_(5.0f).m_60999_()), OldElysiumTabs.TAB_OEQE);
    public static final RegistryObject<Block> WEEPING_SCALES_WHITE_SLAB = registerBlock("weeping_scales_white_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76285_).m_60918_(SoundType.f_56719_).m_60978_(5.0f).m_60999_()), OldElysiumTabs.TAB_OEQE);
    public static final RegistryObject<Block> WEEPING_SCALES_WHITE_FENCE = registerBlock("weeping_scales_white_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.m_60939_(Material.f_76285_).m_60918_(SoundType.f_56719_).m_60978_(5.0f).m_60999_()), OldElysiumTabs.TAB_OEQE);
    public static final RegistryObject<Block> WEEPING_SCALES_WHITE_WALL = registerBlock("weeping_scales_white_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60939_(Material.f_76285_).m_60918_(SoundType.f_56719_).m_60978_(5.0f).m_60999_()), OldElysiumTabs.TAB_OEQE);

    /**
     * The dark weeping set mirrors the white one exactly, apart from names.
     */
    public static final RegistryObject<Block> WEEPING_SCALES_DARK = registerBlock("weeping_scales_dark",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76285_).m_60918_(SoundType.f_56719_).m_60978_(5.0f).m_60999_()), OldElysiumTabs.TAB_OEQE);
    /**
     * Dark weeping stairs, also without m_60988_.
     */
    public static final RegistryObject<Block> WEEPING_SCALES_DARK_STAIRS = registerBlock("weeping_scales_dark_stairs",
            () -> new StairBlock( () -> Blocks.f_50016_.m_49966_(),BlockBehaviour.Properties.m_60939_(Material.f_76285_).m_60918_(SoundType.f_56719_).m_60978_(5.0f).m_60999_()), OldElysiumTabs.TAB_OEQE);
    public static final RegistryObject<Block> WEEPING_SCALES_DARK_SLAB = registerBlock("weeping_scales_dark_slab",
            () -> new SlabBlock( BlockBehaviour.Properties.m_60939_(Material.f_76285_).m_60918_(SoundType.f_56719_).m_60978_(5.0f).m_60999_()), OldElysiumTabs.TAB_OEQE);
    public static final RegistryObject<Block> WEEPING_SCALES_DARK_FENCE = registerBlock("weeping_scales_dark_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.m_60939_(Material.f_76285_).m_60918_(SoundType.f_56719_).m_60978_(5.0f).m_60999_()), OldElysiumTabs.TAB_OEQE);
    /**
     * Dark weeping wall, which closes that set.
     */
    public static final RegistryObject<Block> WEEPING_SCALES_DARK_WALL = registerBlock("weeping_scales_dark_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60939_(Material.f_76285_).m_60918_(SoundType.f_56719_).m_60978_(5.0f).m_60999_()), OldElysiumTabs.TAB_OEQE);

    /**
     * Scaled dermal dark pairs Material.f_76314_ with SoundType.f_56743_, the sound the iron
     * plating uses.
     */
    public static final RegistryObject<Block> SCALED_DERMAL_DARK = registerBlock("scaled_dermal_dark",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60918_(SoundType.f_56743_).m_60978_(5.0f).m_60999_()), OldElysiumTabs.TAB_OEQE);
    /**
     * Dermal tissue uses SoundType.f_56750_, which TAR also uses.
     */
    public static final RegistryObject<Block> DERMAL_TISSUE = registerBlock("dermal_tissue",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60918_(SoundType.f_56750_).m_60978_(5.0f).m_60999_()), OldElysiumTabs.TAB_OEQE);

    /**
     * The large and small eyes have separate classes. Only BiomassEyeSmallBlock is called in
     * clientSetup.
     */
    public static final RegistryObject<Block> BIOMASS_EYE_LARGE = registerBlock("biomass_eye_large",
            () -> new BiomassEyeLargeBlock(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60918_(SoundType.f_56751_).m_60978_(5.0f).m_60999_()), OldElysiumTabs.TAB_OEQE);
    /**
     * Small eye, with the same chain as the large one.
     */
    public static final RegistryObject<Block> BIOMASS_EYE_SMALL = registerBlock("biomass_eye_small",
            () -> new BiomassEyeSmallBlock(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60918_(SoundType.f_56751_).m_60978_(5.0f).m_60999_()), OldElysiumTabs.TAB_OEQE);

    //OEPT
    public static final RegistryObject<Block> SALVAGED_MACHINE_FRAME = registerBlock("salvaged_machine_frame",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56727_).m_60978_(5.0f).m_60999_()), OldElysiumTabs.TAB_OEPT);
    /**
     * In the OEPT section, the salvaged frame above uses SoundType.f_56727_, while this grill uses
     * f_56762_.
     */
    public static final RegistryObject<Block> SALVAGED_GRILL = registerBlock("salvaged_grill",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56762_).m_60978_(5.0f).m_60999_()), OldElysiumTabs.TAB_OEPT);
    /**
     * Salvaged mounting uses SoundType.f_56725_, which its slab and stairs repeat.
     */
    public static final RegistryObject<Block> SALVAGED_MOUNTING = registerBlock("salvaged_mounting",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56725_).m_60978_(5.0f).m_60999_()), OldElysiumTabs.TAB_OEPT);
    /**
     * Slab for the salvaged mounting.
     */
    public static final RegistryObject<Block> SALVAGED_MOUNTING_SLAB = registerBlock("salvaged_mounting_slab",
            () -> new SlabBlock( BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56725_).m_60978_(5.0f).m_60999_()), OldElysiumTabs.TAB_OEPT);
    /**
     * The name is salvaged_stairs, without the word mounting, though it copies the mounting chain.
     */
    public static final RegistryObject<Block> SALVAGED_STAIRS = registerBlock("salvaged_stairs",
            () -> new StairBlock( () -> Blocks.f_50016_.m_49966_(),BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56725_).m_60978_(5.0f).m_60999_()), OldElysiumTabs.TAB_OEPT);

    /**
     * The aetherium seed and crystal share Material.f_76275_ and SoundType.f_56744_, and both
     * classes are called in clientSetup. AETHERIUM_SLURRY and LIQUID_REFINED_AETHERIUM further
     * down are fluid blocks without items.
     */
    public static final RegistryObject<Block> AETHERIUM_SEED = registerBlock("aetherium_seed",
            () -> new AetheriumSeedBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60978_(5.0f).m_60999_()), OldElysiumTabs.TAB_OEPT);
    /**
     * Crystal, with the same chain as the seed.
     */
    public static final RegistryObject<Block> AETHERIUM_CRYSTAL = registerBlock("aetherium_crystal",
            () -> new AetheriumCrystalBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60978_(5.0f).m_60999_()), OldElysiumTabs.TAB_OEPT);

    /**
     * Mudstone has its own class, while its slab below is a plain SlabBlock.
     */
    public static final RegistryObject<Block> MUDSTONE = registerBlock("mudstone",
            () -> new MudstoneBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56718_).m_60978_(5.0f).m_60999_()), OldElysiumTabs.TAB_OEPT);
    /**
     * Mudstone slab with the mudstone chain and SoundType.f_56718_.
     */
    public static final RegistryObject<Block> MUDSTONE_SLAB = registerBlock("mudstone_slab",
            () -> new SlabBlock( BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56718_).m_60978_(5.0f).m_60999_()), OldElysiumTabs.TAB_OEPT);

    /**
     * Mudstone cobblestone uses SoundType.f_56720_, which its stairs and slab repeat.
     */
    public static final RegistryObject<Block> MUDSTONE_COBBLESTONE = registerBlock("mudstone_cobblestone",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56720_).m_60978_(5.0f).m_60999_()), OldElysiumTabs.TAB_OEPT);
    /**
     * Cobblestone stairs, without m_60988_.
     */
    public static final RegistryObject<Block> MUDSTONE_COBBLESTONE_STAIRS = registerBlock("mudstone_cobblestone_stairs",
            () -> new StairBlock( () -> Blocks.f_50016_.m_49966_(),BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56720_).m_60978_(5.0f).m_60999_()), OldElysiumTabs.TAB_OEPT);
    /**
     * Cobblestone slab.
     */
    public static final RegistryObject<Block> MUDSTONE_COBBLESTONE_SLAB = registerBlock("mudstone_cobblestone_slab",
            () -> new SlabBlock( BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56720_).m_60978_(5.0f).m_60999_()), OldElysiumTabs.TAB_OEPT);
    /**
     * Mudstone brick moves to SoundType.f_56742_, the sound most rock entries after it share.
     */
    public static final RegistryObject<Block> MUDSTONE_BRICK = registerBlock("mudstone_brick",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60978_(5.0f).m_60999_()), OldElysiumTabs.TAB_OEPT);
    /**
     * Brick stairs.
     */
    public static final RegistryObject<Block> MUDSTONE_BRICK_STAIRS = registerBlock("mudstone_brick_stairs",
            () -> new StairBlock( () -> Blocks.f_50016_.m_49966_(),BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60978_(5.0f).m_60999_()), OldElysiumTabs.TAB_OEPT);
    /**
     * Brick slab.
     */
    public static final RegistryObject<Block> MUDSTONE_BRICK_SLAB = registerBlock("mudstone_brick_slab",
            () -> new SlabBlock( BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60978_(5.0f).m_60999_()), OldElysiumTabs.TAB_OEPT);
    /**
     * Brick wall. Mudstone gets a wall only for the brick variant.
     */
    public static final RegistryObject<Block> MUDSTONE_BRICK_WALL = registerBlock("mudstone_brick_wall",
            () -> new WallBlock( BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60978_(5.0f).m_60999_()), OldElysiumTabs.TAB_OEPT);

    /**
     * The eclogite set has eleven entries sharing one chain: the plain block with stairs and slab,
     * then cobblestone and brick variants, each with stairs, slab and wall.
     */
    public static final RegistryObject<Block> ECLOGITE = registerBlock("eclogite",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60978_(5.0f).m_60999_()), OldElysiumTabs.TAB_OEPT);
    public static final RegistryObject<Block> ECLOGITE_STAIRS = registerBlock("eclogite_stairs",
            () -> new StairBlock( () -> Blocks.f_50016_.m_49966_(),BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60978_(5.0f).m_60999_()), OldElysiumTabs.TAB_OEPT);
    public static final RegistryObject<Block> ECLOGITE_SLAB = registerBlock("eclogite_slab",
            () -> new SlabBlock( BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60978_(5.0f).m_60999_()), OldElysiumTabs.TAB_OEPT);
    /**
     * Eclogite cobblestone, the head of its four-piece variant.
     */
    public static final RegistryObject<Block> ECLOGITE_COBBLESTONE = registerBlock("eclogite_cobblestone",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60978_(5.0f).m_60999_()), OldElysiumTabs.TAB_OEPT);
    public static final RegistryObject<Block> ECLOGITE_COBBLESTONE_STAIRS = registerBlock("eclogite_cobblestone_stairs",
            () -> new StairBlock( () -> Blocks.f_50016_.m_49966_(),BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60978_(5.0f).m_60999_()), OldElysiumTabs.TAB_OEPT);
    public static final RegistryObject<Block> ECLOGITE_COBBLESTONE_SLAB = registerBlock("eclogite_cobblestone_slab",
            () -> new SlabBlock( BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60978_(5.0f).m_60999_()), OldElysiumTabs.TAB_OEPT);
    public static final RegistryObject<Block> ECLOGITE_COBBLESTONE_WALL = registerBlock("eclogite_cobblestone_wall",
            () -> new WallBlock( BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60978_(5.0f).m_60999_()), OldElysiumTabs.TAB_OEPT);
    /**
     * Eclogite brick, the head of the last four-piece variant.
     */
    public static final RegistryObject<Block> ECLOGITE_BRICK = registerBlock("eclogite_brick",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60978_(5.0f).m_60999_()), OldElysiumTabs.TAB_OEPT);
    public static final RegistryObject<Block> ECLOGITE_BRICK_STAIRS = registerBlock("eclogite_brick_stairs",
            () -> new StairBlock( () -> Blocks.f_50016_.m_49966_(),BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60978_(5.0f).m_60999_()), OldElysiumTabs.TAB_OEPT);
    public static final RegistryObject<Block> ECLOGITE_BRICK_SLAB = registerBlock("eclogite_brick_slab",
            () -> new SlabBlock( BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60978_(5.0f).m_60999_()), OldElysiumTabs.TAB_OEPT);
    /**
     * Eclogite brick wall, the last eclogite entry.
     */
    public static final RegistryObject<Block> ECLOGITE_BRICK_WALL = registerBlock("eclogite_brick_wall",
            () -> new WallBlock( BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60978_(5.0f).m_60999_()), OldElysiumTabs.TAB_OEPT);

    /**
     * Aosekai coral uses Material.f_76301_, which the coralstone entries also use.
     */
    public static final RegistryObject<Block> AOSEKAI_CORAL = registerBlock("aosekai_coral",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76301_).m_60918_(SoundType.f_56753_).m_60978_(5.0f).m_60999_()), OldElysiumTabs.TAB_OEPT);
    /**
     * Gravel and sand use Material.f_76313_. Gravel takes SoundType.f_56739_.
     */
    public static final RegistryObject<Block> AOSEKAI_GRAVEL = registerBlock("aosekai_gravel",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76313_).m_60918_(SoundType.f_56739_).m_60978_(5.0f).m_60999_()), OldElysiumTabs.TAB_OEPT);
    /**
     * Overgrown coral keeps the coral material but uses SoundType.f_56752_.
     */
    public static final RegistryObject<Block> AOSEKAI_CORAL_OVERGROWN = registerBlock("aosekai_coral_overgrown",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76301_).m_60918_(SoundType.f_56752_).m_60978_(5.0f).m_60999_()), OldElysiumTabs.TAB_OEPT);
    /**
     * Sand uses SoundType.f_56746_, like the sulphur and salt blocks.
     */
    public static final RegistryObject<Block> AOSEKAI_SAND = registerBlock("aosekai_sand",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76313_).m_60918_(SoundType.f_56746_).m_60978_(5.0f).m_60999_()), OldElysiumTabs.TAB_OEPT);
    /**
     * Overgrown sand pairs the sand material with f_56752_, matching overgrown coral.
     */
    public static final RegistryObject<Block> AOSEKAI_SAND_OVERGROWN = registerBlock("aosekai_sand_overgrown",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76313_).m_60918_(SoundType.f_56752_).m_60978_(5.0f).m_60999_()), OldElysiumTabs.TAB_OEPT);
    /**
     * LargeBambooBlock uses Material.f_76320_, like the wallpaper and treated planks, with
     * SoundType.f_56736_. It is called in clientSetup.
     */
    public static final RegistryObject<Block> LARGE_BAMBOO = registerBlock("large_bamboo",
            () -> new LargeBambooBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(5.0f).m_60999_()), OldElysiumTabs.TAB_OEPT);
    /**
     * The bamboo leaves are a plain Block with the same material and sound as GREAT_TREE_LEAVES.
     * blockColorLoad forwards only to GreatTreeLeavesBlock and SmallBushBlock, so these leaves get
     * no color hook.
     */
    public static final RegistryObject<Block> BAMBOO_LEAVES = registerBlock("bamboo_leaves",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60978_(5.0f).m_60999_()), OldElysiumTabs.TAB_OEPT);

    /**
     * Tar uses Material.f_76311_ with SoundType.f_56750_.
     */
    public static final RegistryObject<Block> TAR = registerBlock("tar",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76311_).m_60918_(SoundType.f_56750_).m_60978_(5.0f).m_60999_()), OldElysiumTabs.TAB_OEPT);
    /**
     * Tar stone uses the common rock chain with f_56742_.
     */
    public static final RegistryObject<Block> TAR_STONE = registerBlock("tar_stone",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60978_(5.0f).m_60999_()), OldElysiumTabs.TAB_OEPT);

    /**
     * Sulphur and salt share Material.f_76317_ and SoundType.f_56746_.
     */
    public static final RegistryObject<Block> SULPHUR_BLOCK = registerBlock("sulphur_block",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60918_(SoundType.f_56746_).m_60978_(5.0f).m_60999_()), OldElysiumTabs.TAB_OEPT);
    /**
     * Salt, with the same chain as sulphur.
     */
    public static final RegistryObject<Block> SALT_BLOCK = registerBlock("salt_block",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60918_(SoundType.f_56746_).m_60978_(5.0f).m_60999_()), OldElysiumTabs.TAB_OEPT);

    /**
     * Pegmatite registers stairs and a slab for the plain block, and stairs, a slab and a wall for
     * the cobblestone. The plain block has no wall.
     */
    public static final RegistryObject<Block> PEGMATITE = registerBlock("pegmatite",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60978_(5.0f).m_60999_()), OldElysiumTabs.TAB_OEPT);
    /**
     * The cobblestone is declared before the plain block's stairs and slab, so field order here
     * does not group by shape.
     */
    public static final RegistryObject<Block> PEGMATITE_COBBLESTONE = registerBlock("pegmatite_cobblestone",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60978_(5.0f).m_60999_()), OldElysiumTabs.TAB_OEPT);
    public static final RegistryObject<Block> PEGMATITE_STAIRS = registerBlock("pegmatite_stairs",
            () -> new StairBlock( () -> Blocks.f_50016_.m_49966_(),BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60978_(5.0f).m_60999_()), OldElysiumTabs.TAB_OEPT);
    public static final RegistryObject<Block> PEGMATITE_SLAB = registerBlock("pegmatite_slab",
            () -> new SlabBlock( BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60978_(5.0f).m_60999_()), OldElysiumTabs.TAB_OEPT);
    public static final RegistryObject<Block> PEGMATITE_COBBLESTONE_STAIRS = registerBlock("pegmatite_cobblestone_stairs",
            () -> new StairBlock( () -> Blocks.f_50016_.m_49966_(),BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60978_(5.0f).m_60999_()), OldElysiumTabs.TAB_OEPT);
    public static final RegistryObject<Block> PEGMATITE_COBBLESTONE_SLAB = registerBlock("pegmatite_cobblestone_slab",
            () -> new SlabBlock( BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60978_(5.0f).m_60999_()), OldElysiumTabs.TAB_OEPT);
    /**
     * Pegmatite cobblestone wall, the only pegmatite wall.
     */
    public static final RegistryObject<Block> PEGMATITE_COBBLESTONE_WALL = registerBlock("pegmatite_cobblestone_wall",
            () -> new WallBlock( BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60978_(5.0f).m_60999_()), OldElysiumTabs.TAB_OEPT);

    /**
     * OilSlateBlock is the only custom class in the oil slate set; every shape below is a vanilla
     * shape class or a plain Block.
     */
    public static final RegistryObject<Block> OIL_SLATE = registerBlock("oil_slate",
            () -> new OilSlateBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60978_(5.0f).m_60999_()), OldElysiumTabs.TAB_OEPT);
    /**
     * The plain oil slate gets only a slab. Stairs and walls exist for the cobblestone, brick and
     * cobble brick variants.
     */
    public static final RegistryObject<Block> OIL_SLATE_COBBLESTONE = registerBlock("oil_slate_cobblestone",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60978_(5.0f).m_60999_()), OldElysiumTabs.TAB_OEPT);
    public static final RegistryObject<Block> OIL_SLATE_SLAB = registerBlock("oil_slate_slab",
            () -> new SlabBlock( BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60978_(5.0f).m_60999_()), OldElysiumTabs.TAB_OEPT);
    public static final RegistryObject<Block> OIL_SLATE_COBBLESTONE_STAIRS = registerBlock("oil_slate_cobblestone_stairs",
            () -> new StairBlock( () -> Blocks.f_50016_.m_49966_(),BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60978_(5.0f).m_60999_()), OldElysiumTabs.TAB_OEPT);
    public static final RegistryObject<Block> OIL_SLATE_COBBLESTONE_SLAB = registerBlock("oil_slate_cobblestone_slab",
            () -> new SlabBlock( BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60978_(5.0f).m_60999_()), OldElysiumTabs.TAB_OEPT);
    public static final RegistryObject<Block> OIL_SLATE_COBBLESTONE_WALL = registerBlock("oil_slate_cobblestone_wall",
            () -> new WallBlock( BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60978_(5.0f).m_60999_()), OldElysiumTabs.TAB_OEPT);
    /**
     * Oil slate brick, the head of a four-piece variant.
     */
    public static final RegistryObject<Block> OIL_SLATE_BRICK = registerBlock("oil_slate_brick",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60978_(5.0f).m_60999_()), OldElysiumTabs.TAB_OEPT);
    public static final RegistryObject<Block> OIL_SLATE_BRICK_STAIRS = registerBlock("oil_slate_brick_stairs",
            () -> new StairBlock( () -> Blocks.f_50016_.m_49966_(),BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60978_(5.0f).m_60999_()), OldElysiumTabs.TAB_OEPT);
    public static final RegistryObject<Block> OIL_SLATE_BRICK_SLAB = registerBlock("oil_slate_brick_slab",
            () -> new SlabBlock( BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60978_(5.0f).m_60999_()), OldElysiumTabs.TAB_OEPT);
    public static final RegistryObject<Block> OIL_SLATE_BRICK_WALL = registerBlock("oil_slate_brick_wall",
            () -> new WallBlock( BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60978_(5.0f).m_60999_()), OldElysiumTabs.TAB_OEPT);
    /**
     * The cobble brick block and stairs use cobble_brick in their names, while the slab and wall
     * use cobblebrick. Both spellings are live names.
     */
    public static final RegistryObject<Block> OIL_SLATE_COBBLE_BRICK = registerBlock("oil_slate_cobble_brick",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60978_(5.0f).m_60999_()), OldElysiumTabs.TAB_OEPT);
    public static final RegistryObject<Block> OIL_SLATE_COBBLE_BRICK_STAIRS = registerBlock("oil_slate_cobble_brick_stairs",
            () -> new StairBlock( () -> Blocks.f_50016_.m_49966_(),BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60978_(5.0f).m_60999_()), OldElysiumTabs.TAB_OEPT);
    public static final RegistryObject<Block> OIL_SLATE_COBBLEBRICK_SLAB = registerBlock("oil_slate_cobblebrick_slab",
            () -> new SlabBlock( BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60978_(5.0f).m_60999_()), OldElysiumTabs.TAB_OEPT);
    /**
     * Wall with the cobblebrick spelling, the last oil slate entry.
     */
    public static final RegistryObject<Block> OIL_SLATE_COBBLEBRICK_WALL = registerBlock("oil_slate_cobblebrick_wall",
            () -> new WallBlock( BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60978_(5.0f).m_60999_()), OldElysiumTabs.TAB_OEPT);

    /**
     * Great tree wood, log, root and planks use Material.f_76278_ with SoundType.f_56763_, the
     * sound the synthetic tiles also use.
     */
    public static final RegistryObject<Block> GREAT_TREE_WOOD = registerBlock("great_tree_wood",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56763_).m_60978_(5.0f).m_60999_()), OldElysiumTabs.TAB_OEPT);
    /**
     * GreatTreeLogBlock, with the same chain as the wood block; it is not called in clientSetup.
     */
    public static final RegistryObject<Block> GREAT_TREE_LOG = registerBlock("great_tree_log",
            () -> new GreatTreeLogBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56763_).m_60978_(5.0f).m_60999_()), OldElysiumTabs.TAB_OEPT);
    /**
     * Great tree root is a plain Block with the wood chain.
     */
    public static final RegistryObject<Block> GREAT_TREE_ROOT = registerBlock("great_tree_root",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56763_).m_60978_(5.0f).m_60999_()), OldElysiumTabs.TAB_OEPT);
    /**
     * GreatTreeLeavesBlock provides the static blockColorLoad hook that ClientSideHandler forwards
     * block color events to.
     */
    public static final RegistryObject<Block> GREAT_TREE_LEAVES = registerBlock("great_tree_leaves",
            () -> new GreatTreeLeavesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60978_(5.0f).m_60999_()), OldElysiumTabs.TAB_OEPT);
    /**
     * The petrified leaves use Material.f_76314_ with SoundType.f_56739_ rather than the leaves
     * chain.
     */
    public static final RegistryObject<Block> GREAT_TREE_PETRIFIED_LEAVES = registerBlock("great_tree_petrified_leaves",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60918_(SoundType.f_56739_).m_60978_(5.0f).m_60999_()), OldElysiumTabs.TAB_OEPT);
    /**
     * The bio light uses SoundType.f_56713_, which no other entry here uses.
     */
    public static final RegistryObject<Block> GREAT_TREE_BIO_LIGHT = registerBlock("great_tree_bio_light",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56713_).m_60978_(5.0f).m_60999_()), OldElysiumTabs.TAB_OEPT);
    /**
     * Great tree planks, the base for the shapes that follow.
     */
    public static final RegistryObject<Block> GREAT_TREE_PLANKS = registerBlock("great_tree_planks",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56763_).m_60978_(5.0f).m_60999_()), OldElysiumTabs.TAB_OEPT);
    /**
     * Great tree stairs, without m_60988_.
     */
    public static final RegistryObject<Block> GREAT_TREE_STAIRS = registerBlock("great_tree_stairs",
            () -> new StairBlock( () -> Blocks.f_50016_.m_49966_(),BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56763_).m_60978_(5.0f).m_60999_()), OldElysiumTabs.TAB_OEPT);
    public static final RegistryObject<Block> GREAT_TREE_SLAB = registerBlock("great_tree_slab",
            () -> new SlabBlock( BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56763_).m_60978_(5.0f).m_60999_()), OldElysiumTabs.TAB_OEPT);
    /**
     * This set has a fence gate as well as a fence. FenceGateBlock here takes only the properties.
     */
    public static final RegistryObject<Block> GREAT_TREE_FENCE = registerBlock("great_tree_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56763_).m_60978_(5.0f).m_60999_()), OldElysiumTabs.TAB_OEPT);
    /**
     * Fence gate with the wood chain; it closes the great tree set.
     */
    public static final RegistryObject<Block> GREAT_TREE_FENCE_GATE = registerBlock("great_tree_fence_gate",
            () -> new FenceGateBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56763_).m_60978_(5.0f).m_60999_()), OldElysiumTabs.TAB_OEPT);

    /**
     * The four scrap pile classes share Material.f_76279_ and SoundType.f_56723_. SCRAP_PIPES
     * reuses that sound.
     */
    public static final RegistryObject<Block> SCRAP_PILE_1 = registerBlock("scrap_pile_1",
            () -> new ScrapPile1Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56723_).m_60978_(5.0f).m_60999_()), OldElysiumTabs.TAB_OEPT);
    public static final RegistryObject<Block> SCRAP_PILE_2 = registerBlock("scrap_pile_2",
            () -> new ScrapPile2Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56723_).m_60978_(5.0f).m_60999_()), OldElysiumTabs.TAB_OEPT);
    public static final RegistryObject<Block> SCRAP_PILE_3 = registerBlock("scrap_pile_3",
            () -> new ScrapPile3Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56723_).m_60978_(5.0f).m_60999_()), OldElysiumTabs.TAB_OEPT);
    /**
     * Fourth scrap pile. None of the four scrap pile classes is called in clientSetup.
     */
    public static final RegistryObject<Block> SCRAP_PILE_4 = registerBlock("scrap_pile_4",
            () -> new ScrapPile4Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56723_).m_60978_(5.0f).m_60999_()), OldElysiumTabs.TAB_OEPT);

    /**
     * Ashen rust uses SoundType.f_56726_, as do the rusted megastructure blocks.
     */
    public static final RegistryObject<Block> ASHEN_RUST = registerBlock("ashen_rust",
            () -> new AshenRustBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56726_).m_60978_(5.0f).m_60999_()), OldElysiumTabs.TAB_OEPT);
    /**
     * Scrap pipes are a plain Block with the scrap pile chain.
     */
    public static final RegistryObject<Block> SCRAP_PIPES = registerBlock("scrap_pipes",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56723_).m_60978_(5.0f).m_60999_()), OldElysiumTabs.TAB_OEPT);

    /**
     * Thisel grass uses Material.f_76300_ with SoundType.f_56740_. It is the only entry other than
     * some stairs that adds m_60988_.
     */
    public static final RegistryObject<Block> THISEL_GRASS = registerBlock("thisel_grass",
            () -> new ThiselGrassBlock(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60978_(5.0f).m_60988_().m_60999_()), OldElysiumTabs.TAB_OEPT);
    /**
     * SmallBushBlock is the only class with both a block color hook and an item color hook,
     * reached through blockColorLoad and itemColorLoad.
     */
    public static final RegistryObject<Block> SMALL_BUSH = registerBlock("small_bush",
            () -> new SmallBushBlock(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60978_(5.0f).m_60999_()), OldElysiumTabs.TAB_OEPT);
    /**
     * The lumvine, its bloom and its flower each have their own class and a clientSetup call.
     */
    public static final RegistryObject<Block> LUMVINE = registerBlock("lumvine",
            () -> new LumvineBlock(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60978_(5.0f).m_60999_()), OldElysiumTabs.TAB_OEPT);
    public static final RegistryObject<Block> LUMVINE_BLOOM = registerBlock("lumvine_bloom",
            () -> new LumvineBloomBlock(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60978_(5.0f).m_60999_()), OldElysiumTabs.TAB_OEPT);
    public static final RegistryObject<Block> LUMVINE_FLOWER = registerBlock("lumvine_flower",
            () -> new LumvineFlowerBlock(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60978_(5.0f).m_60999_()), OldElysiumTabs.TAB_OEPT);
    /**
     * Mereglow root uses the plant chain and is called in clientSetup.
     */
    public static final RegistryObject<Block> MEREGLOW_ROOT = registerBlock("mereglow_root",
            () -> new MereglowRootBlock(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60978_(5.0f).m_60999_()), OldElysiumTabs.TAB_OEPT);
    /**
     * Spore puff keeps the plant material but uses SoundType.f_56763_.
     */
    public static final RegistryObject<Block> SPORE_PUFF = registerBlock("spore_puff",
            () -> new SporePuffBlock(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56763_).m_60978_(5.0f).m_60999_()), OldElysiumTabs.TAB_OEPT);

    /**
     * VFPortalBlock uses Material.f_76310_ with SoundType.f_56744_ and is called in clientSetup.
     */
    public static final RegistryObject<Block> VF_PORTAL = registerBlock("vf_portal",
            () -> new VFPortalBlock(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60918_(SoundType.f_56744_).m_60978_(5.0f).m_60999_()), OldElysiumTabs.TAB_OEPT);

    /**
     * The coralstone pavers use the coral material f_76301_ and the sound f_56753_.
     */
    public static final RegistryObject<Block> CORALSTONE_PAVERS = registerBlock("coralstone_pavers",
            () -> new CoralstonePaversBlock(BlockBehaviour.Properties.m_60939_(Material.f_76301_).m_60918_(SoundType.f_56753_).m_60978_(5.0f).m_60999_()), OldElysiumTabs.TAB_OEPT);
    /**
     * The paver stairs are built with a no-argument constructor, so whatever properties they have
     * are set inside CoralstonePaverStairsBlock. The slab below still spells its chain out here.
     */
    public static final RegistryObject<Block> CORALSTONE_PAVER_STAIRS = registerBlock("coralstone_paver_stairs",
            () -> new CoralstonePaverStairsBlock(), OldElysiumTabs.TAB_OEPT);
    /**
     * Paver slab with the coral chain.
     */
    public static final RegistryObject<Block> CORALSTONE_PAVER_SLAB = registerBlock("coralstone_paver_slab",
            () -> new SlabBlock( BlockBehaviour.Properties.m_60939_(Material.f_76301_).m_60918_(SoundType.f_56753_).m_60978_(5.0f).m_60999_()), OldElysiumTabs.TAB_OEPT);
    /**
     * Layered bricks use their own class with the coral chain.
     */
    public static final RegistryObject<Block> CORALSTONE_LAYERED_BRICKS = registerBlock("coralstone_layered_bricks",
            () -> new CoralstoneLayeredBricksBlock(BlockBehaviour.Properties.m_60939_(Material.f_76301_).m_60918_(SoundType.f_56753_).m_60978_(5.0f).m_60999_()), OldElysiumTabs.TAB_OEPT);

    /**
     * Megastructure marrow pairs the metal material with SoundType.f_154659_.
     */
    public static final RegistryObject<Block> MEGASTRUCTURE_MARROW = registerBlock("megastructure_marrow",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_154659_).m_60978_(5.0f).m_60999_()), OldElysiumTabs.TAB_OEPT);
    /**
     * Rusted megastructure uses SoundType.f_56726_. Its stairs add m_60988_.
     */
    public static final RegistryObject<Block> MEGASTRUCTURE_RUSTED = registerBlock("megastructure_rusted",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56726_).m_60978_(5.0f).m_60999_()), OldElysiumTabs.TAB_OEPT);
    /**
     * Rusted stairs, one of the six entries carrying m_60988_.
     */
    public static final RegistryObject<Block> MEGASTRUCTURE_RUSTED_STAIRS = registerBlock("megastructure_rusted_stairs",
            () -> new StairBlock( () -> Blocks.f_50016_.m_49966_(),BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56726_).m_60978_(5.0f).m_60988_().m_60999_()), OldElysiumTabs.TAB_OEPT);
    /**
     * Rusted slab with the rusted chain.
     */
    public static final RegistryObject<Block> MEGASTRUCTURE_RUSTED_SLAB = registerBlock("megastructure_rusted_slab",
            () -> new SlabBlock( BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56726_).m_60978_(5.0f).m_60999_()), OldElysiumTabs.TAB_OEPT);

    /**
     * The ore and fluid fissures each have their own class and share one rock chain with
     * SoundType.f_56739_. They are the last two calls in clientSetup.
     */
    public static final RegistryObject<Block> ORE_FISSURE = registerBlock("ore_fissure",
            () -> new OreFissureBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56739_).m_60978_(5.0f).m_60999_()), OldElysiumTabs.TAB_OEPT);
    public static final RegistryObject<Block> FLUID_FISSURE = registerBlock("fluid_fissure",
            () -> new FluidFissureBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56739_).m_60978_(5.0f).m_60999_()), OldElysiumTabs.TAB_OEPT);

    /**
     * From here the fluid blocks are registered straight on BLOCKREGISTRY instead of through
     * registerBlock, so they get no BlockItem and no creative tab. Each class builds its own
     * properties in a no-argument constructor.
     */
    public static final RegistryObject<Block> USED_COOLENT = BLOCKREGISTRY.register("used_coolent",() -> new UsedCoolentBlock());
    /**
     * Contaminated water, the same direct pattern with no item.
     */
    public static final RegistryObject<Block> CONTAMINATED_WATER = BLOCKREGISTRY.register("contaminated_water",() -> new ContaminatedWaterBlock());
    public static final RegistryObject<Block> LIQUID_RESIN = BLOCKREGISTRY.register("liquid_resin",() -> new LiquidResinBlock());
    public static final RegistryObject<Block> AETHERIUM_SLURRY = BLOCKREGISTRY.register("aetherium_slurry",() -> new AetheriumSlurryBlock());
    /**
     * Sulphuric acid, the same direct pattern.
     */
    public static final RegistryObject<Block> SULPHURIC_ACID = BLOCKREGISTRY.register("sulphuric_acid", () -> new SulphuricAcidBlock());
    public static final RegistryObject<Block> LIQUID_REFINED_AETHERIUM = BLOCKREGISTRY.register("liquid_refined_aetherium",() -> new LiquidRefinedAetheriumBlock());
    public static final RegistryObject<Block> SULPHURIC_SLURRY = BLOCKREGISTRY.register("sulphuric_slurry",() -> new SulphuricSlurryBlock());
    public static final RegistryObject<Block> IRON_SLURRY = BLOCKREGISTRY.register("iron_slurry",() -> new IronSlurryBlock());
    /**
     * Copper slurry, the last slurry registered this way.
     */
    public static final RegistryObject<Block> COPPER_SLURRY = BLOCKREGISTRY.register("copper_slurry",() -> new CopperSlurryBlock());

    /**
     * Each molten iron grade has its own class, while the copper, gold, steel and aluminium grades
     * below use LiquidBlock inline.
     */
    public static final RegistryObject<Block> MOLTEN_IRON_PURE = BLOCKREGISTRY.register("molten_iron_pure",() -> new MoltenIronPureBlock());
    public static final RegistryObject<Block> MOLTEN_IRON_GOOD = BLOCKREGISTRY.register("molten_iron_good",() -> new MoltenIronGoodBlock());
    public static final RegistryObject<Block> MOLTEN_IRON_POOR = BLOCKREGISTRY.register("molten_iron_poor",() -> new MoltenIronPoorBlock());

    /**
     * LiquidBlock takes a supplier of the fluid, so OldElysiumFluids.MOLTEN_COPPER_PURE is read
     * only when the block asks for its fluid, not when this supplier runs. The cast to
     * FlowingFluid throws ClassCastException at that point if the registered fluid is not a
     * FlowingFluid. The properties use Material.f_76307_ and m_60978_(100.0f), plus an m_60953_
     * lambda that ignores its state argument and returns 5 for every state.
     */
    public static final RegistryObject<Block> MOLTEN_COPPER_PURE = BLOCKREGISTRY.register("molten_copper_pure",() -> new LiquidBlock(() -> (FlowingFluid) OldElysiumFluids.MOLTEN_COPPER_PURE.get(), BlockBehaviour.Properties.m_60939_(Material.f_76307_).m_60978_(100.0f).m_60953_((s) -> 5)));
    /**
     * Same chain as the pure copper block; only the OldElysiumFluids entry it reads differs.
     */
    public static final RegistryObject<Block> MOLTEN_COPPER_GOOD = BLOCKREGISTRY.register("molten_copper_good",() -> new LiquidBlock(() -> (FlowingFluid) OldElysiumFluids.MOLTEN_COPPER_GOOD.get(), BlockBehaviour.Properties.m_60939_(Material.f_76307_).m_60978_(100.0f).m_60953_((s) -> 5)));
    /**
     * Poor copper grade, bound to MOLTEN_COPPER_POOR.
     */
    public static final RegistryObject<Block> MOLTEN_COPPER_POOR = BLOCKREGISTRY.register("molten_copper_poor",() -> new LiquidBlock(() -> (FlowingFluid) OldElysiumFluids.MOLTEN_COPPER_POOR.get(), BlockBehaviour.Properties.m_60939_(Material.f_76307_).m_60978_(100.0f).m_60953_((s) -> 5)));

    /**
     * The gold grades repeat the pattern, with pure, good and poor each bound to the matching
     * OldElysiumFluids entry. Pointing one at the wrong entry still compiles but ties the block to
     * another fluid.
     */
    public static final RegistryObject<Block> MOLTEN_GOLD_PURE = BLOCKREGISTRY.register("molten_gold_pure",() -> new LiquidBlock(() -> (FlowingFluid) OldElysiumFluids.MOLTEN_GOLD_PURE.get(), BlockBehaviour.Properties.m_60939_(Material.f_76307_).m_60978_(100.0f).m_60953_((s) -> 5)));
    public static final RegistryObject<Block> MOLTEN_GOLD_GOOD = BLOCKREGISTRY.register("molten_gold_good",() -> new LiquidBlock(() -> (FlowingFluid) OldElysiumFluids.MOLTEN_GOLD_GOOD.get(), BlockBehaviour.Properties.m_60939_(Material.f_76307_).m_60978_(100.0f).m_60953_((s) -> 5)));
    public static final RegistryObject<Block> MOLTEN_GOLD_POOR = BLOCKREGISTRY.register("molten_gold_poor",() -> new LiquidBlock(() -> (FlowingFluid) OldElysiumFluids.MOLTEN_GOLD_POOR.get(), BlockBehaviour.Properties.m_60939_(Material.f_76307_).m_60978_(100.0f).m_60953_((s) -> 5)));

    /**
     * The steel grades follow the same pattern.
     */
    public static final RegistryObject<Block> MOLTEN_STEEL_PURE = BLOCKREGISTRY.register("molten_steel_pure",() -> new LiquidBlock(() -> (FlowingFluid) OldElysiumFluids.MOLTEN_STEEL_PURE.get(), BlockBehaviour.Properties.m_60939_(Material.f_76307_).m_60978_(100.0f).m_60953_((s) -> 5)));
    public static final RegistryObject<Block> MOLTEN_STEEL_GOOD = BLOCKREGISTRY.register("molten_steel_good",() -> new LiquidBlock(() -> (FlowingFluid) OldElysiumFluids.MOLTEN_STEEL_GOOD.get(), BlockBehaviour.Properties.m_60939_(Material.f_76307_).m_60978_(100.0f).m_60953_((s) -> 5)));
    public static final RegistryObject<Block> MOLTEN_STEEL_POOR = BLOCKREGISTRY.register("molten_steel_poor",() -> new LiquidBlock(() -> (FlowingFluid) OldElysiumFluids.MOLTEN_STEEL_POOR.get(), BlockBehaviour.Properties.m_60939_(Material.f_76307_).m_60978_(100.0f).m_60953_((s) -> 5)));

    /**
     * The aluminium grades use the aluminium spelling, as ALUMINIUM_EXAUST does.
     */
    public static final RegistryObject<Block> MOLTEN_ALUMINIUM_PURE = BLOCKREGISTRY.register("molten_aluminium_pure",() -> new LiquidBlock(() -> (FlowingFluid) OldElysiumFluids.MOLTEN_ALUMINIUM_PURE.get(), BlockBehaviour.Properties.m_60939_(Material.f_76307_).m_60978_(100.0f).m_60953_((s) -> 5)));
    public static final RegistryObject<Block> MOLTEN_ALUMINIUM_GOOD = BLOCKREGISTRY.register("molten_aluminium_good",() -> new LiquidBlock(() -> (FlowingFluid) OldElysiumFluids.MOLTEN_ALUMINIUM_GOOD.get(), BlockBehaviour.Properties.m_60939_(Material.f_76307_).m_60978_(100.0f).m_60953_((s) -> 5)));
    /**
     * The last grade. All twelve inline LiquidBlock entries share one properties chain.
     */
    public static final RegistryObject<Block> MOLTEN_ALUMINIUM_POOR = BLOCKREGISTRY.register("molten_aluminium_poor",() -> new LiquidBlock(() -> (FlowingFluid) OldElysiumFluids.MOLTEN_ALUMINIUM_POOR.get(), BlockBehaviour.Properties.m_60939_(Material.f_76307_).m_60978_(100.0f).m_60953_((s) -> 5)));

    /**
     * Void gas is registered directly like the fluids, with no item and no tab.
     */
    public static final RegistryObject<Block> VOID_GAS = BLOCKREGISTRY.register("void_gas",() -> new VoidGasBlock());

    /**
     * The NPC flag uses Material.f_76297_ with SoundType.f_56711_. It goes back through
     * registerBlock, so it does get an item in TAB_OEPT.
     */
    public static final RegistryObject<Block> NPC_FLAG = registerBlock("npc_flag",
            () -> new NPCFlagBlock(BlockBehaviour.Properties.m_60939_(Material.f_76297_).m_60918_(SoundType.f_56711_).m_60978_(5.0f).m_60999_()), OldElysiumTabs.TAB_OEPT);
    /**
     * The flag point has no m_60918_ call, like LIMECRETE. Both flag classes are called in
     * clientSetup.
     */
    public static final RegistryObject<Block> NPC_FLAG_POINT = registerBlock("npc_flag_point",
            () -> new NPCFlagPointBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(5.0f).m_60999_()), OldElysiumTabs.TAB_OEPT);

    /**
     * Queues the block under name, then queues a BlockItem of the same name, and returns only the
     * block's handle. The item handle is dropped, so the item can be reached only through
     * OldElysiumItems.ITEMREGISTRY by name. T is inferred from the assignment target, which is
     * RegistryObject<Block> for every field here, so callers must cast to reach subclass methods.
     * Example: registerBlock("fuse", () -> new FuseBlock(...), TAB_OEEI) yields block
     * old_elysium:fuse and an item named fuse in TAB_OEEI.
     */
    private static <T extends Block> RegistryObject<T> registerBlock(String name, Supplier<T> block,CreativeModeTab tab ) {
        // Static field initializers may call this method even though it is declared after them;
        // only BLOCKREGISTRY must already be set. A repeated name is rejected by DeferredRegister,
        // which fails class initialization.
        RegistryObject<T> toReturn = BLOCKREGISTRY.register(name, block);
        // The item is queued after the block and captures only the block's handle, so the block
        // does not need to exist yet.
        registerBlockItem(name, toReturn,tab);
        return toReturn;
    }

    /**
     * Queues the BlockItem under the same name on the item register. Block and item registries are
     * separate, so the shared name does not clash.
     */
    private static <T extends Block> RegistryObject<Item> registerBlockItem(String name, RegistryObject<T> block, CreativeModeTab tab) {
        // block.get() runs inside the item supplier, which Forge invokes during item registration,
        // after blocks have been registered, so the handle has resolved by then. The tab passed in
        // is handed to m_41491_ on a fresh Item.Properties for each item.
        return OldElysiumItems.ITEMREGISTRY.register(name, () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
    }

    /**
     * Forge subscribes these static methods on the mod event bus only on the client distribution,
     * so a dedicated server never runs this render and color setup.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ClientSideHandler{
        /**
         * Runs once on FMLClientSetupEvent, after block registration, so hooks that read the
         * RegistryObject fields can resolve them. A block class gets its static
         * registerRenderLayer call only if it is listed in this method, whatever its entry above
         * declares.
         */
        @SubscribeEvent
        public static void clientSetup(FMLClientSetupEvent event) {
            // The first group covers machine blocks, the NPC flag and plant blocks from several
            // tabs.
            MachineGlassBlock.registerRenderLayer();
            CircuitBlockCoverBlock.registerRenderLayer();
            CircuitBlockCoreBlock.registerRenderLayer();
            CircuitBlockBackingBlock.registerRenderLayer();
            FiberOpticsCableBlock.registerRenderLayer();
            MachineFanBlock.registerRenderLayer();
            CoolingFinsBlock.registerRenderLayer();
            SteelCrateBlock.registerRenderLayer();
            FuseBlock.registerRenderLayer();
            FusePlateBlock.registerRenderLayer();
            ElementalAffinityScannerBlock.registerRenderLayer();
            InjectorCylinderBlock.registerRenderLayer();
            RollerBeltBlock.registerRenderLayer();
            AluminiumShutterBlock.registerRenderLayer();
            AdjustableHullGlassBlock.registerRenderLayer();
            NPCFlagBlock.registerRenderLayer();
            AetheriumSeedBlock.registerRenderLayer();
            AetheriumCrystalBlock.registerRenderLayer();
            LargeBambooBlock.registerRenderLayer();
            ThiselGrassBlock.registerRenderLayer();
            SmallBushBlock.registerRenderLayer();
            LumvineBlock.registerRenderLayer();
            LumvineBloomBlock.registerRenderLayer();
            LumvineFlowerBlock.registerRenderLayer();
            MereglowRootBlock.registerRenderLayer();
            SporePuffBlock.registerRenderLayer();

            // The portal has a call of its own.
            VFPortalBlock.registerRenderLayer();

            // The beam group covers all six beam classes registered in TAB_OECW.
            BeamVertical1Block.registerRenderLayer();
            BeamVertical2Block.registerRenderLayer();
            BeamVertical3Block.registerRenderLayer();
            BeamHorizontal1Block.registerRenderLayer();
            HorizontalBeam2Block.registerRenderLayer();
            HorizontalBeam3Block.registerRenderLayer();

            // The crucible is the only other TAB_OECW class called here besides the roller belt.
            CrucibleBlock.registerRenderLayer();

            // The organic group covers the cultivator, the nester, the four tendril classes, the
            // cocoon and the small eye.
            SporeCultivatorBlock.registerRenderLayer();
            CocoonNesterBlock.registerRenderLayer();
            BiomassTendrilsBlock.registerRenderLayer();
            BiomassTendrilsBaseBlock.registerRenderLayer();
            BiomassTendrilsDecoPipeBlock.registerRenderLayer();
            BiomassTendrilsScrapPileBlock.registerRenderLayer();
            CocoonBlockBlock.registerRenderLayer();
            BiomassEyeSmallBlock.registerRenderLayer();

            // The flag point is listed separately from NPCFlagBlock, which is in the first group.
            NPCFlagPointBlock.registerRenderLayer();

            // The fiber optics switch, separate from the cable listed in the first group.
            FiberOpticsSwitchBlock.registerRenderLayer();

            ManualElectricalSwitchBlock.registerRenderLayer();

            // The matrix group covers all four matrix pieces.
            MatrixCasingBlock.registerRenderLayer();
            MatrixInportBlock.registerRenderLayer();
            MatrixOutportBlock.registerRenderLayer();
            MatrixCoreBlock.registerRenderLayer();

            // The fissure pair closes the list.
            OreFissureBlock.registerRenderLayer();
            FluidFissureBlock.registerRenderLayer();
        }

        /**
         * Forwards the block color event to the two classes that expose a static blockColorLoad. A
         * tinted block receives this event only if a forward is added here.
         */
        @SubscribeEvent
        public static void blockColorLoad(ColorHandlerEvent.Block event) {
            // Leaves color hook for GREAT_TREE_LEAVES.
            GreatTreeLeavesBlock.blockColorLoad(event);
            // Block color hook for SMALL_BUSH.
            SmallBushBlock.blockColorLoad(event);
        }
        /**
         * Item colors are forwarded only to SmallBushBlock, so GREAT_TREE_LEAVES has a block color
         * hook here but no item color hook.
         */
        @SubscribeEvent
        public static void itemColorLoad(ColorHandlerEvent.Item event) {
            // SmallBushBlock handles its item's color alongside its block color.
            SmallBushBlock.itemColorLoad(event);
        }
    }
}
