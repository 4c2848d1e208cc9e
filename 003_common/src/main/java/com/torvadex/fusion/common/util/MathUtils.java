package com.torvadex.fusion.common.util;

/**
 * Math utility class
 *
 */
public class MathUtils {
	
	/**
	 * Returns the lesser of two non zero longs
	 * If either is zero  the other one is returned
	 * @param l1
	 * @param l2
	 * @return lesser of the two longs
	 */
	public static long lesserNotZero(long l1, long l2){
		// For example, (0, 7) gives 7, (3, 7) gives 3, and (0, 0) gives 0. Negative values are
		// compared normally.
		long result = 0;
		if( l1 == 0 ){
			result = l2;
		}else if( l2 == 0 ){
			result = l1;
		}else{
			result = l1 < l2 ? l1 : l2 ;
		}
		
		return result;
	}
	
	/**
	 * Returns the greater of two non zero longs
	 * If either is zero  the other one is returned
	 * @param l1
	 * @param l2
	 * @return greater of the two longs
	 */
	public static long greaterNotZero(long l1, long l2){
		// For example, (0, 7) gives 7, (3, 9) gives 9, and (0, 0) gives 0.
		long result = 0;
		if( l1 == 0 ){
			result = l2;
		}else if( l2 == 0 ){
			result = l1;
		}else{
			result = l1 > l2 ? l1 : l2 ;
		}
		
		return result;
	}



}
