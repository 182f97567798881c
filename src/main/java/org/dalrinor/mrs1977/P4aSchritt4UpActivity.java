/*
 * Shows the Up variant of step 4, parallel to P4aSchritt4Activity and built the same way with five
 * buttons. onCreate inflates the layout, finds the buttons and gives each a listener that calls a
 * start helper and then finishes this activity. Back goes to the Up screen of step 3 and forward
 * goes to the Up screen of step 5, so the Up chain is kept. Down switches to plain step 4. The
 * start page and overview buttons reach the same screens as elsewhere in the sequence.
 */
package org.dalrinor.mrs1977;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4aSchritt4UpActivity extends AppCompatActivity {

    /**
     * Set in onCreate only so that click listeners can be attached to them.
     */
    private Button buttonP4aSchritt4StrategieStartseite;
    private Button buttonP4aSchritt4StrategieUebersicht;
    private Button buttonP4aSchritt4StrategieBack;
    private Button buttonP4aSchritt4StrategieDown;
    private Button buttonP4aSchritt4StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // This layout must contain every id looked up below. A missing one makes findViewById
        // return null, and the listener setup then fails.
        setContentView(R.layout.activityp4aschritt4up);

        /*
        Button.
         */
        buttonP4aSchritt4StrategieStartseite = (Button) findViewById(R.id.buttonP4aSchritt4StrategieStartseite);
        buttonP4aSchritt4StrategieUebersicht = (Button) findViewById(R.id.buttonP4aSchritt4StrategieUebersicht);
        buttonP4aSchritt4StrategieBack = (Button) findViewById(R.id.buttonP4aSchritt4StrategieBack);
        buttonP4aSchritt4StrategieDown = (Button) findViewById(R.id.buttonP4aSchritt4StrategieDown);
        buttonP4aSchritt4StrategieForward = (Button) findViewById(R.id.buttonP4aSchritt4StrategieForward);

        /*
        Start - Seite Button.
         */
        buttonP4aSchritt4StrategieStartseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivityP4aSchritt4StrategieStartseite();
                finish();

            }
        });

        /*
        Übersicht - Seite Button.
         */
        buttonP4aSchritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivityP4aSchritt4StrategieUebersicht();
                finish();

            }
        });

        /*
        Back - Seite Button.
         */
        buttonP4aSchritt4StrategieBack.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivityP4aSchritt4StrategieBack();
                finish();

            }
        });

        /*
        Schritt - Seite Button (ohne Strategie).
         */
        buttonP4aSchritt4StrategieDown.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // This screen finishes itself when it switches to plain step 4, just as plain step
                // 4 does when it switches here. Only one of the pair sits on the back stack at a
                // time.
                startActivityP4aSchritt4StrategieDown();
                finish();

            }
        });

        /*
        Weiter Button.
         */
        buttonP4aSchritt4StrategieForward.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivityP4aSchritt4StrategieForward();
                finish();

            }
        });

    }

    protected void startActivityP4aSchritt4StrategieStartseite() {

        Intent intent = new Intent (this, Startseite.class);
        startActivity(intent);

    }

    protected void startActivityP4aSchritt4StrategieUebersicht() {

        Intent intent = new Intent (this, UebersichtActivity.class);
        startActivity(intent);

    }

    protected void startActivityP4aSchritt4StrategieBack() {

        // Back stays in the Up chain and leads to step 3's Up screen, whose forward button points
        // here.
        Intent intent = new Intent (this, P4aSchritt3UpActivity.class);
        startActivity(intent);

    }

    protected void startActivityP4aSchritt4StrategieDown() {

        // Down leads to the plain step 4 screen, which offers Up to return.
        Intent intent = new Intent (this, P4aSchritt4Activity.class);
        startActivity(intent);

    }

    protected void startActivityP4aSchritt4StrategieForward() {

        // Forward leads to the Up screen of step 5, the end of the Up chain, which has no forward
        // button.
        Intent intent = new Intent (this, P4aSchritt5UpActivity.class);
        startActivity(intent);

    }

}
