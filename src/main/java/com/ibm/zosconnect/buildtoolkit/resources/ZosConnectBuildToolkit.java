/*
 * Default message bundle for the command-line tool, used when no locale-specific class matches. It
 * maps each of the eight message keys to a MessageFormat pattern whose numbered placeholders
 * printMessage fills in; the keys must stay identical across the locale classes so lookups resolve
 * in every language.
 */
package com.ibm.zosconnect.buildtoolkit.resources;

import java.util.ListResourceBundle;

public class ZosConnectBuildToolkit extends ListResourceBundle {

	public Object[][] getContents() {
		return resources;
	}

	private static final Object[][] resources = {			
		{"BLD_TOOLKIT_INVALID_PARAMETER", "BAQB0003E: The value {0} parameter is invalid."},
		{"BLD_TOOLKIT_INVALID_PROPERTY", "BAQB0007E: Error with property {0}. Reason: {1}"},
		{"BLD_TOOLKIT_LOAD_FAIL", "BAQB0005E: Failed to load the specified properties file. Reason {0}"},
		{"BLD_TOOLKIT_MISSING_PARAMETER", "BAQB0004E: The required parameter {0} was not specified."},
		{"BLD_TOOLKIT_SAR", "BAQB0001I: Creating service archive from configuration file {0}"},
		{"BLD_TOOLKIT_SAR_SUCCESS", "BAQB0002I: Successfully created service archive file {0}"},
		{"BLD_TOOLKIT_SAVE_FAIL", "BAQB0006E: Failed to save service archive file {0}. Reason: {1}"},
		{"BLD_TOOLKIT_VERSION", "BAQB0000I: z/OS Connect Enterprise Edition Build Toolkit Version 1.0"}
	};

}
