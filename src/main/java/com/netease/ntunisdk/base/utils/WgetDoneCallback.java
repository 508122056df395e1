/*
 * Single-method callback that receives a result string through ProcessResult.
 */
package com.netease.ntunisdk.base.utils;

public interface WgetDoneCallback {
	void ProcessResult(String result);
}
