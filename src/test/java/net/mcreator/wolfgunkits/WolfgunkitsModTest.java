/*
 * Drives the mod through scripted input. Each test starts from a freshly loaded game with no
 * screen open and with empty command and chat logs. It then performs actions written as text lines
 * and checks the open screen, the give commands that ran and the chat messages. given() reduces
 * each logged command to its item name, so kits can be compared as short lists.
 */
package net.mcreator.wolfgunkits;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.wolfgunkits.client.gui.*;
import net.mcreator.wolfgunkits.init.*;
import net.mcreator.wolfgunkits.network.CustomGunGuiButtonMessage;
import net.mcreator.wolfgunkits.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import org.junit.jupiter.api.*;

class WolfgunkitsModTest {
	static final Minecraft minecraft = Minecraft.m_91087_();
	static final List<String> commands = minecraft.server.commands, messages = minecraft.server.messages;

	@BeforeEach
	void closeScreen() throws Exception {
		// Loading again and pressing escape before clearing the logs keeps one test's commands and
		// messages out of the next.
		Main.load();
		act("esc");
		commands.clear();
		messages.clear();
	}

	static void act(String... lines) {
		for (String line : lines)
			Main.act(line);
	}

	static List<String> given() {
		// For example, "give @s additionalguns:bullet_medium 128" becomes bullet_medium. The scar
		// command with attachments is cut at its first brace and becomes scar.
		return commands.stream().map(command -> command.replace("give @s additionalguns:", "").split("[{ ]")[0]).toList();
	}

	@Test
	void registersContentInItsTab() {
		assertNotNull(WolfgunkitsModItems.GUNKITITEM.get().tab);
		assertSame(WolfgunkitsModTabs.TAB_WOLF_GUN_TABS, WolfgunkitsModItems.KIT_BLOCK.get().tab);
	}

	@Test
	void kitBlockOpensAssaultScreenThatGivesAssaultClass() {
		act("use wolfgunkits:kit_block 10 64 -3");
		assertInstanceOf(AssaultGuiScreen.class, minecraft.f_91080_);
		act("click button_give_class");
		assertNull(minecraft.f_91080_);
		// The expected order is the order in which the assault kit's give commands run.
		assertEquals(List.of("scar", "python", "bullet_long", "bullet_short"), given());
		assertEquals("[boots, leggings, chestplate, helmet]", minecraft.server.player.m_150109_().f_35975_.toString().replace("wolfgunkits:assault_armor_", ""));
		assertTrue(minecraft.server.player.m_135996_(minecraft.server.m_136041_(new ResourceLocation("wolfgunkits:assault_achivement"))).m_8193_());
		assertEquals(List.of("Assault Class Granted"), messages);
	}

	@Test
	void arrowsMoveRoundTheClassScreensAndGiveTheirClasses() {
		act("use wolfgunkits:kit_block 10 64 -3");
		String titles = "";
		// Starting at the assault screen, button_empty steps to Infantry, Sniper and back to
		// Assault, and button_empty1 goes the reverse way. This matches button ids 1 and 2 in the
		// three class button messages.
		for (String arrow : "empty empty empty empty1 empty1 empty1".split(" ")) {
			act("click button_" + arrow);
			titles += minecraft.f_91080_.title.getString() + " ";
		}
		assertEquals("InfantryGui SniperGui AssaultGui SniperGui InfantryGui AssaultGui ", titles);
		// The loop leaves AssaultGui open, so empty1 reaches the sniper screen. A second kit block
		// use followed by empty then reaches infantry, so the sniper kit arrives first.
		act("click button_empty1", "click button_give_class", "use wolfgunkits:kit_block 1 2 3", "click button_empty", "click button_give_class");
		assertNull(minecraft.f_91080_);
		assertEquals(List.of("awm", "p250", "bullet_long", "bullet_short", "ak105", "glock18", "bullet_medium", "bullet_short"), given());
		assertEquals(List.of("Sniper Class Granted", "Infantry Class Granted"), messages);
	}

	@Test
	void releasedKeyOpensCustomGunScreenThatGivesTheTickedGun() {
		// Pressing the key alone opens nothing. The screen appears only on release.
		act("key 260 down");
		assertNull(minecraft.f_91080_);
		act("key 260 up", "click SpecGrip", "click button_give_custom_gun");
		// Index 11 of 13 widgets is the SpecGrip checkbox, and the screen shows it as ticked.
		assertEquals("[x] Spec Grip", assertInstanceOf(CustomGunGuiScreen.class, minecraft.f_91080_).widgets.get(11).toString());
		assertEquals(13, minecraft.f_91080_.widgets.size());
		// SpecGrip alone orders nothing. With no gun ticked the procedure returns early and the
		// screen stays open, and the tick carries over into the Scar order below.
		assertTrue(commands.isEmpty());
		act("click Scar", "click MedScope", "click TacMuzzle", "click button_give_custom_gun");
		assertNull(minecraft.f_91080_);
		act("key 260 down", "key 260 up", "click Glock", "click LightGrip");
		// The message copies the ticked Glock and LightGrip at this point. Clearing the menu state
		// afterwards shows that the copy is what gets sent. LightGrip is dropped because the gun
		// is the Glock.
		CustomGunGuiButtonMessage message = new CustomGunGuiButtonMessage(0, 0, 0, 0);
		CustomGunGuiMenu.guistate.clear();
		WolfgunkitsMod.PACKET_HANDLER.sendToServer(message);
		assertEquals(List.of("give @s additionalguns:scar{Attachments: {Scope: {id: \"cgm:medium_scope\", Count: 1b}, Barrel: {id: \"additionalguns:tactical_muzzle_brake\", Count: 1b}, Under_Barrel: {id: \"cgm:specialised_grip\", Count: 1b}}}", "give @s additionalguns:glock18"), commands);
	}
}
