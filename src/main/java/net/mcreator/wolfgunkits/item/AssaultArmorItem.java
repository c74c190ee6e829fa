/*
 * Gives all four assault armor pieces one material defined inline; the pieces differ only in slot
 * and texture layer. Each piece's constructor builds a fresh anonymous ArmorMaterial, reads the
 * creative tab, and hands both to ArmorItem.
 */
package net.mcreator.wolfgunkits.item;

import net.mcreator.wolfgunkits.init.WolfgunkitsModItems;
import net.mcreator.wolfgunkits.init.WolfgunkitsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

// The base class of Assault Armor in this mod
public abstract class AssaultArmorItem extends ArmorItem {
	public AssaultArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexes a four-entry table with the slot's m_20749_ value and multiplies by 25,
				// so index 0 gives 13 * 25 = 325 and index 2 gives 400. An index outside 0–3 would
				// throw.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Every entry is 7, so the result is the same for all four slots.
				return new int[]{7, 7, 7, 7}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 30;
			}

			@Override
			public SoundEvent m_7344_() {
				// A ResourceLocation without a namespace resolves to "minecraft", so this looks up
				// the vanilla anvil sound by name at call time.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use"));
			}

			@Override
			public Ingredient m_6230_() {
				// Accepts any of the four armor items. The RegistryObjects are resolved only when
				// this is called, so it works only after item registration.
				return Ingredient.m_43927_(new ItemStack(WolfgunkitsModItems.ASSAULT_ARMOR_HELMET.get()),
						new ItemStack(WolfgunkitsModItems.ASSAULT_ARMOR_CHESTPLATE.get()),
						new ItemStack(WolfgunkitsModItems.ASSAULT_ARMOR_LEGGINGS.get()),
						new ItemStack(WolfgunkitsModItems.ASSAULT_ARMOR_BOOTS.get()));
			}

			@Override
			public String m_6082_() {
				return "assault_armor";
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends AssaultArmorItem {
		public Helmet() {
			// The tab is read when the item is constructed during registration, so
			// WolfgunkitsModTabs.load() must have run by then.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(WolfgunkitsModTabs.TAB_WOLF_GUN_TABS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "wolfgunkits:textures/models/armor/assaultarmor_layer_1.png";
		}
	}

	public static class Chestplate extends AssaultArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(WolfgunkitsModTabs.TAB_WOLF_GUN_TABS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "wolfgunkits:textures/models/armor/assaultarmor_layer_1.png";
		}
	}

	public static class Leggings extends AssaultArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(WolfgunkitsModTabs.TAB_WOLF_GUN_TABS));
		}

		/**
		 * Only the leggings use the layer_2 texture; the helmet, chestplate and boots share
		 * layer_1.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "wolfgunkits:textures/models/armor/assaultarmor_layer_2.png";
		}
	}

	public static class Boots extends AssaultArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(WolfgunkitsModTabs.TAB_WOLF_GUN_TABS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "wolfgunkits:textures/models/armor/assaultarmor_layer_1.png";
		}
	}
}
