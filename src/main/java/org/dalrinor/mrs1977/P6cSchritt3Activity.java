/*
 * Third step of the c branch, sitting between P6cSchritt2Activity and P6cSchritt4Activity.
 * onCreate inflates activityp6cschritt3, finds the four buttons and attaches listeners. Each
 * listener calls a start method that builds an explicit Intent for one target class and starts it,
 * then calls finish() so this step leaves the back stack. No data passes between the steps, so
 * each step depends only on the class names of its neighbours.
 */
package org.dalrinor.mrs1977;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6cSchritt3Activity extends AppCompatActivity {

    // sechstes Prozesswort
    // Strategie 2
    // Schritt 3

    // initialize buttons
    // Startseite
    private Button buttonP6cSchritt3Startseite;
    // Übersicht
    private Button buttonP6cSchritt3Uebersicht;
    // zurück
    private Button buttonP6cSchritt3Back;
    // weiter
    private Button buttonP6cSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // This must come before the lookups, which search only this inflated view tree. A wrong or
        // missing id leaves its field null, and the listener assignment throws.
        setContentView(R.layout.activityp6cschritt3);

        // initialize buttons
        buttonP6cSchritt3Startseite = (Button) findViewById(R.id.buttonP6cSchritt3Startseite);
        buttonP6cSchritt3Uebersicht = (Button) findViewById(R.id.buttonP6cSchritt3Uebersicht);
        buttonP6cSchritt3Back = (Button) findViewById(R.id.buttonP6cSchritt3Back);
        buttonP6cSchritt3Forward = (Button) findViewById(R.id.buttonP6cSchritt3Forward);

        // define buttons actions
        // Startseite
        buttonP6cSchritt3Startseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivityP6cSchritt3Startseite();

                finish();

            }

        });

        // Übersicht
        buttonP6cSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivityP6cSchritt3Uebersicht();

                finish();

            }

        });

        // zurück
        buttonP6cSchritt3Back.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivityP6cSchritt3Back();

                finish();

            }

        });

        // weiter
        buttonP6cSchritt3Forward.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivityP6cSchritt3Forward();

                // Forward starts the last step, which offers only back, home and overview.
                finish();

            }

        });

    }

    // define buttons intents
    // Startseite
    protected void startActivityP6cSchritt3Startseite() {

        Intent intent = new Intent(this, Startseite.class);

        startActivity(intent);

    }

    // Übersicht
    protected void startActivityP6cSchritt3Uebersicht() {

        Intent intent = new Intent(this, UebersichtActivity.class);

        startActivity(intent);

    }

    // zurück
    protected void startActivityP6cSchritt3Back() {

        // Starts a new step-two screen rather than returning to an old one, because step two
        // finished itself when it opened this screen.
        Intent intent = new Intent(this, P6cSchritt2Activity.class);

        startActivity(intent);

    }

    // weiter
    protected void startActivityP6cSchritt3Forward() {

        Intent intent = new Intent(this, P6cSchritt4Activity.class);

        startActivity(intent);

    }

}
