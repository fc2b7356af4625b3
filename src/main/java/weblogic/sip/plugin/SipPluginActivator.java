/*
 * Supplies a shared service activator that passes SipPlugin's fully qualified class name to
 * ServiceActivator.
 */
package weblogic.sip.plugin;

import weblogic.server.ServiceActivator;

public class SipPluginActivator extends ServiceActivator {
	public static ServiceActivator INSTANCE = new SipPluginActivator();

	public SipPluginActivator() {
		super(SipPlugin.class.getName());
	}
}
