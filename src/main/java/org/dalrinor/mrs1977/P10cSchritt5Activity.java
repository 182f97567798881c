/*
 * Handles the fifth P10c step: onCreate shows activityp10cschritt5, binds four buttons and routes
 * each to a target. The targets are Startseite, UebersichtActivity, the previous step
 * P10cSchritt4Activity and the next step P10cSchritt6Activity. Every listener starts its target
 * with an explicit intent carrying no extras, then finishes this activity. Because nothing is
 * passed along, each step screen shows only its own layout content. The step's position in the
 * chain is fixed solely by which classes the Back and Forward helpers name.
 */
package org.dalrinor.mrs1977;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P10cSchritt5Activity extends AppCompatActivity {
    private Button buttonP10cSchritt5Startseite;
    private Button buttonP10cSchritt5Uebersicht;
    private Button buttonP10cSchritt5Back;
    private Button buttonP10cSchritt5Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first so that AppCompatActivity sets up its window
        // before setContentView uses it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp10cschritt5);
        buttonP10cSchritt5Startseite = (Button)findViewById(R.id.buttonP10cSchritt5Startseite);
        buttonP10cSchritt5Uebersicht = (Button)findViewById(R.id.buttonP10cSchritt5Uebersicht);
        buttonP10cSchritt5Back = (Button)findViewById(R.id.buttonP10cSchritt5Back);
        buttonP10cSchritt5Forward = (Button)findViewById(R.id.buttonP10cSchritt5Forward);
        buttonP10cSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP10cSchritt5Startseite();
                P10cSchritt5Activity.this.finish();
            }
        });
        buttonP10cSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener runs on the main thread, so the new activity is queued to start and
                // this one is then marked finished in the same click.
                startActivityP10cSchritt5Uebersicht();
                P10cSchritt5Activity.this.finish();
            }
        });
        buttonP10cSchritt5Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP10cSchritt5Back();
                P10cSchritt5Activity.this.finish();
            }
        });
        buttonP10cSchritt5Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP10cSchritt5Forward();
                P10cSchritt5Activity.this.finish();
            }
        });
    }

    protected void startActivityP10cSchritt5Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP10cSchritt5Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Previous step is P10cSchritt4Activity, which in turn names this class as its Forward target.
     */
    protected void startActivityP10cSchritt5Back() {
        Intent intent = new Intent(this, P10cSchritt4Activity.class);
        startActivity(intent);
    }

    /**
     * Next step is P10cSchritt6Activity.
     */
    protected void startActivityP10cSchritt5Forward() {
        Intent intent = new Intent(this, P10cSchritt6Activity.class);
        startActivity(intent);
    }
}
