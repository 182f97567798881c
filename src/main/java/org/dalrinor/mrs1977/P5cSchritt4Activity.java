/*
 * Fourth screen of the P5cSchritt chain, built the same way as its neighbours. onCreate inflates
 * activityp5cschritt4, finds four buttons and gives each a listener that launches a target and
 * then finishes this activity. Back leads to P5cSchritt3Activity and Forward to
 * P5cSchritt5Activity. The shared rule across the chain is that each screen's Back points to the
 * class whose Forward points here.
 */
package org.dalrinor.mrs1977;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5cSchritt4Activity extends AppCompatActivity {

    /**
     * These fields are assigned in onCreate. Their only use is to register the click listeners.
     */
    private Button buttonP5cSchritt4Startseite;
    private Button buttonP5cSchritt4Uebersicht;
    private Button buttonP5cSchritt4Back;
    private Button buttonP5cSchritt4Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // All four ids below must exist in activityp5cschritt4. Otherwise findViewById yields null
        // and the app fails when the listener is attached.
        setContentView(R.layout.activityp5cschritt4);

        buttonP5cSchritt4Startseite = (Button) findViewById(R.id.buttonP5cSchritt4Startseite);
        buttonP5cSchritt4Uebersicht = (Button) findViewById(R.id.buttonP5cSchritt4Uebersicht);
        buttonP5cSchritt4Back = (Button) findViewById(R.id.buttonP5cSchritt4Back);
        buttonP5cSchritt4Forward = (Button) findViewById(R.id.buttonP5cSchritt4Forward);


        buttonP5cSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cSchritt4Startseite();
                finish();
            }
        });

        buttonP5cSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cSchritt4Uebersicht();
                // finish() closes this screen after the overview is requested, so returning from
                // the overview does not land back here.
                finish();
            }
        });

        buttonP5cSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cSchritt4Back();
                finish();
            }
        });

        buttonP5cSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cSchritt4Forward();
                finish();
            }
        });
    }


    /**
     * Both the start screen and the overview are opened with a plain explicit Intent and no flags.
     * Whatever else is on the back stack stays there.
     */
    protected void startActivityP5cSchritt4Startseite () {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5cSchritt4Uebersicht () {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP5cSchritt4Back () {
        // Back recreates P5cSchritt3Activity through a new Intent. A pair of Back and Forward
        // presses therefore builds new instances each time.
        Intent intent = new Intent(this, P5cSchritt3Activity.class);
        startActivity(intent);
    }

    protected void startActivityP5cSchritt4Forward () {
        // 4 leads to 5. Nothing is passed, since the Intent holds only the class.
        Intent intent = new Intent(this, P5cSchritt5Activity.class);
        startActivity(intent);


    }

}
