/*
 * Declares a pathfinding mob that GeckoLib can animate. It keeps one AnimationFactory for its
 * whole life, registers no animation controllers, and builds its attributes in setAttributes.
 */
package net.renneren.oldelysium.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;

/**
 * A mob rendered through GeckoLib. It registers no animation controller: nothing names its animations.
 */
public class ViboEntity extends PathfinderMob implements IAnimatable {
	/**
	 * Created per entity with this as owner; getFactory hands back this same instance on every
	 * call.
	 */
	private final AnimationFactory factory = new AnimationFactory(this);

	public ViboEntity(EntityType<? extends PathfinderMob> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	/**
	 * Ends with m_22265_, so callers get a finished supplier with 20.0 and 0.3 already set, not a
	 * builder they can add to.
	 */
	public static AttributeSupplier setAttributes() {
		return PathfinderMob.m_21552_().m_22268_(Attributes.f_22276_, 20.0D).m_22268_(Attributes.f_22279_, 0.3D).m_22265_();
	}

	@Override
	public void registerControllers(AnimationData data) {
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
