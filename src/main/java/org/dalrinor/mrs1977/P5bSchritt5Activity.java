/*
 * Fifth step of the P5b sequence. Back starts P5bSchritt4Activity and Forward starts
 * P5bSchritt6Activity, which is the last step and has no Forward button. The other two buttons
 * jump to Startseite or UebersichtActivity. Each listener starts its target and then finishes this
 * screen, so with default launch settings only the current step of the sequence stays on the back
 * stack. Because of this, the on-screen Back button is the way back to step four, not the system
 * back key.
 */
package org.dalrinor.mrs1977;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5bSchritt5Activity extends AppCompatActivity {

    private Button buttonP5bSchritt5Startseite;
    private Button buttonP5bSchritt5Uebersicht;
    private Button buttonP5bSchritt5Back;
    private Button buttonP5bSchritt5Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the lookups. Each button id must exist in activityp5bschritt5,
        // or the listener call on the null result throws.
        setContentView(R.layout.activityp5bschritt5);


        buttonP5bSchritt5Startseite = (Button)findViewById(R.id.buttonP5bSchritt5Startseite);
        buttonP5bSchritt5Uebersicht = (Button)findViewById(R.id.buttonP5bSchritt5Uebersicht);
        buttonP5bSchritt5Back = (Button)findViewById(R.id.buttonP5bSchritt5Back);
        buttonP5bSchritt5Forward = (Button)findViewById(R.id.buttonP5bSchritt5Forward);

        buttonP5bSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5bSchritt5Startseite();
                finish();
            }
        });


        buttonP5bSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5bSchritt5Uebersicht();
                finish();
            }
        });


        buttonP5bSchritt5Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5bSchritt5Back();
                // This screen is finished after P5bSchritt4Activity is started, so the stack holds
                // the new step four and not this one.
                finish();
            }
        });
        buttonP5bSchritt5Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5bSchritt5Forward();
                finish();
            }
        });

    }

    protected void startActivityP5bSchritt5Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);

    }
    protected void startActivityP5bSchritt5Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);

    }
    protected void startActivityP5bSchritt5Back() {
        Intent intent = new Intent(this, P5bSchritt4Activity.class);
        startActivity(intent);

    }
    /**
     * Forward leads to P5bSchritt6Activity. That screen only links back here, so the sequence ends
     * there.
     */
    protected void startActivityP5bSchritt5Forward() {
        Intent intent = new Intent(this, P5bSchritt6Activity.class);
        startActivity(intent);

    }
}
