/*
 * Carries the cmccPaytype value, package-visible so tests set it directly.
 */
package com.netease.ntunisdk.base;

public class SdkBase {
	String cmccPaytype;
}
