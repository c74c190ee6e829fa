/*
 * Shows a 400 by 200 panel for CustomGunGuiMenu with twelve checkboxes in four labelled columns
 * and one button that triggers action 0. The constructor copies the menu's position and player.
 * m_7856_ creates the button and checkboxes from the panel corner, adds them as widgets and stores
 * each in the menu's static guistate map under "button:" or "checkbox:" plus its name. m_7027_
 * writes the column headings, and m_7286_ paints the background and two 64 by 64 images. The
 * button message carries only index 0 and x, y, z; checkbox states are exposed through guistate.
 */
package net.mcreator.wolfgunkits.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.wolfgunkits.WolfgunkitsMod;
import net.mcreator.wolfgunkits.network.CustomGunGuiButtonMessage;
import net.mcreator.wolfgunkits.world.inventory.CustomGunGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CustomGunGuiScreen extends AbstractContainerScreen<CustomGunGuiMenu> {
	/**
	 * The map is shared with CustomGunGuiMenu and is static, so keys written in m_7856_ are the
	 * names other code must use to find these widgets.
	 */
	private final static HashMap<String, Object> guistate = CustomGunGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Checkbox ShortScope;
	Checkbox Glock;
	Checkbox MedScope;
	Checkbox LongScope;
	Checkbox Scar;
	Checkbox TacticalSilencer;
	Checkbox HeavyBreak;
	Checkbox SniperMuzzle;
	Checkbox TacMuzzle;
	Checkbox AngledGrip;
	Checkbox SpecGrip;
	Checkbox LightGrip;
	Button button_give_custom_gun;

	public CustomGunGuiScreen(CustomGunGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reuses these values as the declared texture size, so the background image is
		// mapped onto the full 400 by 200 area.
		this.f_97726_ = 400;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("wolfgunkits:textures/screens/custom_gun_gui.png");

	/**
	 * The order is fixed: m_7333_ goes underneath, the superclass draws the panel and widgets, and
	 * m_7025_ goes last so it appears on top.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The arguments are screen x and y, texture u and v, the drawn width and height, then the
		// full texture width and height. Because the drawn size equals the texture size, the whole
		// image is drawn unscaled from its top-left.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The right copy sits at x 328 to 392 and y 132 to 196, inside the 400 by 200 panel's
		// bottom-right corner.
		RenderSystem.m_157456_(0, new ResourceLocation("wolfgunkits:textures/screens/_55ef787f-9ee1-4722-a305-689cb65f434e.png"));
		this.m_93133_(ms, this.f_97735_ + 328, this.f_97736_ + 132, 0, 0, 64, 64, 64, 64);

		RenderSystem.m_157456_(0, new ResourceLocation("wolfgunkits:textures/screens/_55ef787f-9ee1-4722-a305-689cb65f434e.png"));
		// The same image is drawn again at the mirrored left position, x 4 to 68.
		this.m_93133_(ms, this.f_97735_ + 4, this.f_97736_ + 132, 0, 0, 64, 64, 64, 64);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 closes via m_6915_ on the player and returns true; any other key goes to the
		// superclass.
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

	/**
	 * Label coordinates are relative to the panel corner. The x values 10, 94, 190 and 292 match
	 * the checkbox column offsets in m_7856_, so each heading sits above its column at y 12.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int gx, int gy) {
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.wolfgunkits.custom_gun_gui.label_select_one"), 10, 12, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.wolfgunkits.custom_gun_gui.label_select_one1"), 94, 12, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.wolfgunkits.custom_gun_gui.label_select_one2"), 190, 12, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.wolfgunkits.custom_gun_gui.label_select_one3"), 292, 12, -12829636);
		// This second line under the fourth heading lands at y 24, between that heading at 12 and
		// the first checkbox row at 36.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.wolfgunkits.custom_gun_gui.label_if_scar_or_ak105"), 292, 24, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the flag that m_7856_ sets to true.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		// Must come first because the widgets below are placed from f_97735_ and f_97736_, which
		// the base class prepares here.
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button spans x 142 to 245 and y 174 to 194, below the last checkbox row, which ends
		// at 128, and inside the 200-high panel.
		button_give_custom_gun = new Button(this.f_97735_ + 142, this.f_97736_ + 174, 103, 20, Component.m_237115_("gui.wolfgunkits.custom_gun_gui.button_give_custom_gun"), e -> {
			// Sends index 0 and the position to the server, then runs the same handler locally
			// with the client player.
			WolfgunkitsMod.PACKET_HANDLER.sendToServer(new CustomGunGuiButtonMessage(0, x, y, z));
			CustomGunGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_give_custom_gun", button_give_custom_gun);
		this.m_142416_(button_give_custom_gun);
		// Every checkbox is 20 by 20 and starts unchecked (false). Rows step by 24 from y 36 (36,
		// 60, 84, 108), and the column x offsets match the headings.
		ShortScope = new Checkbox(this.f_97735_ + 94, this.f_97736_ + 36, 20, 20, Component.m_237115_("gui.wolfgunkits.custom_gun_gui.ShortScope"), false);
		// The key is "checkbox:" plus the name; changing the string breaks any lookup of this
		// widget through guistate.
		guistate.put("checkbox:ShortScope", ShortScope);
		this.m_142416_(ShortScope);
		// Glock sits at (10, 60), directly under Scar at (10, 36), the other entry in the first
		// column.
		Glock = new Checkbox(this.f_97735_ + 10, this.f_97736_ + 60, 20, 20, Component.m_237115_("gui.wolfgunkits.custom_gun_gui.Glock"), false);
		guistate.put("checkbox:Glock", Glock);
		this.m_142416_(Glock);
		MedScope = new Checkbox(this.f_97735_ + 94, this.f_97736_ + 60, 20, 20, Component.m_237115_("gui.wolfgunkits.custom_gun_gui.MedScope"), false);
		guistate.put("checkbox:MedScope", MedScope);
		this.m_142416_(MedScope);
		LongScope = new Checkbox(this.f_97735_ + 94, this.f_97736_ + 84, 20, 20, Component.m_237115_("gui.wolfgunkits.custom_gun_gui.LongScope"), false);
		guistate.put("checkbox:LongScope", LongScope);
		this.m_142416_(LongScope);
		Scar = new Checkbox(this.f_97735_ + 10, this.f_97736_ + 36, 20, 20, Component.m_237115_("gui.wolfgunkits.custom_gun_gui.Scar"), false);
		guistate.put("checkbox:Scar", Scar);
		this.m_142416_(Scar);
		// The third column holds four entries, at y 36, 60, 84 and 108. TacMuzzle is its lowest
		// and ends at y 128.
		TacticalSilencer = new Checkbox(this.f_97735_ + 190, this.f_97736_ + 36, 20, 20, Component.m_237115_("gui.wolfgunkits.custom_gun_gui.TacticalSilencer"), false);
		guistate.put("checkbox:TacticalSilencer", TacticalSilencer);
		this.m_142416_(TacticalSilencer);
		HeavyBreak = new Checkbox(this.f_97735_ + 190, this.f_97736_ + 60, 20, 20, Component.m_237115_("gui.wolfgunkits.custom_gun_gui.HeavyBreak"), false);
		guistate.put("checkbox:HeavyBreak", HeavyBreak);
		this.m_142416_(HeavyBreak);
		SniperMuzzle = new Checkbox(this.f_97735_ + 190, this.f_97736_ + 84, 20, 20, Component.m_237115_("gui.wolfgunkits.custom_gun_gui.SniperMuzzle"), false);
		guistate.put("checkbox:SniperMuzzle", SniperMuzzle);
		this.m_142416_(SniperMuzzle);
		TacMuzzle = new Checkbox(this.f_97735_ + 190, this.f_97736_ + 108, 20, 20, Component.m_237115_("gui.wolfgunkits.custom_gun_gui.TacMuzzle"), false);
		guistate.put("checkbox:TacMuzzle", TacMuzzle);
		this.m_142416_(TacMuzzle);
		// The fourth column is created bottom-up (AngledGrip at 84, SpecGrip at 60, LightGrip at
		// 36), so creation order differs from on-screen order.
		AngledGrip = new Checkbox(this.f_97735_ + 292, this.f_97736_ + 84, 20, 20, Component.m_237115_("gui.wolfgunkits.custom_gun_gui.AngledGrip"), false);
		guistate.put("checkbox:AngledGrip", AngledGrip);
		this.m_142416_(AngledGrip);
		SpecGrip = new Checkbox(this.f_97735_ + 292, this.f_97736_ + 60, 20, 20, Component.m_237115_("gui.wolfgunkits.custom_gun_gui.SpecGrip"), false);
		guistate.put("checkbox:SpecGrip", SpecGrip);
		this.m_142416_(SpecGrip);
		LightGrip = new Checkbox(this.f_97735_ + 292, this.f_97736_ + 36, 20, 20, Component.m_237115_("gui.wolfgunkits.custom_gun_gui.LightGrip"), false);
		guistate.put("checkbox:LightGrip", LightGrip);
		this.m_142416_(LightGrip);
	}
}
