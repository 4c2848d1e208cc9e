package com.torvadex.fusion.server.service;

import com.torvadex.fusion.server.BaseComponent;
import com.torvadex.fusion.server.serverapi.IFusionService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Declares no methods of its own, so its behaviour is inherited from BaseComponent and
 * IFusionService.
 */
public class FusionService extends BaseComponent implements IFusionService {

	// The logger name is supplied by the ServerLoggerNameGenerator aspect.
	private static Logger log = LoggerFactory.getLogger(FusionService.class);

}
