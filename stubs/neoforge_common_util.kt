// Stand-in for NeoForge.
package net.neoforged.neoforge.common.util

import net.minecraft.sounds.SoundEvent
import net.minecraft.world.level.block.SoundType

/**
 * Only the break sound is kept. Volume, pitch and the other four sounds are dropped, unlike
 * NeoForge.
 */
class DeferredSoundType(volume: Float, pitch: Float, breakSound: () -> SoundEvent?, stepSound: () -> SoundEvent?, placeSound: () -> SoundEvent?, hitSound: () -> SoundEvent?, fallSound: () -> SoundEvent?) : SoundType(breakSound)
