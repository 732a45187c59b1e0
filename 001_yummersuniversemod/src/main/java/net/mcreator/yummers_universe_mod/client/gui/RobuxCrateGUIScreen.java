/*
 * The screen draws a 176 by 166 background for its menu, places a 64 by 64 picture inside it and
 * prints a title. It adds no buttons. The level, position and player are copied from the menu.
 * Escape closes the container directly, and a client keyboard flag is turned on at init and off on
 * close.
 */
package net.mcreator.yummers_universe_mod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.yummers_universe_mod.world.inventory.RobuxCrateGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RobuxCrateGUIScreen extends AbstractContainerScreen<RobuxCrateGUIMenu> {
    private final static HashMap<String, Object> guistate = RobuxCrateGUIMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;

    public RobuxCrateGUIScreen(RobuxCrateGUIMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        this.f_97726_ = 176;
        this.f_97727_ = 166;
    }

    private static final ResourceLocation texture = new ResourceLocation("yummers_world_mod:textures/robux_crate_gui.png");

    @Override
    public void m_6305_(final PoseStack ms, final int mouseX, final int mouseY, final float partialTicks) {
        // The backdrop is drawn first, then the panel and slots via super, with the tooltip last
        // on top.
        this.m_7333_(ms);
        super.m_6305_(ms, mouseX, mouseY, partialTicks);
        this.m_7025_(ms, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
        // The white colour keeps the images untinted. Rebinding slot 0 for the picture replaces
        // the background texture, so the background is drawn first.
        RenderSystem.m_157429_(1, 1, 1, 1);
        RenderSystem.m_69478_();
        RenderSystem.m_69453_();
        RenderSystem.m_157456_(0, texture);
        this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
        RenderSystem.m_157456_(0, new ResourceLocation("yummers_world_mod:textures/3.png"));
        // The picture spans 96 to 160 across and 10 to 74 down, entirely inside the 176 by 166
        // panel.
        this.m_93133_(ms, this.f_97735_ + 96, this.f_97736_ + 10, 0, 0, 64, 64, 64, 64);
        RenderSystem.m_69461_();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // 256 is Escape in GLFW; returning true keeps the superclass from handling the key as
        // well.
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
    protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
        // This overload takes float coordinates, and 11,13 is relative to the panel's top-left
        // corner; the colour is a signed packed int.
        this.f_96547_.m_92883_(ms, "Robux Crate", 11.0f, 13.0f, -13408768);
    }

    @Override
    public void m_7379_() {
        super.m_7379_();
        // Clears the flag that m_7856_ set, so it does not outlive the screen.
        Minecraft.m_91087_().f_91068_.m_90926_(false);
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        this.f_96541_.f_91068_.m_90926_(true);
    }
}
