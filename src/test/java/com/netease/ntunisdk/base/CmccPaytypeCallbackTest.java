/*
 * Checks how CmccPaytypeCallback updates SdkBase.cmccPaytype from JSON replies, using
 * Robolectric's private SharedPreferences named sdk.
 */
package com.netease.ntunisdk.base;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CmccPaytypeCallbackTest {
	@Test
	public void processResult() {
		SdkBase sdk = new SdkBase();
		CmccPaytypeCallback callback = new CmccPaytypeCallback(new CmccPaytypeQuery(sdk),
				RuntimeEnvironment.getApplication().getSharedPreferences("sdk", android.content.Context.MODE_PRIVATE));
		callback.ProcessResult("{\"code\":\"S_OK\",\"data\":\"2\"}");
		assertEquals("2", sdk.cmccPaytype);
		sdk.cmccPaytype = "x";
		// A success code without data leaves "x" unchanged.
		callback.ProcessResult("{\"code\":\"S_OK\"}");
		assertEquals("x", sdk.cmccPaytype);
		// A non-success code brings back "2", the earlier successful value.
		callback.ProcessResult("{\"code\":\"E\"}");
		assertEquals("2", sdk.cmccPaytype);
		sdk.cmccPaytype = "x";
		// An empty, non-JSON reply is expected to restore it the same way.
		callback.ProcessResult("");
		assertEquals("2", sdk.cmccPaytype);
	}
}
