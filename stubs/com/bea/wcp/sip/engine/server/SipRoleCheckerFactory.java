// Stand-in for a SIP container class.
package com.bea.wcp.sip.engine.server;

public class SipRoleCheckerFactory {
}
