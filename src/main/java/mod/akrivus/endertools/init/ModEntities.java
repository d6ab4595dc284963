/*
 * Holds an entity register hook whose body is empty, so calling it has no effect.
 */
package mod.akrivus.endertools.init;

public class ModEntities {
	public static void register() {
		
	}
}
