/*
 * Displays the activity_shop2 layout and does nothing else.
 */
package com.ixrotor.qamarwahedprovider.view;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.ixrotor.qamarwahedprovider.R;

public class ShopActivity2 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shop2);
    }
}
