// Stand-in.
package net.minecraft.client.gui.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.inventory.Container;

public abstract class GuiContainer {
	protected List<GuiButton> buttonList = new ArrayList<>();
	protected int guiLeft, guiTop;

	public GuiContainer(Container inventorySlotsIn) {
	}

	public void initGui() {
	}

	public void click(int buttonId) {
		actionPerformed(buttonList.get(buttonId));
	}

	protected abstract void actionPerformed(GuiButton button);

	protected abstract void drawGuiContainerBackgroundLayer(float partialTicks, int mouseX, int mouseY);
}
