/*
 * Client-side proxy: it runs the shared preInit work first, then registers entity renderers and
 * item inventory models.
 */
package mod.akrivus.endertools.client;

import mod.akrivus.endertools.init.CommonProxy;

import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxy extends CommonProxy {
	@Override
	public void preInit(FMLPreInitializationEvent e) {
		super.preInit(e);
		RenderEntities.register();
		RenderItems.register();
	}
}
