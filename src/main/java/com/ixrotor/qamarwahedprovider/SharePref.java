/*
 * Wraps one private SharedPreferences file, named after the app's package, in a process-wide
 * singleton. It stores string values under fixed keys, such as API tokens, a remember-login flag,
 * a logged-out flag and a place object. getInstance must run before any other method, because it
 * fills the static preferences and editor that every save, get and remove call uses. Only the
 * first call's Context matters, and each write commits at once through the one shared editor.
 */
package com.ixrotor.qamarwahedprovider;

import android.content.Context;
import android.content.SharedPreferences;

public class SharePref {
    private static final String API_TOKEN = "apitoken";
    private static final String TEMP_API_TOKEN = "tempapitoken";
    private static final String LOGED_OUT = "logedout";
    private static final String REMEMBER_LOGIN = "remember_login";
    private static final String IMAGE_BASE = "https://panel.example";
    private static final String BEUATY_CENTER = "center";
    private static final String PLACE_OBJ ="place_obj";
    /**
     * Static and set only once, in getInstance; it is null until then, so an instance call made
     * earlier throws a NullPointerException.
     */
    private static SharedPreferences sharedPreferences;
    private static SharedPreferences.Editor editor;
    private static SharePref sharePref = new SharePref();

    private SharePref() {
    }

    public static SharePref getInstance(Context context) {
        if (sharedPreferences == null) {
            // MODE_PRIVATE limits the file to this app, and the package name keeps it apart from
            // other preference files.
            sharedPreferences = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
            editor = sharedPreferences.edit();
        }
        return sharePref;
    }

    public void saveApiToken(String val) {
        editor.putString(API_TOKEN, val);
        // commit writes synchronously before it returns, so a read made right after sees the new
        // token.
        editor.commit();
    }

    public void saveTempApiToken(String val) {
        editor.putString(TEMP_API_TOKEN, val);
        editor.commit();
    }

    public void savePlaceObj(String val){
        editor.putString(PLACE_OBJ,val);
        editor.commit();
    }
    public void saveImageBase(String s) {
        editor.putString(IMAGE_BASE, s);
        editor.commit();
    }

    public void saveRememberLogin(String s){
        editor.putString(REMEMBER_LOGIN, s);
        editor.commit();
    }

    public void saveBeuatyCenter(String s) {
        editor.putString(BEUATY_CENTER, s);
        editor.commit();
    }
    public void saveLogedOut(String s){
        editor.putString(LOGED_OUT, s);
        editor.commit();
    }

    public String getPlaceObj(){
        // Every getter returns an empty string, not null, when the key was never saved or has been
        // removed.
        return sharedPreferences.getString(PLACE_OBJ,"");
    }
    public String getApiToken() {
        return sharedPreferences.getString(API_TOKEN, "");
    }

    public String getTempApiToken() {
        return sharedPreferences.getString(TEMP_API_TOKEN, "");
    }


    public String getRememberLogin() {
        return sharedPreferences.getString(REMEMBER_LOGIN, "");
    }

    public String getImageBase() {
        return sharedPreferences.getString(IMAGE_BASE, "");
    }

    public String getBeuatyCenter(){
        return sharedPreferences.getString(BEUATY_CENTER,"");
    }
    public String getLogedOut() {
        return sharedPreferences.getString(LOGED_OUT, "");
    }

    public void removePlaceObj(){
        editor.remove(PLACE_OBJ);
        editor.commit();
    }

    public void removeLogedOut(){
        editor.remove(LOGED_OUT);
        editor.commit();
    }

    public void removeRememberLogin() {
        editor.remove(REMEMBER_LOGIN);
        editor.commit();
    }
    /**
     * Removes every key in this file, tokens included, not only the login flags.
     */
    public void clearAll() {
        editor.clear();
        editor.commit();
    }
}
