/*
 * Contract for a database upgrade whose whole work happens in run.
 */
package com.torvadex.fusion.server.schema;

public interface IDatabaseUpgrade {
	void run();
}
