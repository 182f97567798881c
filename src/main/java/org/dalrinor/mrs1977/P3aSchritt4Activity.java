/*
 * Shows the step-four movement page of position 3a and offers four ways out: home, overview, back
 * to the step-three movement page and up to the step-four strategy page. onCreate binds the four
 * buttons from its layout and wires each one to a start method followed by finish, so the user
 * moves between screens without this one staying on the back stack. No forward button is wired
 * here.
 */
package org.dalrinor.mrs1977;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Diese Klasse liefert die Operationen für die Bewegungsseite des vierten Schritts von
 * Position 3a.
 */
public class P3aSchritt4Activity extends AppCompatActivity {
    private Button buttonP3aSchritt4Startseite;
    private Button buttonP3aSchritt4Uebersicht;
    private Button buttonP3aSchritt4Back;
    private Button buttonP3aSchritt4Up;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView precedes the findViewById calls because the lookups search the inflated
        // layout; each cast to Button throws a ClassCastException if its id names another view
        // type.
        setContentView(R.layout.activityp3aschritt4);
        buttonP3aSchritt4Startseite = (Button) findViewById(R.id.buttonP3aSchritt4Startseite);
        buttonP3aSchritt4Uebersicht = (Button) findViewById(R.id.buttonP3aSchritt4Uebersicht);
        buttonP3aSchritt4Back = (Button) findViewById(R.id.buttonP3aSchritt4Back);
        buttonP3aSchritt4Up = (Button) findViewById(R.id.buttonP3aSchritt4Up);
        buttonP3aSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityP3aSchritt4Startseite();
                // finish runs after the start call and drops this page, so pressing back on the
                // next screen skips it.
                finish();
            }
        });
        buttonP3aSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3aSchritt4Uebersicht();
                finish();
            }
        });
        buttonP3aSchritt4Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3aSchritt4Back();
                finish();
            }
        });
        buttonP3aSchritt4Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3aSchritt4Up();
                finish();
            }
        });
    }
    /**
     * Nach dem Start-Button wird die Startseite aufgerufen.
     */
    protected void startActivityP3aSchritt4Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    /**
     * Nach dem Strategie-Button wird die Uebersicht aufgerufen.
     */
    protected void startActivityP3aSchritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Nach dem Zurueck-Button wird die Bewegungsseite des dritten Schritts von Position 3a aufgerufen.
     */
    protected void startActivityP3aSchritt4Back() {
        // Back stays on the movement pages and returns to step three rather than to its strategy
        // page.
        Intent intent = new Intent(this, P3aSchritt3Activity.class);
        startActivity(intent);
    }

    /**
     * Nach dem Aufwaerts-Button wird die Strategieseite des vierten Schritts von Position 3a
     * aufgerufen.
     */
    protected void startActivityP3aSchritt4Up() {
        // Up and the strategy page's Down button link the two views of step four in both
        // directions.
        Intent intent = new Intent(this, P3aSchritt4UpActivity.class);
        startActivity(intent);
    }
}
