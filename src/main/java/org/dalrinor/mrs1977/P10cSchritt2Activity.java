/*
 * Shows one step screen of the P10c chain from the activityp10cschritt2 layout and turns its four
 * buttons into navigation to Startseite, UebersichtActivity, P10cSchritt1Activity behind it and
 * P10cSchritt3Activity ahead. onCreate inflates the layout, looks up each button by ID and
 * attaches a click listener. Each listener calls one start helper, which fires a plain explicit
 * intent, and then finishes this activity. Because every button press finishes the screen, moving
 * between steps replaces it instead of stacking copies on the back stack.
 */
package org.dalrinor.mrs1977;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P10cSchritt2Activity extends AppCompatActivity {
    private Button buttonP10cSchritt2Startseite;
    private Button buttonP10cSchritt2Uebersicht;
    private Button buttonP10cSchritt2Back;
    private Button buttonP10cSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below: without the inflated layout they return
        // null, and the first setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.activityp10cschritt2);
        buttonP10cSchritt2Startseite = (Button)findViewById(R.id.buttonP10cSchritt2Startseite);
        buttonP10cSchritt2Uebersicht = (Button)findViewById(R.id.buttonP10cSchritt2Uebersicht);
        buttonP10cSchritt2Back = (Button)findViewById(R.id.buttonP10cSchritt2Back);
        buttonP10cSchritt2Forward = (Button)findViewById(R.id.buttonP10cSchritt2Forward);
        buttonP10cSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP10cSchritt2Startseite();
                // The qualified this is needed because a bare this inside the anonymous listener
                // is the listener itself, which has no finish method. Starting first and finishing
                // second opens the next screen while this one leaves the back stack.
                P10cSchritt2Activity.this.finish();
            }
        });
        buttonP10cSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP10cSchritt2Uebersicht();
                P10cSchritt2Activity.this.finish();
            }
        });
        buttonP10cSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP10cSchritt2Back();
                P10cSchritt2Activity.this.finish();
            }
        });
        buttonP10cSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP10cSchritt2Forward();
                P10cSchritt2Activity.this.finish();
            }
        });
    }

    protected void startActivityP10cSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP10cSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Goes back by launching a new P10cSchritt1Activity rather than popping the back stack, so the
     * earlier step is rebuilt from its layout.
     */
    protected void startActivityP10cSchritt2Back() {
        Intent intent = new Intent(this, P10cSchritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityP10cSchritt2Forward() {
        Intent intent = new Intent(this, P10cSchritt3Activity.class);
        startActivity(intent);
    }
}
