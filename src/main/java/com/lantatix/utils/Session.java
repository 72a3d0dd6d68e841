package com.lantatix.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's session, kept in its SharedPreferences.
 */
public class Session {

    private SharedPreferences preferences;

    public Session(Context context) {
        preferences = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
    }
}
