/*
 * Shows the step-one strategy page of position 3b with four buttons: home, overview, down to the
 * step-one movement page and forward to the step-two strategy page. onCreate binds the buttons
 * from its layout and attaches listeners that call the matching start method and then finish this
 * activity. Each start method launches its target class through an explicit intent that carries no
 * extras. No back button is wired, so from here the entry page is reached via Down and then the
 * movement page's Back.
 */
package org.dalrinor.mrs1977;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Diese Klasse liefert die Operationen für die Strategieseite beim Schritt 1 der Bewegungsseiten
 * von Position 3b.
 */
public class P3bSchritt1UpActivity extends AppCompatActivity {
    private Button buttonP3bSchritt1StrategieStartseite;
    private Button buttonP3bSchritt1StrategieUebersicht;
    private Button buttonP3bSchritt1StrategieDown;
    private Button buttonP3bSchritt1StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be in place before the lookups, and each cast assumes that its id names
        // a Button.
        setContentView(R.layout.activityp3bschritt1up);
        buttonP3bSchritt1StrategieStartseite = (Button) findViewById(R.id.buttonP3bSchritt1StrategieStartseite);
        buttonP3bSchritt1StrategieUebersicht = (Button) findViewById(R.id.buttonP3bSchritt1StrategieUebersicht);
        buttonP3bSchritt1StrategieDown = (Button) findViewById(R.id.buttonP3bSchritt1StrategieDown);
        buttonP3bSchritt1StrategieForward = (Button) findViewById(R.id.buttonP3bSchritt1StrategieForward);
        // Finishing after the launch removes this page, so the system back key on the next screen
        // skips it.
        buttonP3bSchritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityP3bSchritt1StrategieStartseite();
                finish();
            }
        });
        buttonP3bSchritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3bSchritt1StrategieUebersicht();
                finish();
            }
        });
        buttonP3bSchritt1StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3bSchritt1StrategieDown();
                finish();
            }
        });
        buttonP3bSchritt1StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3bSchritt1StrategieForward();
                finish();
            }
        });
    }
    /**
     * Nach dem Start-Button wird die Startseite aufgerufen.
     */
    protected void startActivityP3bSchritt1StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    /**
     * Nach dem Strategie-Button wird die Uebersicht aufgerufen.
     */
    protected void startActivityP3bSchritt1StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Nach dem Abwaerts-Button wird die Bewegungsseite des ersten Schritts von Position 3b aufgerufen.
     */
    protected void startActivityP3bSchritt1StrategieDown() {
        // Down returns to the movement page of the same step, which links back here through its Up
        // button.
        Intent intent = new Intent(this, P3bSchritt1Activity.class);
        startActivity(intent);
    }

    /**
     * Nach dem Weiter-Button wird die Strategieseite des zweiten Schritts von Position 3b
     * aufgerufen.
     */
    protected void startActivityP3bSchritt1StrategieForward() {
        // Forward keeps to the strategy pages and opens the strategy view of step two rather than
        // its movement page.
        Intent intent = new Intent(this, P3bSchritt2UpActivity.class);
        startActivity(intent);
    }
}
