package com.torvadex.fusion.common.util;

import java.text.MessageFormat;

import org.slf4j.Logger;

/**
 * This class supports access to JNI libraries.
 * 
 */
public class JniUtils {

	/**
	 * Loads the named native library, logging progress and failures.
	 * 
	 * @param log Logger to which to log progress.
	 * @param libName Name of library to load
	 */
	public static void loadLibrary(Logger log, String libName) {

		if (log.isDebugEnabled()) {
			// The message is only built when debug is enabled, so no formatting cost is paid
			// otherwise.
			log.debug(MessageFormat.format("Loading library {0}", libName));
		}

		try {
			System.loadLibrary(libName);
		} catch (UnsatisfiedLinkError ule) {
			if (log.isErrorEnabled()) {
				// The library path is logged because it is the usual place to look when a load
				// fails.
				log.error(MessageFormat.format("Failed to load library {0} from library path: {1}", libName, System.getProperty("java.library.path")));
			}
			// not handling this error as of now.
			throw (ule);
		}

		if (log.isDebugEnabled()) {
			log.debug(MessageFormat.format("Loaded library {0}", libName));
		}
	}

}
