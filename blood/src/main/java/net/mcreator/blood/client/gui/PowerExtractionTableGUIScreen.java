/*
 * Draws the client screen for the power extraction table menu and provides one extract button. The
 * background pass paints the panel texture and then, depending on IsExtractionImpossibleProcedure
 * and IsBucketNeededProcedure evaluated for the player, up to two overlay images; there is no
 * tooltip and only a fixed title label. A click sends a PowerExtractionTableGUIButtonMessage with
 * id 0 and the menu's x, y, z to the server and runs the same handler locally.
 */
package net.mcreator.blood.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.blood.DeepBloodMod;
import net.mcreator.blood.network.PowerExtractionTableGUIButtonMessage;
import net.mcreator.blood.procedures.IsBucketNeededProcedure;
import net.mcreator.blood.procedures.IsExtractionImpossibleProcedure;
import net.mcreator.blood.world.inventory.PowerExtractionTableGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PowerExtractionTableGUIScreen extends AbstractContainerScreen<PowerExtractionTableGUIMenu> {
    /**
     * The same static map object as PowerExtractionTableGUIMenu.guistate, shared by every instance
     * of this screen.
     */
    private final static HashMap<String, Object> guistate = PowerExtractionTableGUIMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;

    public PowerExtractionTableGUIScreen(PowerExtractionTableGUIMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // Panel size 178 by 183, reused as both the drawn size and the texture size in m_7286_.
        this.f_97726_ = 178;
        this.f_97727_ = 183;
    }

    private static final ResourceLocation texture = new ResourceLocation("deep_blood:textures/screens/power_extraction_table_gui.png");

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        super.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        super.m_280072_(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
        // Both checks run on every background draw and are independent, so neither, either or both
        // overlays appear; they are drawn after the panel, over it, with the first one 32 by 16 at
        // offset 72, 42.
        if (IsExtractionImpossibleProcedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("deep_blood:textures/screens/extraction_inpossible.png"), this.f_97735_ + 72,
                    this.f_97736_ + 42, 0, 0, 32, 16, 32, 16);
        // The bucket image is 16 by 16 at offset 125, 43 from the panel corner.
        if (IsBucketNeededProcedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("deep_blood:textures/screens/bucket_needed.png"), this.f_97735_ + 125,
                    this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
        // Blending stays enabled across both overlays and is turned off only after the last one.
        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // 256 is the Escape key
        if (key == 256) {
            // Returning true keeps the key from reaching the superclass; other keys go on to it
            // below.
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, b, c);
    }

    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        // The fixed title is the only label; the extraction state is shown by the overlay images
        // instead.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.deep_blood.power_extraction_table_gui.label_power_extraction_table"), 34, 6,
                -12829636, false);
    }

    Button button_extract;

    @Override
    public void m_7856_() {
        super.m_7856_();
        button_extract = Button.m_253074_(Component.m_237115_("gui.deep_blood.power_extraction_table_gui.button_extract"), e -> {
            // Sends the request with button id 0 and the coordinates copied in the constructor,
            // then invokes the same handler locally with identical arguments.
            DeepBloodMod.PACKET_HANDLER.sendToServer(new PowerExtractionTableGUIButtonMessage(0, x, y, z));
            PowerExtractionTableGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
        }).m_252987_(this.f_97735_ + 57, this.f_97736_ + 63, 61, 20).m_253136_();
        // Replaces any previous entry under this key each time m_7856_ runs, before the button is
        // added with m_142416_.
        guistate.put("button:button_extract", button_extract);
        this.m_142416_(button_extract);
    }
}
