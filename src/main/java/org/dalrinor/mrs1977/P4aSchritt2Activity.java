/*
 * Shows step two of the P4a sequence, the screen where the sequence branches. Besides Startseite,
 * UebersichtActivity and Back to step one, it has an Up button to P4aSchritt2UpActivity and a
 * Forward button to P4aSchritt3Activity. onCreate inflates the layout, binds five buttons by id
 * and gives each a listener that starts its target and then finishes this activity. Every exit
 * removes this screen from the back stack, so returning from either branch means creating it
 * again.
 */
package org.dalrinor.mrs1977;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4aSchritt2Activity extends AppCompatActivity {

    private Button buttonP4aSchritt2Startseite;
    private Button buttonP4aSchritt2Uebersicht;
    private Button buttonP4aSchritt2Back;
    /**
     * Leads to P4aSchritt2UpActivity, which offers its own path onward instead of going on to step
     * three here.
     */
    private Button buttonP4aSchritt2Up;
    private Button buttonP4aSchritt2Forward;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the five lookups, which search the tree inflated here.
        setContentView(R.layout.activityp4aschritt2);

        buttonP4aSchritt2Startseite=(Button) findViewById(R.id.buttonP4aSchritt2Startseite);
        buttonP4aSchritt2Uebersicht=(Button) findViewById(R.id.buttonP4aSchritt2Uebersicht);
        buttonP4aSchritt2Back=(Button) findViewById(R.id.buttonP4aSchritt2Back);
        buttonP4aSchritt2Up=(Button) findViewById(R.id.buttonP4aSchritt2Up);
        buttonP4aSchritt2Forward=(Button) findViewById(R.id.buttonP4aSchritt2Forward);

        buttonP4aSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {startActivityP4aSchritt2Startseite();finish();
            }
        });
        buttonP4aSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {startActivityP4aSchritt2Uebersicht();finish();
            }
        });
        // Back creates a new step one, since step one finished when it opened this screen.
        buttonP4aSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {startActivityP4aSchritt2Back();finish();
            }
        });
        // Like the other buttons, Up finishes this screen, so P4aSchritt2UpActivity has to start a
        // new instance to come back.
        buttonP4aSchritt2Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {startActivityP4aSchritt2Up();finish();
            }
        });
        buttonP4aSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {startActivityP4aSchritt2Forward();finish();
            }
        });
    }

    /**
     * No extras on the intent, so Startseite starts without data from this step.
     */
    protected void startActivityP4aSchritt2Startseite() {
        Intent intent = new Intent(this,
                Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4aSchritt2Uebersicht () {
        Intent intent = new Intent(this,
                UebersichtActivity
                        .class);
        startActivity(intent);
    }

    protected void startActivityP4aSchritt2Back () {
        Intent intent = new Intent(this,
                P4aSchritt1Activity.class);
        startActivity(intent);
    }

    /**
     * Branches to P4aSchritt2UpActivity, whose Down button later starts this class again.
     */
    protected void startActivityP4aSchritt2Up () {
        Intent intent = new Intent(this,
                P4aSchritt2UpActivity.class);
        startActivity(intent);
    }

    /**
     * Continues on the main path to step three, not to P4aSchritt3UpActivity.
     */
    protected void startActivityP4aSchritt2Forward () {
        Intent intent = new Intent(this,
                P4aSchritt3Activity.class);
        startActivity(intent);
    }

}
