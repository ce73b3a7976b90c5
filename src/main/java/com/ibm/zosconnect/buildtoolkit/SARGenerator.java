/*
 * Builds a service archive, a zip file with a .sar suffix, for one service. The constructor reads
 * the name, provider, version and description keys, looks up a plugin class for the provider in a
 * static registry, creates it reflectively and hands it the whole property map. save then asks
 * that plugin for request and response schemas, provider properties and artifacts, and collects
 * each one as a zip path mapped to bytes. It serialises a manifest bean to YAML as manifest.yml
 * and writes every collected entry to the archive, so save depends on the plugin the constructor
 * loaded.
 */
package com.ibm.zosconnect.buildtoolkit;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.dataformat.yaml.YAMLFactory;
import com.ibm.zosconnect.sar.ZosConnectServiceArchiveManifest;
import com.ibm.zosconnect.sar.ZosConnectServiceArchiveObject;
import com.ibm.zosconnect.sar.ZosConnectServiceArchiveProperty;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public class SARGenerator {

	/**
	 * Maps a provider value to a fully qualified plugin class name. Only "rest" is registered, so
	 * any other provider fails in the constructor.
	 */
	private static Properties pluginProps = new Properties();
	
	static {
		pluginProps.setProperty("rest", "com.ibm.zosconnect.buildtoolkit.rest.RestSarGenerator");
	}
	
	private String serviceName;
	private String providerName;
	private String version;
	private String description = "";
	
	private SARGeneratorPlugin sarGenerator;
	
	/**
	 * Keys other than the four read here are ignored by this class but still reach the plugin
	 * through setParameters. For example provider=rest, name=Foo, version=1.0 loads
	 * RestSarGenerator and leaves description empty.
	 */
	public SARGenerator(Map<String, String> properties) throws InvalidPropertyException {
		Trace.in(this, "<ctor>", properties);
		for (Map.Entry<String, String> entry : properties.entrySet()) {
			switch (entry.getKey()) {
				case "provider":
					providerName = entry.getValue();
					break;
				case "name":
					serviceName = entry.getValue();
					break;
				case "version":
					version = entry.getValue();
					break;
				case "description":
					description = entry.getValue();
					break;
			}
		}

		// An empty string fails the same way as a missing key. Checks run in the order name,
		// provider, version, and only the first failure is reported.
		if ((serviceName == null) || (serviceName.length() == 0)) {
			throw new InvalidPropertyException("name", "Missing value");
		}
		if ((providerName == null) || (providerName.length() == 0)) {
			throw new InvalidPropertyException("provider", "Missing value");
		}
		if ((version == null) || (version.length() == 0)) {
			throw new InvalidPropertyException("version", "Missing value");
		}
		
		/*
		 * Load the relevant SARGenerator plugin class
		 */
		String className = pluginProps.getProperty(providerName);
		// Checked before reflection so that an unregistered provider gets its own message rather
		// than a ClassNotFoundException.
		if (className == null) {
			throw new InvalidPropertyException("provider", "No plug-in for provider " + providerName);
		}
		try {
			Class<?> clazz = Class.forName(className);
			// newInstance needs an accessible no-argument constructor. A class that does not
			// implement SARGeneratorPlugin surfaces as ClassCastException and is reported as a
			// load failure, while an InvalidPropertyException from setParameters passes through
			// unchanged.
			sarGenerator = (SARGeneratorPlugin) clazz.newInstance();
			sarGenerator.setParameters(properties);
		} catch (ClassNotFoundException
				 | IllegalAccessException
				 | InstantiationException
				 | ClassCastException e) {
			Trace.exception(this, "<ctor>", e);
			throw new InvalidPropertyException("provider", "Unable to load SARGenerator plugin for provider " + providerName);
		}
		
		Trace.out(this, "<ctor>");
	}
	
	/**
	 * Entries are keyed by zip path in a HashMap, so their order in the archive is not fixed. If
	 * two artifacts share a path, only the later content is kept.
	 */
	public void save(String filename) throws IOException, ServiceArtifactException {
		Trace.in(this, "save", filename);
		Map<String, byte[]> sarFiles = new HashMap<String, byte[]>();
		
		/*
		 * Start creating the manifest bean
		 */
		ZosConnectServiceArchiveManifest manifest = new ZosConnectServiceArchiveManifest();
		manifest.setName(serviceName);
		// The manifest's provider name comes from the plugin, while the factory PID is the
		// provider key the caller passed, for example "rest".
		manifest.setProvider(sarGenerator.getProviderName());
		manifest.setFactoryPid(providerName);
		manifest.setVersion(version);
		manifest.setDescription(description);
		
		sarFiles.put("schemas/" + serviceName + "Request.json", sarGenerator.getRequestSchema().getBytes("UTF-8"));
		ZosConnectServiceArchiveObject requestSchemaObject = new ZosConnectServiceArchiveObject();
		requestSchemaObject.setValue("file:///schemas/" + serviceName + "Request.json");
		requestSchemaObject.setType("JSONSchema");
		manifest.setRequestSchema(requestSchemaObject);
		
		sarFiles.put("schemas/" + serviceName + "Response.json", sarGenerator.getResponseSchema().getBytes("UTF-8"));
		ZosConnectServiceArchiveObject responseSchemaObject = new ZosConnectServiceArchiveObject();
		responseSchemaObject.setValue("file:///schemas/" + serviceName + "Response.json");
		responseSchemaObject.setType("JSONSchema");
		manifest.setResponseSchema(responseSchemaObject);
		
		/*
		 * Now bolt on the provider properties
		 */
		ArrayList<ZosConnectServiceArchiveProperty> zosConnectServiceArchiveProps = new ArrayList<ZosConnectServiceArchiveProperty>();
		ProviderProperty[] providerProperties = sarGenerator.getProviderProperties();
		if (providerProperties != null) {
			for (ProviderProperty property : providerProperties) {
				ZosConnectServiceArchiveProperty prop = new ZosConnectServiceArchiveProperty();
				prop.setPropertyName(property.getName());
				// valueOf needs a DataType constant with the same name as the ProviderPropertyType
				// constant, otherwise it throws IllegalArgumentException. The value must be
				// non-null because toString is called on it.
				prop.setType(ZosConnectServiceArchiveProperty.DataType.valueOf(property.getType().toString()));
				prop.setValue(property.getValue().toString());
				zosConnectServiceArchiveProps.add(prop);
			}
		}
		
		/*
		 * Add the service artifacts to the manifest
		 */
		ArrayList<ZosConnectServiceArchiveObject> zosConnectServiceArchiveObjects = new ArrayList<ZosConnectServiceArchiveObject>();
		ServiceArtifact[] artifacts = sarGenerator.getSarContents();
		if (artifacts != null) {
			for (ServiceArtifact artifact : artifacts) {
				String type = artifact.getType();
				// An artifact with no type becomes a FILE property stored under files/. A typed
				// one becomes a provider object under objects/; for example path a/b.bin with type
				// X is stored as objects/a/b.bin.
				if ((type == null) || (type.isEmpty())) {
					/*
					 * This artifact is 'just' a file
					 */
					ZosConnectServiceArchiveProperty prop = new ZosConnectServiceArchiveProperty();
					prop.setPropertyName(artifact.getName());
					prop.setType(ZosConnectServiceArchiveProperty.DataType.FILE);
					prop.setValue("files/" + artifact.getPath());
					sarFiles.put("files/" + artifact.getPath(), artifact.getContent());
					zosConnectServiceArchiveProps.add(prop);					
				} else {
					ZosConnectServiceArchiveObject obj = new ZosConnectServiceArchiveObject();
					obj.setName(artifact.getName());
					obj.setVersion(artifact.getVersion());
					obj.setType(type);
					obj.setValue("objects/" + artifact.getPath());
					sarFiles.put("objects/" + artifact.getPath(), artifact.getContent());
					zosConnectServiceArchiveObjects.add(obj);					
				}
			}
		}
		
		/*
		 * Add the service artifacts to the manifest bean
		 */
		manifest.setProviderProperties(zosConnectServiceArchiveProps);
		manifest.setProviderObjects(zosConnectServiceArchiveObjects);

		/*
		 * Write the manifest into the manifest.yml file
		 */
		ObjectMapper mapper = new ObjectMapper(new YAMLFactory());
		StringWriter sw = new StringWriter();
		mapper.writeValue(sw, manifest);
		sarFiles.put("manifest.yml", sw.toString().getBytes("UTF-8"));
		
		/*
		 * Write SAR file
		 */
		if (!filename.endsWith(".sar")) {
			filename += ".sar";
		}
		File sarFile = new File(filename);
		FileOutputStream out = new FileOutputStream(sarFile);
		// Closing the zip writes its central directory and closes the file stream. When a write
		// fails, that close may fail too, so the file stream is closed here and the partial
		// archive deleted.
		try (ZipOutputStream zip = new ZipOutputStream(out)) {
			for (Map.Entry<String, byte[]> fileEntry : sarFiles.entrySet()) {
				ZipEntry ze = new ZipEntry(fileEntry.getKey());
				zip.putNextEntry(ze);
				zip.write(fileEntry.getValue());
				zip.closeEntry();
			}
		} catch (IOException | RuntimeException e) {
			out.close();
			sarFile.delete();
			// The same exception is rethrown after cleanup, and the result of delete is not
			// checked.
			throw e;
		}
		Trace.out(this, "save");
	}

}
