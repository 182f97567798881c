/*
 * Shows the step-four strategy page of position 3a and lets the user leave through four buttons:
 * home, overview, back to the step-three strategy page and down to the step-four movement page.
 * onCreate inflates the layout, binds each button by id and attaches a listener that calls the
 * matching start method and then finishes this activity. The start methods only build an explicit
 * intent for their target class and launch it. No state is passed along, and no forward button is
 * wired.
 */
package org.dalrinor.mrs1977;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Diese Klasse liefert die Operationen für die Strategieseite des vierten Schritts von
 * Position 3a.
 */
public class P3aSchritt4UpActivity extends AppCompatActivity {
    private Button buttonP3aSchritt4StrategieStartseite;
    private Button buttonP3aSchritt4StrategieUebersicht;
    private Button buttonP3aSchritt4StrategieBack;
    private Button buttonP3aSchritt4StrategieDown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because the framework checks that it was called and
        // throws otherwise.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp3aschritt4up);
        buttonP3aSchritt4StrategieStartseite = (Button) findViewById(R.id.buttonP3aSchritt4StrategieStartseite);
        buttonP3aSchritt4StrategieUebersicht = (Button) findViewById(R.id.buttonP3aSchritt4StrategieUebersicht);
        buttonP3aSchritt4StrategieBack = (Button) findViewById(R.id.buttonP3aSchritt4StrategieBack);
        buttonP3aSchritt4StrategieDown = (Button) findViewById(R.id.buttonP3aSchritt4StrategieDown);
        // All listeners follow one order, launch and then finish, so every exit leaves this page
        // off the back stack.
        buttonP3aSchritt4StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityP3aSchritt4StrategieStartseite();
                finish();
            }
        });
        buttonP3aSchritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3aSchritt4StrategieUebersicht();
                finish();
            }
        });
        buttonP3aSchritt4StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3aSchritt4StrategieBack();
                finish();
            }
        });
        buttonP3aSchritt4StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3aSchritt4StrategieDown();
                finish();
            }
        });
    }
    /**
     * Nach dem Start-Button wird die Startseite aufgerufen.
     */
    protected void startActivityP3aSchritt4StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    /**
     * Nach dem Strategie-Button wird die Uebersicht aufgerufen.
     */
    protected void startActivityP3aSchritt4StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Nach dem Zurueck-Button wird die Strategieseite des dritten Schritts von Position 3a aufgerufen.
     */
    protected void startActivityP3aSchritt4StrategieBack() {
        // Back keeps to the strategy pages, moving from step four to step three.
        Intent intent = new Intent(this, P3aSchritt3UpActivity.class);
        startActivity(intent);
    }

    /**
     * Nach dem Abwaerts-Button wird die Bewegungsseite des vierten Schritts von Position 3a aufgerufen.
     */
    protected void startActivityP3aSchritt4StrategieDown() {
        // Down is the counterpart of the movement page's Up button, so the two step-four pages
        // open each other.
        Intent intent = new Intent(this, P3aSchritt4Activity.class);
        startActivity(intent);
    }
}
