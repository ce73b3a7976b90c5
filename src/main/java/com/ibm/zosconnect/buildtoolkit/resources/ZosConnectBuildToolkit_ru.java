package com.ibm.zosconnect.buildtoolkit.resources;

import java.util.ListResourceBundle;

public class ZosConnectBuildToolkit_ru extends ListResourceBundle {

    /**
     * Hands out the shared static table directly; ListResourceBundle calls this once, when it
     * first loads its lookup map.
     */
    public Object[][] getContents() {
        return resources;
    }

    static private final Object[][] resources = { 	
    	    {"BLD_TOOLKIT_VERSION", "BAQB0000I: z/OS Connect Enterprise Edition Build Toolkit \u0432\u0435\u0440\u0441\u0438\u0438 1.0"},
    	    {"BLD_TOOLKIT_SAR", "BAQB0001I: \u0421\u043e\u0437\u0434\u0430\u043d\u0438\u0435 \u0430\u0440\u0445\u0438\u0432\u0430 \u0441\u043b\u0443\u0436\u0431 \u043d\u0430 \u043e\u0441\u043d\u043e\u0432\u0435 \u0444\u0430\u0439\u043b\u0430 \u043a\u043e\u043d\u0444\u0438\u0433\u0443\u0440\u0430\u0446\u0438\u0438 {0}"},
    	    {"BLD_TOOLKIT_SAR_SUCCESS", "BAQB0002I: \u0423\u0441\u043f\u0435\u0448\u043d\u043e \u0441\u043e\u0437\u0434\u0430\u043d \u0444\u0430\u0439\u043b \u0430\u0440\u0445\u0438\u0432\u0430 \u0441\u043b\u0443\u0436\u0431 {0}"},
    	    {"BLD_TOOLKIT_INVALID_PARAMETER", "BAQB0003E: \u041f\u0430\u0440\u0430\u043c\u0435\u0442\u0440 {0} \u043D\u0435\u0434\u043E\u043F\u0443\u0441\u0442\u0438\u043C." },
    	    {"BLD_TOOLKIT_MISSING_PARAMETER", "BAQB0004E: \u041d\u0435 \u0443\u043a\u0430\u0437\u0430\u043d \u043e\u0431\u044f\u0437\u0430\u0442\u0435\u043b\u044c\u043d\u044b\u0439 \u043f\u0430\u0440\u0430\u043c\u0435\u0442\u0440 {0}." },
    	    {"BLD_TOOLKIT_LOAD_FAIL", "BAQB0005E: \u041D\u0435 \u0443\u0434\u0430\u043B\u043E\u0441\u044C \u0437\u0430\u0433\u0440\u0443\u0437\u0438\u0442\u044C \u0443\u043A\u0430\u0437\u0430\u043D\u043D\u044B\u0439 \u0444\u0430\u0439\u043B \u0441\u0432\u043E\u0439\u0441\u0442\u0432. \u041F\u0440\u0438\u0447\u0438\u043D\u0430: {0}" },
    	    {"BLD_TOOLKIT_SAVE_FAIL", "BAQB0006E: \u041D\u0435 \u0443\u0434\u0430\u043B\u043E\u0441\u044C \u0441\u043E\u0445\u0440\u0430\u043D\u0438\u0442\u044C \u0444\u0430\u0439\u043B \u0430\u0440\u0445\u0438\u0432\u0430 \u0441\u043B\u0443\u0436\u0431 {0}. \u041F\u0440\u0438\u0447\u0438\u043D\u0430: {1}" },
    	    {"BLD_TOOLKIT_INVALID_PROPERTY", "BAQB0007E: \u041E\u0448\u0438\u0431\u043A\u0430 \u0441\u0432\u043E\u0439\u0441\u0442\u0432\u0430 {0}. \u041F\u0440\u0438\u0447\u0438\u043D\u0430: {1}" }

    };


}
