/*
 * Shows the Up variant of step 5, which ends the Up chain and, like plain step 5, has no forward
 * button. onCreate inflates the layout, finds four buttons and gives each a listener that starts a
 * fixed screen and then finishes this activity. Back goes to the Up screen of step 4 and Down goes
 * to plain step 5. The start page and overview buttons leave the sequence.
 */
package org.dalrinor.mrs1977;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4aSchritt5UpActivity extends AppCompatActivity {

    /**
     * Set once in onCreate. There is no forward field because this screen offers no next step.
     */
    private Button buttonP4aSchritt5StrategieStartseite;
    private Button buttonP4aSchritt5StrategieUebersicht;
    private Button buttonP4aSchritt5StrategieBack;
    private Button buttonP4aSchritt5StrategieDown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // This must run before the lookups, which search only this layout. A missing id returns
        // null and the listener setup below would throw.
        setContentView(R.layout.activityp4aschritt5up);

        /*
        Button.
         */
        buttonP4aSchritt5StrategieStartseite = (Button) findViewById(R.id.buttonP4aSchritt5StrategieStartseite);
        buttonP4aSchritt5StrategieUebersicht = (Button) findViewById(R.id.buttonP4aSchritt5StrategieUebersicht);
        buttonP4aSchritt5StrategieBack = (Button) findViewById(R.id.buttonP4aSchritt5StrategieBack);
        buttonP4aSchritt5StrategieDown = (Button) findViewById(R.id.buttonP4aSchritt5StrategieDown);

        /*
        Start - Seite Button.
         */
        buttonP4aSchritt5StrategieStartseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivityP4aSchritt5StrategieStartseite();
                finish();

            }
        });

        /*
        Übersicht - Seite Button.
         */
        buttonP4aSchritt5StrategieUebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivityP4aSchritt5StrategieUebersicht();
                finish();

            }
        });

        /*
        Back - Seite Button.
         */
        buttonP4aSchritt5StrategieBack.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // As on every screen here, the target starts first and this activity finishes
                // afterwards, so the system back key will not reopen it.
                startActivityP4aSchritt5StrategieBack();
                finish();

            }
        });

        /*
        Schritt - Seite Button (ohne Strategie).
         */
        buttonP4aSchritt5StrategieDown.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivityP4aSchritt5StrategieDown();
                finish();

            }
        });

    }

    protected void startActivityP4aSchritt5StrategieStartseite() {

        Intent intent = new Intent (this, Startseite.class);
        startActivity(intent);

    }

    protected void startActivityP4aSchritt5StrategieUebersicht() {

        Intent intent = new Intent (this, UebersichtActivity.class);
        startActivity(intent);

    }

    protected void startActivityP4aSchritt5StrategieBack() {

        // Back stays in the Up chain, leading to step 4's Up screen, whose forward button opens
        // this one.
        Intent intent = new Intent (this, P4aSchritt4UpActivity.class);
        startActivity(intent);

    }

    protected void startActivityP4aSchritt5StrategieDown() {

        // Down leads to plain step 5, which offers Up to return here.
        Intent intent = new Intent (this, P4aSchritt5Activity.class);
        startActivity(intent);

    }

}
