/*
 * Czech messages, chosen by ResourceBundle when the default locale's language is Czech. It
 * supplies the same eight keys as the base bundle with translated patterns; a key left out would
 * be answered by the base bundle, and placeholder numbers must match the arguments printMessage
 * passes.
 */
package com.ibm.zosconnect.buildtoolkit.resources;

import java.util.ListResourceBundle;

public class ZosConnectBuildToolkit_cs extends ListResourceBundle {

	public Object[][] getContents() {
		return resources;
	}

	private static final Object[][] resources = {			
		{"BLD_TOOLKIT_INVALID_PARAMETER", "BAQB0003E: Hodnota {0} parametru je neplatná."},	
		{"BLD_TOOLKIT_INVALID_PROPERTY", "BAQB0007E: Chyba u vlastnosti {0}. Příčina: {1}"},
		{"BLD_TOOLKIT_LOAD_FAIL", "BAQB0005E: Nezdařilo se načíst uvedený soubor vlastností. Příčina: {0}"},
		{"BLD_TOOLKIT_MISSING_PARAMETER", "BAQB0004E: Nebyl uveden povinný parametr {0}."},
		{"BLD_TOOLKIT_SAR", "BAQB0001I: Vytvoření archivu služby z konfiguračního souboru {0}"},
		{"BLD_TOOLKIT_SAR_SUCCESS", "BAQB0002I: Soubor archivu služby {0} úspěšně vytvořen."},
		{"BLD_TOOLKIT_SAVE_FAIL", "BAQB0006E: Nezdařilo se uložit soubor archivu služby {0}. Příčina: {1}"},
		{"BLD_TOOLKIT_VERSION", "BAQB0000I: z/OS Connect Enterprise Edition Build Toolkit verze 1.0"}
	};
}
