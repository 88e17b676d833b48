// Stand-in.
package net.minecraft.entity.player;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.command.ICommandSender;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.GameType;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;

public class EntityPlayer implements ICommandSender {
	public World world;
	public double posX, posY, posZ;
	public GameType gameType = GameType.SURVIVAL;
	public Object openContainer;
	public GuiContainer currentScreen;
	private final Set<Potion> potions = new HashSet<>();

	public EntityPlayer(World world) {
		this.world = world;
	}

	public void openGui(Object mod, int modGuiId, World world, int x, int y, int z) {
		IGuiHandler handler = NetworkRegistry.INSTANCE.handlers.get(mod);
		openContainer = handler.getServerGuiElement(modGuiId, this, world, x, y, z);
		currentScreen = (GuiContainer) handler.getClientGuiElement(modGuiId, this, world, x, y, z);
		currentScreen.initGui();
	}

	public void setGameType(GameType gameType) {
		this.gameType = gameType;
	}

	public void addPotionEffect(PotionEffect effect) {
		potions.add(effect.getPotion());
	}

	public boolean isPotionActive(Potion potion) {
		return potions.contains(potion);
	}
}
