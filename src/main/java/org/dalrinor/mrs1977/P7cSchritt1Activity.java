/*
 * First step of the P7c chain. onCreate inflates activityp7cschritt1 and attaches four click
 * handlers. Each handler calls a protected helper that starts one activity and then finishes this
 * screen. Back starts a new P7cActivity and forward starts P7cSchritt2Activity, so each move
 * replaces the current screen. Startseite and UebersichtActivity leave the chain.
 */
package org.dalrinor.mrs1977;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P7cSchritt1Activity extends AppCompatActivity {

    private Button buttonP7cSchritt1Startseite, buttonP7cSchritt1Uebersicht, buttonP7cSchritt1Back, buttonP7cSchritt1Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp7cschritt1);
        // Each id must be a Button in activityp7cschritt1. A missing id makes the listener call
        // below throw on null.
        buttonP7cSchritt1Startseite = (Button) findViewById(R.id.buttonP7cSchritt1Startseite);
        buttonP7cSchritt1Uebersicht = (Button) findViewById(R.id.buttonP7cSchritt1Uebersicht);
        buttonP7cSchritt1Back = (Button) findViewById(R.id.buttonP7cSchritt1Back);
        buttonP7cSchritt1Forward = (Button) findViewById(R.id.buttonP7cSchritt1Forward);
        buttonP7cSchritt1Startseite.setOnClickListener(new
                   View.OnClickListener() {
            public void onClick(View v) {

                startActivityP7cSchritt1Startseite();
                finish();
            }
        });
        buttonP7cSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                startActivityP7cSchritt1Uebersicht();
                finish();
            }
        });
        // Back launches a new P7cActivity instead of returning to an old one, because that screen
        // finished when it opened this step.
        buttonP7cSchritt1Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                startActivityP7cSchritt1Back();
                finish();
            }
        });
        buttonP7cSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                startActivityP7cSchritt1Forward();
                finish();
            }
        });
    }

    protected void startActivityP7cSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP7cSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * This target is protected, so a subclass could override it. Its handler calls it before
     * finish().
     */
    protected void startActivityP7cSchritt1Back() {
        Intent intent = new Intent(this, P7cActivity.class);
        startActivity(intent);
    }

    protected void startActivityP7cSchritt1Forward() {
        Intent intent = new Intent(this, P7cSchritt2Activity.class);
        startActivity(intent);
    }
}
