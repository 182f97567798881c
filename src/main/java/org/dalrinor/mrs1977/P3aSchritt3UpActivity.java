/*
 * Shows the step-three strategy page of position 3a and lets the user leave it through five
 * buttons, each leading to one fixed screen. onCreate inflates the layout, looks up the five
 * buttons by id and gives each a listener. Every listener first calls one of the start methods
 * below and then finishes this activity. Each start method builds an explicit intent for one
 * target class and launches it, so the only thing passed between screens is which screen to open.
 */
package org.dalrinor.mrs1977;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Diese Klasse liefert die Operationen für die Strategieseite des dritten Schritts von
 * Position 3a.
 */
public class P3aSchritt3UpActivity extends AppCompatActivity {
    /**
     * The button fields are assigned only in onCreate and are read only while the listeners are
     * attached there; before onCreate runs they are null.
     */
    private Button buttonP3aSchritt3StrategieStartseite;
    private Button buttonP3aSchritt3StrategieUebersicht;
    private Button buttonP3aSchritt3StrategieBack;
    private Button buttonP3aSchritt3StrategieDown;
    private Button buttonP3aSchritt3StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, because findViewById searches the view
        // tree that this call creates; an id that is absent from it yields null, and the later
        // setOnClickListener call would then throw a NullPointerException.
        setContentView(R.layout.activityp3aschritt3up);
        buttonP3aSchritt3StrategieStartseite = (Button) findViewById(R.id.buttonP3aSchritt3StrategieStartseite);
        buttonP3aSchritt3StrategieUebersicht = (Button) findViewById(R.id.buttonP3aSchritt3StrategieUebersicht);
        buttonP3aSchritt3StrategieBack = (Button) findViewById(R.id.buttonP3aSchritt3StrategieBack);
        buttonP3aSchritt3StrategieDown = (Button) findViewById(R.id.buttonP3aSchritt3StrategieDown);
        buttonP3aSchritt3StrategieForward = (Button) findViewById(R.id.buttonP3aSchritt3StrategieForward);
        // Each listener starts the next screen first and then calls finish, so this activity is
        // removed from the back stack and the system back key from the next screen does not return
        // here.
        buttonP3aSchritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityP3aSchritt3StrategieStartseite();
                finish();
            }
        });
        buttonP3aSchritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3aSchritt3StrategieUebersicht();
                finish();
            }
        });
        buttonP3aSchritt3StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3aSchritt3StrategieBack();
                finish();
            }
        });
        buttonP3aSchritt3StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3aSchritt3StrategieDown();
                finish();
            }
        });
        buttonP3aSchritt3StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3aSchritt3StrategieForward();
                finish();
            }
        });
    }
    /**
     * Nach dem Start-Button wird die Startseite aufgerufen.
     */
    protected void startActivityP3aSchritt3StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    /**
     * Nach dem Strategie-Button wird die Uebersicht aufgerufen.
     */
    protected void startActivityP3aSchritt3StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Nach dem Zurueck-Button wird die Strategieseite des zweiten Schritts von Position 3a aufgerufen.
     */
    protected void startActivityP3aSchritt3StrategieBack() {
        // Back leads to the step-two strategy page, not to the step-three movement page, which is
        // reached through Down instead.
        Intent intent = new Intent(this, P3aSchritt2UpActivity.class);
        startActivity(intent);
    }

    /**
     * Nach dem Abwaerts-Button wird die Bewegungsseite des dritten Schritts von Position 3a aufgerufen.
     */
    protected void startActivityP3aSchritt3StrategieDown() {
        // Down pairs with the movement page's Up button, so the two views of step three link to
        // each other in both directions.
        Intent intent = new Intent(this, P3aSchritt3Activity.class);
        startActivity(intent);
    }

    /**
     * Nach dem Weiter-Button wird die Strategieseite des vierten Schritts von Position 3a
     * aufgerufen.
     */
    protected void startActivityP3aSchritt3StrategieForward() {
        Intent intent = new Intent(this, P3aSchritt4UpActivity.class);
        startActivity(intent);
    }
}
