package com.torvadex.fusion.server.service.rules;

import com.torvadex.fusion.server.serverapi.ServerRule;
import com.torvadex.fusion.server.serverapi.ServerRuleData;
import com.torvadex.fusion.server.serverapi.ServerViqID;

/**
 * The rules of the cameras. A rule id's container id names the camera that holds the rule.
 */
public interface IRulesService {

	ServerRule getRule(ServerViqID ruleId) throws Exception;

	/**
	 * A rule that can't be had is null in the result and its error goes to the current session.
	 */
	ServerRule[] getRules(ServerViqID[] ruleIds) throws Exception;

	/**
	 * The rules of every logged-in camera.
	 */
	ServerRule[] getAllRules() throws Exception;

	ServerRule[] getCameraRules(ServerViqID cameraId) throws Exception;

	/**
	 * The rules of the sensor's camera that use the sensor.
	 */
	ServerRule[] getSensorRules(ServerViqID sensorId) throws Exception;

	/**
	 * The rule goes to the camera that cameraId names.
	 */
	ServerViqID addRule(ServerViqID cameraId, ServerRuleData data) throws Exception;

	/**
	 * The camera is the one the rule id's container id names, as for getRule and deleteRule.
	 */
	ServerViqID updateRule(ServerViqID ruleId, ServerRuleData data) throws Exception;

	void deleteRule(ServerViqID ruleId) throws Exception;
}
