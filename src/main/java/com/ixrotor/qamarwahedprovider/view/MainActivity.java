package com.ixrotor.qamarwahedprovider.view;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.ixrotor.qamarwahedprovider.SharePref;
import com.ixrotor.qamarwahedprovider.webServices.RetrofitWebService;

/**
 * Launcher: saves the image base (the backend's base URL, to which the backend's relative image
 * paths are appended), then opens the signed-in home when the login was remembered, else the
 * login screen.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is saved on every launch before branching, so the stored image base always matches
        // the current base URL.
        SharePref.getInstance(this).saveImageBase(RetrofitWebService.baseUrl());
        // Any value other than "remember" opens the login screen.
        if (SharePref.getInstance(this).getRememberLogin().equals("remember")) {
            startActivity(new Intent(this, HomeFarg.class));
        } else {
            startActivity(new Intent(this, Login.class));
        }
        // Finishing here means back from the next screen does not return to this screen.
        finish();
    }
}
