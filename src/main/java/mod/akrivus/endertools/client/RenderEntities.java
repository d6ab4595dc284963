/*
 * Holds a client-side register hook whose body is empty, so calling it changes nothing.
 */
package mod.akrivus.endertools.client;

public class RenderEntities {
	public static void register() {
		
	}
}
