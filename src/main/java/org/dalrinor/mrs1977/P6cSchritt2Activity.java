/*
 * Second step of the c branch, wired the same way as its neighbours. The layout is set, four
 * buttons are found by id, and each gets a listener that launches a fixed screen through a start
 * method and then finishes this one. Home and overview go to the shared Startseite and
 * UebersichtActivity screens, back goes to P6cSchritt1Activity and forward goes to
 * P6cSchritt3Activity.
 */
package org.dalrinor.mrs1977;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6cSchritt2Activity extends AppCompatActivity {

    // sechstes Prozesswort
    // Strategie 2
    // Schritt 2

    // initialize buttons
    // Startseite
    private Button buttonP6cSchritt2Startseite;
    // Übersicht
    private Button buttonP6cSchritt2Uebersicht;
    // zurück
    private Button buttonP6cSchritt2Back;
    // weiter
    private Button buttonP6cSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Call this first; Android checks that the superclass method ran and throws if it did not.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activityp6cschritt2);

        // initialize buttons
        buttonP6cSchritt2Startseite = (Button) findViewById(R.id.buttonP6cSchritt2Startseite);
        buttonP6cSchritt2Uebersicht = (Button) findViewById(R.id.buttonP6cSchritt2Uebersicht);
        buttonP6cSchritt2Back = (Button) findViewById(R.id.buttonP6cSchritt2Back);
        // Each id belongs to activityp6cschritt2. A missing id makes findViewById return null, and
        // the listener setup then throws.
        buttonP6cSchritt2Forward = (Button) findViewById(R.id.buttonP6cSchritt2Forward);

        // define buttons actions
        // Startseite
        buttonP6cSchritt2Startseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivityP6cSchritt2Startseite();

                finish();

            }

        });

        // Übersicht
        buttonP6cSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivityP6cSchritt2Uebersicht();

                finish();

            }

        });

        // zurück
        buttonP6cSchritt2Back.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivityP6cSchritt2Back();

                // Back relaunches step one as a new instance, because the earlier one finished
                // when the user moved forward.
                finish();

            }

        });

        // weiter
        buttonP6cSchritt2Forward.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivityP6cSchritt2Forward();

                finish();

            }

        });

    }

    // define buttons intents
    // Startseite
    protected void startActivityP6cSchritt2Startseite() {

        Intent intent = new Intent(this, Startseite.class);

        startActivity(intent);

    }

    // Übersicht
    protected void startActivityP6cSchritt2Uebersicht() {

        Intent intent = new Intent(this, UebersichtActivity.class);

        startActivity(intent);

    }

    // zurück
    protected void startActivityP6cSchritt2Back() {

        Intent intent = new Intent(this, P6cSchritt1Activity.class);

        startActivity(intent);

    }

    // weiter
    protected void startActivityP6cSchritt2Forward() {

        // This method is protected, so a subclass may override the target; the listener above
        // calls it by name and would then follow the override.
        Intent intent = new Intent(this, P6cSchritt3Activity.class);

        startActivity(intent);

    }

}
