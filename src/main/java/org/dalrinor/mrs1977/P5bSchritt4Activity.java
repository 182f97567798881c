/*
 * Fourth step of the P5b sequence, with Back leading to P5bSchritt3Activity and Forward to
 * P5bSchritt5Activity. The Startseite and UebersichtActivity buttons leave the sequence from here.
 * Each handler starts the chosen screen and then closes this one, so leaving always ends this
 * activity. Backward moves are new launches of the previous class and not returns to it, because
 * that class finished itself when it forwarded here. Nothing passes between steps in the Intents,
 * so each screen depends only on its own layout.
 */
package org.dalrinor.mrs1977;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5bSchritt4Activity extends AppCompatActivity {
    private Button buttonP5bSchritt4Startseite;
    private Button buttonP5bSchritt4Uebersicht;
    private Button buttonP5bSchritt4Back;
    private Button buttonP5bSchritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before findViewById, and activityp5bschritt4 must define all four button
        // ids. Otherwise a null reference fails when its listener is set.
        setContentView(R.layout.activityp5bschritt4);


        buttonP5bSchritt4Startseite = (Button)findViewById(R.id.buttonP5bSchritt4Startseite);
        buttonP5bSchritt4Uebersicht = (Button)findViewById(R.id.buttonP5bSchritt4Uebersicht);
        buttonP5bSchritt4Back = (Button)findViewById(R.id.buttonP5bSchritt4Back);
        buttonP5bSchritt4Forward = (Button)findViewById(R.id.buttonP5bSchritt4Forward);

        buttonP5bSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5bSchritt4Startseite();
                finish();
            }
        });


        buttonP5bSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5bSchritt4Uebersicht();
                finish();
            }
        });


        buttonP5bSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5bSchritt4Back();
                // Calling finish() here means this step has to be rebuilt from scratch if the user
                // comes forward again from step three.
                finish();
            }
        });
        buttonP5bSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5bSchritt4Forward();
                finish();
            }
        });

    }

    protected void startActivityP5bSchritt4Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);

    }
    protected void startActivityP5bSchritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);

    }
    protected void startActivityP5bSchritt4Back() {
        Intent intent = new Intent(this, P5bSchritt3Activity.class);
        startActivity(intent);

    }
    /**
     * The target is P5bSchritt5Activity, which is the last step that still offers a Forward
     * button.
     */
    protected void startActivityP5bSchritt4Forward() {
        Intent intent = new Intent(this, P5bSchritt5Activity.class);
        startActivity(intent);

    }
}
