/*
 * Shows the first numbered step of the P1a chain from activityp1aschritt1 and binds four buttons.
 * They lead to Startseite, UebersichtActivity, back to the entry screen P1aActivity, or forward to
 * P1aSchritt2Activity. Each listener delegates to a start helper and then finishes this activity,
 * so only one chain screen is open at a time. The helpers build explicit intents with no extras,
 * so every screen starts fresh from its own layout.
 */
package org.dalrinor.mrs1977;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1aSchritt1Activity extends AppCompatActivity {
    private Button buttonP1aSchritt1Startseite;
    private Button buttonP1aSchritt1Uebersicht;
    private Button buttonP1aSchritt1Back;
    private Button buttonP1aSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp1aschritt1);
        // The lookups assume activityp1aschritt1 holds a Button for each ID; a missing ID gives
        // null and the listener setup below throws.
        buttonP1aSchritt1Startseite = (Button)findViewById(R.id.buttonP1aSchritt1Startseite);
        buttonP1aSchritt1Uebersicht = (Button)findViewById(R.id.buttonP1aSchritt1Uebersicht);
        buttonP1aSchritt1Back = (Button)findViewById(R.id.buttonP1aSchritt1Back);
        buttonP1aSchritt1Forward = (Button)findViewById(R.id.buttonP1aSchritt1Forward);
        buttonP1aSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt1Startseite();
                P1aSchritt1Activity.this.finish();
            }
        });
        buttonP1aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt1Uebersicht();
                P1aSchritt1Activity.this.finish();
            }
        });
        buttonP1aSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt1Back();
                // Finishing after the launch keeps this step off the back stack. Returning to it
                // later goes through the Back button of P1aSchritt2Activity or the Forward button
                // of P1aActivity.
                P1aSchritt1Activity.this.finish();
            }
        });
        buttonP1aSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt1Forward();
                P1aSchritt1Activity.this.finish();
            }
        });
    }

    protected void startActivityP1aSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back leads to the entry screen P1aActivity, not to a numbered step, because this is the
     * first step.
     */
    protected void startActivityP1aSchritt1Back() {
        Intent intent = new Intent(this, P1aActivity.class);
        startActivity(intent);
    }

    /**
     * Forward continues to P1aSchritt2Activity, whose Back link points here.
     */
    protected void startActivityP1aSchritt1Forward() {
        Intent intent = new Intent(this, P1aSchritt2Activity.class);
        startActivity(intent);
    }
}
