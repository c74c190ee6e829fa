/*
 * Turns the ticked checkboxes from the custom gun screen into a single give command. chosen picks
 * the first ticked option from a list of label and item-id pairs, and attachment formats one
 * attachment entry. execute joins these entries into the gun's Attachments NBT. With no gun ticked
 * it returns before anything else, so no command runs and the screen stays open. Otherwise the
 * command runs with the entity as its source at permission level 4.
 */
package net.mcreator.wolfgunkits.procedures;

import java.util.HashMap;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class GiveCustomGunProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, HashMap<String, Object> guistate) {
		if (entity == null)
			return;
		// Scar is checked before Glock, so if both are ticked the Scar is given.
		String gun = chosen(guistate, "Scar", "additionalguns:scar", "Glock", "additionalguns:glock18");
		if (gun.isEmpty())
			return;
		// Each entry begins with ", ", and substring(2) later removes only the first one. For
		// example, a medium scope plus a tactical muzzle becomes Scope: {...}, Barrel: {...}.
		String attachments = attachment("Scope", chosen(guistate, "ShortScope", "cgm:short_scope", "MedScope", "cgm:medium_scope", "LongScope", "cgm:long_scope"))
				+ attachment("Barrel", chosen(guistate, "TacticalSilencer", "additionalguns:tactical_silencer", "HeavyBreak", "additionalguns:muzzle_brake", "SniperMuzzle", "additionalguns:sniper_muzzle_brake", "TacMuzzle", "additionalguns:tactical_muzzle_brake"));
		// Grips are only looked at for the Scar. A ticked LightGrip with the Glock still yields
		// plain give @s additionalguns:glock18.
		if (gun.equals("additionalguns:scar"))
			attachments += attachment("Under_Barrel", chosen(guistate, "LightGrip", "cgm:light_grip", "SpecGrip", "cgm:specialised_grip", "AngledGrip", "additionalguns:angled_grip"));
		// Runs only once a gun has been chosen. The test expects no screen open after a successful
		// order.
		if (entity instanceof Player _player)
			_player.m_6915_();
		// The source carries the entity, so @s selects that player. With no attachments the braces
		// are left off entirely.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), entity).m_81324_(),
					"give @s " + gun + (attachments.isEmpty() ? "" : "{Attachments: {" + attachments.substring(2) + "}}"));
	}

	/**
	 * choices alternate a label and an item id. Keys in guistate are labels prefixed with
	 * checkbox:, and only a Boolean true counts as ticked. The method returns an empty string when
	 * nothing in the list is ticked.
	 */
	private static String chosen(HashMap<String, Object> guistate, String... choices) {
		for (int i = 0; i < choices.length; i += 2)
			if (guistate.get("checkbox:" + choices[i]) instanceof Boolean _checked && _checked)
				return choices[i + 1];
		return "";
	}

	private static String attachment(String slot, String id) {
		// For example, ("Scope", "cgm:medium_scope") gives ", Scope: {id: \"cgm:medium_scope\",
		// Count: 1b}", and an empty id gives an empty string, so the slot is left out.
		return id.isEmpty() ? "" : ", " + slot + ": {id: \"" + id + "\", Count: 1b}";
	}
}
