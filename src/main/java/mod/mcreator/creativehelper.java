/*
 * Acts as the Forge mod entry point, passing each lifecycle event, fuel query and chunk-generation
 * call on to nine module objects held as fields. Forge calls preInit first, which hands the shared
 * static mod instance to each module and then calls that module's preInit. load then registers
 * this class as fuel handler, world generator and GUI provider, calls each module's load, and
 * finally calls the sided proxy's renderer registration. serverLoad forwards the server-starting
 * event the same way. Every one of these walks the modules in the same fixed order, from
 * timeChange to weatherRain.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Accepts game version 1.12.2 only; the mod id and version come from the constants below, so the
 * annotation and the instance lookup use the same id.
 */
@Mod(modid = creativehelper.MODID, version = creativehelper.VERSION, acceptedMinecraftVersions = "[1.12.2]")
public class creativehelper implements IFuelHandler, IWorldGenerator {
	/**
	 * Mod id, which preInit also registers as the OBJ model domain.
	 */
	public static final String MODID = "creativehelper";
	public static final String VERSION = "0.0.2";
	/**
	 * Forge fills this with the client proxy on the client and the common proxy on a dedicated
	 * server, so module renderer registration happens only on the client.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxycreativehelper", serverSide = "mod.mcreator.CommonProxycreativehelper")
	public static CommonProxycreativehelper proxy;
	/**
	 * Injected by Forge with the loaded mod object; preInit copies it into each module's static
	 * instance field.
	 */
	@Mod.Instance(MODID)
	public static creativehelper instance;
	/**
	 * Each module is built when this class is constructed, and the field order here is the order
	 * that every handler below uses.
	 */
	mcreator_timeChange timeChange = new mcreator_timeChange();
	mcreator_timeChangeNight timeChangeNight = new mcreator_timeChangeNight();
	mcreator_gUI gUI = new mcreator_gUI();
	mcreator_gUI1OPEN gUI1OPEN = new mcreator_gUI1OPEN();
	mcreator_openGUIProcedure openGUIProcedure = new mcreator_openGUIProcedure();
	mcreator_nightvision nightvision = new mcreator_nightvision();
	mcreator_gamemode1 gamemode1 = new mcreator_gamemode1();
	mcreator_weatherClear weatherClear = new mcreator_weatherClear();
	mcreator_weatherRain weatherRain = new mcreator_weatherRain();

	@Override
	public int getBurnTime(ItemStack fuel) {
		// The first module whose addFuel returns non-zero decides the burn time, and its addFuel
		// is called a second time to produce the returned value. For example, if timeChange
		// returns 0 and timeChangeNight returns 200, the result is 200 and later modules are not
		// asked. Zero from every module gives 0, so the item does not burn.
		if (timeChange.addFuel(fuel) != 0)
			return timeChange.addFuel(fuel);
		if (timeChangeNight.addFuel(fuel) != 0)
			return timeChangeNight.addFuel(fuel);
		if (gUI.addFuel(fuel) != 0)
			return gUI.addFuel(fuel);
		if (gUI1OPEN.addFuel(fuel) != 0)
			return gUI1OPEN.addFuel(fuel);
		if (openGUIProcedure.addFuel(fuel) != 0)
			return openGUIProcedure.addFuel(fuel);
		if (nightvision.addFuel(fuel) != 0)
			return nightvision.addFuel(fuel);
		if (gamemode1.addFuel(fuel) != 0)
			return gamemode1.addFuel(fuel);
		if (weatherClear.addFuel(fuel) != 0)
			return weatherClear.addFuel(fuel);
		if (weatherRain.addFuel(fuel) != 0)
			return weatherRain.addFuel(fuel);
		return 0;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// Converts chunk indices into the block coordinates of the chunk's corner; chunk 3 becomes
		// block 48 and chunk -2 becomes block -32.
		chunkX *= 16;
		chunkZ *= 16;
		// For each module in turn, dimension -1 gets the nether hook and dimension 0 the surface
		// hook; chunks in any other dimension get no call at all.
		if (world.field_73011_w.getDimension() == -1)
			timeChange.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			timeChange.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			timeChangeNight.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			timeChangeNight.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			gUI.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			gUI.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			gUI1OPEN.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			gUI1OPEN.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			openGUIProcedure.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			openGUIProcedure.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			nightvision.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			nightvision.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			gamemode1.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			gamemode1.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			weatherClear.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			weatherClear.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			weatherRain.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			weatherRain.generateSurface(world, random, chunkX, chunkZ);
	}

	/**
	 * Runs at initialization, after preInit, so every module already has its instance set.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		// 5 is the generation weight Forge uses to order this generator relative to others.
		GameRegistry.registerWorldGenerator(this, 5);
		// GUI ids are resolved through the nested GuiHandler.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		timeChange.load(event);
		timeChangeNight.load(event);
		gUI.load(event);
		gUI1OPEN.load(event);
		openGUIProcedure.load(event);
		nightvision.load(event);
		gamemode1.load(event);
		weatherClear.load(event);
		weatherRain.load(event);
		// Called last, once every module's load has run; on a dedicated server this reaches the
		// empty base method.
		proxy.registerRenderers(this);
	}

	/**
	 * Forwards the server-starting event to each module in field order.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		timeChange.serverLoad(event);
		timeChangeNight.serverLoad(event);
		gUI.serverLoad(event);
		gUI1OPEN.serverLoad(event);
		openGUIProcedure.serverLoad(event);
		nightvision.serverLoad(event);
		gamemode1.serverLoad(event);
		weatherClear.serverLoad(event);
		weatherRain.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Adds the mod id as an OBJ model domain on the client side only.
		if (event.getSide() == Side.CLIENT)
			OBJLoader.INSTANCE.addDomain("creativehelper");
		// Each module's static instance is assigned just before its own preInit, so the reference
		// is already set when that preInit runs.
		mcreator_timeChange.instance = instance;
		timeChange.preInit(event);
		mcreator_timeChangeNight.instance = instance;
		timeChangeNight.preInit(event);
		mcreator_gUI.instance = instance;
		gUI.preInit(event);
		mcreator_gUI1OPEN.instance = instance;
		gUI1OPEN.preInit(event);
		mcreator_openGUIProcedure.instance = instance;
		openGUIProcedure.preInit(event);
		mcreator_nightvision.instance = instance;
		nightvision.preInit(event);
		mcreator_gamemode1.instance = instance;
		gamemode1.preInit(event);
		mcreator_weatherClear.instance = instance;
		weatherClear.preInit(event);
		mcreator_weatherRain.instance = instance;
		weatherRain.preInit(event);
	}

	/**
	 * Maps GUI ids to objects for the single GUI that mcreator_gUI defines; the server and client
	 * methods must answer the same id for the GUI to open on both sides.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			if (id == mcreator_gUI.GUIID)
				return new mcreator_gUI.GuiContainerMod(world, x, y, z, player);
			// Any other id yields null, so Forge opens nothing on the server.
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			// The client gets the window for the same id that the server answers with a container.
			if (id == mcreator_gUI.GUIID)
				return new mcreator_gUI.GuiWindow(world, x, y, z, player);
			return null;
		}
	}
}
