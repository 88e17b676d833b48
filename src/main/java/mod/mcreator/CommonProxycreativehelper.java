/*
 * Base proxy used on a dedicated server; its renderer registration does nothing.
 */
package mod.mcreator;

public class CommonProxycreativehelper {
	public void registerRenderers(creativehelper instance) {
	}
}
