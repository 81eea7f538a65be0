/*
 * Defines a waterloggable cable block whose state holds four values: a water flag, a connection
 * shape, an optics strength from 0 to 31 and a lit flag. m_6861_ recomputes the shape and strength
 * from the six adjacent blocks that carry the oldelysium:optics tag. The shape records which sides
 * have such a block. The strength becomes one less than the strongest neighbour's, and LIT follows
 * whether that strongest value was above zero. Separately, m_6807_ schedules a tick 10 ticks
 * ahead, and m_7458_ runs FiberOpticsStateSetProcedure and schedules the next tick, giving a
 * repeating loop; the other overrides handle water, a fixed inner shape and drops.
 */
package net.renneren.oldelysium.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.renneren.oldelysium.Connections;
import net.renneren.oldelysium.init.OldElysiumBlocks;
import net.renneren.oldelysium.procedures.FiberOpticsStateSetProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import org.jetbrains.annotations.NotNull;

public class FiberOpticsCableBlock extends Block implements SimpleWaterloggedBlock {

  public static final BooleanProperty WATERLOGGED;
  /**
   * Holds the connection shape as a Connections value; m_6861_ changes it only when the string it
   * builds names one of that enum's values.
   */
  public static final EnumProperty<Connections> CONNECTIONS;
  public static final IntegerProperty OPTICSSTRENGTH;
  public static final BooleanProperty LIT;

  static {
    WATERLOGGED = BlockStateProperties.f_61362_;
    CONNECTIONS = EnumProperty.m_61587_("connections", Connections.class);
    // Strength runs from 0 to 31, and m_6861_ writes a new strength only when the value falls
    // inside this range.
    OPTICSSTRENGTH = IntegerProperty.m_61631_("opticsstrength", 0, 31);
    LIT = BlockStateProperties.f_61443_;
  }

