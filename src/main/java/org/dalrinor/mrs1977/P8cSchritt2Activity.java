/*
 * Shows one step screen and turns its four buttons into navigation: to Startseite, to
 * UebersichtActivity, back to P8cSchritt1Activity and forward to P8cSchritt3Activity. onCreate
 * sets the layout, finds each button and gives it a listener that runs the matching start method
 * and then finish(). The Intents carry no extras, so no state passes between screens.
 */
package org.dalrinor.mrs1977;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P8cSchritt2Activity extends AppCompatActivity {

    private Button buttonP8cSchritt2Startseite;
    private Button buttonP8cSchritt2Uebersicht;
    private Button buttonP8cSchritt2Back;
    private Button buttonP8cSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls, because they search the view tree this call
        // builds.
        setContentView(R.layout.activityp8cschritt2);

        // Each id must belong to a Button in activityp8cschritt2. A missing id returns null, and
        // the setOnClickListener call below then throws.
        buttonP8cSchritt2Startseite = (Button) findViewById(R.id.buttonP8cSchritt2Startseite);
        buttonP8cSchritt2Uebersicht = (Button) findViewById(R.id.buttonP8cSchritt2Uebersicht);
        buttonP8cSchritt2Back = (Button) findViewById(R.id.buttonP8cSchritt2Back);
        buttonP8cSchritt2Forward = (Button) findViewById(R.id.buttonP8cSchritt2Forward);

        buttonP8cSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8cSchritt2Startseite();
                // Finishing after the launch takes this screen off the back stack, so the system
                // back key on the new screen does not return here.
                finish();
            }
        });

        buttonP8cSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8cSchritt2Uebersicht();
                finish();
            }
        });

        buttonP8cSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8cSchritt2Back();
                finish();
            }
        });

        buttonP8cSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8cSchritt2Forward();
                finish();
            }
        });
    }

    protected void startActivityP8cSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP8cSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Goes back by starting a new P8cSchritt1Activity, not by popping the back stack.
     */
    protected void startActivityP8cSchritt2Back() {
        Intent intent = new Intent(this, P8cSchritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityP8cSchritt2Forward() {
        Intent intent = new Intent(this, P8cSchritt3Activity.class);
        startActivity(intent);
    }
}
