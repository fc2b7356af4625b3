// Stand-in for a SIP container class.
package com.bea.wcp.sip.naming;

public class SipResourceInjectionExtension {
}
