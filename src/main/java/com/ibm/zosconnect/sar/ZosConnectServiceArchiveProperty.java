package com.ibm.zosconnect.sar;

/**
 * A provider property listed in the archive manifest.
 */
public class ZosConnectServiceArchiveProperty {

	/**
	 * The first names match ProviderProperty.ProviderPropertyType. FILE marks a plain file stored
	 * in the archive, with its archive path as the value.
	 */
	public enum DataType { BOOLEAN, BYTE, CHARACTER, DOUBLE, FLOAT, INTEGER, LONG, SHORT, STRING, FILE };

	private String propertyName;
	private DataType type;
	private String value;

	public String getPropertyName() {
		return propertyName;
	}

	public void setPropertyName(String propertyName) {
		this.propertyName = propertyName;
	}

	public DataType getType() {
		return type;
	}

	public void setType(DataType type) {
		this.type = type;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

}
