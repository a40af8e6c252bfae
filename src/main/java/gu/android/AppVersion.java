/*
 * Keeps version values in non-final static fields, so code can reassign them at runtime.
 */
package gu.android;

public final class AppVersion {
	public static int versionCode = 214;
	public static String vid = "47";
	public static String versionName = "2.1.4";
	public static long time = 1739348158064L;
}
