// Stand-in for Forge's Loader.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	public static <T> T construct(Class<T> modClass, Side side) throws ReflectiveOperationException {
		T mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}
		return mod;
	}
	public static void preInit(Object mod) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class)) {
				// Every EventHandler gets a preinit event; Forge dispatches by parameter type.
				method.invoke(mod, new FMLPreInitializationEvent());
			}
		}
	}
}
