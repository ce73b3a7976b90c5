package com.ibm.zosconnect.buildtoolkit;

import java.util.Map;

/**
 * The SARGeneratorPlugin interface defines the common methods that
 * a service provider plug-in to the Build Toolkit must implement
 * 
 */
public interface SARGeneratorPlugin {

	/**
	 * Provide the name of the service provider plug-in
	 * 
	 * @return The service provider plug-in name
	 */
	public String getProviderName();

	/**
	 * Receives the full property map, including name, provider and version. It is called once,
	 * straight after construction and before any other method.
	 */
	public void setParameters(Map<String,String> parameters) throws InvalidPropertyException;

	public String getRequestSchema();

	public String getResponseSchema();

	public ProviderProperty[] getProviderProperties();

	/**
	 * A null return means the archive has no extra files or objects.
	 */
	public ServiceArtifact[] getSarContents() throws ServiceArtifactException;

}
