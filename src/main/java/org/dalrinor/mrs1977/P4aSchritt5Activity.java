/*
 * Shows step 5, the last plain step of the P4a sequence. It has four buttons and no forward
 * button, so the chain cannot be continued from here. onCreate inflates the layout, finds the
 * buttons and attaches listeners that start a fixed screen and then finish this activity. The
 * targets are the start page, the overview, plain step 4, and the Up variant of step 5.
 */
package org.dalrinor.mrs1977;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4aSchritt5Activity extends AppCompatActivity {

    /**
     * Only four buttons are held, because this layout has no forward button to look up.
     */
    private Button buttonP4aSchritt5Startseite;
    private Button buttonP4aSchritt5Uebersicht;
    private Button buttonP4aSchritt5Back;
    private Button buttonP4aSchritt5Up;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The lookups below need this layout in place first. Any id it lacks gives null and breaks
        // the listener setup.
        setContentView(R.layout.activityp4aschritt5);

        /*
        Button.
         */
        buttonP4aSchritt5Startseite = (Button) findViewById(R.id.buttonP4aSchritt5Startseite);
        buttonP4aSchritt5Uebersicht = (Button) findViewById(R.id.buttonP4aSchritt5Uebersicht);
        buttonP4aSchritt5Back = (Button) findViewById(R.id.buttonP4aSchritt5Back);
        buttonP4aSchritt5Up = (Button) findViewById(R.id.buttonP4aSchritt5Up);

        /*
        Start - Seite Button.
         */
        buttonP4aSchritt5Startseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivityP4aSchritt5Startseite();
                // Finishing after the start removes step 5 from the back stack, so leaving through
                // any button cannot be undone with the system back key.
                finish();

            }
        });

        /*
        Übersicht - Seite Button.
         */
        buttonP4aSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivityP4aSchritt5Uebersicht();
                finish();

            }
        });

        /*
        Back - Seite Button.
         */
        buttonP4aSchritt5Back.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivityP4aSchritt5Back();
                finish();

            }
        });

        /*
        Strategie - Seite Button.
         */
        buttonP4aSchritt5Up.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivityP4aSchritt5Up();
                finish();

            }
        });

    }

    protected void startActivityP4aSchritt5Startseite() {

        Intent intent = new Intent (this, Startseite.class);
        startActivity(intent);

    }

    protected void startActivityP4aSchritt5Uebersicht() {

        Intent intent = new Intent (this, UebersichtActivity.class);
        startActivity(intent);

    }

    protected void startActivityP4aSchritt5Back() {

        // Back leads to plain step 4, whose forward button is the one that opens this screen.
        Intent intent = new Intent (this, P4aSchritt4Activity.class);
        startActivity(intent);

    }

    protected void startActivityP4aSchritt5Up() {

        // Switches to the Up variant of step 5. That screen's Down button returns here.
        Intent intent = new Intent (this, P4aSchritt5UpActivity.class);
        startActivity(intent);

    }

}
