/*
 * First of four steps in the c branch, a screen with home, overview, back and forward buttons.
 * onCreate inflates activityp6cschritt1, stores each button found by its id and attaches a
 * listener that calls the matching start method and then finish(). Back leads to P6cActivity and
 * forward to P6cSchritt2Activity, so the steps form a linear chain in which each screen knows only
 * its two neighbours by class.
 */
package org.dalrinor.mrs1977;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6cSchritt1Activity extends AppCompatActivity {

    // sechstes Prozesswort
    // Strategie 2
    // Schritt 1

    // initialize buttons
    // Startseite
    private Button buttonP6cSchritt1Startseite;
    // Übersicht
    private Button buttonP6cSchritt1Uebersicht;
    // zurück
    private Button buttonP6cSchritt1Back;
    // weiter
    private Button buttonP6cSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // findViewById below only sees views of this layout, so this call must come before the
        // lookups. A missing id leaves a null field, and the matching setOnClickListener throws.
        setContentView(R.layout.activityp6cschritt1);

        // initialize buttons
        buttonP6cSchritt1Startseite = (Button) findViewById(R.id.buttonP6cSchritt1Startseite);
        buttonP6cSchritt1Uebersicht = (Button) findViewById(R.id.buttonP6cSchritt1Uebersicht);
        buttonP6cSchritt1Back = (Button) findViewById(R.id.buttonP6cSchritt1Back);
        buttonP6cSchritt1Forward = (Button) findViewById(R.id.buttonP6cSchritt1Forward);

        // define buttons actions
        // Startseite
        buttonP6cSchritt1Startseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivityP6cSchritt1Startseite();

                // Finishing after the start keeps only one step of the chain alive at a time, so
                // the system back key does not walk back through earlier steps.
                finish();

            }

        });

        // Übersicht
        buttonP6cSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivityP6cSchritt1Uebersicht();

                finish();

            }

        });

        // zurück
        buttonP6cSchritt1Back.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivityP6cSchritt1Back();

                finish();

            }

        });

        // weiter
        buttonP6cSchritt1Forward.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivityP6cSchritt1Forward();

                finish();

            }

        });

    }

    // define buttons intents
    // Startseite
    protected void startActivityP6cSchritt1Startseite() {

        Intent intent = new Intent(this, Startseite.class);

        startActivity(intent);

    }

    // Übersicht
    protected void startActivityP6cSchritt1Uebersicht() {

        Intent intent = new Intent(this, UebersichtActivity.class);

        startActivity(intent);

    }

    // zurück
    protected void startActivityP6cSchritt1Back() {

        Intent intent = new Intent(this, P6cActivity.class);

        startActivity(intent);

    }

    // weiter
    protected void startActivityP6cSchritt1Forward() {

        // No extras are added, so the next step starts from its layout with nothing carried over
        // from this screen.
        Intent intent = new Intent(this, P6cSchritt2Activity.class);

        startActivity(intent);

    }

}
