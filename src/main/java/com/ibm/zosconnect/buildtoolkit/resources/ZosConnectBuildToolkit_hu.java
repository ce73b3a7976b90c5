/*
 * Hungarian messages for the tool, selected for a Hungarian locale, with the same eight keys as
 * the base bundle. Parentheses in text such as A(z) need no escaping, since MessageFormat treats
 * only braces and single quotes specially; the {0} and {1} slots receive the same arguments
 * printMessage passes for every language.
 */
package com.ibm.zosconnect.buildtoolkit.resources;

import java.util.ListResourceBundle;

public class ZosConnectBuildToolkit_hu extends ListResourceBundle {

    public Object[][] getContents() {
        return resources;
    }

    private static final Object[][] resources = {
        {"BLD_TOOLKIT_INVALID_PARAMETER", "BAQB0003E: A(z) {0} érték paraméter érvénytelen."},
        {"BLD_TOOLKIT_INVALID_PROPERTY", "BAQB0007E: A(z) {0} tulajdonsággal kapcsolatos hiba. Ok: {1}"},
        {"BLD_TOOLKIT_LOAD_FAIL", "BAQB0005E: A megadott tulajdonságok fájl betöltése nem sikerült. Ok: {0}"},
        {"BLD_TOOLKIT_MISSING_PARAMETER", "BAQB0004E: A szükséges {0} paraméter nem lett megadva."},
        {"BLD_TOOLKIT_SAR", "BAQB0001I: Szolgáltatásarchívum létrehozása a(z) {0} konfigurációs fájlból"},
        {"BLD_TOOLKIT_SAR_SUCCESS", "BAQB0002I: A(z) {0} szolgáltatás archívumfájl létrehozása sikerült"},
        {"BLD_TOOLKIT_SAVE_FAIL", "BAQB0006E: A(z) {0} szolgáltatás archívum fájl mentése nem sikerült. Ok: {1}"},
        {"BLD_TOOLKIT_VERSION", "BAQB0000I: z/OS Connect Enterprise Edition összeépítési eszközkészlet 1.0 változat"}
    };
}
