/*
 * Supplies the Polish text of the build toolkit's messages as a ListResourceBundle. getContents
 * hands back one fixed table of eight key/message pairs, and ResourceBundle.getBundle reads it
 * into a lookup map the first time a key is requested for this locale.
 */
package com.ibm.zosconnect.buildtoolkit.resources;

import java.util.ListResourceBundle;

public class ZosConnectBuildToolkit_pl extends ListResourceBundle {

    /**
     * Returns the static array itself rather than a copy, so the rows must stay unchanged after
     * the bundle is loaded.
     */
    public Object[][] getContents() {
        return resources;
    }

    /**
     * Each row is a {key, message} pair whose keys are the same as in the other locale bundles.
     */
    static private final Object[][] resources = { 	
    	    {"BLD_TOOLKIT_VERSION", "BAQB0000I: z/OS Connect Enterprise Edition Build Toolkit 1.0"},
    	    {"BLD_TOOLKIT_SAR", "BAQB0001I: Tworzenie archiwum us\u0142ugi z pliku konfiguracyjnego {0}"},
    	    {"BLD_TOOLKIT_SAR_SUCCESS", "BAQB0002I: Pomy\u015blnie utworzono plik archiwum us\u0142ugi {0}"},
    	    {"BLD_TOOLKIT_INVALID_PARAMETER", "BAQB0003E: Warto\u015b\u0107 {0} parametru jest niepoprawna." },
    	    {"BLD_TOOLKIT_MISSING_PARAMETER", "BAQB0004E: Wymagany parametr {0} nie zosta\u0142 okre\u015blony." },
    	    {"BLD_TOOLKIT_LOAD_FAIL", "BAQB0005E: Nie powiod\u0142a si\u0119 pr\u00f3ba za\u0142adowania podanego pliku w\u0142a\u015bciwo\u015bci. Przyczyna: {0}." },
    	    {"BLD_TOOLKIT_SAVE_FAIL", "BAQB0006E: Nie mo\u017cna zapisa\u0107 pliku archiwum us\u0142ugi {0}. Przyczyna: {1}" },
    	    {"BLD_TOOLKIT_INVALID_PROPERTY", "BAQB0007E: B\u0142\u0105d we w\u0142a\u015bciwo\u015bci {0}. Przyczyna: {1}" }
	
    };


}
