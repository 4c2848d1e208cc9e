package com.torvadex.fusion.server.nativ.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The native matcher (the stand-in library built by the stubs module) through its Java class.
 */
public class AppearanceMatcherNativeTest {

    private static final byte[] RED = { 40, 30, 20, 10, 0, 0, 0, 0 };

    private static AppearanceMatcherNative matcher;

    @BeforeClass
    public static void loadLibrary() {
        matcher = new AppearanceMatcherNative();
        // loads the library and initializes it with search.xml
        matcher.applicationStarted();
    }

    @Test
    public void aSignatureMatchesItselfBestAndSimilarOnesLess() {
        int id = matcher.createAppearanceMatcher(RED);
        assertTrue(id >= 0);
        assertEquals(100, matcher.appearanceMatch(id, RED));
        assertEquals(90, matcher.appearanceMatch(id, new byte[] { 30, 30, 20, 10, 5, 5, 0, 0 }));
        // 30 in common is below the threshold of search.xml (50): no match
        assertEquals(0, matcher.appearanceMatch(id, new byte[] { 0, 0, 20, 10, 40, 30, 0, 0 }));
        assertEquals(0, matcher.appearanceMatch(id, new byte[] { 0, 0, 0, 0, 10, 20, 30, 40 }));
        // signatures of another length or none are errors
        assertTrue(matcher.appearanceMatch(id, new byte[] { 40, 30 }) < 0);
        assertTrue(matcher.appearanceMatch(id, null) < 0);
        assertTrue(matcher.createAppearanceMatcher(new byte[0]) < 0);

        assertEquals(0, matcher.deleteAppearanceMatcher(id));
        assertTrue(matcher.appearanceMatch(id, RED) < 0);
        assertTrue(matcher.deleteAppearanceMatcher(id) < 0);
    }

    @Test
    public void stopAllSearchesEndsEveryMatcher() {
        int first = matcher.createAppearanceMatcher(RED);
        int second = matcher.createAppearanceMatcher(new byte[] { 1, 2, 3 });
        assertTrue(first >= 0 && second >= 0 && first != second);
        matcher.stopAllSearches();
        assertTrue(matcher.appearanceMatch(first, RED) < 0);
        assertTrue(matcher.appearanceMatch(second, new byte[] { 1, 2, 3 }) < 0);
    }
}
