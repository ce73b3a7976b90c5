/*
 * Holds the Romanian versions of the build toolkit's eight messages in a ListResourceBundle.
 * ResourceBundle.getBundle selects the class by its _ro suffix and builds its key lookup from the
 * array that getContents returns.
 */
package com.ibm.zosconnect.buildtoolkit.resources;

import java.util.ListResourceBundle;

public class ZosConnectBuildToolkit_ro extends ListResourceBundle {

    /**
     * ListResourceBundle throws NullPointerException while building its map if any row here has a
     * null key or null value.
     */
    public Object[][] getContents() {
        return resources;
    }

    /**
     * Only the message text is translated; the ID before the colon and the {0}/{1} markers stay as
     * they are in every locale.
     */
    static private final Object[][] resources = { 	
    	    {"BLD_TOOLKIT_VERSION", "BAQB0000I: z/OS Connect Enterprise Edition Build Toolkit Versiunea 1.0"},
    	    {"BLD_TOOLKIT_SAR", "BAQB0001I: Crearea arhivei de servicii din fi\u015fierul de configurare {0}"},
    	    {"BLD_TOOLKIT_SAR_SUCCESS", "BAQB0002I: S-a creat cu succes fi\u015fierul arhiv\u0103 de servicii {0}"},
    	    {"BLD_TOOLKIT_INVALID_PARAMETER", "BAQB0003E: Valoarea parametrului {0} este invalid\u0103." },
    	    {"BLD_TOOLKIT_MISSING_PARAMETER", "BAQB0004E: Parametrul necesar {0} nu a fost specificat." },
    	    {"BLD_TOOLKIT_LOAD_FAIL", "BAQB0005E: A e\u015fuat \u00eenc\u0103rcarea fi\u015fierului de propriet\u0103\u0163i specificat. Motivul {0}" },
    	    {"BLD_TOOLKIT_SAVE_FAIL", "BAQB0006E: A e\u015fuat salvarea fi\u015fierului arhiv\u0103 de servicii {0}. Motivul: {1}" },
    	    {"BLD_TOOLKIT_INVALID_PROPERTY", "BAQB0007E: Eroare la proprietatea {0}. Motivul: {1}" }
    };


}
