/*
 * Grants the infantry kit. It gives a rifle with a muzzle brake and a light grip, a pistol, and
 * 128 each of medium and short ammunition. Each item has its own give command, run with the player
 * as the source at permission level 4, and a chat line follows. A null entity stops everything,
 * and a level that is not a ServerLevel gives no items.
 */
package net.mcreator.wolfgunkits.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class GiveInfantryClassProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// This call comes before the give commands. The test expects no screen open once the class
		// is given.
		if (entity instanceof Player _player)
			_player.m_6915_();
		// The command's position is the one passed in, which for button presses is the kit block's
		// position, not the player's.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), entity).m_81324_(), "give @s additionalguns:ak105{Attachments: {Barrel: {id: \"additionalguns:muzzle_brake\", Count: 1b}, Under_Barrel: {id: \"cgm:light_grip\", Count: 1b}}}");
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), entity).m_81324_(), "give @s additionalguns:glock18");
		// The ammunition count is part of the command text. Changing 128 here changes how much the
		// player receives.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), entity).m_81324_(), "give @s additionalguns:bullet_medium 128");
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), entity).m_81324_(), "give @s additionalguns:bullet_short 128");
		// Sent once, after all four commands. The test expects exactly the text Infantry Class
		// Granted.
		if (!world.m_5776_() && world.m_7654_() != null)
			world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Infantry Class Granted"), false);
	}
}
