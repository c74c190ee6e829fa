/*
 * Queues the mod's items in a deferred item registry: a standalone kit item, four armor pieces,
 * and a block item that reuses the kit block's registry id. Each supplier runs only when Forge
 * fires the item registry event, so every item constructor runs then, after the blocks it depends
 * on are registered.
 */
package net.mcreator.wolfgunkits.init;

import net.mcreator.wolfgunkits.item.AssaultArmorItem;
import net.mcreator.wolfgunkits.item.GunkititemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers all items added by this mod into Forge's item registry
public class WolfgunkitsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"wolfgunkits");
	public static final RegistryObject<Item> GUNKITITEM = REGISTRY.register("gunkititem", () -> new GunkititemItem());
	public static final RegistryObject<Item> ASSAULT_ARMOR_HELMET = REGISTRY.register("assault_armor_helmet",
			() -> new AssaultArmorItem.Helmet());
	public static final RegistryObject<Item> ASSAULT_ARMOR_CHESTPLATE = REGISTRY.register("assault_armor_chestplate",
			() -> new AssaultArmorItem.Chestplate());
	public static final RegistryObject<Item> ASSAULT_ARMOR_LEGGINGS = REGISTRY.register("assault_armor_leggings",
			() -> new AssaultArmorItem.Leggings());
	public static final RegistryObject<Item> ASSAULT_ARMOR_BOOTS = REGISTRY.register("assault_armor_boots",
			() -> new AssaultArmorItem.Boots());
	/**
	 * The tab is read here, when this class initializes, not inside the supplier, so
	 * WolfgunkitsModTabs.load() must have run first or the block item is given a null tab.
	 */
	public static final RegistryObject<Item> KIT_BLOCK = block(WolfgunkitsModBlocks.KIT_BLOCK,
			WolfgunkitsModTabs.TAB_WOLF_GUN_TABS);

	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
