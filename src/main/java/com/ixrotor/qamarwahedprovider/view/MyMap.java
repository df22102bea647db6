package com.ixrotor.qamarwahedprovider.view;

import android.content.Intent;
import android.location.Address;
import android.location.Geocoder;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import com.ixrotor.qamarwahedprovider.R;

import java.io.IOException;
import java.util.List;

/**
 * Stand-in for the map screen, whose map renderer can't run here (README). Location picker: takes
 * a latitude and longitude, looks up their address with the Geocoder and
 * returns "lat", "lng" and "adress" as strings. Back returns RESULT_CANCELED.
 */
public class MyMap extends AppCompatActivity {
    private EditText lat;
    private EditText lng;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_map);
        lat = findViewById(R.id.map_lat);
        lng = findViewById(R.id.map_lng);
    }

    public void done(View view) {
        double latitude;
        double longitude;
        try {
            latitude = Double.parseDouble(lat.getText().toString());
            // The negated form also rejects NaN, because every comparison with NaN is false.
            // Parsed "Infinity" is rejected by the range itself.
            if (!(latitude >= -90 && latitude <= 90)) {
                // Out-of-range values reuse the parse-error path, so both show the same field
                // error.
                throw new NumberFormatException();
            }
        } catch (NumberFormatException e) {
            lat.setError(getString(R.string.enter_latitude));
            return;
        }
        try {
            longitude = Double.parseDouble(lng.getText().toString());
            if (!(longitude >= -180 && longitude <= 180)) {
                throw new NumberFormatException();
            }
        } catch (NumberFormatException e) {
            lng.setError(getString(R.string.enter_longitude));
            return;
        }
        // Without a known address the coordinates stand for it.
        String address = latitude + ", " + longitude;
        try {
            List<Address> addresses = new Geocoder(this).getFromLocation(latitude, longitude, 1);
            if (addresses != null && !addresses.isEmpty()) {
                address = addresses.get(0).getAddressLine(0);
            }
        } catch (IOException e) {
            e.getMessage();
        }
        Intent data = new Intent();
        // Both coordinates are returned as strings, e.g. 24.5 becomes "24.5".
        data.putExtra("lat", String.valueOf(latitude));
        data.putExtra("lng", String.valueOf(longitude));
        // The key is spelled "adress", and callers must read it with that spelling.
        data.putExtra("adress", address);
        setResult(RESULT_OK, data);
        finish();
    }
}
