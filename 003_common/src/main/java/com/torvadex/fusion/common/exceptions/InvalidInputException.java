/*
 * Wraps an IOException around the argument map of a rejected call, and prints each key and value
 * pair after the standard message.
 */
package com.torvadex.fusion.common.exceptions;

import java.io.IOException;
import java.util.Iterator;
import java.util.Map;

/**
 *  Exception class for validating inputs.
 */
public class InvalidInputException extends IOException {
  	private static final long serialVersionUID = 1L;

	// arguments to the calling function 
	private Map args;
	
	public InvalidInputException(Map args) {
		// With a null message, super.toString() yields only the class name.
		this(null, args);
	}
	public InvalidInputException(String msg, Map args) {
		super(msg);

		this.args = args;		
	}
	
	public String toString() {
		StringBuffer buf = new StringBuffer();
		
		buf.append(super.toString());

		if (args != null) {
			Iterator it = args.keySet().iterator();

			while (it.hasNext()) {
				Object key = it.next();
				Object value = args.get(key);
				// Each pair is followed by ", ", so {id=5} renders "[id:5], ".
				buf.append("[").append(key).append(":").append(value).append("], ");
			} 		
		} else {
			buf.append("Arguments is null");	
		}
		
		return buf.toString();
	}
}
