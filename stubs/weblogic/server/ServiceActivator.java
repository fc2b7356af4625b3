// Stand-in for the server: starts the named service as at boot.
package weblogic.server;

public class ServiceActivator {
	private final String serviceClassName;

	public ServiceActivator(String serviceClassName) {
		this.serviceClassName = serviceClassName;
	}

	public boolean start() throws Exception {
		return ((ActivatedService) Class.forName(serviceClassName)
				.getDeclaredConstructor().newInstance()).startService();
	}

	public static void main(String[] args) throws Exception {
		((ServiceActivator) Class.forName(args[0]).getField("INSTANCE")
				.get(null)).start();
	}
}
