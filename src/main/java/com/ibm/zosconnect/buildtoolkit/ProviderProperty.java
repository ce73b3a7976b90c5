/*
 * Immutable holder for one named, typed provider setting; SARGenerator turns each into a manifest
 * property, matching the type by enum constant name and writing the value through toString.
 */
package com.ibm.zosconnect.buildtoolkit;

public class ProviderProperty {
	
	public enum ProviderPropertyType { BOOLEAN, BYTE, CHARACTER, DOUBLE, FLOAT, INTEGER, LONG, SHORT, STRING };

	private String name;
	private ProviderPropertyType type;
	private Object value;
	
	
	public ProviderProperty(String name, ProviderPropertyType type, Object value) {
		this.name  = name;
		this.type  = type;
		this.value = value;
	}


	public String getName() {
		return name;
	}


	public ProviderPropertyType getType() {
		return type;
	}


	public Object getValue() {
		return value;
	}

}
