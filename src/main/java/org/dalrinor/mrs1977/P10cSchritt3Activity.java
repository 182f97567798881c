/*
 * Presents the third P10c step from the activityp10cschritt3 layout and wires four buttons:
 * Startseite, UebersichtActivity, P10cSchritt2Activity as the previous step and
 * P10cSchritt4Activity as the next. onCreate binds each button and gives it a listener. That
 * listener calls the matching start helper and then finishes this activity. The Back and Forward
 * targets mirror those in the neighbouring step classes, where P10cSchritt2 goes forward to here
 * and P10cSchritt4 goes back to here. Only one screen of the chain therefore stays open at a time.
 */
package org.dalrinor.mrs1977;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P10cSchritt3Activity extends AppCompatActivity {
    private Button buttonP10cSchritt3Startseite;
    private Button buttonP10cSchritt3Uebersicht;
    private Button buttonP10cSchritt3Back;
    private Button buttonP10cSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp10cschritt3);
        // The cast assumes the view with this ID is a Button; a different widget type in
        // activityp10cschritt3 would throw ClassCastException here.
        buttonP10cSchritt3Startseite = (Button)findViewById(R.id.buttonP10cSchritt3Startseite);
        buttonP10cSchritt3Uebersicht = (Button)findViewById(R.id.buttonP10cSchritt3Uebersicht);
        buttonP10cSchritt3Back = (Button)findViewById(R.id.buttonP10cSchritt3Back);
        buttonP10cSchritt3Forward = (Button)findViewById(R.id.buttonP10cSchritt3Forward);
        buttonP10cSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP10cSchritt3Startseite();
                P10cSchritt3Activity.this.finish();
            }
        });
        buttonP10cSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP10cSchritt3Uebersicht();
                P10cSchritt3Activity.this.finish();
            }
        });
        buttonP10cSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP10cSchritt3Back();
                // After this finish call the system back key cannot return to this step, because
                // the instance is gone; only the in-app buttons lead back into the chain.
                P10cSchritt3Activity.this.finish();
            }
        });
        buttonP10cSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP10cSchritt3Forward();
                P10cSchritt3Activity.this.finish();
            }
        });
    }

    protected void startActivityP10cSchritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP10cSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP10cSchritt3Back() {
        Intent intent = new Intent(this, P10cSchritt2Activity.class);
        startActivity(intent);
    }

    /**
     * To insert a step here, change this target and also the Back target of the step that follows,
     * or the two links stop matching.
     */
    protected void startActivityP10cSchritt3Forward() {
        Intent intent = new Intent(this, P10cSchritt4Activity.class);
        startActivity(intent);
    }
}
