/*
 * Displays the third P9a step with four buttons: Startseite, UebersichtActivity, back to
 * P9aSchritt2Activity and forward to P9aSchritt4Activity. onCreate inflates activityp9aschritt3,
 * binds the buttons and attaches listeners. Each listener starts its target and then calls
 * finish(), which removes this screen from the back stack. Intents are built from the class alone,
 * so no data flows along the chain.
 */
package org.dalrinor.mrs1977;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P9aSchritt3Activity extends AppCompatActivity {

    private Button buttonP9aSchritt3Startseite;
    private Button buttonP9aSchritt3Uebersicht;
    private Button buttonP9aSchritt3Back;
    private Button buttonP9aSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before the lookups, which can only find views in an inflated layout.
        setContentView(R.layout.activityp9aschritt3);

        // The cast requires a Button at this id in activityp9aschritt3. Another view type throws
        // ClassCastException here, and a missing id gives null.
        buttonP9aSchritt3Startseite = (Button) findViewById(R.id.buttonP9aSchritt3Startseite);
        buttonP9aSchritt3Uebersicht = (Button) findViewById(R.id.buttonP9aSchritt3Uebersicht);
        buttonP9aSchritt3Back = (Button) findViewById(R.id.buttonP9aSchritt3Back);
        buttonP9aSchritt3Forward = (Button) findViewById(R.id.buttonP9aSchritt3Forward);

        buttonP9aSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP9aSchritt3Startseite();
                finish();
            }
        });

        buttonP9aSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP9aSchritt3Uebersicht();
                finish();
            }
        });

        buttonP9aSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Finishing here means P9aSchritt2Activity is recreated rather than resumed.
                startActivityP9aSchritt3Back();
                finish();
            }
        });

        buttonP9aSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP9aSchritt3Forward();
                finish();
            }
        });
    }

    protected void startActivityP9aSchritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP9aSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP9aSchritt3Back() {
        Intent intent = new Intent(this, P9aSchritt2Activity.class);
        startActivity(intent);
    }

    /**
     * Forward continues the sequence at P9aSchritt4Activity with an empty Intent.
     */
    protected void startActivityP9aSchritt3Forward() {
        Intent intent = new Intent(this, P9aSchritt4Activity.class);
        startActivity(intent);
    }
}
