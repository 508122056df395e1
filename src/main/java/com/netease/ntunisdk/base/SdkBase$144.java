package com.netease.ntunisdk.base;

class SdkBase$144 {
	final SdkBase this$0;

	SdkBase$144(SdkBase this$0) {
		this.this$0 = this$0;
	}
}
