package com.torvadex.fusion.common.configuration;

import java.util.Properties;

/**
 * This is the interface that should be implemented by all configurable objects.
 * A configurable object must know how to interpret a properties object.
 */
public interface IConfigurable
{
	/** 
	 * Sets the configuration used to configure an object.
	 * @param props 	A collection of key-value pairs.
	 * @see Properties
	 */
	public void setConfiguration(Properties props);

}
