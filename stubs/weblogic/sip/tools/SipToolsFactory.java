// Stand-in for a SIP container class.
package weblogic.sip.tools;

public class SipToolsFactory {
}
