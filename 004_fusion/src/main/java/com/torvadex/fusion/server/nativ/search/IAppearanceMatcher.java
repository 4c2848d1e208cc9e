package com.torvadex.fusion.server.nativ.search;

public interface IAppearanceMatcher {
	
	/**
	 * Builds an appearance matcher from the provided appearance signature
	 * 
	 * @param baseAppearance
	 * 
	 * @return a matcher id for the newly built appearance matcher
	 */
	int createAppearanceMatcher(byte[] baseAppearance);
	
	/**
	 * Delete the appearance matcher from native code
	 * 
	 * @param matcherId
	 */
	int deleteAppearanceMatcher(int matcherId);
	
	/**
	 * Runs the matcher against the provided appearance
	 * 
	 * @param matcherId
	 * @param candidateAppearance
	 * @return int indicating how well the detected appearance matched
	 */
	int appearanceMatch(int matcherId, byte[] candidateAppearance);
}
