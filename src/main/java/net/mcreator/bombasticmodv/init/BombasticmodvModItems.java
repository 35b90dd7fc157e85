/*
 * Declares the item registry and one deferred holder per item, built through two helpers. register
 * creates standalone items from an item class constructor. block wraps an existing block holder in
 * a BlockItem named after that block, which gives a placeable block its inventory form. Holders
 * resolve only after REGISTRY is attached to the mod event bus and registration has run. Of the
 * nine blocks in the block registry, six get an item here; the hjak, dimension portal and
 * numbie_fluid blocks have none.
 */
package net.mcreator.bombasticmodv.init;

import java.util.function.Function;

import net.mcreator.bombasticmodv.item.AnPickaxeItem;
import net.mcreator.bombasticmodv.item.AnSwordItem;
import net.mcreator.bombasticmodv.item.BombasticDimensionItem;
import net.mcreator.bombasticmodv.item.BombasticSwordItem;
import net.mcreator.bombasticmodv.item.FameGemItem;
import net.mcreator.bombasticmodv.item.FamePickaxeItem;
import net.mcreator.bombasticmodv.item.Gem1Item;
import net.mcreator.bombasticmodv.item.HjakItem;
import net.mcreator.bombasticmodv.item.KebabItem;
import net.mcreator.bombasticmodv.item.KlazmaGemItem;
import net.mcreator.bombasticmodv.item.NumbieFluidItem;
import net.mcreator.bombasticmodv.item.SilentNinjaSwordItem;
import net.mcreator.bombasticmodv.item.TrovianGemItem;
import net.mcreator.bombasticmodv.item.VargreklonStickItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BombasticmodvModItems {
	/**
	 * Like the other registries, this field must come before the holders, because their static
	 * initialisers call REGISTRY.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("bombasticmodv");
	public static final DeferredItem<Item> KEBAB = register("kebab", KebabItem::new);
	public static final DeferredItem<Item> BOMBASTIC_SWORD = register("bombastic_sword", BombasticSwordItem::new);
	public static final DeferredItem<Item> SILENT_NINJA_SWORD = register("silent_ninja_sword", SilentNinjaSwordItem::new);
	public static final DeferredItem<Item> HJAK_BUCKET = register("hjak_bucket", HjakItem::new);
	/**
	 * Reading BombasticmodvModBlocks.DOG_BLOCK here starts that class's static initialisation if
	 * it has not run yet, so its holders exist before block() reads their ids.
	 */
	public static final DeferredItem<Item> DOG_BLOCK = block(BombasticmodvModBlocks.DOG_BLOCK);
	public static final DeferredItem<Item> BOMBASTIC_DIMENSION = register("bombastic_dimension", BombasticDimensionItem::new);
	public static final DeferredItem<Item> AN_PICKAXE = register("an_pickaxe", AnPickaxeItem::new);
	public static final DeferredItem<Item> AN_SWORD = register("an_sword", AnSwordItem::new);
	public static final DeferredItem<Item> GEM_1 = register("gem_1", Gem1Item::new);
	public static final DeferredItem<Item> NUMBIE_FLUID_BUCKET = register("numbie_fluid_bucket", NumbieFluidItem::new);
	public static final DeferredItem<Item> BOMBASTIC_CRAFTING_TABLE = block(BombasticmodvModBlocks.BOMBASTIC_CRAFTING_TABLE);
	public static final DeferredItem<Item> FAME_GEM = register("fame_gem", FameGemItem::new);
	public static final DeferredItem<Item> FAME_PICKAXE = register("fame_pickaxe", FamePickaxeItem::new);
	public static final DeferredItem<Item> KLAZMA_GEM = register("klazma_gem", KlazmaGemItem::new);
	public static final DeferredItem<Item> TROVIAN_GEM = register("trovian_gem", TrovianGemItem::new);
	public static final DeferredItem<Item> VARGREKLON_STICK = register("vargreklon_stick", VargreklonStickItem::new);
	public static final DeferredItem<Item> TROVIAN_ORE = block(BombasticmodvModBlocks.TROVIAN_ORE);
	public static final DeferredItem<Item> FAME_ORE = block(BombasticmodvModBlocks.FAME_ORE);
	public static final DeferredItem<Item> AVEGUME_ORE = block(BombasticmodvModBlocks.AVEGUME_ORE);
	public static final DeferredItem<Item> KLAZMA_ORE = block(BombasticmodvModBlocks.KLAZMA_ORE);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// Each item gets fresh default properties, so any non-default setting, such as stack size
		// or durability, has to come from the item class constructor.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// The item id is the block's path, so the item for dog_block is also named dog_block.
		// block.get() is inside the lambda, so the block is read only when the item is built, and
		// in registration order that comes after blocks are registered.
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}
}
