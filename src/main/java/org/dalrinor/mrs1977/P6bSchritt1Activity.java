/*
 * First step of the b branch, a screen with four buttons linking home, overview, the branch entry
 * and the next step. onCreate sets the layout, fetches each button by id and binds a listener, and
 * every listener calls its matching start method and then finish(). The start methods only build
 * an explicit Intent for a fixed class and start it, passing no data, so each step screen rebuilds
 * itself from its own layout alone.
 */
package org.dalrinor.mrs1977;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6bSchritt1Activity extends AppCompatActivity {

    // sechstes Prozesswort
    // Strategie 1
    // Schritt 1

    // initialize buttons
    // Startseite
    private Button buttonP6bSchritt1Startseite;
    // Übersicht
    private Button buttonP6bSchritt1Uebersicht;
    // zurück
    private Button buttonP6bSchritt1Back;
    // weiter
    private Button buttonP6bSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The lookups that follow depend on this view tree. An id missing from activityp6bschritt1
        // would leave its field null, and the listener assignment would throw.
        setContentView(R.layout.activityp6bschritt1);

        // initialize buttons
        buttonP6bSchritt1Startseite = (Button) findViewById(R.id.buttonP6bSchritt1Startseite);
        buttonP6bSchritt1Uebersicht = (Button) findViewById(R.id.buttonP6bSchritt1Uebersicht);
        buttonP6bSchritt1Back = (Button) findViewById(R.id.buttonP6bSchritt1Back);
        buttonP6bSchritt1Forward = (Button) findViewById(R.id.buttonP6bSchritt1Forward);

        // define buttons actions
        // Startseite
        buttonP6bSchritt1Startseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivityP6bSchritt1Startseite();

                finish();

            }

        });

        // Übersicht
        buttonP6bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivityP6bSchritt1Uebersicht();

                finish();

            }

        });

        // zurück
        buttonP6bSchritt1Back.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivityP6bSchritt1Back();

                // This screen is finished here, so going back is a fresh launch of P6bActivity
                // rather than a return to an earlier instance.
                finish();

            }

        });

        // weiter
        buttonP6bSchritt1Forward.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivityP6bSchritt1Forward();

                finish();

            }

        });

    }

    // define buttons intents
    // Startseite
    protected void startActivityP6bSchritt1Startseite() {

        Intent intent = new Intent(this, Startseite.class);

        startActivity(intent);

    }

    // Übersicht
    protected void startActivityP6bSchritt1Uebersicht() {

        Intent intent = new Intent(this, UebersichtActivity.class);

        startActivity(intent);

    }

    // zurück
    protected void startActivityP6bSchritt1Back() {

        Intent intent = new Intent(this, P6bActivity.class);

        startActivity(intent);

    }

    // weiter
    protected void startActivityP6bSchritt1Forward() {

        // P6bSchritt2Activity is the end of this chain: it has no forward button and only leads
        // back here.
        Intent intent = new Intent(this, P6bSchritt2Activity.class);

        startActivity(intent);

    }

}
