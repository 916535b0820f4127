/*
 * Counterpart of MitaEntity that extends Monster instead: it has the same GeckoLib walk/idle
 * controller and cache, but it uses Monster's spawn predicate, sets f_22276_ to 40 rather than 20
 * and defaults its texture to mita_murder. The test expects its init and createAttributes to have
 * run during setup.
 */
package net.mcreator.misidemitabymrfgx.entity;

import net.mcreator.misidemitabymrfgx.init.MisideMitaBymrfgxModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.constant.DefaultAnimations;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class MitaMurderEntity extends Monster implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * The test expects textures/entities/mita_murder.png for this mob; nothing here reassigns it.
	 */
	private String texture = "mita_murder";

	/**
	 * Takes its type from MITA_MURDER, not from the packet, so that entry must exist before any
	 * packet spawn.
	 */
	public MitaMurderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MisideMitaBymrfgxModEntities.MITA_MURDER.get(), world);
	}

	public MitaMurderEntity(EntityType<MitaMurderEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return this.texture;
	}

	public static void init() {
		// Same ground placement on the no-leaves heightmap as MitaEntity, but checked with
		// Monster's predicate.
		SpawnPlacements.m_21754_(MisideMitaBymrfgxModEntities.MITA_MURDER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 40);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(DefaultAnimations.genericWalkIdleController(this));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
