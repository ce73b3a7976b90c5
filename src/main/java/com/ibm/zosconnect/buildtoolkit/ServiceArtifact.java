/*
 * Carries one archive entry produced by a plugin: its name, relative path, raw bytes, and an
 * optional version and type. The shorter constructors leave version and type null, which makes
 * SARGenerator store the entry as a plain file.
 */
package com.ibm.zosconnect.buildtoolkit;

public class ServiceArtifact {
	
	private String name;
	private String path;
	private String type;
	private String version;
	private byte[] content;

	
	public ServiceArtifact(String name, String path, byte[] content) {
		this(name, path, content, null);
	}

	public ServiceArtifact(String name, String path, byte[] content, String version) {
		this(name, path, content, version, null);
	}

	public ServiceArtifact(String name, String path, byte[] content, String version, String type) {
		this.name = name;
		this.path = path;
		this.content = content;
		this.version = version;
		this.type = type;
	}

	public String getPath() {
		return path;
	}

	public byte[] getContent() {
		return content;
	}

	public String getName() {
		return name;
	}

	public String getVersion() {
		return version;
	}

	public String getType() {
		return type;
	}

}
