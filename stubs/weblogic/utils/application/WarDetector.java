// Stand-in for the server: prints each registration.
package weblogic.utils.application;

public class WarDetector {
	public static final WarDetector instance = new WarDetector();

	public void addSuffix(String suffix) {
		System.out.println("suffix " + suffix);
	}

	public void addExplodedApplicationMarker(String marker) {
		System.out.println("exploded marker " + marker);
	}
}
