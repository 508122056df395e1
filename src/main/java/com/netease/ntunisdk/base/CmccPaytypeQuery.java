/*
 * Holds the SdkBase instance that a paytype query works against.
 */
package com.netease.ntunisdk.base;

class CmccPaytypeQuery {
	final SdkBase sdk;

	CmccPaytypeQuery(SdkBase sdk) {
		this.sdk = sdk;
	}
}