  public FiberOpticsCableBlock(BlockBehaviour.Properties properties) {
    super(properties.m_60955_().m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true).m_60924_((bs, br, bp) -> false));
    // Defaults are not waterlogged, unlit and strength 0; CONNECTIONS is not set here, so it keeps
    // the value the base state already has.
    this.m_49959_(this.f_49792_.m_61090_().m_61124_(WATERLOGGED, false).m_61124_(LIT, false).m_61124_(OPTICSSTRENGTH, 0));
  }

  public boolean m_6104_(@NotNull BlockState iblockstate, BlockState adjacentBlockState, @NotNull Direction side) {
    // Compares only the neighbour's block to this one, so two cables side by side give true
    // whatever their states; any other neighbour defers to super.
    return adjacentBlockState.m_60734_() == this || super.m_6104_(iblockstate, adjacentBlockState, side);
  }

  public boolean m_7420_(BlockState iblockstate, @NotNull BlockGetter iblockreader, @NotNull BlockPos blockpos) {
    // The answer depends only on the fluid held in the state, so a waterlogged cable and a dry one
    // can answer differently.
    return iblockstate.m_60819_().m_76178_();
  }

  public int m_7753_(@NotNull BlockState blockstate, @NotNull BlockGetter world, @NotNull BlockPos pos) {
    // Returns 0 for every state and position.
    return 0;
  }

  @NotNull
  public VoxelShape m_5940_(BlockState state, @NotNull BlockGetter world, @NotNull BlockPos pos, @NotNull CollisionContext context) {
    Vec3 offset = state.m_60824_(world, pos);
    // The box spans 2 to 14 on each axis, a cube that leaves a 2-unit gap on all six faces, then
    // moves by the state's offset at this position.
    return m_49796_(2.0D, 2.0D, 2.0D, 14.0D, 14.0D, 14.0D).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
  }

  public BlockState m_5573_(BlockPlaceContext context) {
    // WATERLOGGED depends only on whether the fluid already at the placement position is
    // Fluids.f_76193_; the other properties keep the defaults set in the constructor.
    boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
    return this.m_49966_().m_61124_(WATERLOGGED, flag);
  }

  protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
    // All four properties are declared here; the defaults set in the constructor and the lookups
    // by name in m_6861_ depend on them.
    builder.m_61104_(WATERLOGGED);
    builder.m_61104_(CONNECTIONS);
    builder.m_61104_(OPTICSSTRENGTH);
    builder.m_61104_(LIT);
  }

  @NotNull
  public FluidState m_5888_(BlockState state) {
    // A waterlogged state reports Fluids.f_76193_ from m_76068_(false); a dry one defers to super.
    return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
  }

  @NotNull
  public BlockState m_7417_(BlockState state, @NotNull Direction facing, @NotNull BlockState facingState, @NotNull LevelAccessor world, @NotNull BlockPos currentPos, @NotNull BlockPos facingPos) {
    if (state.m_61143_(WATERLOGGED)) {
      // While waterlogged, each call schedules a Fluids.f_76193_ tick at this position, using that
      // fluid's own delay, before the base handling runs.
      world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
    }

    return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
  }

  @NotNull
  public List<ItemStack> m_7381_(@NotNull BlockState state, LootContext.@NotNull Builder builder) {
    List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
    // Falls back to one item of this block only when the base drops are empty; a non-empty base
    // list is returned as it is.
    return !dropsOriginal.isEmpty() ? dropsOriginal : Collections.singletonList(new ItemStack(this, 1));
  }

  public void m_6807_(@NotNull BlockState blockstate, @NotNull Level world, @NotNull BlockPos pos, @NotNull BlockState oldState, boolean moving) {
    super.m_6807_(blockstate, world, pos, oldState, moving);
    // Starts the 10-tick loop of m_7458_.
    world.m_186460_(pos, this, 10);
  }

  public void m_7458_(@NotNull BlockState blockstate, @NotNull ServerLevel world, @NotNull BlockPos pos, @NotNull Random random) {
    super.m_7458_(blockstate, world, pos, random);
    int x = pos.m_123341_();
    int y = pos.m_123342_();
    int z = pos.m_123343_();
    // The procedure receives integer coordinates rather than the position object.
    FiberOpticsStateSetProcedure.execute(world, x, y, z);
    // Rescheduling on every run keeps the 10-tick loop going; without it the procedure would run
    // only once after m_6807_.
    world.m_186460_(pos, this, 10);
  }

  @OnlyIn(Dist.CLIENT)
  public static void registerRenderLayer() {
    // Static and client-only, so it must be called on the client; the predicate accepts only
    // RenderType.m_110463_(), so the cable uses that single layer.
    ItemBlockRenderTypes.setRenderLayer(OldElysiumBlocks.FIBER_OPTICS_CABLE.get(), renderType -> {
      return renderType == RenderType.m_110463_();
    });
  }

  // Connects to neighbouring optics blocks and takes the strongest neighbour's strength minus one.
  public void m_6861_(@NotNull BlockState blockstate, @NotNull Level world, @NotNull BlockPos pos, @NotNull Block neighborBlock, @NotNull BlockPos fromPos, boolean moving) {
    // Letters are appended in the fixed order n, e, s, w, u, d, so tagged neighbours to the north,
    // west and above give "nwu".
    String connections = "";
    // Power starts at 0, and a neighbour without an integer opticsstrength reports -1, which never
    // beats it, so only positive neighbour strengths count.
    double power = 0.0D;
    double x = pos.m_123341_();
    double y = pos.m_123342_();
    double z = pos.m_123343_();
    // North is z-1; the six checks share this shape, with east x+1, south z+1, west x-1, up y+1
    // and down y-1.
    if (world.m_8055_(new BlockPos(x, y, z - 1.0D)).m_204336_(BlockTags.create(new ResourceLocation("oldelysium:optics")))) {
      // The strict comparison means an equal strength leaves power as it is; only the value is
      // kept, so ties change nothing.
      if ((world.m_8055_(new BlockPos(x, y, z - 1.0D)).m_60734_().m_49965_().m_61081_("opticsstrength") instanceof IntegerProperty _getip ? world.m_8055_(new BlockPos(x, y, z - 1.0D)).m_61143_(_getip) : -1) > power) {
        power = world.m_8055_(new BlockPos(x, y, z - 1.0D)).m_60734_().m_49965_().m_61081_("opticsstrength") instanceof IntegerProperty _getip ? world.m_8055_(new BlockPos(x, y, z - 1.0D)).m_61143_(_getip) : -1.0D;
      }

      // The letter is added for any tagged neighbour, even one at strength 0 or one with no
      // strength property.
      connections = connections + "n";
    }

    if (world.m_8055_(new BlockPos(x + 1.0D, y, z)).m_204336_(BlockTags.create(new ResourceLocation("oldelysium:optics")))) {
      if ((world.m_8055_(new BlockPos(x + 1.0D, y, z)).m_60734_().m_49965_().m_61081_("opticsstrength") instanceof IntegerProperty _getip ? world.m_8055_(new BlockPos(x + 1.0D, y, z)).m_61143_(_getip) : -1) > power) {
        power = world.m_8055_(new BlockPos(x + 1.0D, y, z)).m_60734_().m_49965_().m_61081_("opticsstrength") instanceof IntegerProperty _getip ? world.m_8055_(new BlockPos(x + 1.0D, y, z)).m_61143_(_getip) : -1.0D;
      }

      connections = connections + "e";
    }

    if (world.m_8055_(new BlockPos(x, y, z + 1.0D)).m_204336_(BlockTags.create(new ResourceLocation("oldelysium:optics")))) {
      if ((world.m_8055_(new BlockPos(x, y, z + 1.0D)).m_60734_().m_49965_().m_61081_("opticsstrength") instanceof IntegerProperty _getip ? world.m_8055_(new BlockPos(x, y, z + 1.0D)).m_61143_(_getip) : -1) > power) {
        power = world.m_8055_(new BlockPos(x, y, z + 1.0D)).m_60734_().m_49965_().m_61081_("opticsstrength") instanceof IntegerProperty _getip ? world.m_8055_(new BlockPos(x, y, z + 1.0D)).m_61143_(_getip) : -1.0D;
      }

      connections = connections + "s";
    }

    if (world.m_8055_(new BlockPos(x - 1.0D, y, z)).m_204336_(BlockTags.create(new ResourceLocation("oldelysium:optics")))) {
      if ((world.m_8055_(new BlockPos(x - 1.0D, y, z)).m_60734_().m_49965_().m_61081_("opticsstrength") instanceof IntegerProperty _getip ? world.m_8055_(new BlockPos(x - 1.0D, y, z)).m_61143_(_getip) : -1) > power) {
        power = world.m_8055_(new BlockPos(x - 1.0D, y, z)).m_60734_().m_49965_().m_61081_("opticsstrength") instanceof IntegerProperty _getip ? world.m_8055_(new BlockPos(x - 1.0D, y, z)).m_61143_(_getip) : -1.0D;
      }

      connections = connections + "w";
    }

    if (world.m_8055_(new BlockPos(x, y + 1.0D, z)).m_204336_(BlockTags.create(new ResourceLocation("oldelysium:optics")))) {
      if ((world.m_8055_(new BlockPos(x, y + 1.0D, z)).m_60734_().m_49965_().m_61081_("opticsstrength") instanceof IntegerProperty _getip ? world.m_8055_(new BlockPos(x, y + 1.0D, z)).m_61143_(_getip) : -1) > power) {
        power = world.m_8055_(new BlockPos(x, y + 1.0D, z)).m_60734_().m_49965_().m_61081_("opticsstrength") instanceof IntegerProperty _getip ? world.m_8055_(new BlockPos(x, y + 1.0D, z)).m_61143_(_getip) : -1.0D;
      }

      connections = connections + "u";
    }

    if (world.m_8055_(new BlockPos(x, y - 1.0D, z)).m_204336_(BlockTags.create(new ResourceLocation("oldelysium:optics")))) {
      if ((world.m_8055_(new BlockPos(x, y - 1.0D, z)).m_60734_().m_49965_().m_61081_("opticsstrength") instanceof IntegerProperty _getip ? world.m_8055_(new BlockPos(x, y - 1.0D, z)).m_61143_(_getip) : -1) > power) {
        power = world.m_8055_(new BlockPos(x, y - 1.0D, z)).m_60734_().m_49965_().m_61081_("opticsstrength") instanceof IntegerProperty _getip ? world.m_8055_(new BlockPos(x, y - 1.0D, z)).m_61143_(_getip) : -1.0D;
      }

      connections = connections + "d";
    }

    // A single connection is widened to its straight axis, so a lone north or a lone south
    // neighbour both give "ns"; strings of two or more letters stay as built.
    if (connections.equals("n") || connections.equals("s")) {
      connections = "ns";
    }

    if (connections.equals("e") || connections.equals("w")) {
      connections = "ew";
    }

    if (connections.equals("u") || connections.equals("d")) {
      connections = "ud";
    }

    // With no optics neighbours at all, the block takes the all-direction value, named "all".
    if (connections.length() == 0) {
      connections = "all";
    }

    // Example: a strongest neighbour of 7 gives strength 6 and lit; a strongest of 1 gives
    // strength 0 but still lit; no positive neighbour gives strength 0 and unlit.
    if (power > 0.0D) {
      int value = (int) (power - 1.0D);
      BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
      BlockState _bs = world.m_8055_(_bp);
      Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("opticsstrength");
      // A value outside 0 to 31 skips this write, but LIT below is still set.
      if (_property instanceof IntegerProperty _ip && _property.m_6908_().contains(value)) {
        world.m_7731_(_bp, _bs.m_61124_(_ip, value), 3);
      }

      BlockPos _bp1 = new BlockPos((int) x, (int) y, (int) z);
      // The state is read again so the LIT write builds on the strength just written instead of
      // restoring the older strength.
      BlockState _bs1 = world.m_8055_(_bp1);
      Property<?> _property1 = _bs1.m_60734_().m_49965_().m_61081_("lit");
      if (_property1 instanceof BooleanProperty _boolp) {
        world.m_7731_(_bp1, _bs1.m_61124_(_boolp, true), 3);
      }
    } else {
      // With no positive neighbour the cable is reset to strength 0 and unlit, whatever it held
      // before.
      int value = 0;
      BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
      BlockState _bs = world.m_8055_(_bp);
      Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("opticsstrength");
      if (_property instanceof IntegerProperty _ip && _property.m_6908_().contains(value)) {
        world.m_7731_(_bp, _bs.m_61124_(_ip, value), 3);
      }

      BlockPos _bp1 = new BlockPos((int) x, (int) y, (int) z);
      BlockState _bs1 = world.m_8055_(_bp1);
      Property<?> _property1 = _bs1.m_60734_().m_49965_().m_61081_("lit");
      if (_property1 instanceof BooleanProperty _boolp) {
        world.m_7731_(_bp1, _bs1.m_61124_(_boolp, false), 3);
      }
    }

    // Read fresh for the same reason: the shape write must keep the strength and LIT values
    // written above.
    BlockState _bs = world.m_8055_(pos);
    Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("connections");
    // The shape string is looked up in Connections by name; when no value matches, the optional is
    // empty and the property stays unchanged.
    if (_property instanceof EnumProperty _ep && _property.m_6215_(connections).isPresent()) {
      world.m_7731_(pos, _bs.m_61124_(_ep, (Enum) _ep.m_6215_(connections).get()), 3);
    }

  }
}
