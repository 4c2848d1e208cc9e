/*
 * Java side of a native appearance matcher. applicationStarted loads the appearanceMatcher library
 * and initializes it with the text of the search.xml resource. After that, the create, match and
 * delete methods pass appearance byte arrays and matcher ids straight to native methods and return
 * their int results unchanged. Each public method sits between a MethodTracer before call and an
 * after-returning call, keyed by a join-point descriptor that the static initializer builds once.
 */
package com.torvadex.fusion.server.nativ.search;

import com.torvadex.fusion.common.aspects.LoggerNameGenerator;
import com.torvadex.fusion.common.aspects.MethodTracer;
import com.torvadex.fusion.common.util.FileUtils;
import com.torvadex.fusion.common.util.JniUtils;
import com.torvadex.fusion.server.application.IApplicationNotification;
import com.torvadex.fusion.server.aspects.ServerLiteTracer;
import com.torvadex.fusion.server.aspects.ServerLoggerNameGenerator;

import java.io.IOException;
import java.util.Arrays;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AppearanceMatcherNative implements IAppearanceMatcher, IApplicationNotification {

	/**
	 * Assigned in the constructor from whatever the logger-name advice returns; all logging in
	 * this class goes through it.
	 */
	private Logger log;

	/**
	 * One descriptor for each traced method: tjp_0 applicationStarted, tjp_1 applicationStopped,
	 * tjp_2 createAppearanceMatcher, tjp_3 deleteAppearanceMatcher, tjp_4 appearanceMatch.
	 */
	private static final JoinPoint.StaticPart ajc$tjp_0;
	private static final JoinPoint.StaticPart ajc$tjp_1;
	private static final JoinPoint.StaticPart ajc$tjp_2;
	private static final JoinPoint.StaticPart ajc$tjp_3;
	private static final JoinPoint.StaticPart ajc$tjp_4;

	// join point descriptors used by the method tracer
	static {
		// Class.forName throws a checked exception, so the block catches Throwable and passes it
		// to rethrow; any failure here fails class initialization.
		try {
			Factory factory = new Factory("AppearanceMatcherNative.java",
					Class.forName("com.torvadex.fusion.server.nativ.search.AppearanceMatcherNative"));
			ajc$tjp_0 = factory.makeSJP("method-execution",
					factory.makeMethodSig("1", "applicationStarted",
					"com.torvadex.fusion.server.nativ.search.AppearanceMatcherNative", "", "", "", "void"), 20);
			ajc$tjp_1 = factory.makeSJP("method-execution",
					factory.makeMethodSig("1", "applicationStopped",
					"com.torvadex.fusion.server.nativ.search.AppearanceMatcherNative", "", "", "", "void"), 33);
			ajc$tjp_2 = factory.makeSJP("method-execution",
					factory.makeMethodSig("1", "createAppearanceMatcher",
					"com.torvadex.fusion.server.nativ.search.AppearanceMatcherNative", "[B:", "appearance:", "", "int"),
					36);
			ajc$tjp_3 = factory.makeSJP("method-execution",
					factory.makeMethodSig("1", "deleteAppearanceMatcher",
					"com.torvadex.fusion.server.nativ.search.AppearanceMatcherNative", "int:", "matcherId:", "", "int"),
					43);
			ajc$tjp_4 = factory.makeSJP("method-execution",
					factory.makeMethodSig("1", "appearanceMatch",
					"com.torvadex.fusion.server.nativ.search.AppearanceMatcherNative", "int:[B:",
					"matcherId:candidateAppearance:", "", "int"), 47);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * getClass() rather than the literal class gives a subclass a logger for its own type; the
	 * closure holds this instance and that class, and the advice decides whether to proceed
	 * through it.
	 */
	public AppearanceMatcherNative() {
		Class loggerClass = getClass();
		LoggerNameGenerator generator = ServerLoggerNameGenerator.aspectOf();
		Object[] closureState = new Object[2];
		closureState[0] = this;
		closureState[1] = loggerClass;
		log = (Logger) generator.ajc$around$com_torvadex_fusion_common_aspects_LoggerNameGenerator$1$db4e5300(loggerClass,
				new AppearanceMatcherNative$AjcClosure1(closureState));
	}

	private native int initialize(String searchString);
	
	public native int createMatcher(byte[] appearance);
	public native int deleteMatcher(int matcherId);
	public native int match(int matcherId, byte[] appearance);
	public native void stopAllSearches();

	/**
	 * Must run before any native call, since calling a native method that is not yet bound throws
	 * UnsatisfiedLinkError.
	 */
	private void loadLibrary() {
		JniUtils.loadLibrary(log, "appearanceMatcher");
	}
	
	private String loadXmlConfigString() throws IOException { 
		return FileUtils.readResourceIntoString("search.xml"); 	
	}
	
	@Override
	public void applicationStarted() {
		JoinPoint point = Factory.makeJP(ajc$tjp_0, this, this);
		((MethodTracer) ServerLiteTracer.aspectOf())
				.ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(point);
		// The library is loaded first so initialize is bound, then the config text is read for it.
		// Any failure is caught and only logged, so application start is not aborted.
		try {
			loadLibrary();
			String settingsXml = loadXmlConfigString();
			int result = initialize(settingsXml);
			// A nonzero result becomes an IllegalStateException, which the catch below turns into
			// an error log entry.
			if(result != 0) {
				throw new IllegalStateException("Matcher library failed to initialize");
			}
		} catch (Throwable e) { 
			log.error("Failed to initialize", e);
		}
		((MethodTracer) ServerLiteTracer.aspectOf())
				.ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(null, point);
	}
	
	@Override
	public void applicationStopped() { 
		// Only the trace pair runs; no native call is made on stop.
		JoinPoint point = Factory.makeJP(ajc$tjp_1, this, this);
		((MethodTracer) ServerLiteTracer.aspectOf())
				.ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(point);
		((MethodTracer) ServerLiteTracer.aspectOf())
				.ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(null, point);
	}
	
	@Override
	public int createAppearanceMatcher(byte[] baseAppearance) {
		JoinPoint point = Factory.makeJP(ajc$tjp_2, this, this, baseAppearance);
		((MethodTracer) ServerLiteTracer.aspectOf())
				.ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(point);
		// The guard avoids building the Arrays.toString text, which grows with the array length,
		// while debug is off.
		if (log.isDebugEnabled()) {
			log.debug("Base appearance=" + Arrays.toString(baseAppearance));
		}
		
		// If this native call throws, the after-returning trace below is skipped.
		int id = createMatcher(baseAppearance);
	
		((MethodTracer) ServerLiteTracer.aspectOf())
				.ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(Conversions.intObject(id),
				point);
		return id;
	}
	
	@Override
	public int deleteAppearanceMatcher(int matcherId) {
		JoinPoint point = Factory.makeJP(ajc$tjp_3, this, this, Conversions.intObject(matcherId));
		((MethodTracer) ServerLiteTracer.aspectOf())
				.ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(point);
		int app = deleteMatcher(matcherId);

		((MethodTracer) ServerLiteTracer.aspectOf())
				.ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(Conversions.intObject(app),
				point);
		return app;
	}
	
	@Override
	public int appearanceMatch(int matcherId, byte[] appearance) {
		JoinPoint point = Factory.makeJP(ajc$tjp_4, this, this, Conversions.intObject(matcherId), appearance);
		((MethodTracer) ServerLiteTracer.aspectOf())
				.ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(point);
		int result = 0;
		// The initial 0 is always overwritten here; the raw native score is logged and returned
		// unchanged.
		result = match(matcherId, appearance);

		if (log.isDebugEnabled()) {
			log.debug("App.Result=" + result + " for appearance sig=" + Arrays.toString(appearance));
		}
		((MethodTracer) ServerLiteTracer.aspectOf())
				.ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(Conversions.intObject(result),
				point);
		return result;
	}

	/**
	 * Fallback body reached through AjcClosure1; it uses only loggerClass and returns the SLF4J
	 * logger for it.
	 */
	static final Logger getLogger_aroundBody0(AppearanceMatcherNative matcher, Class loggerClass) {
		return LoggerFactory.getLogger(loggerClass);
	}

	// rethrows any throwable without wrapping it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so the original throwable leaves unwrapped; the
		// RuntimeException return type only lets callers write throw rethrow(e).
		throw (T) thrown;
	}

}
