package weblogic.sip.plugin;

import com.bea.wcp.sip.engine.server.SipRoleCheckerFactory;
import com.bea.wcp.sip.naming.SipResourceInjectionExtension;

import java.io.File;

import weblogic.application.compiler.ToolsFactoryManager;
import weblogic.j2ee.extensions.ExtensionManager;
import weblogic.server.ActivatedService;
import weblogic.server.ServiceFailureException;
import weblogic.servlet.security.internal.ExternalRoleCheckerManager;
import weblogic.utils.application.WarDetector;

public class SipPlugin extends ActivatedService {
	private static final String SAR_EXT = ".sar";
	private static final String SIP_XML = "sip.xml";
	/**
	 * Built with the platform separator, so it reads WEB-INF/sip.xml on Unix and WEB-INF\sip.xml
	 * on Windows.
	 */
	public static final String SIP_XML_PATH = "WEB-INF" + File.separator
			+ SIP_XML;

	/**
	 * Start the plugin and register anything that we provide.
	 */
	protected boolean startService() throws ServiceFailureException {

		// Register the sar suffix with WarDetector
		WarDetector.instance.addSuffix(SAR_EXT);
		// Exploded directories carry no .sar suffix, so this path serves as their marker instead.
		WarDetector.instance.addExplodedApplicationMarker(SIP_XML_PATH);

		// Register the sip tools factories for modules and standalone modules
		ToolsFactoryManager
				.addModuleFactory(new weblogic.sip.tools.SipToolsFactory());
		ToolsFactoryManager
				.addStandaloneModuleFactory(new weblogic.sip.tools.SipToolsFactory());

		/*
		 * Register injection of the SIP resource types bound under "sip/"
		 */
		ExtensionManager.instance
				.addInjectionExtension(
						"javax.servlet.sip.SipFactory|javax.servlet.sip.SipSessionsUtil|javax.servlet.sip.TimerService",
						"^sip/.*", new SipResourceInjectionExtension());

		// Register role checker
		ExternalRoleCheckerManager
				.addExternalRoleCheckerFactory(new SipRoleCheckerFactory());

		// Always reports a successful start; no registration result is checked.
		return true;
	}

	/**
	 * Empty: registrations made in startService are left in place on stop and halt.
	 */
	protected void stopService() throws ServiceFailureException {
	}

	protected void haltService() throws ServiceFailureException {
	}
}
