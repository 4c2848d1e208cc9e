/*
 * Runnable check that stops the archiver when usable space on the store directory falls below a
 * megabyte threshold, and starts it again once space is back at or above it. Each run measures the
 * space and calls stop or start only when the archiver's started state disagrees with the result,
 * so a run that finds the archiver already in the right state changes nothing. The static
 * initializer builds the tracing join-point descriptions and the class logger before any instance
 * is used. run and toString report entry and normal return to the tracer aspect around their
 * bodies. Errors while reading space or switching the archiver are logged, not thrown.
 */
package com.torvadex.fusion.serverlite.archiver.cleanup;

import com.torvadex.fusion.common.aspects.LoggerNameGenerator;
import com.torvadex.fusion.common.aspects.MethodTracer;
import com.torvadex.fusion.server.aspects.ServerLiteTracer;
import com.torvadex.fusion.server.aspects.ServerLoggerNameGenerator;
import com.torvadex.fusion.serverlite.archiver.IArchiver;

import java.io.File;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StopArchivingCleanupStrategy implements Runnable {
    /**
     * Set once in the static initializer. Every log call in run depends on it.
     */
    private static Logger log;
    protected String storePath;
    /**
     * Compared against whole megabytes. A value of 0 or less never triggers a stop, because the
     * measured space is never negative.
     */
    protected int minFreeSpaceMB;
    /**
     * If this is null, the call inside the inner try throws, and the exception is logged as a
     * failed stop or start.
     */
    protected IArchiver archiver;
    private static final JoinPoint.StaticPart RUN_STATIC_PART;
    private static final JoinPoint.StaticPart TO_STRING_STATIC_PART;

    static {
        try {
            Factory factory = new Factory("StopArchivingCleanupStrategy.java",
                    Class.forName("com.torvadex.fusion.serverlite.archiver.cleanup.StopArchivingCleanupStrategy"));
            // Static descriptions of the run and toString executions. Each call builds its join
            // point from them.
            RUN_STATIC_PART = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "run",
                    "com.torvadex.fusion.serverlite.archiver.cleanup.StopArchivingCleanupStrategy", "", "", "", "void"),
                    28);
            TO_STRING_STATIC_PART = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "toString",
                    "com.torvadex.fusion.serverlite.archiver.cleanup.StopArchivingCleanupStrategy", "", "", "",
                    "java.lang.String"), 101);
            // The logger lookup runs through the logger-name aspect, which may replace the logger name.
            Class<?> type = StopArchivingCleanupStrategy.class;
            LoggerNameGenerator generator = ServerLoggerNameGenerator.aspectOf();
            Object[] args = new Object[1];
            args[0] = type;
            log = (Logger) generator.ajc$around$com_torvadex_fusion_common_aspects_LoggerNameGenerator$1$db4e5300(type,
                    new LoggerFactoryClosure(args));
        } catch (Throwable thrown) {
            // Any failure here, including a missing class or a logger lookup error, propagates
            // unchanged and makes class initialization fail.
            throw rethrow(thrown);
        }
    }

    public StopArchivingCleanupStrategy(String storePath, int minFreeSpaceMB, IArchiver archiver) {
        this.storePath = storePath;
        this.minFreeSpaceMB = minFreeSpaceMB;
        this.archiver = archiver;
    }

    @Override // java.lang.Runnable
    public void run() {
        // The instance is passed as both this and target. The before advice runs first, and the
        // afterReturning advice at the end receives null because run returns void.
        JoinPoint point = Factory.makeJP(RUN_STATIC_PART, this, this);
        ((MethodTracer) ServerLiteTracer.aspectOf())
                .ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(point);
        // A null path skips the check entirely. The archiver is left in whatever state it is in.
        if (this.storePath == null) {
            if (log.isDebugEnabled()) {
                log.debug("Cleanup skipped. Store location is not specified.");
            }
        } else {
            File store = new File(this.storePath);
            // A missing path, or one that names a plain file, is also skipped without touching the
            // archiver.
            if (!store.exists() || !store.isDirectory()) {
                if (log.isDebugEnabled()) {
                    log.debug("Cleanup skipped. Store does not exist or is not a directory.");
                }
            } else {
                try {
                    // Integer division truncates. For example, 5,368,709,120 bytes gives 5120 MB,
                    // and 1,048,575 bytes gives 0 MB.
                    long freeSpaceMB = (store.getUsableSpace() / 1024) / 1024;
                    if (log.isDebugEnabled()) {
                        log.debug("Checking free space for path=" + store + " freeSpaceMB=" + freeSpaceMB + " minFreeSpaceMB=" + this.minFreeSpaceMB);
                    }
                    // Strict comparison: with minFreeSpaceMB=500, 499 MB stops the archiver, while
                    // 500 MB takes the start branch.
                    if (freeSpaceMB < this.minFreeSpaceMB) {
                        try {
                            if (this.archiver.isStarted()) {
                                // A reading of exactly zero is treated as a failed measurement and
                                // logged as an error, but the archiver is still stopped.
                                if (freeSpaceMB != 0) {
                                    log.info("Detected low disk space condition. Free space=" + freeSpaceMB + " MB. Stopping the Archiver...");
                                } else {
                                    log.error("getFreeSpace() API failed. Stopping the Archiver...");
                                }
                                this.archiver.stop(3);
                            }
                        } catch (Exception e) {
                            log.error("Failed to stop archiving. When disk space was low.", e);
                        }
                    } else {
                        try {
                            // Starting happens only when the archiver is stopped, so a run with
                            // enough space does nothing to a running archiver.
                            if (!this.archiver.isStarted()) {
                                log.info("Detected that low disk space condition is over. Free space=" + freeSpaceMB + " MB. Starting the Archiver...");
                                this.archiver.start();
                            }
                        } catch (Exception e2) {
                            log.error("Failed to start archiving. When disk space was no longer low.", e2);
                        }
                    }
                } catch (Exception e3) {
                    // Outer catch for exceptions from the space query or the debug log that the
                    // inner catches do not handle.
                    log.error("Failed to get the disk fre space.", e3);
                }
            }
        }
        ((MethodTracer) ServerLiteTracer.aspectOf())
                .ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(null, point);
    }

    @Override
    public String toString() {
        // Same tracing pattern as run, except that afterReturning receives the built string.
        JoinPoint point = Factory.makeJP(TO_STRING_STATIC_PART, this, this);
        ((MethodTracer) ServerLiteTracer.aspectOf())
                .ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(point);
        // Fields are appended in a fixed order. The buffer starts with room for 256 characters.
        StringBuffer buf = new StringBuffer(256);
        buf.append("StopArchivingCleanupStrategy{");
        buf.append("storePath=").append(this.storePath);
        buf.append("minFreeSpaceMB=").append(this.minFreeSpaceMB);
        buf.append('}');
        // The string is built before the afterReturning advice, so the tracer sees the exact value
        // that is returned.
        String result = buf.toString();
        ((MethodTracer) ServerLiteTracer.aspectOf())
                .ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(result, point);
        return result;
    }

    /**
     * Called by LoggerFactoryClosure.run when the around advice proceeds.
     */
    static final Logger getLogger(Class<?> type) {
        return LoggerFactory.getLogger(type);
    }

    // Rethrows any throwable without wrapping it or declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because the cast to T is unchecked, the original throwable is thrown as-is. The
        // RuntimeException return type lets callers write "throw rethrow(...)" so the block is
        // seen to end.
        throw (T) thrown;
    }
}
