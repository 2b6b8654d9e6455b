/*
 * Static helpers that test text for null or empty and look up this app's installed version name.
 */
package com.valnotra.rjveks;

import android.content.Context;
import android.content.pm.PackageManager;

public class AppUtils {

	public static boolean isEmpty(String text) {
		return text == null || text.length() == 0;
	}

	public static String getVersionName(Context context) {
		try {
			return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
		} catch (PackageManager.NameNotFoundException e) {
			// If the app's own package is not found, callers get an empty string.
			return "";
		}
	}
}
