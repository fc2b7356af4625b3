// Stand-in for the server: prints each registration.
package weblogic.j2ee.extensions;

public class ExtensionManager {
	public static final ExtensionManager instance = new ExtensionManager();

	public void addInjectionExtension(String types, String names, Object extension) {
		System.out.println("injection " + extension.getClass().getName()
				+ " for " + types + " under " + names);
	}
}
