/*
 * Shows step 3 of the P4a sequence as a screen whose only job is navigation through five buttons.
 * onCreate inflates the layout, looks up each button and attaches a listener. Each listener calls
 * one of the start helpers below and then finishes this activity. Each helper builds an explicit
 * Intent to one fixed screen: the start page, the overview, plain step 2, the Up variant of step
 * 3, or plain step 4. No extras are put on any Intent, so no data moves between screens.
 */
package org.dalrinor.mrs1977;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4aSchritt3Activity extends AppCompatActivity {

    /**
     * Set once in onCreate after the layout is inflated. Nothing reads these fields after the
     * listeners are attached.
     */
    private Button buttonP4aSchritt3Startseite;
    private Button buttonP4aSchritt3Uebersicht;
    private Button buttonP4aSchritt3Back;
    private Button buttonP4aSchritt3Up;
    private Button buttonP4aSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls, because they search only the inflated
        // layout. An id missing from it gives null, and the setOnClickListener call below would
        // then throw.
        setContentView(R.layout.activityp4aschritt3);

        /*
        Button.
         */
        buttonP4aSchritt3Startseite = (Button) findViewById(R.id.buttonP4aSchritt3Startseite);
        buttonP4aSchritt3Uebersicht = (Button) findViewById(R.id.buttonP4aSchritt3Uebersicht);
        buttonP4aSchritt3Back = (Button) findViewById(R.id.buttonP4aSchritt3Back);
        buttonP4aSchritt3Up = (Button) findViewById(R.id.buttonP4aSchritt3Up);
        buttonP4aSchritt3Forward = (Button) findViewById(R.id.buttonP4aSchritt3Forward);

        /*
        Start - Seite Button.
         */
        buttonP4aSchritt3Startseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // The next screen is started first and this one is finished after it. That removes
                // step 3 from the back stack, so the system back key will not return here. Every
                // listener in this class follows the same pattern.
                startActivityP4aSchritt3Startseite();
                finish();

            }
        });

        /*
        Übersicht - Seite Button.
         */
        buttonP4aSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivityP4aSchritt3Uebersicht();
                finish();

            }
        });

        /*
        Back - Seite Button.
         */
        buttonP4aSchritt3Back.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivityP4aSchritt3Back();
                finish();

            }
        });

        /*
        Strategie - Seite Button.
         */
        buttonP4aSchritt3Up.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivityP4aSchritt3Up();
                finish();

            }
        });

        /*
        Weiter Button.
         */
        buttonP4aSchritt3Forward.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivityP4aSchritt3Forward();
                finish();

            }
        });

    }

    protected void startActivityP4aSchritt3Startseite() {

        Intent intent = new Intent (this, Startseite.class);
        startActivity(intent);

    }

    protected void startActivityP4aSchritt3Uebersicht() {

        Intent intent = new Intent (this, UebersichtActivity.class);
        startActivity(intent);

    }

    /**
     * Back is a fixed move to plain step 2, not a return to whichever screen was shown before.
     */
    protected void startActivityP4aSchritt3Back() {

        Intent intent = new Intent (this, P4aSchritt2Activity.class);
        startActivity(intent);

    }

    /**
     * Switches to the Up variant of the same step. That screen's Down button leads back here.
     */
    protected void startActivityP4aSchritt3Up() {

        Intent intent = new Intent (this, P4aSchritt3UpActivity.class);
        startActivity(intent);

    }

    /**
     * Forward stays in the plain chain. The Up variant of step 3 goes forward to the Up variant of
     * step 4 instead.
     */
    protected void startActivityP4aSchritt3Forward() {

        Intent intent = new Intent (this, P4aSchritt4Activity.class);
        startActivity(intent);

    }

}
