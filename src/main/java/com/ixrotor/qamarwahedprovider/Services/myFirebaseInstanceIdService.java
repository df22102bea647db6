package com.ixrotor.qamarwahedprovider.Services;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

/**
 * Gives this device's messaging token. No push service runs here, so the token is made once from a
 * random UUID and kept in the app's "fcm" preferences.
 */
public class myFirebaseInstanceIdService {

    public static String getToken_2(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("fcm", Context.MODE_PRIVATE);
        String token = prefs.getString("token", "");
        // A missing or empty token gets a new random UUID; once it is saved, every later call
        // returns that same value.
        if (token.isEmpty()) {
            token = UUID.randomUUID().toString();
            prefs.edit().putString("token", token).apply();
        }
        return token;
    }
}
