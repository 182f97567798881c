/*
 * Sixth step of the sequence, built like its neighbours: four buttons start Startseite,
 * UebersichtActivity, P9cSchritt5Activity for Back or P9cSchritt7Activity for Forward and then
 * finish this screen. The start methods build explicit intents without extras and the listeners
 * only call them, so the screen depends solely on its own layout activityp9cschritt6.
 */
package org.dalrinor.mrs1977;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P9cSchritt6Activity  extends AppCompatActivity {

    /**
     * References are filled in onCreate and serve only for attaching listeners.
     */
    private Button buttonP9cSchritt6Startseite;
    private Button buttonP9cSchritt6Uebersicht;
    private Button buttonP9cSchritt6Back;
    private Button buttonP9cSchritt6Forward;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp9cschritt6);

        // Each id must exist in activityp9cschritt6 and belong to a Button, otherwise the cast or
        // the listener setup below fails.
        buttonP9cSchritt6Startseite = (Button) findViewById(R.id.buttonP9cSchritt6Startseite);
        buttonP9cSchritt6Uebersicht = (Button) findViewById(R.id.buttonP9cSchritt6Uebersicht);
        buttonP9cSchritt6Back = (Button) findViewById(R.id.buttonP9cSchritt6Back);
        buttonP9cSchritt6Forward = (Button) findViewById(R.id.buttonP9cSchritt6Forward);

        buttonP9cSchritt6Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP9cSchritt6Startseite();
                finish();
            }
        });

        buttonP9cSchritt6Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP9cSchritt6Uebersicht();
                finish();
            }
        });

        buttonP9cSchritt6Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP9cSchritt6Back();
                // Since each listener ends with finish, moving through the steps leaves no trail
                // of earlier steps behind the current one on the back stack.
                finish();
            }
        });

        buttonP9cSchritt6Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP9cSchritt6Forward();
                finish();
            }
        });

    }

    protected void startActivityP9cSchritt6Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP9cSchritt6Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }


    protected void startActivityP9cSchritt6Back() {
        Intent intent = new Intent(this, P9cSchritt5Activity.class);
        startActivity(intent);
    }

    /**
     * Protected like its siblings, so a subclass may redirect Forward by overriding it.
     */
    protected void startActivityP9cSchritt6Forward() {
        Intent intent = new Intent(this, P9cSchritt7Activity.class);
        startActivity(intent);
    }
}
