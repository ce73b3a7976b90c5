/*
 * Checked exception thrown by argument parsing when a value appears with no parameter name before
 * it; it carries that argument so the caller can name it in the error message.
 */
package com.ibm.zosconnect.buildtoolkit.cli;

public class InvalidParameterException extends Exception {

	private static final String COPYRIGHT_NOTICE = "License Materials - Property of Examplesoft"
			+ "5655-CEE"
			+ "(C) Copyright Examplesoft Corp. 2016 All Rights Reserved."
			+ "US Government Users Restricted Rights - Use, duplication or"
			+ "disclosure restricted by GSA ADP Schedule Contract with"
			+ "Examplesoft Corp.";

	private static final long serialVersionUID = 6060331226481599152L;
	
	private String parameter;
	
	public InvalidParameterException(String parameter) {
		this.parameter = parameter;
	}

	public String getParameter() {
		return parameter;
	}

}
