/*
 * Spanish messages for the tool, selected for a Spanish locale, with the same eight keys as the
 * base bundle. Placeholder numbers must match the base patterns because printMessage passes the
 * same arguments whatever the language; BLD_TOOLKIT_SAVE_FAIL, for example, gets the archive name
 * as {0} and the failure reason as {1}.
 */
package com.ibm.zosconnect.buildtoolkit.resources;

import java.util.ListResourceBundle;

public class ZosConnectBuildToolkit_es extends ListResourceBundle {

	public Object[][] getContents() {
		return resources;
	}

	private static final Object[][] resources = {			
		{"BLD_TOOLKIT_INVALID_PARAMETER", "BAQB0003E: El parámetro con el valor {0} no es válido."},
		{"BLD_TOOLKIT_INVALID_PROPERTY", "BAQB0007E: Error con la propiedad {0}. Motivo: {1}"},
		{"BLD_TOOLKIT_LOAD_FAIL", "BAQB0005E: No se ha podido cargar el archivo de propiedades "
				+ "especificado. Motivo {0}"},
		{"BLD_TOOLKIT_MISSING_PARAMETER", "BAQB0004E: El parámetro especificado {0} no se ha "
				+ "especificado."},
		{"BLD_TOOLKIT_SAR", "BAQB0001I: Se está creando un archivado de servicio del archivo de"
				+ " configuración {0}"},
		{"BLD_TOOLKIT_SAR_SUCCESS", "BAQB0002I: Se ha creado correctamente el archivo de archivado"
				+	" de servicio {0}"},
		{"BLD_TOOLKIT_SAVE_FAIL", "BAQB0006E: No se ha podido guardar el archivo de archivado de"
				+ " servicio {0}. Motivo: {1}"},
		{"BLD_TOOLKIT_VERSION", "BAQB0000I: z/OS Connect Enterprise Edition Build Toolkit "
				+ "Versión 1.0"}
	};

}
