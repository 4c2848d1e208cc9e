package com.torvadex.fusion.server.aspects;

import com.torvadex.fusion.common.aspects.LoggerNameGenerator;

import org.aspectj.lang.annotation.Aspect;

/** <p>Server Lite logger name generator.</p>
 *  <p>Inherits the base logger name generator from common package.
 */
@Aspect
public class ServerLoggerNameGenerator extends LoggerNameGenerator {
}
