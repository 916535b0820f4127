/*
 * Registers thirteen sound events on a deferred registry, one for each piece of menu music, mob
 * voice, weapon or achievement sound used elsewhere in the mod. Every entry repeats the same
 * string twice, as registry name and as the path of the ResourceLocation handed to the SoundEvent
 * factory, and code that plays a sound reaches it through these handles with get().
 */
package net.mcreator.misidemitabymrfgx.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MisideMitaBymrfgxModSounds {
	/**
	 * All sound entries share the miside_mita_bymrfgx namespace, which must match the namespace
	 * used in every ResourceLocation below.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "miside_mita_bymrfgx");
	/**
	 * If the registry name and the ResourceLocation path of an entry were changed apart from each
	 * other, the registered event would point at a different sound id than its own name.
	 */
	public static final RegistryObject<SoundEvent> MENU_MUSIC = REGISTRY.register("menu_music",
			() -> SoundEvent.m_262824_(new ResourceLocation("miside_mita_bymrfgx", "menu_music")));
	public static final RegistryObject<SoundEvent> MITA_STEP = REGISTRY.register("mita_step",
			() -> SoundEvent.m_262824_(new ResourceLocation("miside_mita_bymrfgx", "mita_step")));
	public static final RegistryObject<SoundEvent> MITA_STRESS = REGISTRY.register("mita_stress",
			() -> SoundEvent.m_262824_(new ResourceLocation("miside_mita_bymrfgx", "mita_stress")));
	public static final RegistryObject<SoundEvent> MITA_HURT = REGISTRY.register("mita_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("miside_mita_bymrfgx", "mita_hurt")));
	/**
	 * MITA_ATTACK2 is declared before MITA_ATTACK; since every entry is keyed by its name,
	 * declaration order here does not decide which sound plays.
	 */
	public static final RegistryObject<SoundEvent> MITA_ATTACK2 = REGISTRY.register("mita_attack2",
			() -> SoundEvent.m_262824_(new ResourceLocation("miside_mita_bymrfgx", "mita_attack2")));
	public static final RegistryObject<SoundEvent> MITA_ATTACK = REGISTRY.register("mita_attack",
			() -> SoundEvent.m_262824_(new ResourceLocation("miside_mita_bymrfgx", "mita_attack")));
	public static final RegistryObject<SoundEvent> ACHIEVEMENT = REGISTRY.register("achievement",
			() -> SoundEvent.m_262824_(new ResourceLocation("miside_mita_bymrfgx", "achievement")));
	public static final RegistryObject<SoundEvent> MITA_DED = REGISTRY.register("mita_ded",
			() -> SoundEvent.m_262824_(new ResourceLocation("miside_mita_bymrfgx", "mita_ded")));
	public static final RegistryObject<SoundEvent> HORRORMENU_MUSIC = REGISTRY.register("horrormenu_music",
			() -> SoundEvent.m_262824_(new ResourceLocation("miside_mita_bymrfgx", "horrormenu_music")));
	/**
	 * GUN_SHOT and PAN_ATTACK follow the same two-name pattern as the mob sounds, so renaming one
	 * means editing both strings together.
	 */
	public static final RegistryObject<SoundEvent> GUN_SHOT = REGISTRY.register("gun_shot",
			() -> SoundEvent.m_262824_(new ResourceLocation("miside_mita_bymrfgx", "gun_shot")));
	public static final RegistryObject<SoundEvent> PAN_ATTACK = REGISTRY.register("pan_attack",
			() -> SoundEvent.m_262824_(new ResourceLocation("miside_mita_bymrfgx", "pan_attack")));
	public static final RegistryObject<SoundEvent> RICKROLL = REGISTRY.register("rickroll",
			() -> SoundEvent.m_262824_(new ResourceLocation("miside_mita_bymrfgx", "rickroll")));
	/**
	 * Adding a sound means adding one more entry with the same name used for the registry key and
	 * the ResourceLocation path.
	 */
	public static final RegistryObject<SoundEvent> IM_MITA = REGISTRY.register("im_mita",
			() -> SoundEvent.m_262824_(new ResourceLocation("miside_mita_bymrfgx", "im_mita")));
}
