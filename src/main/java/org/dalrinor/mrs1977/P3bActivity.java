/*
 * Shows the entry page of position 3b with three buttons: home, overview and forward to the first
 * movement step. onCreate binds them from its layout and wires each to a start method that
 * launches its target through an explicit intent. The listener then finishes this activity.
 */
package org.dalrinor.mrs1977;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Diese Klasse liefert die Operationen für die Eingangsseite von Position 3b.
 */
public class P3bActivity extends AppCompatActivity {
    private Button buttonP3bStartseite;
    private Button buttonP3bUebersicht;
    private Button buttonP3bForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below depend on this layout; an id missing from it gives null, and the
        // listener setup would then throw a NullPointerException.
        setContentView(R.layout.activityp3b);
        buttonP3bStartseite = (Button) findViewById(R.id.buttonP3bStartseite);
        buttonP3bUebersicht = (Button) findViewById(R.id.buttonP3bUebersicht);
        buttonP3bForward = (Button) findViewById(R.id.buttonP3bForward);
        buttonP3bStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityP3bStartseite();
                // Calling finish after the launch keeps this entry page off the back stack, so
                // back from step one does not land here; the Back button of step one reopens it
                // through its own intent instead.
                finish();
            }
        });
        buttonP3bUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3bUebersicht();
                finish();
            }
        });
        buttonP3bForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3bForward();
                finish();
            }
        });
    }

    /**
     * Nach dem Start-Button wird die Startseite aufgerufen.
     */
    protected void startActivityP3bStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    /**
     * Nach dem Strategie-Button wird die Uebersicht aufgerufen.
     */
    protected void startActivityP3bUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Nach dem Weiter-Button wird die Bewegungsseite des ersten Schritts von Position 3b aufgerufen.
     */
    protected void startActivityP3bForward() {
        Intent intent = new Intent(this, P3bSchritt1Activity.class);
        startActivity(intent);
    }
}
