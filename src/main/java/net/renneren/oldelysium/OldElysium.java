/*
 * Mod entry point for the id old_elysium. Its constructor attaches the block, item, entity, block
 * entity, feature, fluid, mob effect and biome registries to the mod event bus, then adds the
 * setup listeners and registers the instance on the global Forge bus. On the client only,
 * clientInit links five ingot items to a "quality" item property whose value comes from
 * ItemQualities. The class also owns a single network channel, and addNetworkMessage hands each
 * registered message the next id from a shared counter, so message ids follow the order of the
 * calls.
 */
package net.renneren.oldelysium;

import com.mojang.logging.LogUtils;

import java.util.Objects;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.renneren.oldelysium.init.OldElysiumBiomes;
import net.renneren.oldelysium.init.OldElysiumBlockEntities;
import net.renneren.oldelysium.init.OldElysiumBlocks;
import net.renneren.oldelysium.init.OldElysiumEntities;
import net.renneren.oldelysium.init.OldElysiumFeatures;
import net.renneren.oldelysium.init.OldElysiumFluids;
import net.renneren.oldelysium.init.OldElysiumItems;
import net.renneren.oldelysium.init.OldElysiumMobEffects;
import net.renneren.oldelysium.init.OldElysiumTabs;
import net.renneren.oldelysium.item.ItemQualities;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.item.ClampedItemPropertyFunction;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.jetbrains.annotations.NotNull;
import org.slf4j.Logger;

import software.bernie.geckolib3.GeckoLib;

@Mod("old_elysium")
public class OldElysium {

  public static final String MOD_ID = "old_elysium";
  /**
   * Both channel sides accept a peer only when its version string equals this value, so builds
   * holding different values refuse each other's channel.
   */
  private static final String PROTOCOL_VERSION = "1";

  /**
   * The channel is named old_elysium:old_elysium. Both acceptance predicates compare with
   * Objects.equals, so a null version from the peer is rejected and does not throw.
   */
  public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("old_elysium", "old_elysium"), () -> PROTOCOL_VERSION, (version) -> Objects.equals(version, PROTOCOL_VERSION), (version) -> Objects.equals(version, PROTOCOL_VERSION));
  /**
   * Next id that addNetworkMessage will use. It lives in a static field, so the same sequence of
   * calls on client and server yields the same ids.
   */
  private static int messageID = 0;
  public static final Logger LOGGER = LogUtils.getLogger();

  public OldElysium() {
    OldElysiumTabs.load();

    //This registers the Registrys to the EventBus so they will be called.
    IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
    // The registries are all attached to the one bus fetched above. The listener calls below fetch
    // the mod bus again from FMLJavaModLoadingContext.
    OldElysiumBlocks.BLOCKREGISTRY.register(bus);
    OldElysiumItems.ITEMREGISTRY.register(bus);
    OldElysiumEntities.REGISTRY.register(bus);
    OldElysiumBlockEntities.REGISTRY.register(bus);
    OldElysiumFeatures.REGISTRY.register(bus);
    OldElysiumFluids.REGISTRY.register(bus);
    OldElysiumMobEffects.REGISTRY.register(bus);
    OldElysiumBiomes.REGISTRY.register(bus);

    FMLJavaModLoadingContext.get().getModEventBus().addListener(this::preInit);
    // DistExecutor runs the inner lambda only on the client side, so clientInit, which uses
    // client-only classes, is never subscribed on a dedicated server.
    DistExecutor.unsafeRunWhenOn(Dist.CLIENT, () -> () -> FMLJavaModLoadingContext.get().getModEventBus().addListener(this::clientInit));
    FMLJavaModLoadingContext.get().getModEventBus().addListener(this::setup);
    // GeckoLib is initialised here in the constructor, before any setup event fires.
    GeckoLib.initialize();
    MinecraftForge.EVENT_BUS.register(this);
  }
  /**
   * Empty handler for FMLCommonSetupEvent. The setup method below listens for the same event and
   * is empty as well.
   */
  private void preInit(final FMLCommonSetupEvent event) {
  }

  /**
   * Each of the five ingots gets the same anonymous function under the property key "quality". The
   * float returned by ItemQualities.getQualityPropertyOverride is passed on unchanged, and the
   * level and entity may arrive as null.
   */
  @OnlyIn(Dist.CLIENT)
  public void clientInit(final FMLClientSetupEvent event) {
    // COPPER_INGOT.get() is read during client setup, after the item registry attached in the
    // constructor has been filled.
    ItemProperties.register(OldElysiumItems.COPPER_INGOT.get(), new ResourceLocation("quality"), new ClampedItemPropertyFunction() {
        @OnlyIn(Dist.CLIENT)
        @Override
        public float m_142187_(@NotNull ItemStack itemStack, @Nullable ClientLevel clientLevel, @Nullable LivingEntity livingEntity, int seed) {
          return ItemQualities.getQualityPropertyOverride(itemStack, clientLevel, livingEntity, seed);
        }
    });
    ItemProperties.register(OldElysiumItems.IRON_INGOT.get(), new ResourceLocation("quality"), new ClampedItemPropertyFunction() {
        @OnlyIn(Dist.CLIENT)
        @Override
        public float m_142187_(@NotNull ItemStack itemStack, @Nullable ClientLevel clientLevel, @Nullable LivingEntity livingEntity, int seed) {
            return ItemQualities.getQualityPropertyOverride(itemStack, clientLevel, livingEntity, seed);
        }
    });
    ItemProperties.register(OldElysiumItems.GOLD_INGOT.get(), new ResourceLocation("quality"), new ClampedItemPropertyFunction() {
        @OnlyIn(Dist.CLIENT)
        @Override
        public float m_142187_(@NotNull ItemStack itemStack, @Nullable ClientLevel clientLevel, @Nullable LivingEntity livingEntity, int seed) {
            return ItemQualities.getQualityPropertyOverride(itemStack, clientLevel, livingEntity, seed);
        }
    });
    ItemProperties.register(OldElysiumItems.STEEL_INGOT.get(), new ResourceLocation("quality"), new ClampedItemPropertyFunction() {
        @OnlyIn(Dist.CLIENT)
        @Override
        public float m_142187_(@NotNull ItemStack itemStack, @Nullable ClientLevel clientLevel, @Nullable LivingEntity livingEntity, int seed) {
            return ItemQualities.getQualityPropertyOverride(itemStack, clientLevel, livingEntity, seed);
        }
    });
    ItemProperties.register(OldElysiumItems.ALUMINIUM_INGOT.get(), new ResourceLocation("quality"), new ClampedItemPropertyFunction() {
        @OnlyIn(Dist.CLIENT)
        @Override
        public float m_142187_(@NotNull ItemStack itemStack, @Nullable ClientLevel clientLevel, @Nullable LivingEntity livingEntity, int seed) {
            return ItemQualities.getQualityPropertyOverride(itemStack, clientLevel, livingEntity, seed);
        }
    });
  }

  private void setup(final FMLCommonSetupEvent event) {

  }

  /**
   * Registers a message type on PACKET_HANDLER under the current messageID and then increments the
   * counter. For example, the first call uses id 0 and leaves messageID at 1, and the second call
   * uses id 1. Ids depend only on call order, so every side must add messages in the same order.
   */
  public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
    PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
    messageID++;
  }
}
