// Stand-in for the server: prints each registration.
package weblogic.application.compiler;

public class ToolsFactoryManager {
	public static void addModuleFactory(Object factory) {
		System.out.println("module " + factory.getClass().getName());
	}

	public static void addStandaloneModuleFactory(Object factory) {
		System.out.println("standalone module " + factory.getClass().getName());
	}
}
