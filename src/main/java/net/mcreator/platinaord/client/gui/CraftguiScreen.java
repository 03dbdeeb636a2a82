/*
 * Client screen for CraftguiMenu: it copies the menu's level, coordinates and player, draws
 * craftgui.png as a 176 by 166 background with one translated label, and adds one translated
 * button that is also stored in the menu's static guistate map. Escape is consumed here instead of
 * being passed to the parent, and a flag on f_96541_.f_91068_ is set true in m_7856_ and back to
 * false in m_7379_.
 */
package net.mcreator.platinaord.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.platinaord.world.inventory.CraftguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CraftguiScreen extends AbstractContainerScreen<CraftguiMenu> {
	/**
	 * This is the same map object as CraftguiMenu.guistate, not a copy, and it is static, so
	 * entries put here are seen by every user of that map.
	 */
	private final static HashMap<String, Object> guistate = CraftguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CraftguiScreen(CraftguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("platina_ord:textures/screens/craftgui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Drawing order matters: m_7333_ runs before super and m_7025_ after it, so what super
		// draws lands over the first and under the last.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// f_97726_ and f_97727_, 176 and 166 from the constructor, are passed twice, so the drawn
		// area and the texture size given to the call match.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true means super.m_7933_ never sees this key; every other key still goes
			// to super.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.platina_ord.craftgui.label_pierierabotka_platiny"), 20, 11, -6710785);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the true set in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	Button button_sozdaniie;

	@Override
	public void m_7856_() {
		super.m_7856_();
		f_96541_.f_91068_.m_90926_(true);
		// The offsets are added to f_97735_ and f_97736_, the same origin the background is drawn
		// at, so the button stays at 65,58 inside the background.
		button_sozdaniie = new Button(this.f_97735_ + 65, this.f_97736_ + 58, 67, 20, Component.m_237115_("gui.platina_ord.craftgui.button_sozdaniie"), e -> {
		});
		guistate.put("button:button_sozdaniie", button_sozdaniie);
		this.m_142416_(button_sozdaniie);
	}
}
