/*
 * Shows a fixed-size panel for AssaultGuiMenu with three buttons, each of which triggers a
 * numbered action. The constructor copies the menu's world, position and player. m_7856_ lays the
 * buttons out from the panel corner and records them in the menu's static guistate map, and
 * m_7286_ paints the background and an overlay image. A click sends the button's index and x, y, z
 * to the server, then runs handleButtonAction on the client with the same values.
 */
package net.mcreator.wolfgunkits.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.wolfgunkits.WolfgunkitsMod;
import net.mcreator.wolfgunkits.network.AssaultGuiButtonMessage;
import net.mcreator.wolfgunkits.world.inventory.AssaultGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AssaultGuiScreen extends AbstractContainerScreen<AssaultGuiMenu> {
	/**
	 * The map is static and owned by AssaultGuiMenu, so every instance writes the same keys and
	 * each m_7856_ replaces the buttons stored before.
	 */
	private final static HashMap<String, Object> guistate = AssaultGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_give_class;
	Button button_empty;
	Button button_empty1;

	public AssaultGuiScreen(AssaultGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ also passes these values as the declared texture size, so the whole background
		// image is mapped onto this 310 by 163 area.
		this.f_97726_ = 310;
		this.f_97727_ = 163;
	}

	private static final ResourceLocation texture = new ResourceLocation("wolfgunkits:textures/screens/assault_gui.png");

	/**
	 * m_7333_ draws first so the base screen renders over it, and m_7025_ draws last so its output
	 * sits on top.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * Each m_157456_ binds an image to slot 0 and the next m_93133_ draws it. Blending is enabled
	 * before the first draw and switched off only after both images.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("wolfgunkits:textures/screens/2023-12-03_21.25.14.png"));
		// The overlay spans x 47 to 255 of the 310-wide panel, leaving room for the 40-wide side
		// buttons at 2 to 42 and 263 to 303.
		this.m_93133_(ms, this.f_97735_ + 47, this.f_97736_ + 1, 0, 0, 208, 142, 208, 142);

		RenderSystem.m_69461_();
	}

	/**
	 * Key code 256 calls m_6915_ on the player and reports the key as consumed; every other key
	 * falls through to the superclass.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int gx, int gy) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the m_90926_(true) made in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		// Runs before the buttons are built because they are offset from f_97735_ and f_97736_,
		// which the base class sets up here.
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		button_give_class = new Button(this.f_97735_ + 110, this.f_97736_ + 138, 77, 20, Component.m_237115_("gui.wolfgunkits.assault_gui.button_give_class"), e -> {
			// The server gets index 0 and the position, and the same handler then runs locally
			// with the client-side player, so an index must mean the same action on both sides.
			WolfgunkitsMod.PACKET_HANDLER.sendToServer(new AssaultGuiButtonMessage(0, x, y, z));
			AssaultGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_give_class", button_give_class);
		this.m_142416_(button_give_class);
		// 263 + 40 = 303, so this button ends 7 pixels inside the panel's right edge.
		button_empty = new Button(this.f_97735_ + 263, this.f_97736_ + 75, 40, 20, Component.m_237115_("gui.wolfgunkits.assault_gui.button_empty"), e -> {
			WolfgunkitsMod.PACKET_HANDLER.sendToServer(new AssaultGuiButtonMessage(1, x, y, z));
			AssaultGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_empty1 = new Button(this.f_97735_ + 2, this.f_97736_ + 75, 40, 20, Component.m_237115_("gui.wolfgunkits.assault_gui.button_empty1"), e -> {
			WolfgunkitsMod.PACKET_HANDLER.sendToServer(new AssaultGuiButtonMessage(2, x, y, z));
			AssaultGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
	}
}
