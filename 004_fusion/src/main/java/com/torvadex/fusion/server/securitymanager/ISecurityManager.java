/*
 * Contract that checks a session against a method's Security annotation, and may throw Exception.
 */
package com.torvadex.fusion.server.securitymanager;

import com.torvadex.fusion.serverlite.sessionmanager.ISession;

public interface ISecurityManager {

	void assertAccessRigthts(ISession session, Security security) throws Exception;

}
