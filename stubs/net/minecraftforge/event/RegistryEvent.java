// Stand-in for Forge's RegistryEvent class.
package net.minecraftforge.event;
public class RegistryEvent {
	public static class Register<T> {
		public Register<T> getRegistry() { return this; }
		/**
		 * Prints each entry instead of storing it as Forge does.
		 */
		public void registerAll(T... entries) { for (T entry : entries) System.out.println("registered " + entry); }
	}
}
