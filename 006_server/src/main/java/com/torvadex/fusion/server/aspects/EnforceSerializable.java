package com.torvadex.fusion.server.aspects;

import org.aspectj.internal.lang.annotation.ajcDeclareEoW;
import org.aspectj.lang.annotation.Aspect;

/**
 * Weaving fails with an error for any class directly in the serverapi package that is neither
 * Serializable nor Remote, unless its name ends in Test. Subpackages are not matched by the
 * single-level wildcard.
 */
@Aspect
public class EnforceSerializable {
  /*
   * Compile-time error for every serverapi class that is neither Serializable nor Remote. Test classes in serverapi are
   * excluded.
   */
  @ajcDeclareEoW(
      pointcut = "(" //
          + "staticinitialization(!java.io.Serializable+.<clinit>())" //
          + " && " //
          + "(staticinitialization(!java.rmi.Remote+.<clinit>())" //
          + " &&" + " (staticinitialization(!com.torvadex.fusion.server.serverapi.*Test.<clinit>())" //
          + " && staticinitialization(com.torvadex.fusion.server.serverapi.*.<clinit>())))" //
          + ")" //
      , message = "This class must be Serializable", isError = true)
  void declareEow1() {
  }
}
