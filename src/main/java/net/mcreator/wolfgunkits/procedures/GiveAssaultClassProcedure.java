/*
 * Equips an entity with a fixed assault loadout. Server commands give a rifle with attachments and
 * enchantments, a revolver, and 128 each of two ammo types. The four assault armor pieces then
 * replace whatever the entity wears. A server player also gets every remaining criterion of the
 * assault advancement, and a fixed text message is sent through the server's player list.
 */
package net.mcreator.wolfgunkits.procedures;

import net.mcreator.wolfgunkits.init.WolfgunkitsModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class GiveAssaultClassProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before anything is done, since every step below uses it as the
		// target.
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6915_();
		// Each give runs only on a ServerLevel, through a command source at (x, y, z) with
		// permission level 4 and the entity attached, so "@s" resolves to that entity. On a
		// non-server level all four gives are skipped, but the armor below is still set.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), entity).m_81324_(),
					"give @s additionalguns:scar{AmmoCount: 20, HideFlags: 0, display: {}, Color: 7815476, Enchantments: [{lvl: 1, id: \"cgm:quick_hands\"}], Attachments: {Barrel: {id: \"additionalguns:tactical_muzzle_brake\", Count: 1b}, Scope: {id: \"additionalguns:holo_scope\", Count: 1b}, Under_Barrel: {id: \"cgm:light_grip\", Count: 1b}}}");
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), entity).m_81324_(),
					"give @s additionalguns:python{RepairCost: 7, AmmoCount: 5, Enchantments: [{lvl: 2s, id: \"cgm:quick_hands\"}, {lvl: 4s, id: \"cgm:puncturing\"}, {lvl: 2s, id: \"cgm:trigger_finger\"}]}");
		// The ammo amounts are fixed at 128 per type, whatever the entity already carries.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), entity).m_81324_(), "give @s additionalguns:bullet_long 128");
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), entity).m_81324_(), "give @s additionalguns:bullet_short 128");
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player) {
				// Player armor list indices run from feet at 0 to head at 3, matching the
				// EquipmentSlot used in the else branch. The set call replaces the slot's
				// contents, so an existing helmet is discarded rather than returned.
				_player.m_150109_().f_35975_.set(3, new ItemStack(WolfgunkitsModItems.ASSAULT_ARMOR_HELMET.get()));
				_player.m_150109_().m_6596_();
			} else if (_ent instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(WolfgunkitsModItems.ASSAULT_ARMOR_HELMET.get()));
		}
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack(WolfgunkitsModItems.ASSAULT_ARMOR_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (_ent instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(WolfgunkitsModItems.ASSAULT_ARMOR_CHESTPLATE.get()));
		}
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, new ItemStack(WolfgunkitsModItems.ASSAULT_ARMOR_LEGGINGS.get()));
				_player.m_150109_().m_6596_();
			} else if (_ent instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(WolfgunkitsModItems.ASSAULT_ARMOR_LEGGINGS.get()));
		}
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player) {
				_player.m_150109_().f_35975_.set(0, new ItemStack(WolfgunkitsModItems.ASSAULT_ARMOR_BOOTS.get()));
				_player.m_150109_().m_6596_();
			} else if (_ent instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(WolfgunkitsModItems.ASSAULT_ARMOR_BOOTS.get()));
		}
		if (entity instanceof ServerPlayer _serverPlayer) {
			Advancement _adv = _serverPlayer.f_8924_.m_129889_().m_136041_(new ResourceLocation("wolfgunkits:assault_achivement"));
			AdvancementProgress _ap = _serverPlayer.m_8960_().m_135996_(_adv);
			// Players whose progress is already complete are skipped; otherwise each remaining
			// criterion is awarded in turn, which completes the advancement in one call.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_serverPlayer.m_8960_().m_135988_(_adv, criteria);
			}
		}
		// The message is sent only when the level is not client-side and a server exists, and its
		// text does not name the entity.
		if (!world.m_5776_() && world.m_7654_() != null)
			world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Assault Class Granted"), false);
	}
}
