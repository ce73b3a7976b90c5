/*
 * Checked exception from artifact generation that carries the name of the failed item and a
 * reason. The cause-taking constructor copies the cause's message as the reason, so it needs a
 * non-null cause.
 */
package com.ibm.zosconnect.buildtoolkit;

public class ServiceArtifactException extends Exception {

    private static final long serialVersionUID = -9090156823643621326L;
	
	private String name;
	private String reason;
	
	public ServiceArtifactException(String name, Throwable cause) {
		super(cause);
		this.name = name;
		this.reason = cause.getMessage();
	}

	public ServiceArtifactException(String name, String reason) {
		this.name = name;
		this.reason = reason;
	}

	public String getName() {
		return name;
	}

	public String getReason() {
		return reason;
	}
	
}
