/*
 * Shows one screen of a step-by-step sequence and wires four buttons that each open another screen
 * and then close this one. onCreate inflates the layout, looks up the buttons by id and attaches a
 * listener to each, and every listener calls one of the start methods below. Each start method
 * builds an explicit Intent with no extras for a fixed target class. Because each handler ends
 * with finish(), this screen is dropped from the back stack, so the system back key never returns
 * here from the target. No state is shared between screens.
 */
package org.dalrinor.mrs1977;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6aSchritt5UpActivity extends AppCompatActivity {

    // sechstes Prozesswort
    // Strategien
    // Schritt 5

    // initialize buttons
    // Startseite
    private Button buttonP6aSchritt5StrategieStartseite;
    // Übersicht
    private Button buttonP6aSchritt5StrategieUebersicht;
    // zurück
    private Button buttonP6aSchritt5StrategieBack;
    // weiter
    private Button buttonP6aSchritt5StrategieDown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Android requires this superclass call; if it is skipped, the framework throws when the
        // activity is created.
        super.onCreate(savedInstanceState);

        // This must run before the lookups below, because findViewById searches the view tree this
        // call creates. Each id must exist in this layout, or its field stays null and the
        // setOnClickListener call below throws.
        setContentView(R.layout.activityp6aschritt5up);

        // initialize buttons
        buttonP6aSchritt5StrategieStartseite = (Button) findViewById(R.id.buttonP6aSchritt5StrategieStartseite);
        buttonP6aSchritt5StrategieUebersicht = (Button) findViewById(R.id.buttonP6aSchritt5StrategieUebersicht);
        buttonP6aSchritt5StrategieBack = (Button) findViewById(R.id.buttonP6aSchritt5StrategieBack);
        buttonP6aSchritt5StrategieDown = (Button) findViewById(R.id.buttonP6aSchritt5StrategieDown);

        // define buttons actions
        // Startseite
        buttonP6aSchritt5StrategieStartseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivityP6aSchritt5StrategieStartseite();

                finish();

            }

        });

        // Übersicht
        buttonP6aSchritt5StrategieUebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivityP6aSchritt5StrategieUebersicht();

                finish();

            }

        });

        // zurück
        buttonP6aSchritt5StrategieBack.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivityP6aSchritt5StrategieBack();

                finish();

            }

        });

        // weiter
        buttonP6aSchritt5StrategieDown.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Leads to P6aSchritt5Activity, which has the same step number without the Up
                // suffix, not to a sixth step.
                startActivityP6aSchritt5StrategieDown();

                finish();

            }

        });

    }

    // define buttons intents
    // Startseite
    protected void startActivityP6aSchritt5StrategieStartseite() {

        Intent intent = new Intent(this, Startseite.class);

        startActivity(intent);

    }

    // Übersicht
    protected void startActivityP6aSchritt5StrategieUebersicht() {

        Intent intent = new Intent(this, UebersichtActivity.class);

        startActivity(intent);

    }

    // zurück
    protected void startActivityP6aSchritt5StrategieBack() {

        Intent intent = new Intent(this, P6aSchritt4UpActivity.class);

        startActivity(intent);

    }

    // weiter
    protected void startActivityP6aSchritt5StrategieDown() {

        Intent intent = new Intent(this, P6aSchritt5Activity.class);

        startActivity(intent);

    }

}
