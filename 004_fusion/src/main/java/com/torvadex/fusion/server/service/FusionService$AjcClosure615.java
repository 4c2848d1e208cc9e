/*
 * Unpacks a saved argument array and passes it to
 * FusionService.setArchiverCameraConfiguration_aroundBody614, which returns nothing.
 */
package com.torvadex.fusion.server.service;

import com.torvadex.fusion.server.serverapi.ArchiverCameraConfiguration;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FusionService$AjcClosure615 extends AroundClosure { 

    public FusionService$AjcClosure615(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        // The slot order is service, session id, ArchiverCameraConfiguration, join point; each
        // cast fails with ClassCastException if a slot holds another type.
        Object[] state = super.state;
        FusionService ajc$this = (FusionService) state[0];
        String sessionId = (String) state[1];
        ArchiverCameraConfiguration configuration = (ArchiverCameraConfiguration) state[2];
        FusionService.setArchiverCameraConfiguration_aroundBody614(ajc$this, sessionId, configuration, (JoinPoint) state[3]);
        // A void body gives no value, so the closure hands null back to the advice.
        return null;
    }
}
