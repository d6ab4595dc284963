/*
 * Preinit work done on both sides: it calls the item, entity, recipe and event registrations, in
 * that order.
 */
package mod.akrivus.endertools.init;

import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxy {
	public void preInit(FMLPreInitializationEvent e) {
		ModItems.register();
		ModEntities.register();
		ModRecipes.register();
		ModEvents.register();
	}
}
