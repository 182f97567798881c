/*
 * Shows the activityp9aschritt6 screen and lets the user leave it by four buttons: Startseite,
 * UebersichtActivity, Back to P9aSchritt5Activity and Forward to P9aSchritt7Activity. onCreate
 * wires each button to a listener that calls the matching helper and then finishes this activity.
 * Every exit therefore discards this screen, and only one screen of the chain is open at a time
 * when the user moves along it.
 */
package org.dalrinor.mrs1977;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P9aSchritt6Activity extends AppCompatActivity {
    private Button buttonP9aSchritt6Startseite;
    private Button buttonP9aSchritt6Uebersicht;
    private Button buttonP9aSchritt6Back;
    private Button buttonP9aSchritt6Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate comes first, as AppCompatActivity requires. setContentView then inflates
        // activityp9aschritt6 so the lookups below can find the buttons.
        setContentView(R.layout.activityp9aschritt6);
        // Buttons
        this.buttonP9aSchritt6Startseite = (Button) findViewById(R.id.buttonP9aSchritt6Startseite);
        this.buttonP9aSchritt6Uebersicht = (Button) findViewById(R.id.buttonP9aSchritt6Uebersicht);
        this.buttonP9aSchritt6Back = (Button) findViewById(R.id.buttonP9aSchritt6Back);
        this.buttonP9aSchritt6Forward = (Button) findViewById(R.id.buttonP9aSchritt6Forward);

        // onClick
        this.buttonP9aSchritt6Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP9aSchritt6Startseite();
                // Leaving for Startseite also finishes this activity, so quitting the chain by any
                // button discards it.
                finish();
            }
        });

        this.buttonP9aSchritt6Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP9aSchritt6Uebersicht();
                finish();
            }
        });

        this.buttonP9aSchritt6Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP9aSchritt6Back();
                finish();
            }
        });

        this.buttonP9aSchritt6Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP9aSchritt6Forward();
                finish();
            }
        });
    }

    protected void startActivityP9aSchritt6Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP9aSchritt6Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP9aSchritt6Back() {
        Intent intent = new Intent(this, P9aSchritt5Activity.class);
        startActivity(intent);
    }

    protected void startActivityP9aSchritt6Forward() {
        // Forward targets P9aSchritt7Activity, which has no Forward button, so the chain ends
        // there.
        Intent intent = new Intent(this, P9aSchritt7Activity.class);
        startActivity(intent);
    }
}
