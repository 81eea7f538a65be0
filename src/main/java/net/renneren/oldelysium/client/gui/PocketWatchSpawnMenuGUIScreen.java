/*
 * Client screen for the pocket watch spawn menu. It copies the world, position and player from its
 * PocketWatchSpawnMenuGUIMenu, draws one fixed background texture, and adds an EditBox and a
 * "Summon" button. m_7856_ builds the EditBox and stores it in the menu's static guistate map, so
 * code reading "text:NPCSpawnerText" gets this instance. m_6305_, m_7933_ and m_181908_ all
 * dereference NPCSpawnerText, so they depend on m_7856_ having run first. Pressing the button
 * sends button id 0 with x, y, z to the server and also runs the same handler on the client.
 */
package net.renneren.oldelysium.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.renneren.oldelysium.OldElysium;
import net.renneren.oldelysium.network.PocketWatchSpawnMenuGUIButtonMessage;
import net.renneren.oldelysium.world.inventory.PocketWatchSpawnMenuGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PocketWatchSpawnMenuGUIScreen extends AbstractContainerScreen<PocketWatchSpawnMenuGUIMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Null until m_7856_ assigns it. Unlike the other fields it is package-private and not final,
	 * because it is created after construction.
	 */
	EditBox NPCSpawnerText;

	public PocketWatchSpawnMenuGUIScreen(PocketWatchSpawnMenuGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The same pair is reused in m_7286_ as both the drawn region size and the texture size
		// given to m_93133_, so changing either value changes both at once.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("old_elysium:textures/pocket_watch_spawn_menu_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
        this.m_7025_(ms,mouseX,mouseY);
		// The EditBox is drawn after the super call and m_7025_ on each frame.
		NPCSpawnerText.m_6305_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0,
				this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}
	
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here and returns true before the text box sees it, even while
		// text is being entered.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// When m_93696_ reports true, the key goes only to the text box and its result is
		// returned, so super never sees it.
		if (NPCSpawnerText.m_93696_())
			return NPCSpawnerText.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Ticks the text box once for each screen tick.
		NPCSpawnerText.m_94120_();
	}
	
	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(ms,"Summon NPC", 27, 14, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the m_90926_(true) call made in m_7856_, so the two calls must stay paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The box sits 27 right and 41 down from f_97735_/f_97736_, the same origin the background
		// uses. m_94167_ is set to "NPC1" in the initializer and re-evaluated after both m_94164_
		// and m_94192_: empty text restores "NPC1", and any other text clears it with null.
		NPCSpawnerText = new EditBox(this.f_96547_, this.f_97735_ + 27, this.f_97736_ + 41, 120, 20, new TextComponent("NPC1")) {
			{
				this.m_94167_("NPC1");
			}

			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					this.m_94167_("NPC1");
				else
					this.m_94167_(null);
			}

			@Override
			public void m_94192_(int cursor) {
				super.m_94192_(cursor);
				if (m_94155_().isEmpty())
					this.m_94167_("NPC1");
				else
					this.m_94167_(null);
			}
		};
		// The static map shares the box beyond this screen; each m_7856_ call replaces the entry
		// under the same key with the new box.
		PocketWatchSpawnMenuGUIMenu.guistate.put("text:NPCSpawnerText", NPCSpawnerText);
		// A maximum length of Short.MAX_VALUE leaves the field effectively unlimited.
		NPCSpawnerText.m_94199_(Short.MAX_VALUE);
		this.m_7787_(NPCSpawnerText);
		this.m_142416_(new Button(this.f_97735_ + 55, this.f_97736_ + 73, 56, 20, new TextComponent("Summon"), e -> {
			// The message goes to the server, and handleButtonAction is also called here with the
			// screen's player, so the action for button id 0 runs on both sides.
			OldElysium.PACKET_HANDLER.sendToServer(new PocketWatchSpawnMenuGUIButtonMessage(0, x, y, z));
			PocketWatchSpawnMenuGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
