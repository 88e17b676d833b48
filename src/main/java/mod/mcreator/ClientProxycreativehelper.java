/*
 * On the client, forwards renderer registration to each of the nine module fields of the mod
 * instance, in the same order the mod class declares them.
 */
package mod.mcreator;

public class ClientProxycreativehelper extends CommonProxycreativehelper {
	@Override
	public void registerRenderers(creativehelper instance) {
		instance.timeChange.registerRenderers();
		instance.timeChangeNight.registerRenderers();
		instance.gUI.registerRenderers();
		instance.gUI1OPEN.registerRenderers();
		instance.openGUIProcedure.registerRenderers();
		instance.nightvision.registerRenderers();
		instance.gamemode1.registerRenderers();
		instance.weatherClear.registerRenderers();
		instance.weatherRain.registerRenderers();
	}
}
