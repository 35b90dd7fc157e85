/*
 * Defines a block that lets light through, has its own sounds and carries a boolean state
 * property, BOUNCE, which starts true both as the default state and when placed. The constructor
 * adds the sounds and strength to the properties passed in by the block registry. The state
 * definition hook adds BOUNCE before the constructor sets it as the default.
 */
package net.mcreator.bombasticmodv.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class DogBlockBlock extends Block {
	public static final BooleanProperty BOUNCE = BooleanProperty.create("bounce");

	public DogBlockBlock(BlockBehaviour.Properties properties) {
		// DeferredSoundType takes volume, pitch, then the break, step, place, hit and fall
		// suppliers. Here the break sound is womp and the other four are boomn. Each sound is
		// looked up by id only when it is needed, so building the block does not depend on sound
		// registration having run. Strength 2 is the break time and 10 is the explosion
		// resistance.
		super(properties.sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("bombasticmodv:womp")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("bombasticmodv:boomn")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("bombasticmodv:boomn")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("bombasticmodv:boomn")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("bombasticmodv:boomn")))).strength(2f, 10f));
		// Setting BOUNCE works here because the super constructor already called
		// createBlockStateDefinition, which added the property.
		this.registerDefaultState(this.stateDefinition.any().setValue(BOUNCE, true));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState blockstate) {
		return true;
	}

	/**
	 * Together with propagatesSkylightDown, returning 0 lets light pass through the block without
	 * being dimmed.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(BOUNCE);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		return super.getStateForPlacement(context).setValue(BOUNCE, true);
	}
}
