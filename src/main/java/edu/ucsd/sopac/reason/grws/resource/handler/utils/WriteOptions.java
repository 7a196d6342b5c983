package edu.ucsd.sopac.reason.grws.resource.handler.utils;

import java.util.Properties;

/**
 * Options for writing coordinates (such as the agency that made them), by name.
 */
public class WriteOptions extends Properties
{
	/** @return the option's value, "" when it is not set */
	public String get(String option)
	{
		return getProperty(option, "");
	}
}
