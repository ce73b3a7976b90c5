/*
 * Provides the zh_TW (Traditional Chinese, Taiwan) text of the build toolkit's messages as a
 * ListResourceBundle. For that locale, ResourceBundle.getBundle tries this class first and chains
 * the zh bundle as its parent.
 */
package com.ibm.zosconnect.buildtoolkit.resources;

import java.util.ListResourceBundle;

public class ZosConnectBuildToolkit_zh_TW extends ListResourceBundle {

    public Object[][] getContents() {
        return resources;
    }

    /**
     * All eight keys are defined here, so none of the zh texts show through. If a key were
     * removed, lookups for zh_TW would fall back to the zh bundle's message. The text may reorder
     * placeholders freely, as BLD_TOOLKIT_INVALID_PROPERTY does by opening with {0}.
     */
    static private final Object[][] resources = { 	
    	    {"BLD_TOOLKIT_VERSION", "BAQB0000I: z/OS Connect Enterprise Edition \u5efa\u7f6e\u5de5\u5177\u7bb1 1.0 \u7248"},
    	    {"BLD_TOOLKIT_SAR", "BAQB0001I: \u6b63\u5728\u5f9e\u914d\u7f6e\u6a94 {0} \u5efa\u7acb\u670d\u52d9\u4fdd\u5b58\u6a94"},
    	    {"BLD_TOOLKIT_SAR_SUCCESS", "BAQB0002I: \u5df2\u9806\u5229\u5efa\u7acb\u670d\u52d9\u4fdd\u5b58\u6a94 {0}"},
    	    {"BLD_TOOLKIT_INVALID_PARAMETER", "BAQB0003E: \u503c {0} \u53c3\u6578\u7121\u6548\u3002" },
    	    {"BLD_TOOLKIT_MISSING_PARAMETER", "BAQB0004E: \u672a\u6307\u5b9a\u5fc5\u8981\u7684\u53c3\u6578 {0}\u3002" },
    	    {"BLD_TOOLKIT_LOAD_FAIL", "BAQB0005E: \u7121\u6cd5\u8f09\u5165\u6307\u5b9a\u7684\u5167\u5bb9\u6a94\u3002\u539f\u56e0 {0}" },
    	    {"BLD_TOOLKIT_SAVE_FAIL", "BAQB0006E: \u7121\u6cd5\u5132\u5b58\u670d\u52d9\u4fdd\u5b58\u6a94 {0}\u3002\u539f\u56e0\uff1a{1}" },
    	    {"BLD_TOOLKIT_INVALID_PROPERTY", "BAQB0007E: {0} \u5167\u5bb9\u767c\u751f\u932f\u8aa4\u3002\u539f\u56e0\uff1a{1}" }
    };


}
