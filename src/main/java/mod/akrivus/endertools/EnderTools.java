/*
 * Entry class of the endertools mod: the loader fills the static proxy with the client or server
 * class for the current side, and preinit only forwards its event to that proxy.
 */
package mod.akrivus.endertools;

import mod.akrivus.endertools.init.CommonProxy;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "endertools")
public class EnderTools {
	@SidedProxy(clientSide = "mod.akrivus.endertools.client.ClientProxy", serverSide = "mod.akrivus.endertools.init.CommonProxy")
	public static CommonProxy proxy;
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent e) {
		EnderTools.proxy.preInit(e);
	}
}
