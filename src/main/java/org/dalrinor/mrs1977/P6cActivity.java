/*
 * Entry screen of the c branch, built like the b entry: the layout is inflated and three buttons
 * are looked up. Each listener opens the start page, the overview or step one and then finishes
 * this activity. The listeners hold no logic of their own and defer to the protected start
 * methods, each of which sends an explicit Intent without extras. With no back button here, the
 * only way to return is step one's back button, which starts P6cActivity again.
 */
package org.dalrinor.mrs1977;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6cActivity extends AppCompatActivity {

    // sechstes Prozesswort
    // Definition
    // c) Strategie 2

    // initialize buttons
    // Startseite
    private Button buttonP6cStartseite;
    // Übersicht
    private Button buttonP6cUebersicht;
    // weiter
    private Button buttonP6cForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Android requires this superclass call before anything else in onCreate; without it the
        // framework throws when the activity is created.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activityp6c);

        // initialize buttons
        buttonP6cStartseite = (Button) findViewById(R.id.buttonP6cStartseite);
        buttonP6cUebersicht = (Button) findViewById(R.id.buttonP6cUebersicht);
        buttonP6cForward = (Button) findViewById(R.id.buttonP6cForward);

        // define buttons actions
        // Startseite
        buttonP6cStartseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivityP6cStartseite();

                finish();

            }

        });

        // Übersicht
        buttonP6cUebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivityP6cUebersicht();

                finish();

            }

        });

        // weiter
        buttonP6cForward.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivityP6cForward();

                finish();

            }

        });

    }

    // define buttons intents
    // Startseite
    protected void startActivityP6cStartseite() {

        Intent intent = new Intent(this, Startseite.class);

        startActivity(intent);

    }

    // Übersicht
    protected void startActivityP6cUebersicht() {

        Intent intent = new Intent(this, UebersichtActivity.class);

        startActivity(intent);

    }

    // weiter
    protected void startActivityP6cForward() {

        // Begins the four-step chain from P6cSchritt1 to P6cSchritt4.
        Intent intent = new Intent(this, P6cSchritt1Activity.class);

        startActivity(intent);

    }

}
