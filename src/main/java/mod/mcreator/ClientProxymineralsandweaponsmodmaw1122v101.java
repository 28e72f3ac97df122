/*
 * On the client, passes renderer registration on to the mod instance's first six component objects
 * in field order. The main class calls it at the end of load.
 */
package mod.mcreator;

public class ClientProxymineralsandweaponsmodmaw1122v101 extends CommonProxymineralsandweaponsmodmaw1122v101 {

	@Override
	public void registerRenderers(mineralsandweaponsmodmaw1122v101 modInstance) {
		modInstance.mcreator_0.registerRenderers();
		modInstance.mcreator_1.registerRenderers();
		modInstance.mcreator_2.registerRenderers();
		modInstance.mcreator_3.registerRenderers();
		modInstance.mcreator_4.registerRenderers();
		modInstance.mcreator_5.registerRenderers();
	}

}
