/*
 * Shows step 4 of the P4a sequence as a screen with five navigation buttons and no other logic.
 * onCreate inflates the layout, finds each button and gives it a listener. Each listener starts a
 * fixed target through a helper below and then finishes this activity. The targets are the start
 * page, the overview, plain step 3, the Up variant of step 4, and plain step 5. The helpers put
 * nothing on their Intents, so each screen starts from its layout alone.
 */
package org.dalrinor.mrs1977;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4aSchritt4Activity extends AppCompatActivity {

    /**
     * Looked up once in onCreate. After the listeners are set, the fields serve no further
     * purpose.
     */
    private Button buttonP4aSchritt4Startseite;
    private Button buttonP4aSchritt4Uebersicht;
    private Button buttonP4aSchritt4Back;
    private Button buttonP4aSchritt4Up;
    private Button buttonP4aSchritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The button lookups depend on this call coming first. If a button id is absent from this
        // layout, findViewById returns null and the matching setOnClickListener throws.
        setContentView(R.layout.activityp4aschritt4);

        /*
        Button.
         */
        buttonP4aSchritt4Startseite = (Button) findViewById(R.id.buttonP4aSchritt4Startseite);
        buttonP4aSchritt4Uebersicht = (Button) findViewById(R.id.buttonP4aSchritt4Uebersicht);
        buttonP4aSchritt4Back = (Button) findViewById(R.id.buttonP4aSchritt4Back);
        buttonP4aSchritt4Up = (Button) findViewById(R.id.buttonP4aSchritt4Up);
        buttonP4aSchritt4Forward = (Button) findViewById(R.id.buttonP4aSchritt4Forward);

        /*
        Start - Seite Button.
         */
        buttonP4aSchritt4Startseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Starting the target and then finishing takes step 4 off the back stack. The
                // system back key therefore skips it, and only the Back button below moves one
                // step down.
                startActivityP4aSchritt4Startseite();
                finish();

            }
        });

        /*
        Übersicht - Seite Button.
         */
        buttonP4aSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivityP4aSchritt4Uebersicht();
                finish();

            }
        });

        /*
        Back - Seite Button.
         */
        buttonP4aSchritt4Back.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivityP4aSchritt4Back();
                finish();

            }
        });

        /*
        Strategie - Seite Button.
         */
        buttonP4aSchritt4Up.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivityP4aSchritt4Up();
                finish();

            }
        });

        /*
        Weiter Button.
         */
        buttonP4aSchritt4Forward.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivityP4aSchritt4Forward();
                finish();

            }
        });

    }

    protected void startActivityP4aSchritt4Startseite() {

        Intent intent = new Intent (this, Startseite.class);
        startActivity(intent);

    }

    protected void startActivityP4aSchritt4Uebersicht() {

        Intent intent = new Intent (this, UebersichtActivity.class);
        startActivity(intent);

    }

    protected void startActivityP4aSchritt4Back() {

        // This Back target is plain step 3. That screen's forward button points here, so the two
        // are linked both ways.
        Intent intent = new Intent (this, P4aSchritt3Activity.class);
        startActivity(intent);

    }

    protected void startActivityP4aSchritt4Up() {

        // Switches to the Up variant of this step. That screen's Down button comes back here.
        Intent intent = new Intent (this, P4aSchritt4UpActivity.class);
        startActivity(intent);

    }

    protected void startActivityP4aSchritt4Forward() {

        // Forward leads to plain step 5, the last plain step, which has no forward button of its
        // own.
        Intent intent = new Intent (this, P4aSchritt5Activity.class);
        startActivity(intent);

    }

}
