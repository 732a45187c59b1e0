/*
 * The screen draws a background and a picture for its menu, prints a title, and adds one button.
 * Pressing the button sends a message with id 0 and the menu's coordinates to the server and then
 * runs the same action on the client with the local player. Escape closes the container directly,
 * and a client keyboard flag is turned on in m_7856_ and off in m_7379_.
 */
package net.mcreator.yummers_universe_mod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.yummers_universe_mod.YummersWorldModMod;
import net.mcreator.yummers_universe_mod.network.BuffKidGUIButtonMessage;
import net.mcreator.yummers_universe_mod.world.inventory.BuffKidGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BuffKidGUIScreen extends AbstractContainerScreen<BuffKidGUIMenu> {
    private final static HashMap<String, Object> guistate = BuffKidGUIMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;

    public BuffKidGUIScreen(BuffKidGUIMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        // These copies come from the menu, and the button lambda reads x, y, z and entity from
        // them after construction.
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        this.f_97726_ = 176;
        this.f_97727_ = 166;
    }

    private static final ResourceLocation texture = new ResourceLocation("yummers_world_mod:textures/buff_kid_gui.png");

    @Override
    public void m_6305_(final PoseStack ms, final int mouseX, final int mouseY, final float partialTicks) {
        this.m_7333_(ms);
        // The backdrop is drawn first, then the panel and slots via super, with the tooltip last.
        super.m_6305_(ms, mouseX, mouseY, partialTicks);
        this.m_7025_(ms, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
        RenderSystem.m_157429_(1, 1, 1, 1);
        RenderSystem.m_69478_();
        RenderSystem.m_69453_();
        RenderSystem.m_157456_(0, texture);
        this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
        // Rebinding slot 0 replaces the background texture, so the background has to be drawn
        // before this line.
        RenderSystem.m_157456_(0, new ResourceLocation("yummers_world_mod:textures/buff.png"));
        // The 111 by 165 picture spans 31 to 142 across and 0 to 165 down, so it sits inside the
        // 176 by 166 panel.
        this.m_93133_(ms, this.f_97735_ + 31, this.f_97736_ + 0, 0, 0, 111, 165, 111, 165);
        RenderSystem.m_69461_();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Escape, GLFW code 256, closes the container and consumes the key.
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
        // Label coordinates are relative to the panel, so 6,6 is near its top-left corner whatever
        // the screen size; the colour is a signed packed int.
        this.f_96547_.m_92883_(ms, "Buff Kid", 6, 6, -12829636);
    }

    @Override
    public void m_7379_() {
        super.m_7379_();
        Minecraft.m_91087_().f_91068_.m_90926_(false);
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        this.f_96541_.f_91068_.m_90926_(true);
        // The 45 by 20 button spans 122 to 167 across, so it overlaps the picture's right edge at
        // 142.
        this.m_142416_(new Button(this.f_97735_ + 122, this.f_97736_ + 5, 45, 20, new TextComponent("Buff"), e -> {
            YummersWorldModMod.PACKET_HANDLER.sendToServer(new BuffKidGUIButtonMessage(0, x, y, z));
            // The handler also runs locally, so the client acts at once instead of waiting for the
            // server.
            BuffKidGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
        }));
    }
}
