/*
 * Italian messages for the tool, selected for an Italian locale, with the same eight keys as the
 * base bundle. The doubled quote in dell''archivio is how MessageFormat writes one apostrophe;
 * every pattern goes through MessageFormat, so an unescaped quote in BLD_TOOLKIT_SAR would swallow
 * its {0}.
 */
package com.ibm.zosconnect.buildtoolkit.resources;

import java.util.ListResourceBundle;

public class ZosConnectBuildToolkit_it extends ListResourceBundle {

	public Object[][] getContents() {
		return resources;
	}

	private static final Object[][] resources = {			
		{"BLD_TOOLKIT_INVALID_PARAMETER", "BAQB0003E: Il valore del parametro {0} non è valido."},
		{"BLD_TOOLKIT_INVALID_PROPERTY", "BAQB0007E: Errore relativo alla proprietà {0}. Motivo: {1}"},
		{"BLD_TOOLKIT_LOAD_FAIL", "BAQB0005E: Impossibile caricare il file delle proprietà specificato."
				+ " Motivo {0}"},
		{"BLD_TOOLKIT_MISSING_PARAMETER", "BAQB0004E: Il parametro richiesto {0} non è stato specificato."},
		{"BLD_TOOLKIT_SAR", "BAQB0001I: Creazione dell''archivio del servizio dal file di configurazione {0}"},
		{"BLD_TOOLKIT_SAR_SUCCESS", "BAQB0002I: File di archivio del servizio {0} creato correttamente"},
		{"BLD_TOOLKIT_SAVE_FAIL", "BAQB0006E: Impossibile salvare il file di archivio del servizio {0}."
				+ " Motivo: {1}"},
		{"BLD_TOOLKIT_VERSION", "BAQB0000I: z/OS Connect Enterprise Edition Build Toolkit Versione 1.0"}
	};
}
