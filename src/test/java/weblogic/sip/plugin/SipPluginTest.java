/*
 * Verifies that starting the SIP plugin activator returns true and prints exactly these
 * registration lines, in this order, by capturing standard output during start.
 */
package weblogic.sip.plugin;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class SipPluginTest {
	@Test
	public void startRegistersSipSupport() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setOut(new PrintStream(captured));
		try {
			assertTrue(SipPluginActivator.INSTANCE.start());
		} finally {
			// Restored in finally so a failing start cannot leave later output captured.
			System.setOut(out);
		}
		// Line separators are normalized because println uses the platform's separator, while the
		// text block uses \n; the trailing backslashes join the injection entry into one line.
		assertEquals("""
				suffix .sar
				exploded marker %s
				module weblogic.sip.tools.SipToolsFactory
				standalone module weblogic.sip.tools.SipToolsFactory
				injection com.bea.wcp.sip.naming.SipResourceInjectionExtension \
				for javax.servlet.sip.SipFactory|javax.servlet.sip.SipSessionsUtil|javax.servlet.sip.TimerService \
				under ^sip/.*
				role checker com.bea.wcp.sip.engine.server.SipRoleCheckerFactory
				""".formatted(SipPlugin.SIP_XML_PATH),
				captured.toString().replace(System.lineSeparator(), "\n"));
	}
}
