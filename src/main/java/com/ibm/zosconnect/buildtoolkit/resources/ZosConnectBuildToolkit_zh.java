/*
 * Provides the Chinese text of the build toolkit's messages in a ListResourceBundle that
 * ResourceBundle.getBundle selects for the zh locale. It also serves as the parent of the zh_TW
 * bundle, which overrides its entries.
 */
package com.ibm.zosconnect.buildtoolkit.resources;

import java.util.ListResourceBundle;

public class ZosConnectBuildToolkit_zh extends ListResourceBundle {

    public Object[][] getContents() {
        return resources;
    }

    /**
     * BLD_TOOLKIT_SAVE_FAIL and BLD_TOOLKIT_INVALID_PROPERTY take two arguments, {0} and {1}.
     * BLD_TOOLKIT_VERSION takes none, and every other message takes just {0}, so callers must pass
     * arguments to match.
     */
    static private final Object[][] resources = { 	
    	    {"BLD_TOOLKIT_VERSION", "BAQB0000I: z/OS Connect Enterprise Edition Build Toolkit V1.0"},
    	    {"BLD_TOOLKIT_SAR", "BAQB0001I: \u6b63\u5728\u4ece\u914d\u7f6e\u6587\u4ef6 {0} \u521b\u5efa\u670d\u52a1\u5f52\u6863"},
    	    {"BLD_TOOLKIT_SAR_SUCCESS", "BAQB0002I: \u5df2\u6210\u529f\u521b\u5efa\u670d\u52a1\u5f52\u6863\u6587\u4ef6 {0}"},
    	    {"BLD_TOOLKIT_INVALID_PARAMETER", "BAQB0003E: \u503c {0} \u53c2\u6570\u65e0\u6548\u3002" },
    	    {"BLD_TOOLKIT_MISSING_PARAMETER", "BAQB0004E: \u672a\u6307\u5b9a\u5fc5\u9700\u53c2\u6570 {0}\u3002" },
    	    {"BLD_TOOLKIT_LOAD_FAIL", "BAQB0005E: \u672a\u80fd\u88c5\u5165\u6307\u5b9a\u5c5e\u6027\u6587\u4ef6\u3002\u539f\u56e0\uff1a{0}" },
    	    {"BLD_TOOLKIT_SAVE_FAIL", "BAQB0006E: \u672a\u80fd\u4fdd\u5b58\u670d\u52a1\u5f52\u6863\u6587\u4ef6 {0}\u3002\u539f\u56e0\uff1a{1}" },
    	    {"BLD_TOOLKIT_INVALID_PROPERTY", "BAQB0007E: \u5c5e\u6027 {0} \u6709\u95ee\u9898\u3002\u539f\u56e0\uff1a{1}" }
    };


}
