/*
 * Unpacks a saved argument array and passes it to FusionService.importCamera_aroundBody60, which
 * returns nothing, so run returns null.
 */
package com.torvadex.fusion.server.service;

import com.torvadex.fusion.server.serverapi.ServerCameraConnection;
import com.torvadex.fusion.server.serverapi.ServerViqID;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FusionService$AjcClosure61 extends AroundClosure { 

    public FusionService$AjcClosure61(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        // This closure needs the widest array in the group, with seven slots: 0 service, 1 session
        // id, 2 importer id, 3 import info, 4 camera connection, 5 group id, 6 join point. A
        // shorter array throws ArrayIndexOutOfBoundsException at the first missing index.
        Object[] state = super.state;
        FusionService ajc$this = (FusionService) state[0];
        String sessionId = (String) state[1];
        ServerViqID importerXsmID = (ServerViqID) state[2];
        String importInfo = (String) state[3];
        ServerCameraConnection connection = (ServerCameraConnection) state[4];
        ServerViqID groupId = (ServerViqID) state[5];
        FusionService.importCamera_aroundBody60(ajc$this, sessionId, importerXsmID, importInfo, connection, groupId, (JoinPoint) state[6]);
        // The body returns nothing, so null is the only value the advice receives.
        return null;
    }
}
