/*
 * Turns a JSON reply into the SDK's shared cmccPaytype field: on code "S_OK" it takes "data" and
 * caches it in SharedPreferences, otherwise it reloads the cached value, then logs the result.
 */
package com.netease.ntunisdk.base;

import android.content.SharedPreferences;
import android.text.TextUtils;

import com.netease.ntunisdk.base.utils.WgetDoneCallback;

import org.json.JSONException;
import org.json.JSONObject;

class CmccPaytypeCallback implements WgetDoneCallback {
	final CmccPaytypeQuery outer;
	final SharedPreferences sp;
	
	CmccPaytypeCallback(CmccPaytypeQuery outer, SharedPreferences sp) {
	    this.outer = outer;
	    this.sp = sp;
	}
	
	@Override
	public void ProcessResult(String result) {
		try {
			// A null or empty result skips parsing and uses the cached value, or keeps the current
			// one if nothing is cached.
			if (!TextUtils.isEmpty(result)) {
				JSONObject resultObject = new JSONObject(result);
				// A missing "code" or "data" key throws JSONException, which skips the log and any
				// further update.
				String code = resultObject.getString("code");
				if ("S_OK".equals(code)) {
					outer.sdk.cmccPaytype = resultObject.getString("data");
					SharedPreferences.Editor editor = sp.edit();
					editor.putString("CMCC_PAYTYPE", outer.sdk.cmccPaytype);
					// commit() writes synchronously, so the new value is stored before logging.
					editor.commit();
				} else {
				    // fall back to the cached value
				    outer.sdk.cmccPaytype = sp.getString("CMCC_PAYTYPE",outer.sdk.cmccPaytype);
				}
			}else {
				outer.sdk.cmccPaytype = sp.getString("CMCC_PAYTYPE", outer.sdk.cmccPaytype);
			}
			UniSdkUtils.d("UniSDK Base", "cmcc_paytype:" + outer.sdk.cmccPaytype);

		} catch (JSONException e) {
			e.printStackTrace();
			UniSdkUtils.e("UniSDK Base", "queryCmccPaytype parse json error");
		}
		
	}
}
