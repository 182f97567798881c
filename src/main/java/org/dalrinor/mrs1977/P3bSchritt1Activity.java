/*
 * Shows the step-one movement page of position 3b and wires five buttons: home, overview, back to
 * the entry page, up to the step-one strategy page and forward to the step-two movement page.
 * onCreate inflates the layout, looks up each button by id and attaches listeners that call a
 * start method and then finish this activity. Because every exit finishes the page, moving back
 * happens through the Back button and an explicit intent rather than through the back stack.
 */
package org.dalrinor.mrs1977;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Diese Klasse liefert die Operationen für die Bewegungsseite beim Schritt 1 der Bewegungsseiten von
 * Position 3b.
 */
public class P3bSchritt1Activity extends AppCompatActivity {
    /**
     * The fields are assigned once in onCreate and are used only to attach the listeners.
     */
    private Button buttonP3bSchritt1Startseite;
    private Button buttonP3bSchritt1Uebersicht;
    private Button buttonP3bSchritt1Back;
    private Button buttonP3bSchritt1Up;
    private Button buttonP3bSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp3bschritt1);
        buttonP3bSchritt1Startseite = (Button) findViewById(R.id.buttonP3bSchritt1Startseite);
        buttonP3bSchritt1Uebersicht = (Button) findViewById(R.id.buttonP3bSchritt1Uebersicht);
        buttonP3bSchritt1Back = (Button) findViewById(R.id.buttonP3bSchritt1Back);
        buttonP3bSchritt1Up = (Button) findViewById(R.id.buttonP3bSchritt1Up);
        buttonP3bSchritt1Forward = (Button) findViewById(R.id.buttonP3bSchritt1Forward);
        // Every listener launches first and finishes second, so the page closes only after its
        // successor has been requested.
        buttonP3bSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityP3bSchritt1Startseite();
                finish();
            }
        });
        buttonP3bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3bSchritt1Uebersicht();
                finish();
            }
        });
        buttonP3bSchritt1Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3bSchritt1Back();
                finish();
            }
        });
        buttonP3bSchritt1Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3bSchritt1Up();
                finish();
            }
        });
        buttonP3bSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3bSchritt1Forward();
                finish();
            }
        });
    }
    /**
     * Nach dem Start-Button wird die Startseite aufgerufen.
     */
    protected void startActivityP3bSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    /**
     * Nach dem Strategie-Button wird die Uebersicht aufgerufen.
     */
    protected void startActivityP3bSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Nach dem Zurueck-Button wird die Eingangsseite von Position 3b aufgerufen.
     */
    protected void startActivityP3bSchritt1Back() {
        // Back reopens the entry page through an intent, since that page finished itself when the
        // user moved forward from it.
        Intent intent = new Intent(this, P3bActivity.class);
        startActivity(intent);
    }

    /**
     * Nach dem Aufwaerts-Button wird die Strategieseite des ersten Schritts von Position 3b
     * aufgerufen.
     */
    protected void startActivityP3bSchritt1Up() {
        // Up and the strategy page's Down button connect the two views of step one.
        Intent intent = new Intent(this, P3bSchritt1UpActivity.class);
        startActivity(intent);
    }

    /**
     * Nach dem Weiter-Button wird die Bewegungsseite des zweiten Schritts von Position 3b
     * aufgerufen.
     */
    protected void startActivityP3bSchritt1Forward() {
        // Forward stays on the movement pages and leads to step two.
        Intent intent = new Intent(this, P3bSchritt2Activity.class);
        startActivity(intent);
    }
}
