/*
 * Command-line entry point that turns a properties file into a service archive. main parses the
 * arguments with createParameterMap, handles the help and verbose flags, and resolves the archive
 * and properties file names from their long or short forms. It then loads the properties into a
 * string map and hands it to SARGenerator, which writes the archive. Status and error texts go
 * through printMessage, which formats a keyed pattern from the locale's resource bundle; each
 * failure prints a message and returns rather than throwing.
 */
package com.ibm.zosconnect.buildtoolkit.cli;

import com.ibm.zosconnect.buildtoolkit.InvalidPropertyException;
import com.ibm.zosconnect.buildtoolkit.SARGenerator;
import com.ibm.zosconnect.buildtoolkit.ServiceArtifactException;
import com.ibm.zosconnect.buildtoolkit.Trace;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.ResourceBundle;

public class BuildToolkit {

	private static final String COPYRIGHT_NOTICE = "License Materials - Property of Examplesoft"
			+ "5655-CEE"
			+ "(C) Copyright Examplesoft Corp. 2016 All Rights Reserved."
			+ "US Government Users Restricted Rights - Use, duplication or"
			+ "disclosure restricted by GSA ADP Schedule Contract with"
			+ "Examplesoft Corp.";

	/**
	 * Base name passed to ResourceBundle.getBundle; it must match the package and class name of
	 * the bundle classes so that locale suffixes such as _de resolve.
	 */
	private static final String MESSAGE_BUNDLE = "com.ibm.zosconnect.buildtoolkit.resources.ZosConnectBuildToolkit";

	/**
	 * Never calls System.exit; every problem is reported by printing a message and returning
	 * early.
	 */
	public static void main(String[] args) {
		printMessage("BLD_TOOLKIT_VERSION");
		Map<String, String> parameters;
		try {
			parameters = createParameterMap(args);
		} catch (InvalidParameterException e) {
			printMessage("BLD_TOOLKIT_INVALID_PARAMETER", e.getParameter());
			System.out.println("Invalid parameter: " + e.getParameter());
			return;
		}

		// Help is checked before any other parameter is required, so -h works without --file or
		// --properties; a bare -h is stored as an empty string, which is non-null.
		if (parameters.get("help") != null || parameters.get("h") != null) {
			printUsage();
			return;
		}

		// Tracing is switched on here, before the argument list is traced below.
		if (parameters.get("v") != null || parameters.get("verbose") != null) {
			Trace.active();
		}

		Trace.message(BuildToolkit.class, "main",
				"BuildToolkit arguments %s", Arrays.toString(args));

		// The long name wins when both --file and -f are given.
		String sar = parameters.get("file");
		if (sar == null) {
			sar = parameters.get("f");
		}
		if (sar == null) {
			// Missing file parameter
			printMessage("BLD_TOOLKIT_MISSING_PARAMETER", "file");
			return;
		}
		// The check is case-sensitive: out becomes out.sar, out.sar stays as it is, and out.SAR
		// becomes out.SAR.sar.
		if (!sar.endsWith(".sar")) {
			sar += ".sar";
		}

		String propsFileName = parameters.get("properties");
		if (propsFileName == null) {
			propsFileName = parameters.get("p");
		}

		// The file parameter is checked first, so when both are missing only the message about
		// file is printed.
		if (propsFileName != null) {
			Properties props = new Properties();
			try {
				File propsFile = new File(propsFileName);
				try (FileInputStream in = new FileInputStream(propsFile)) {
					props.load(in);
				}
			} catch (IOException e) {
				Trace.exception(BuildToolkit.class, "main", e);
				printMessage("BLD_TOOLKIT_LOAD_FAIL", e.getMessage());
				return;
			}
			// Properties.load skips leading whitespace in a value but keeps trailing blanks, so
			// trim removes those before the values reach the generator.
			Map<String, String> propertyMap = new HashMap<String, String>();
			for (Map.Entry<Object, Object> entry : props.entrySet()) {
				propertyMap.put(entry.getKey().toString(), entry.getValue()
						.toString().trim());
			}
			// An InvalidPropertyException raised by the generator's constructor or by save is
			// reported with the property name and reason, and no success message follows.
			try {
				// Valid properties file
				printMessage("BLD_TOOLKIT_SAR", propsFileName);
				SARGenerator generator = new SARGenerator(propertyMap);
				try {
					generator.save(sar);
				} catch (IOException | ServiceArtifactException e) {
					Trace.exception(BuildToolkit.class, "main", e);
					printMessage("BLD_TOOLKIT_SAVE_FAIL", sar, e.getMessage());
					return;
				}
				printMessage("BLD_TOOLKIT_SAR_SUCCESS", sar);
			} catch (InvalidPropertyException e) {
				printMessage("BLD_TOOLKIT_INVALID_PROPERTY", e.getProperty(),
						e.getReason());
			}
		} else {
			// Missing properties file parameter
			printMessage("BLD_TOOLKIT_MISSING_PARAMETER", "properties");
		}
	}

	/**
	 * Parses arguments of the form --name=value, --name value, -n value or a
	 * bare flag into a map of parameter names to values.
	 * 
	 * @throws InvalidParameterException if a value is given without a preceding parameter name
	 */
	static Map<String, String> createParameterMap(String[] args) throws InvalidParameterException {
		// key holds a name still waiting for its value; it goes back to null once that value is
		// stored.
		String key = null;
		Map<String, String> map = new HashMap<String, String>();
		// Example: -v -f out --properties=a.properties gives v="", f="out" and
		// properties="a.properties"; any argument starting with - is taken as a new name, so a
		// value such as -1 cannot follow a name.
		for (String arg : args) {
			if (arg.startsWith("-")) {
				if (key != null) {
					// Previous parameter has no value
					map.put(key, "");
				}
				if (arg.startsWith("--")) {
					key = arg.substring(2);
				} else {
					key = arg.substring(1);
				}
				// An inline = ends the parameter at once: --file=x stores file=x, while --file=
				// stores file with a null value, which the null checks in main treat as absent.
				int idx = key.indexOf("=");
				if (idx != -1) {
					if (idx == key.length() - 1) {
						map.put(key.substring(0, idx), null);
					} else {
						map.put(key.substring(0, idx), key.substring(idx + 1));
					}
					key = null;
				}
			} else {
				if (key != null) {
					map.put(key, arg);
					key = null;
				} else {
					// A value with no pending name, such as a leading x or a second value after -f
					// out, is rejected here and reported by main.
					throw new InvalidParameterException(arg);
				}
			}
		}
		if (key != null) {
			// No value for last parameter
			map.put(key, "");
		}

		return map;
	}

	private static void printUsage() {
		System.out
				.println("Usage: zconbt --properties=<properties file> --file=<sar file>");
		System.out
				.println("   --properties | -p - The file containing the properties for creating the service archive");
		System.out
				.println("   --file | -f - The name of the service archive file to create");
		System.out.println("   --help | -h - Display this message");
		System.out.println("   --verbose | -v - Output diagnostic information");
	}

	/**
	 * Looks the key up in the bundle for the default locale, falling back to the base class, and
	 * fills the {0} and {1} placeholders from arguments; an unknown key makes getString throw
	 * MissingResourceException.
	 */
	private static void printMessage(String key, Object... arguments) {
		ResourceBundle bundle = ResourceBundle.getBundle(MESSAGE_BUNDLE);
		String message = bundle.getString(key);
		System.out.println(MessageFormat.format(message, arguments));
	}

}
