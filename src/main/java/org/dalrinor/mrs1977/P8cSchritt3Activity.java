/*
 * Displays a step screen whose four buttons lead to Startseite, to UebersichtActivity, to the
 * previous step P8cSchritt2Activity and to the next step P8cSchritt4Activity. In onCreate the
 * layout is inflated and the buttons are looked up by id. Each listener then calls its own start
 * method followed by finish(). The explicit Intents hold no extras, so these screens share no
 * data.
 */
package org.dalrinor.mrs1977;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P8cSchritt3Activity extends AppCompatActivity {

    private Button buttonP8cSchritt3Startseite;
    private Button buttonP8cSchritt3Uebersicht;
    private Button buttonP8cSchritt3Back;
    private Button buttonP8cSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets up the view hierarchy that the following lookups depend on.
        setContentView(R.layout.activityp8cschritt3);

        // The cast assumes the view with this id in activityp8cschritt3 is a Button. Any other
        // view type throws ClassCastException here.
        buttonP8cSchritt3Startseite = (Button) findViewById(R.id.buttonP8cSchritt3Startseite);
        buttonP8cSchritt3Uebersicht = (Button) findViewById(R.id.buttonP8cSchritt3Uebersicht);
        buttonP8cSchritt3Back = (Button) findViewById(R.id.buttonP8cSchritt3Back);
        buttonP8cSchritt3Forward = (Button) findViewById(R.id.buttonP8cSchritt3Forward);

        buttonP8cSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8cSchritt3Startseite();
                finish();
            }
        });

        buttonP8cSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8cSchritt3Uebersicht();
                // Because of finish(), the back key on UebersichtActivity does not lead back to
                // this step.
                finish();
            }
        });

        buttonP8cSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8cSchritt3Back();
                finish();
            }
        });

        buttonP8cSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8cSchritt3Forward();
                finish();
            }
        });
    }

    protected void startActivityP8cSchritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP8cSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back is a fresh launch of P8cSchritt2Activity, which runs its onCreate again. None of this
     * screen's state is handed over.
     */
    protected void startActivityP8cSchritt3Back() {
        Intent intent = new Intent(this, P8cSchritt2Activity.class);
        startActivity(intent);
    }

    protected void startActivityP8cSchritt3Forward() {
        Intent intent = new Intent(this, P8cSchritt4Activity.class);
        startActivity(intent);
    }
}
