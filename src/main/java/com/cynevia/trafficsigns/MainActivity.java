/*
 * Shows the home layout and wires its two buttons, each starting a new screen: the quiz button
 * opens trafficquizmain and the codes button opens VehicleRegistrationCodes.
 */
package com.cynevia.trafficsigns;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

/**
 * Home screen: opens the quiz menu or the vehicle registration codes.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, or both lookups below would find nothing.
        setContentView(R.layout.activity_main);

        findViewById(R.id.quizButton).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, trafficquizmain.class));
            }
        });
        findViewById(R.id.codesButton).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, VehicleRegistrationCodes.class));
            }
        });
    }
}
