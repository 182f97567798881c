/*
 * Runs one step screen with four buttons that open Startseite, UebersichtActivity,
 * P8cSchritt4Activity (back) and P8cSchritt6Activity (forward). onCreate loads
 * activityp8cschritt5, looks up the buttons by id and sets a listener on each. A listener starts
 * its target through the matching protected method, then calls finish(). No data is placed in the
 * Intents, so each target begins with no input from this screen.
 */
package org.dalrinor.mrs1977;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P8cSchritt5Activity extends AppCompatActivity {

    private Button buttonP8cSchritt5Startseite;
    private Button buttonP8cSchritt5Uebersicht;
    private Button buttonP8cSchritt5Back;
    private Button buttonP8cSchritt5Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout before any view lookup, because findViewById searches only views
        // that already exist.
        setContentView(R.layout.activityp8cschritt5);

        // These ids must resolve to Buttons in activityp8cschritt5. A missing one leaves the field
        // null and crashes at its setOnClickListener call.
        buttonP8cSchritt5Startseite = (Button) findViewById(R.id.buttonP8cSchritt5Startseite);
        buttonP8cSchritt5Uebersicht = (Button) findViewById(R.id.buttonP8cSchritt5Uebersicht);
        buttonP8cSchritt5Back = (Button) findViewById(R.id.buttonP8cSchritt5Back);
        buttonP8cSchritt5Forward = (Button) findViewById(R.id.buttonP8cSchritt5Forward);

        buttonP8cSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8cSchritt5Startseite();
                finish();
            }
        });

        buttonP8cSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8cSchritt5Uebersicht();
                // After finish() this screen is destroyed, so returning to it requires pressing
                // Back again from a later step.
                finish();
            }
        });

        buttonP8cSchritt5Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8cSchritt5Back();
                finish();
            }
        });

        buttonP8cSchritt5Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8cSchritt5Forward();
                finish();
            }
        });
    }

    protected void startActivityP8cSchritt5Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP8cSchritt5Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP8cSchritt5Back() {
        Intent intent = new Intent(this, P8cSchritt4Activity.class);
        startActivity(intent);
    }

    /**
     * P8cSchritt6Activity has no forward button, so this link leads into the last screen of the
     * P8c chain.
     */
    protected void startActivityP8cSchritt5Forward() {
        Intent intent = new Intent(this, P8cSchritt6Activity.class);
        startActivity(intent);
    }
}
