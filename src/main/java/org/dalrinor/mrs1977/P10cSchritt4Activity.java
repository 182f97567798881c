/*
 * Drives the fourth P10c step: it inflates activityp10cschritt4 and attaches click listeners to
 * four buttons that lead to Startseite, UebersichtActivity, P10cSchritt3Activity or
 * P10cSchritt5Activity. Each listener does two things in order. It starts the target through one
 * of the protected helpers, then it finishes this activity so that the step does not stay
 * underneath the next screen. The screen keeps no state of its own beyond the button references.
 * Leaving and coming back therefore rebuilds it from the layout.
 */
package org.dalrinor.mrs1977;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P10cSchritt4Activity extends AppCompatActivity {
    private Button buttonP10cSchritt4Startseite;
    private Button buttonP10cSchritt4Uebersicht;
    private Button buttonP10cSchritt4Back;
    private Button buttonP10cSchritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp10cschritt4);
        // A button ID missing from activityp10cschritt4 yields null here, and the crash surfaces
        // below at setOnClickListener rather than at this lookup.
        buttonP10cSchritt4Startseite = (Button)findViewById(R.id.buttonP10cSchritt4Startseite);
        buttonP10cSchritt4Uebersicht = (Button)findViewById(R.id.buttonP10cSchritt4Uebersicht);
        buttonP10cSchritt4Back = (Button)findViewById(R.id.buttonP10cSchritt4Back);
        buttonP10cSchritt4Forward = (Button)findViewById(R.id.buttonP10cSchritt4Forward);
        buttonP10cSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP10cSchritt4Startseite();
                P10cSchritt4Activity.this.finish();
            }
        });
        buttonP10cSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP10cSchritt4Uebersicht();
                P10cSchritt4Activity.this.finish();
            }
        });
        buttonP10cSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP10cSchritt4Back();
                // Finishing is what keeps step screens from piling up; dropping it would leave one
                // extra instance on the back stack for every Back or Forward press.
                P10cSchritt4Activity.this.finish();
            }
        });
        buttonP10cSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP10cSchritt4Forward();
                P10cSchritt4Activity.this.finish();
            }
        });
    }

    protected void startActivityP10cSchritt4Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP10cSchritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back and Forward are the chain links, P10cSchritt3Activity and P10cSchritt5Activity. Each is
     * mirrored by the opposite link in that neighbour.
     */
    protected void startActivityP10cSchritt4Back() {
        Intent intent = new Intent(this, P10cSchritt3Activity.class);
        startActivity(intent);
    }

    protected void startActivityP10cSchritt4Forward() {
        Intent intent = new Intent(this, P10cSchritt5Activity.class);
        startActivity(intent);
    }
}
