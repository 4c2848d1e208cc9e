/*
 * Runs a command through the system shell and keeps the process only if its output shows it
 * started. runApplication wraps the command in cmd.exe /c or sh -c and starts a StreamGobbler
 * thread for each output stream. Each gobbler logs every line and sets flags for a pattern match
 * and for end of stream, and the caller then polls those flags on stdout.
 */
package com.torvadex.fusion.common.util;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

import org.slf4j.Logger;

/**
 *	Util to start up an application as an external process through the system shell.
 */
public class AppRunner {

	/**
	 * The flags are written on this thread and read by the caller's thread, which is why their
	 * accessors are synchronized.
	 */
	public static class StreamGobbler extends Thread {
		Logger log;
		InputStream is;
		String msgPrefix;
		String scanTextPattern;
		
		private boolean textSeen;
		private boolean streamClosed;
		
		StreamGobbler(InputStream is, String scanTextPattern, Logger log, String msgPrefix) {
			this.is = is;
			this.scanTextPattern = scanTextPattern;
			this.log = log;
			this.msgPrefix = msgPrefix;			
			// With no pattern there is nothing to wait for, so the text counts as seen at once and
			// the process is kept.
			if (scanTextPattern == null) {
				textSeen = true;
			}
			setDaemon( true );
		}
		

		public synchronized boolean wasStreamClosed() {
			return streamClosed;
		}
		
		private synchronized void setStreamClosed() {
			streamClosed = true;
		}
		
		public synchronized boolean wasTextSeen() {
			return textSeen;
		}
		
		private synchronized void setTextSeen() {
			textSeen = true;
		}

		@Override
		public void run() {
			try {
				InputStreamReader isr = new InputStreamReader(is);
				BufferedReader br = new BufferedReader(isr);
				String line = null;
				while ( (line = br.readLine()) != null) {
					log.debug(msgPrefix + ">" + line);
					// String.matches must match the whole line against the regular expression, not
					// just a part of it.
					if (scanTextPattern != null && line.matches(scanTextPattern)) {
						setTextSeen();
					}
				}
			} catch (IOException ioe) {
				log.debug("Exception: ", ioe);
			}
			
			setStreamClosed();
		}
	}
	
	public static Process runApplication(String app, String appStartedLine, Logger log) throws Exception {
		if (log.isDebugEnabled()) {
			log.debug("runApplication(" + app + ")");
		}	
		String[] cmd = new String[3];
		String osName = System.getProperty("os.name");
		if (osName.matches(".*Windows.*")) {
			cmd[0] = "cmd.exe";
			cmd[1] = "/c";
		} else  {
			// default to sh
			cmd[0] = "sh";
			cmd[1] = "-c";
		}
		cmd[2] = app;
		if (log.isDebugEnabled()) {
			log.debug("exec: " + cmd[0] + " " + cmd[1] + " ''" + cmd[2] + '\'');
		}
		Runtime runtime = Runtime.getRuntime();
		Process proc = runtime.exec(cmd);
		if (log.isDebugEnabled()) {
			log.debug("exec: " + proc);
		}
		StreamGobbler errorGobbler = new StreamGobbler(proc.getErrorStream(), appStartedLine, log, "ERROR");
		StreamGobbler outputGobbler = new StreamGobbler(proc.getInputStream(), appStartedLine, log, "OUTPUT");
		errorGobbler.start();
		outputGobbler.start();
		// Waits at most ten one-second sleeps and leaves early once stdout has matched or closed;
		// a match on stderr is logged but does not count.
		if (appStartedLine != null) {
			// wait up to 10 seconds for the start line or the end of output
			for (int nSleeps = 0; nSleeps < 10; nSleeps++) {
				if (outputGobbler.wasTextSeen() || outputGobbler.wasStreamClosed()) break;
				Thread.sleep(1000);
			}
		}
		// If the line was never seen, whether stdout closed first or the time ran out, the process
		// is destroyed and null is returned.
		if (!outputGobbler.wasTextSeen()) {
			if (log.isDebugEnabled()) {
				log.debug("destroy: " + proc);
			}
			proc.destroy();
			proc = null;
		}
	
		if (log.isDebugEnabled()) {
			log.debug("runApplication() -> " + proc);
		}
		
		return proc;
	}
}
