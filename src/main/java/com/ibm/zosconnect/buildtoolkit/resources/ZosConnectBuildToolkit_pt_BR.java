/*
 * Provides the Brazilian Portuguese text of the build toolkit's messages as a ListResourceBundle.
 * Its single table maps the same eight keys used by the other locales to localized message
 * templates that carry a message ID and {n} placeholders.
 */
package com.ibm.zosconnect.buildtoolkit.resources;

import java.util.ListResourceBundle;

public class ZosConnectBuildToolkit_pt_BR extends ListResourceBundle {

    public Object[][] getContents() {
        return resources;
    }

    /**
     * Keys must match the other bundles exactly; a lookup of a key absent here falls back along
     * the locale chain, or throws MissingResourceException if no bundle has it.
     */
    static private final Object[][] resources = { 	
    	    {"BLD_TOOLKIT_VERSION", "BAQB0000I: z/OS Connect Enterprise Edition Build Toolkit Vers\u00e3o 1.0"},
    	    {"BLD_TOOLKIT_SAR", "BAQB0001I: Criando archive de servi\u00e7os a partir do arquivo de configura\u00e7\u00e3o {0}"},
    	    {"BLD_TOOLKIT_SAR_SUCCESS", "BAQB0002I: Arquivo archive de servi\u00e7os criado com sucesso {0}"},
    	    {"BLD_TOOLKIT_INVALID_PARAMETER", "BAQB0003E: O par\u00e2metro de valor {0} \u00e9 inv\u00e1lido." },
    	    {"BLD_TOOLKIT_MISSING_PARAMETER", "BAQB0004E: O par\u00e2metro necess\u00e1rio {0} n\u00e3o foi especificado." },
    	    {"BLD_TOOLKIT_LOAD_FAIL", "BAQB0005E: Falha ao carregar o arquivo de propriedades especificado. Motivo {0}" },
    	    {"BLD_TOOLKIT_SAVE_FAIL", "BAQB0006E: Falha ao salvar o arquivo archive de servi\u00e7os {0}. Motivo: {1}" },
    	    {"BLD_TOOLKIT_INVALID_PROPERTY", "BAQB0007E: Erro com a propriedade {0}. Motivo: {1}" }
	
    };


}
