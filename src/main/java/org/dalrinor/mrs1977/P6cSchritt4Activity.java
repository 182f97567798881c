/*
 * Final step of the c branch: it binds only home, overview and back buttons, so the chain ends
 * here. onCreate sets activityp6cschritt4, looks up the three buttons and gives each a listener
 * that starts one fixed screen through a protected start method. Each listener then calls
 * finish(), which removes this step from the back stack.
 */
package org.dalrinor.mrs1977;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6cSchritt4Activity extends AppCompatActivity {

    // sechstes Prozesswort
    // Strategie 2
    // Schritt 4

    // initialize buttons
    // Startseite
    private Button buttonP6cSchritt4Startseite;
    // Übersicht
    private Button buttonP6cSchritt4Uebersicht;
    // zurück
    private Button buttonP6cSchritt4Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activityp6cschritt4);

        // initialize buttons
        buttonP6cSchritt4Startseite = (Button) findViewById(R.id.buttonP6cSchritt4Startseite);
        buttonP6cSchritt4Uebersicht = (Button) findViewById(R.id.buttonP6cSchritt4Uebersicht);
        // No forward lookup follows, because this layout has no forward button. Extending the
        // chain would need a new field, lookup, listener and start method in the same pattern as
        // step three.
        buttonP6cSchritt4Back = (Button) findViewById(R.id.buttonP6cSchritt4Back);

        // define buttons actions
        // Startseite
        buttonP6cSchritt4Startseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivityP6cSchritt4Startseite();

                finish();

            }

        });

        // Übersicht
        buttonP6cSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivityP6cSchritt4Uebersicht();

                finish();

            }

        });

        // zurück
        buttonP6cSchritt4Back.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivityP6cSchritt4Back();

                finish();

            }

        });

    }

    // define buttons intents
    // Startseite
    protected void startActivityP6cSchritt4Startseite() {

        Intent intent = new Intent(this, Startseite.class);

        startActivity(intent);

    }

    // Übersicht
    protected void startActivityP6cSchritt4Uebersicht() {

        Intent intent = new Intent(this, UebersichtActivity.class);

        startActivity(intent);

    }

    // zurück
    protected void startActivityP6cSchritt4Back() {

        // Opens a fresh P6cSchritt3Activity; step three finished itself when it opened this
        // screen, so no earlier instance remains to return to.
        Intent intent = new Intent(this, P6cSchritt3Activity.class);

        startActivity(intent);

    }

}
