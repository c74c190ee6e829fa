/*
 * Declares the mod's block registry under the "wolfgunkits" namespace and queues one block,
 * "kit_block", whose KitBlockBlock is only built when Forge fires the block registry event.
 */
package net.mcreator.wolfgunkits.init;

import net.mcreator.wolfgunkits.block.KitBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers all blocks added by this mod into Forge's block registry
public class WolfgunkitsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"wolfgunkits");
	public static final RegistryObject<Block> KIT_BLOCK = REGISTRY.register("kit_block", () -> new KitBlockBlock());
}
