package com.ixrotor.qamarwahedprovider.view;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.ixrotor.qamarwahedprovider.SharePref;

/**
 * Launcher: opens the signed-in home when the login was remembered, else the login screen.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (SharePref.getInstance(this).getRememberLogin().equals("remember")) {
            startActivity(new Intent(this, HomeFarg.class));
        } else {
            startActivity(new Intent(this, Login.class));
        }
        finish();
    }
}
