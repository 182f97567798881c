/*
 * Last screen of the P5cSchritt chain, with only three buttons. onCreate shows activityp5cschritt8
 * and wires the start, overview and Back buttons, each launching a screen and then calling
 * finish(). With no Forward button, the user leaves through one of these three or the system back
 * key.
 */
package org.dalrinor.mrs1977;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5cSchritt8Activity extends AppCompatActivity {

    /**
     * Only three button fields exist here, so the layout needs no Forward button id.
     */
    private Button buttonP5cSchritt8Startseite;
    private Button buttonP5cSchritt8Uebersicht;
    private Button buttonP5cSchritt8Back;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The three ids below must be present in activityp5cschritt8. A missing one makes
        // findViewById return null and setOnClickListener throw.
        setContentView(R.layout.activityp5cschritt8);

        buttonP5cSchritt8Startseite = (Button) findViewById(R.id.buttonP5cSchritt8Startseite);
        buttonP5cSchritt8Uebersicht = (Button) findViewById(R.id.buttonP5cSchritt8Uebersicht);
        buttonP5cSchritt8Back = (Button) findViewById(R.id.buttonP5cSchritt8Back);


        buttonP5cSchritt8Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cSchritt8Startseite();
                finish();
            }
        });

        buttonP5cSchritt8Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cSchritt8Uebersicht();
                // The overview is started and this screen closed, so no step of the chain stays
                // open behind it.
                finish();
            }
        });

        buttonP5cSchritt8Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cSchritt8Back();
                finish();
            }
        });



    }

    protected void startActivityP5cSchritt8Startseite () {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5cSchritt8Uebersicht () {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP5cSchritt8Back () {
        // Back is the only way to step backwards inside the chain. It builds a new
        // P5cSchritt7Activity rather than resuming one.
        Intent intent = new Intent(this, P5cSchritt7Activity.class);
        startActivity(intent);
    }


}
