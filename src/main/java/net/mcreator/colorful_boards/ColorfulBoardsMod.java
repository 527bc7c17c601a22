/*
 * Sets up the mod's entry point: when the loader constructs this @Mod class, it attaches the
 * sound, block and item deferred registers to the mod event bus.
 */
package net.mcreator.colorful_boards;

import net.mcreator.colorful_boards.init.ColorfulBoardsModBlocks;
import net.mcreator.colorful_boards.init.ColorfulBoardsModItems;
import net.mcreator.colorful_boards.init.ColorfulBoardsModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("colorful_boards")
public class ColorfulBoardsMod {
	public ColorfulBoardsMod() {
		// Attaching happens here, during construction, because the registries are filled by events
		// that follow; a register attached later would miss them.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ColorfulBoardsModSounds.REGISTRY.register(bus);
		ColorfulBoardsModBlocks.REGISTRY.register(bus);
		ColorfulBoardsModItems.REGISTRY.register(bus);
	}
}
