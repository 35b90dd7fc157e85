/*
 * Registers three sound events with variable range. Each registry name matches the path of its own
 * location, so the ids bombasticmodv:womp and bombasticmodv:boomn that DogBlockBlock looks up
 * point at entries here.
 */
package net.mcreator.bombasticmodv.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BombasticmodvModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "bombasticmodv");
	/**
	 * A variable-range event has no fixed hearing distance; how far it carries grows with the
	 * volume it is played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ALLMYFELLAS = REGISTRY.register("allmyfellas", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bombasticmodv", "allmyfellas")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BOOMN = REGISTRY.register("boomn", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bombasticmodv", "boomn")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WOMP = REGISTRY.register("womp", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bombasticmodv", "womp")));
}
