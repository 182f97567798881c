/*
 * Last step of the b branch: it offers only home, overview and back, with no button that moves
 * further. onCreate inflates the layout and binds the three buttons by id. Each listener starts
 * its target through one of the protected start methods and then calls finish(), so this screen
 * does not stay on the back stack once the user leaves.
 */
package org.dalrinor.mrs1977;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6bSchritt2Activity extends AppCompatActivity {

    // sechstes Prozesswort
    // Strategie 1
    // Schritt 2

    // initialize buttons
    // Startseite
    private Button buttonP6bSchritt2Startseite;
    // Übersicht
    private Button buttonP6bSchritt2Uebersicht;
    // zurück
    private Button buttonP6bSchritt2Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Only three lookups follow because this layout has no forward button. Adding one would
        // need a new field, lookup, listener and start method in the same pattern.
        setContentView(R.layout.activityp6bschritt2);

        // initialize buttons
        buttonP6bSchritt2Startseite = (Button) findViewById(R.id.buttonP6bSchritt2Startseite);
        buttonP6bSchritt2Uebersicht = (Button) findViewById(R.id.buttonP6bSchritt2Uebersicht);
        buttonP6bSchritt2Back = (Button) findViewById(R.id.buttonP6bSchritt2Back);

        // define buttons actions
        // Startseite
        buttonP6bSchritt2Startseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivityP6bSchritt2Startseite();

                finish();

            }

        });

        // Übersicht
        buttonP6bSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivityP6bSchritt2Uebersicht();

                finish();

            }

        });

        // zurück
        buttonP6bSchritt2Back.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivityP6bSchritt2Back();

                finish();

            }

        });

    }

    // define buttons intents
    // Startseite
    protected void startActivityP6bSchritt2Startseite() {

        Intent intent = new Intent(this, Startseite.class);

        startActivity(intent);

    }

    // Übersicht
    protected void startActivityP6bSchritt2Uebersicht() {

        Intent intent = new Intent(this, UebersichtActivity.class);

        startActivity(intent);

    }

    // zurück
    protected void startActivityP6bSchritt2Back() {

        // Back creates a new P6bSchritt1Activity instance. No extras are passed, so that screen is
        // rebuilt from its layout alone.
        Intent intent = new Intent(this, P6bSchritt1Activity.class);

        startActivity(intent);

    }

}
