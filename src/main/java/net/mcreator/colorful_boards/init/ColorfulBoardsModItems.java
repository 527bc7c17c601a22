/*
 * Registers a block item for each stained-plank block, stair and slab from
 * ColorfulBoardsModBlocks, so that those blocks can be held, placed and shown in a creative tab.
 * Each public field calls the helper block, which queues a BlockItem supplier on the shared
 * deferred item register and returns a RegistryObject handle. The handles stay empty until Forge
 * runs the queued suppliers during item registration. Because of that, REGISTRY has to be hooked
 * into registration before then, and the handles should only be read after it.
 */
package net.mcreator.colorful_boards.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds 48 item handles: 16 colours, each with planks, stairs and a slab, in that order. Every one
 * of them goes into the tab CreativeModeTab.f_40749_.
 */
public class ColorfulBoardsModItems {
	/**
	 * Declared before every item field on purpose. Static fields initialise in the order they
	 * appear, so if this line moved below them, block would call register on a null REGISTRY and
	 * class loading would fail.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "colorful_boards");
	/**
	 * To add a colour or a shape, add its block in ColorfulBoardsModBlocks first, then add a line
	 * here that passes that block's handle. The item's registry name comes from the block, so no
	 * name is written here.
	 */
	public static final RegistryObject<Item> BLACK_STAINED_PLANKS = block(ColorfulBoardsModBlocks.BLACK_STAINED_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLACK_STAINED_PLANKS_STAIRS = block(ColorfulBoardsModBlocks.BLACK_STAINED_PLANKS_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLACK_STAINED_PLANKS_SLAB = block(ColorfulBoardsModBlocks.BLACK_STAINED_PLANKS_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GRAY_STAINED_PLANKS = block(ColorfulBoardsModBlocks.GRAY_STAINED_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GRAY_STAINED_PLANKS_STAIRS = block(ColorfulBoardsModBlocks.GRAY_STAINED_PLANKS_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GRAY_STAINED_PLANKS_SLAB = block(ColorfulBoardsModBlocks.GRAY_STAINED_PLANKS_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LIGHT_GRAY_STAINED_PLANKS = block(ColorfulBoardsModBlocks.LIGHT_GRAY_STAINED_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LIGHT_GRAY_STAINED_PLANKS_STAIRS = block(ColorfulBoardsModBlocks.LIGHT_GRAY_STAINED_PLANKS_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LIGHT_GRAY_STAINED_PLANKS_SLAB = block(ColorfulBoardsModBlocks.LIGHT_GRAY_STAINED_PLANKS_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WHITE_STAINED_PLANKS = block(ColorfulBoardsModBlocks.WHITE_STAINED_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WHITE_STAINED_PLANKS_STAIRS = block(ColorfulBoardsModBlocks.WHITE_STAINED_PLANKS_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WHITE_STAINED_PLANKS_SLAB = block(ColorfulBoardsModBlocks.WHITE_STAINED_PLANKS_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BROWN_STAINED_PLANKS = block(ColorfulBoardsModBlocks.BROWN_STAINED_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BROWN_STAINED_PLANKS_STAIRS = block(ColorfulBoardsModBlocks.BROWN_STAINED_PLANKS_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BROWN_STAINED_PLANKS_SLAB = block(ColorfulBoardsModBlocks.BROWN_STAINED_PLANKS_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RED_STAINED_PLANKS = block(ColorfulBoardsModBlocks.RED_STAINED_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RED_STAINED_PLANKS_STAIRS = block(ColorfulBoardsModBlocks.RED_STAINED_PLANKS_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RED_STAINED_PLANKS_SLAB = block(ColorfulBoardsModBlocks.RED_STAINED_PLANKS_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ORANGE_STAINED_PLANKS = block(ColorfulBoardsModBlocks.ORANGE_STAINED_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ORANGE_STAINED_PLANKS_STAIRS = block(ColorfulBoardsModBlocks.ORANGE_STAINED_PLANKS_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ORANGE_STAINED_PLANKS_SLAB = block(ColorfulBoardsModBlocks.ORANGE_STAINED_PLANKS_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> YELLOW_STAINED_PLANKS = block(ColorfulBoardsModBlocks.YELLOW_STAINED_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> YELLOW_STAINED_PLANKS_STAIRS = block(ColorfulBoardsModBlocks.YELLOW_STAINED_PLANKS_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> YELLOW_STAINED_PLANKS_SLAB = block(ColorfulBoardsModBlocks.YELLOW_STAINED_PLANKS_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LIME_STAINED_PLANKS = block(ColorfulBoardsModBlocks.LIME_STAINED_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LIME_STAINED_PLANKS_STAIRS = block(ColorfulBoardsModBlocks.LIME_STAINED_PLANKS_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LIME_STAINED_PLANKS_SLAB = block(ColorfulBoardsModBlocks.LIME_STAINED_PLANKS_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GREEN_STAINED_PLANKS = block(ColorfulBoardsModBlocks.GREEN_STAINED_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GREEN_STAINED_PLANKS_STAIRS = block(ColorfulBoardsModBlocks.GREEN_STAINED_PLANKS_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GREEN_STAINED_PLANKS_SLAB = block(ColorfulBoardsModBlocks.GREEN_STAINED_PLANKS_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LIGHT_BLUE_STAINED_PLANKS = block(ColorfulBoardsModBlocks.LIGHT_BLUE_STAINED_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LIGHT_BLUE_STAINED_PLANKS_STAIRS = block(ColorfulBoardsModBlocks.LIGHT_BLUE_STAINED_PLANKS_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LIGHT_BLUE_STAINED_PLANKS_SLAB = block(ColorfulBoardsModBlocks.LIGHT_BLUE_STAINED_PLANKS_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CYAN_STAINED_PLANKS = block(ColorfulBoardsModBlocks.CYAN_STAINED_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CYAN_STAINED_PLANKS_STAIRS = block(ColorfulBoardsModBlocks.CYAN_STAINED_PLANKS_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CYAN_STAINED_PLANKS_SLAB = block(ColorfulBoardsModBlocks.CYAN_STAINED_PLANKS_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLUE_STAINED_PLANKS = block(ColorfulBoardsModBlocks.BLUE_STAINED_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLUE_STAINED_PLANKS_STAIRS = block(ColorfulBoardsModBlocks.BLUE_STAINED_PLANKS_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLUE_STAINED_PLANKS_SLAB = block(ColorfulBoardsModBlocks.BLUE_STAINED_PLANKS_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PURPLE_STAINED_PLANKS = block(ColorfulBoardsModBlocks.PURPLE_STAINED_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PURPLE_STAINED_PLANKS_STAIRS = block(ColorfulBoardsModBlocks.PURPLE_STAINED_PLANKS_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PURPLE_STAINED_PLANKS_SLAB = block(ColorfulBoardsModBlocks.PURPLE_STAINED_PLANKS_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MAGENTA_STAINED_PLANKS = block(ColorfulBoardsModBlocks.MAGENTA_STAINED_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MAGENTA_STAINED_PLANKS_STAIRS = block(ColorfulBoardsModBlocks.MAGENTA_STAINED_PLANKS_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MAGENTA_STAINED_PLANKS_SLAB = block(ColorfulBoardsModBlocks.MAGENTA_STAINED_PLANKS_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PINK_STAINED_PLANKS = block(ColorfulBoardsModBlocks.PINK_STAINED_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PINK_STAINED_PLANKS_STAIRS = block(ColorfulBoardsModBlocks.PINK_STAINED_PLANKS_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PINK_STAINED_PLANKS_SLAB = block(ColorfulBoardsModBlocks.PINK_STAINED_PLANKS_SLAB, CreativeModeTab.f_40749_);

	/**
	 * Registers a BlockItem under a name taken from the block's registry id, which gives item and
	 * block the same name. It returns the register's handle, which the field keeps. If two fields
	 * passed the same block, the same name would be registered twice, and DeferredRegister rejects
	 * that.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() runs inside the supplier, not at class load. At class load the block handle
		// is still empty and calling get would throw. Forge registers blocks before items, so by
		// the time this supplier runs the block exists. The tab is set on the item properties
		// through m_41491_.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
	
}
