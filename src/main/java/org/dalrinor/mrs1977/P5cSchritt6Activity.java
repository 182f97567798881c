/*
 * Sixth screen of the P5cSchritt chain. onCreate inflates activityp5cschritt6, finds four buttons
 * and assigns each a listener that starts a screen and then finishes this one. Back leads to
 * P5cSchritt5Activity and Forward to P5cSchritt7Activity. No state is shared or carried between
 * the screens; each Intent names only its target class.
 */
package org.dalrinor.mrs1977;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5cSchritt6Activity extends AppCompatActivity {

    /**
     * These fields are assigned in onCreate. They serve only to attach listeners.
     */
    private Button buttonP5cSchritt6Startseite;
    private Button buttonP5cSchritt6Uebersicht;
    private Button buttonP5cSchritt6Back;
    private Button buttonP5cSchritt6Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // activityp5cschritt6 must define every button id used below. A missing one makes
        // findViewById return null and the listener call throw.
        setContentView(R.layout.activityp5cschritt6);

        buttonP5cSchritt6Startseite = (Button) findViewById(R.id.buttonP5cSchritt6Startseite);
        buttonP5cSchritt6Uebersicht = (Button) findViewById(R.id.buttonP5cSchritt6Uebersicht);
        buttonP5cSchritt6Back = (Button) findViewById(R.id.buttonP5cSchritt6Back);
        buttonP5cSchritt6Forward = (Button) findViewById(R.id.buttonP5cSchritt6Forward);


        buttonP5cSchritt6Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cSchritt6Startseite();
                finish();
            }
        });

        buttonP5cSchritt6Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cSchritt6Uebersicht();
                finish();
            }
        });

        buttonP5cSchritt6Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cSchritt6Back();
                // Back launches the previous step and closes this one. The system back key
                // afterwards does not reopen this screen.
                finish();
            }
        });

        buttonP5cSchritt6Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cSchritt6Forward();
                finish();
            }
        });


    }

    /**
     * The start screen is opened without clearing other screens. Only this activity is closed by
     * the following finish().
     */
    protected void startActivityP5cSchritt6Startseite () {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5cSchritt6Uebersicht () {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP5cSchritt6Back () {
        // The Back target must stay in step with P5cSchritt5Activity's Forward target, or the
        // chain stops being reversible.
        Intent intent = new Intent(this, P5cSchritt5Activity.class);
        startActivity(intent);
    }

    protected void startActivityP5cSchritt6Forward () {
        // 6 leads to 7. The Intent carries nothing but the class.
        Intent intent = new Intent(this, P5cSchritt7Activity.class);
        startActivity(intent);


    }

}
