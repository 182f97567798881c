/*
 * Runs the second P9a step screen. Its four buttons open Startseite, UebersichtActivity,
 * P9aSchritt1Activity (back) and P9aSchritt3Activity (forward). onCreate loads
 * activityp9aschritt2, looks up each button by id and sets a click listener. The listener runs the
 * matching start method and then finishes this activity. No data is attached to any Intent, so
 * each target starts without input.
 */
package org.dalrinor.mrs1977;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P9aSchritt2Activity extends AppCompatActivity {

    private Button buttonP9aSchritt2Startseite;
    private Button buttonP9aSchritt2Uebersicht;
    private Button buttonP9aSchritt2Back;
    private Button buttonP9aSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the views that the findViewById calls just below rely on.
        setContentView(R.layout.activityp9aschritt2);

        // These ids must be Buttons in activityp9aschritt2. If one is absent, null is stored and
        // its setOnClickListener call crashes.
        buttonP9aSchritt2Startseite = (Button) findViewById(R.id.buttonP9aSchritt2Startseite);
        buttonP9aSchritt2Uebersicht = (Button) findViewById(R.id.buttonP9aSchritt2Uebersicht);
        buttonP9aSchritt2Back = (Button) findViewById(R.id.buttonP9aSchritt2Back);
        buttonP9aSchritt2Forward = (Button) findViewById(R.id.buttonP9aSchritt2Forward);

        buttonP9aSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP9aSchritt2Startseite();
                finish();
            }
        });

        buttonP9aSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With finish(), the back key on UebersichtActivity skips this step.
                startActivityP9aSchritt2Uebersicht();
                finish();
            }
        });

        buttonP9aSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP9aSchritt2Back();
                finish();
            }
        });

        buttonP9aSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP9aSchritt2Forward();
                finish();
            }
        });
    }

    protected void startActivityP9aSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP9aSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back creates a new P9aSchritt1Activity through an explicit Intent and passes no state to it.
     */
    protected void startActivityP9aSchritt2Back() {
        Intent intent = new Intent(this, P9aSchritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityP9aSchritt2Forward() {
        Intent intent = new Intent(this, P9aSchritt3Activity.class);
        startActivity(intent);
    }
}
