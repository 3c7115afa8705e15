/*
 * Holds one process-wide SharedPreferences for the private file named "preference" and offers
 * static read and write helpers over it.
 */
package com.melvarix.guolonglibrary.utils;

import android.content.Context;
import android.content.SharedPreferences;

public class SharedPreferencesUtil {
	private static SharedPreferences preferences;

	public  SharedPreferences init(Context context) {
		// Only the first call opens the file; later calls, whatever their context, return the same
		// instance. The static methods throw NullPointerException until this has run.
		if (preferences == null) {
			preferences =  context.getSharedPreferences("preference", Context.MODE_PRIVATE);
		}
		return preferences;
	}

	public static void putString(String key,String value){
		SharedPreferences.Editor edit = preferences.edit();
		edit.putString(key, value);
		// commit writes synchronously on the calling thread, and its success flag is discarded.
		edit.commit();
	}
	
	public static String getString(String key, String defValue){
		return preferences.getString(key,defValue);
	}

	public static void putBoolean(String key,boolean value){
		SharedPreferences.Editor edit = preferences.edit();
		edit.putBoolean(key, value);
		edit.commit();
	}

	public static Boolean getBoolean(String key,boolean defValue){
		return preferences.getBoolean(key,defValue);
	}

	public static Integer getInteger(String key,int defValue){
		return preferences.getInt(key,defValue);
	}

	public static void putInteger(String key,Integer value){
		SharedPreferences.Editor edit = preferences.edit();
		edit.putInt(key, value);
		edit.commit();
	}
}
