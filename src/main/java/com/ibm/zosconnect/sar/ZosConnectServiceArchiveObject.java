package com.ibm.zosconnect.sar;

/**
 * An object listed in the archive manifest, such as a schema or a provider object, with the
 * archive path of its content as the value.
 */
public class ZosConnectServiceArchiveObject {

	private String name;
	private String version;
	private String type;
	private String value;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

}
