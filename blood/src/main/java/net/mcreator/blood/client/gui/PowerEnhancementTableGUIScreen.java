/*
 * Draws the client screen for the power enhancement table menu and turns clicks on its single
 * enhance button into an action. The constructor copies the level, coordinates and player from the
 * menu; rendering paints the background texture, fixed labels and two strings computed from the
 * player by DisplayEnchantmentProcedure and DisplayCostProcedure, then a tooltip when the pointer
 * is over the button. A click sends a PowerEnhancementTableGUIButtonMessage to the server and also
 * runs the same handler locally with button id 0. The button is published in a static map shared
 * with the menu class.
 */
package net.mcreator.blood.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.blood.DeepBloodMod;
import net.mcreator.blood.network.PowerEnhancementTableGUIButtonMessage;
import net.mcreator.blood.procedures.DisplayCostProcedure;
import net.mcreator.blood.procedures.DisplayEnchantmentProcedure;
import net.mcreator.blood.world.inventory.PowerEnhancementTableGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PowerEnhancementTableGUIScreen extends AbstractContainerScreen<PowerEnhancementTableGUIMenu> {
    /**
     * Refers to the menu's own static map, so entries put here are visible through
     * PowerEnhancementTableGUIMenu and to every instance of this screen.
     */
    private final static HashMap<String, Object> guistate = PowerEnhancementTableGUIMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;

    public PowerEnhancementTableGUIScreen(PowerEnhancementTableGUIMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // These two values are passed twice to m_280163_ in m_7286_, so changing them here changes
        // every use at once.
        this.f_97726_ = 221;
        this.f_97727_ = 196;
    }

    private static final ResourceLocation texture = new ResourceLocation("deep_blood:textures/screens/power_enhancement_table_gui.png");

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        // The three superclass steps run first; the tooltip check below runs last so its text is
        // drawn after them.
        super.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        super.m_280072_(guiGraphics, mouseX, mouseY);
        // The hover box uses strict bounds from f_97735_+165 to +213 and f_97736_+76 to +94,
        // inside the 48 by 20 button placed in m_7856_; with f_97735_ = 100 the pointer X must lie
        // from 266 to 312.
        if (mouseX > this.f_97735_ + 165 && mouseX < this.f_97735_ + 213 && mouseY > this.f_97736_ + 76 && mouseY < this.f_97736_ + 94)
            guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.deep_blood.power_enhancement_table_gui.tooltip_proc_enhancement_tooltip_display"),
                    mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
        // Blending is switched on only around the texture draw and switched off right after it.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // 256 is the Escape key
        if (key == 256) {
            // Returning true consumes the key so the superclass never sees it; every other key
            // falls through to the superclass.
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, b, c);
    }

    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.deep_blood.power_enhancement_table_gui.label_power_enhancing"), 72, 4, -12829636,
                false);
        // Both procedures below are re-run with the player each time labels are drawn, so the
        // enchantment and cost strings follow the current state.
        guiGraphics.m_280056_(this.f_96547_, DisplayEnchantmentProcedure.execute(entity), 6, 22, -13369345, false);
        guiGraphics.m_280056_(this.f_96547_, DisplayCostProcedure.execute(entity), 54, 82, -65536, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.deep_blood.power_enhancement_table_gui.label_inventory"), 30, 100, -12829636, false);
    }

    /**
     * Package-visible field that is reassigned on every m_7856_ call, replacing the previous
     * button here and in guistate.
     */
    Button button_enhance;

    @Override
    public void m_7856_() {
        super.m_7856_();
        button_enhance = Button.m_253074_(Component.m_237115_("gui.deep_blood.power_enhancement_table_gui.button_enhance"), e -> {
            // The message carries button id 0 and the x, y, z copied from the menu;
            // handleButtonAction is then called on this side with the same values, so the action
            // runs locally as well as being requested from the server.
            DeepBloodMod.PACKET_HANDLER.sendToServer(new PowerEnhancementTableGUIButtonMessage(0, x, y, z));
            PowerEnhancementTableGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
        }).m_252987_(this.f_97735_ + 165, this.f_97736_ + 76, 48, 20).m_253136_();
        // Stored under this key before being added with m_142416_, overwriting any earlier button
        // kept under it.
        guistate.put("button:button_enhance", button_enhance);
        this.m_142416_(button_enhance);
    }
}
