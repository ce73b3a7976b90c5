/*
 * Plain data holder for a service archive manifest: a generator fills it through the setters, and
 * a writer reads it back through the getters to produce manifest.yml, as BuildToolkitTest shows.
 * Nothing is checked or defaulted here, so every field stays null until it is set.
 */
package com.ibm.zosconnect.sar;

import java.util.List;

/**
 * The manifest of a service archive, written to manifest.yml.
 */
public class ZosConnectServiceArchiveManifest {

	private String name;
	private String provider;
	private String factoryPid;
	private String version;
	private String description;
	private ZosConnectServiceArchiveObject requestSchema;
	private ZosConnectServiceArchiveObject responseSchema;
	private List<ZosConnectServiceArchiveProperty> providerProperties;
	private List<ZosConnectServiceArchiveObject> providerObjects;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getProvider() {
		return provider;
	}

	public void setProvider(String provider) {
		this.provider = provider;
	}

	public String getFactoryPid() {
		return factoryPid;
	}

	public void setFactoryPid(String factoryPid) {
		this.factoryPid = factoryPid;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public ZosConnectServiceArchiveObject getRequestSchema() {
		return requestSchema;
	}

	public void setRequestSchema(ZosConnectServiceArchiveObject requestSchema) {
		this.requestSchema = requestSchema;
	}

	public ZosConnectServiceArchiveObject getResponseSchema() {
		return responseSchema;
	}

	public void setResponseSchema(ZosConnectServiceArchiveObject responseSchema) {
		this.responseSchema = responseSchema;
	}

	public List<ZosConnectServiceArchiveProperty> getProviderProperties() {
		return providerProperties;
	}

	/**
	 * The list is stored as given, not copied, and the getter returns that same list, so later
	 * changes by the caller show up in the manifest.
	 */
	public void setProviderProperties(List<ZosConnectServiceArchiveProperty> providerProperties) {
		this.providerProperties = providerProperties;
	}

	public List<ZosConnectServiceArchiveObject> getProviderObjects() {
		return providerObjects;
	}

	public void setProviderObjects(List<ZosConnectServiceArchiveObject> providerObjects) {
		this.providerObjects = providerObjects;
	}

}
