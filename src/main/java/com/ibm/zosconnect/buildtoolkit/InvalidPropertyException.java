package com.ibm.zosconnect.buildtoolkit;

/**
 * Thrown when a property needed to build the service archive is missing or wrong. It carries the
 * property's name and the reason for the error message.
 */
public class InvalidPropertyException extends Exception {

	private static final long serialVersionUID = 4375502519322446961L;

	private String property;
	private String reason;

	public InvalidPropertyException(String property, String reason) {
		this.property = property;
		this.reason = reason;
	}

	public String getProperty() {
		return property;
	}

	public String getReason() {
		return reason;
	}

}
