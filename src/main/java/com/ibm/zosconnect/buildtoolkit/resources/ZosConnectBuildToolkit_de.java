/*
 * German messages for the tool, picked by ResourceBundle for a German locale. Long patterns are
 * split with + only for layout; the pieces join into one string, so the spaces at the split points
 * must be kept or words run together. Each {0} and {1} lines up with the arguments printMessage
 * passes.
 */
package com.ibm.zosconnect.buildtoolkit.resources;

import java.util.ListResourceBundle;

public class ZosConnectBuildToolkit_de extends ListResourceBundle {

	public Object[][] getContents() {
		return resources;
	}

	private static final Object[][] resources = {			
		{"BLD_TOOLKIT_INVALID_PARAMETER", "BAQB0003E: Der Wertparameter {0} ist ungültig."},
		{"BLD_TOOLKIT_INVALID_PROPERTY", "BAQB0007E: Fehler bei der Eigenschaft {0}. Ursache: {1}"},
		{"BLD_TOOLKIT_LOAD_FAIL", "BAQB0005E: Das Laden der angegebenen Eigenschaftendatei ist "
				+ "fehlgeschlagen. Ursache: {0}"},
		{"BLD_TOOLKIT_MISSING_PARAMETER", "BAQB0004E: Der erforderliche Parameter {0} wurde "
				+ "nicht angegeben."},
		{"BLD_TOOLKIT_SAR", "BAQB0001I: Das Servicearchiv wird aus der Konfigurationsdatei {0}"
				+ " erstellt."},
		{"BLD_TOOLKIT_SAR_SUCCESS", "BAQB0002I: Die Servicearchivdatei {0} wurde erfolgreich "
				+ "erstellt."},
		{"BLD_TOOLKIT_SAVE_FAIL", "BAQB0006E: Das Speichern der Servicearchivdatei {0} ist"
				+ " fehlgeschlagen. Ursache: {1}"},
		{"BLD_TOOLKIT_VERSION", "BAQB0000I: z/OS Connect Enterprise Edition Build Toolkit "
				+ "Version 1.0"}
	};

}
