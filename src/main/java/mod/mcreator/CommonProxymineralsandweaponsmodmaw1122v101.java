/*
 * Proxy whose registerRenderers hook takes the mod instance and does nothing.
 */
package mod.mcreator;

public class CommonProxymineralsandweaponsmodmaw1122v101 {

	public void registerRenderers(mineralsandweaponsmodmaw1122v101 modInstance) {
	}

}
