package com.torvadex.fusion.server.utils;

/**
 * Declares no members; only the implicit public no-argument constructor exists.
 */
public class FusionServerModelConverter {
}
