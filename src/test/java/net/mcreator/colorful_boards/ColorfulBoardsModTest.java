package net.mcreator.colorful_boards;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ColorfulBoardsModTest {
	/**
	 * Sixteen colour prefixes; with planks, stairs and slab for each, they give the 48 blocks
	 * counted below.
	 */
	private static final String[] COLOURS = {"white", "light_gray", "gray", "black", "brown", "red", "orange", "yellow", "lime", "green", "cyan",
			"light_blue", "blue", "purple", "magenta", "pink"};

	@BeforeAll
	static void load() throws Exception {
		// Runs once before every test, and all tests then read the same static registries; it
		// fails unless META-INF/mods.toml on the test classpath declares modId colorful_boards.
		StandInLoader.load(ColorfulBoardsMod.class);
	}

	private static ResourceLocation key(String name) {
		return new ResourceLocation("colorful_boards", name);
	}

	@Test
	void registersPlanksStairsAndSlabInEachColour() {
		// Counts only keys in the colorful_boards namespace: 16 colours times 3 shapes gives 48.
		assertEquals(48, ForgeRegistries.BLOCKS.getKeys().stream().filter(key -> key.toString().startsWith("colorful_boards:")).count());
		for (String colour : COLOURS) {
			assertNotNull(ForgeRegistries.BLOCKS.getValue(key(colour + "_stained_planks")), colour);
			assertInstanceOf(StairBlock.class, ForgeRegistries.BLOCKS.getValue(key(colour + "_stained_planks_stairs")), colour);
			assertInstanceOf(SlabBlock.class, ForgeRegistries.BLOCKS.getValue(key(colour + "_stained_planks_slab")), colour);
		}
	}

	@Test
	void givesEachBlockABlockItemOfTheSameNameInBuildingBlocks() {
		// Unlike the block count, this counts every item key with no namespace filter, so an item
		// registered by anything else would change the total.
		assertEquals(48, ForgeRegistries.ITEMS.getKeys().size());
		for (ResourceLocation key : ForgeRegistries.BLOCKS.getKeys()) {
			BlockItem item = assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(key), key.toString());
			// assertSame requires the very block object registered under the same key, not merely
			// an equal one, as the item's m_40614_.
			assertSame(ForgeRegistries.BLOCKS.getValue(key), item.m_40614_(), key.toString());
			assertSame(CreativeModeTab.f_40749_, item.m_41471_(), key.toString());
		}
	}

	@Test
	void registersTheSoundEvent() {
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(key("sluttyspiderpolkapop")));
	}
}
