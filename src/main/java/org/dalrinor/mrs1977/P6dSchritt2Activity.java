/*
 * Third screen of the P6d sequence. Its buttons go to Startseite, to UebersichtActivity, back to
 * P6dSchritt1Activity, or forward to P6dSchritt3Activity. Each listener launches its target with
 * an Intent carrying no extras, then finishes this activity so it is not left on the back stack.
 * Moving back or forward therefore always creates a new instance of the neighbouring step.
 */
package org.dalrinor.mrs1977;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6dSchritt2Activity extends AppCompatActivity {

    private Button buttonP6dSchritt2Startseite;
    private Button buttonP6dSchritt2Uebersicht;
    private Button buttonP6dSchritt2Back;
    private Button buttonP6dSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The content view must be in place before the button lookups below, or they return null.
        setContentView(R.layout.activityp6dschritt2);

        // All four ids must be present in activityp6dschritt2. A missing one gives a null field
        // and a NullPointerException when its listener is set.
        buttonP6dSchritt2Startseite = (Button) findViewById(R.id.buttonP6dSchritt2Startseite);
        buttonP6dSchritt2Uebersicht = (Button) findViewById(R.id.buttonP6dSchritt2Uebersicht);
        buttonP6dSchritt2Back = (Button) findViewById(R.id.buttonP6dSchritt2Back);
        buttonP6dSchritt2Forward = (Button) findViewById(R.id.buttonP6dSchritt2Forward);

        buttonP6dSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6dSchritt2Startseite();
                finish();
            }
        });

        buttonP6dSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6dSchritt2Uebersicht();
                finish();
            }
        });

        buttonP6dSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6dSchritt2Back();
                finish();
            }
        });

        buttonP6dSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6dSchritt2Forward();
                // Finishing after the start means leaving this step removes it, so pressing the
                // system back key on P6dSchritt3Activity does not come back here.
                finish();
            }
        });
    }

    protected void startActivityP6dSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6dSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * P6dSchritt1Activity finished when it opened this screen, so going back means starting it
     * again rather than returning to an existing instance.
     */
    protected void startActivityP6dSchritt2Back() {
        Intent intent = new Intent(this, P6dSchritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityP6dSchritt2Forward() {
        Intent intent = new Intent(this, P6dSchritt3Activity.class);
        startActivity(intent);
    }
}
