/*
 * Turns a map of string parameters into the settings a REST client service archive needs. These
 * are the request and response schema text, given inline or read from a file, plus the
 * connectionRef, verb and uri provider properties. setParameters must run first, and the getters
 * then return what it stored in the schema fields and the property list. A missing schema,
 * connectionRef or uri, or an unreadable schema file, ends the call with an
 * InvalidPropertyException naming the offending key.
 */
package com.ibm.zosconnect.buildtoolkit.rest;

import com.ibm.zosconnect.buildtoolkit.InvalidPropertyException;
import com.ibm.zosconnect.buildtoolkit.ProviderProperty;
import com.ibm.zosconnect.buildtoolkit.SARGeneratorPlugin;
import com.ibm.zosconnect.buildtoolkit.ServiceArtifact;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.NoSuchFileException;
import java.util.ArrayList;
import java.util.Map;

/**
 * The RestSarGenerator class acts as the entry point for the RESTful SAR generating plugin.
 */
public class RestSarGenerator implements SARGeneratorPlugin {

    private static final String COPYRIGHT_NOTICE = 
        "License Materials - Property of Acme" +
        "5655-CEE" +
        "(C) Copyright Acme Corp. 2016 All Rights Reserved." +
        "US Government Users Restricted Rights - Use, duplication or" +
        "disclosure restricted by GSA ADP Schedule Contract with" +
        "Acme Corp."; 

    /**
     * Holds schema text as stored by setParameters, and stays null until a schema key is seen;
     * setParameters treats null as missing.
     */
    private String requestSchema;
    private String responseSchema;
    /**
     * Filled by setParameters in map iteration order; each recognised key adds one entry and
     * nothing here removes entries.
     */
    private ArrayList<ProviderProperty> properties = new ArrayList<>();
    
    @Override
    public String getProviderName() {
        return "restclient-1.0";
    }

    @Override
    public String getRequestSchema() {
        return requestSchema;
    }

    @Override
    public String getResponseSchema() {
        return responseSchema;
    }

    @Override
    public ServiceArtifact[] getSarContents() {
        return null;
    }

    @Override
    public ProviderProperty[] getProviderProperties() {
        // toArray builds a new array sized to the list, so callers get an array rather than the
        // backing list.
        return properties.toArray(new ProviderProperty[properties.size()]);
    }

    @Override
    public void setParameters(Map<String, String> parameters) throws InvalidPropertyException {
        
        // These flags record the two required properties, because the properties list is not
        // searched after the loop.
        boolean connectionFound = false;
        boolean uriFound = false;
        
        for (Map.Entry<String, String> param : parameters.entrySet()) {
            // Transform these into a list of ProviderProperties as well as
            // loading requestSchema and responseSchema
            switch (param.getKey()) {
                // A file key and an inline key for the same schema both write one field, so
                // whichever the map yields last wins; for a HashMap that order is not fixed.
                case "requestSchemaFile":
                    try {
                        requestSchema = loadFile(param.getValue());
                    } catch (NoSuchFileException e) {
                        // A missing file gets its own message with the path, while any other read
                        // error passes its own message through.
                        throw new InvalidPropertyException("requestSchemaFile", "Unable to read file " + 
                                param.getValue());
                    } catch (IOException e) {
                        throw new InvalidPropertyException("requestSchemaFile", e.getMessage());
                    }
                    break;
                case "responseSchemaFile":
                    try {
                        responseSchema = loadFile(param.getValue());
                    } catch (NoSuchFileException e) {
                        throw new InvalidPropertyException("responseSchemaFile", "Unable to read file " + param.getValue());
                    } catch (IOException e) {
                        throw new InvalidPropertyException("responseSchemaFile", e.getMessage());
                    }
                    break;
                case "requestSchema":
                    requestSchema = param.getValue();
                    break;
                case "responseSchema":
                    responseSchema = param.getValue();
                    break;
                case "connectionRef":
                    connectionFound = true;
                    properties.add(new ProviderProperty("connectionRef", ProviderProperty.ProviderPropertyType.STRING, param.getValue()));
                    break;
                case "verb":
                    properties.add(new ProviderProperty("verb", ProviderProperty.ProviderPropertyType.STRING, param.getValue()));
                    break;
                case "uri":
                    uriFound = true;
                    properties.add(new ProviderProperty("uri", ProviderProperty.ProviderPropertyType.STRING, param.getValue()));
                    break;
                default:
                    // Ignore property
                    break;
            }
        }
        
        // The checks run only after the loop, so every key is processed before the first gap is
        // reported, in this order: request schema, response schema, connectionRef, uri; verb is
        // optional.
        if (requestSchema == null) {
            throw new InvalidPropertyException("requestSchema", "No request schema specified");
        }
        if (responseSchema == null) {
            throw new InvalidPropertyException("responseSchema", "No response schema specified");
        }
        if (!connectionFound) {
            throw new InvalidPropertyException("connectionRef", "Missing property");
        }
        if (!uriFound) {
            throw new InvalidPropertyException("uri", "Missing property");
        }
    }

    private String loadFile(String file) throws IOException {
        File f = new File(file);
        // Reads the whole file at once and decodes it with the platform default charset, so
        // non-ASCII schema text may decode differently on different machines.
        return new String(Files.readAllBytes(f.toPath()));
    }

}
