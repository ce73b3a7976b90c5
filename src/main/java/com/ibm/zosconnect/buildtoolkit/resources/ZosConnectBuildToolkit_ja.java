/*
 * Japanese messages for the tool, selected for a Japanese locale. The patterns hold non-ASCII text
 * directly, so the source must be compiled with a matching encoding, and the {0} and {1} slots
 * line up with the arguments printMessage passes.
 */
package com.ibm.zosconnect.buildtoolkit.resources;

import java.util.ListResourceBundle;

public class ZosConnectBuildToolkit_ja extends ListResourceBundle {

	public Object[][] getContents() {
		return resources;
	}

	private static final Object[][] resources = {			
		{"BLD_TOOLKIT_INVALID_PARAMETER", "BAQB0003E: パラメーター値 {0} は無効です。"},
		{"BLD_TOOLKIT_INVALID_PROPERTY", "BAQB0007E: プロパティー {0} でのエラー。理由: {1}"},
		{"BLD_TOOLKIT_LOAD_FAIL", "BAQB0005E: 指定されたプロパティー・ファイルのロードに失敗しました。理由 {0}"},
		{"BLD_TOOLKIT_MISSING_PARAMETER", "BAQB0004E: 必須パラメーター {0} が指定されませんでした。"},
		{"BLD_TOOLKIT_SAR", "BAQB0001I: 構成ファイル {0} からのサービス・アーカイブの作成"},
		{"BLD_TOOLKIT_SAR_SUCCESS", "BAQB0002I: サービス・アーカイブ・ファイル {0} が正常に作成されました"},
		{"BLD_TOOLKIT_SAVE_FAIL", "BAQB0006E: サービス・アーカイブ・ファイル {0} の保存に失敗しました。理由: {1}"},
		{"BLD_TOOLKIT_VERSION", "BAQB0000I: z/OS Connect Enterprise Edition Build Toolkit バージョン 1.0"}
	};

}
