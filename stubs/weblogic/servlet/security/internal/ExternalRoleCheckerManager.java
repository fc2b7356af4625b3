// Stand-in for the server: prints each registration.
package weblogic.servlet.security.internal;

public class ExternalRoleCheckerManager {
	public static void addExternalRoleCheckerFactory(Object factory) {
		System.out.println("role checker " + factory.getClass().getName());
	}
}
