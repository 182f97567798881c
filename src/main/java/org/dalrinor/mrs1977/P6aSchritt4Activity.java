/*
 * Gives the five buttons of layout activityp6aschritt4 one target each: Back goes to
 * P6aSchritt3Activity, Forward to P6aSchritt5Activity and Up to P6aSchritt4UpActivity, and two
 * more buttons open Startseite and UebersichtActivity. Every click builds an explicit Intent
 * without extras, starts it and finishes this activity, so nothing is passed between screens.
 */
package org.dalrinor.mrs1977;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6aSchritt4Activity extends AppCompatActivity {
    private Button buttonP6aSchritt4Startseite;
    private Button buttonP6aSchritt4Uebersicht;
    private Button buttonP6aSchritt4Back;
    private Button buttonP6aSchritt4Up;
    private Button buttonP6aSchritt4Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the content view that the findViewById calls below search; moving it after them
        // leaves every field null.
        setContentView(R.layout.activityp6aschritt4);

        // Each id must be a Button in activityp6aschritt4; a missing one makes the matching
        // setOnClickListener call throw NullPointerException.
        buttonP6aSchritt4Startseite = (Button) findViewById(R.id.buttonP6aSchritt4Startseite);
        buttonP6aSchritt4Uebersicht = (Button) findViewById(R.id.buttonP6aSchritt4Uebersicht);
        buttonP6aSchritt4Back = (Button) findViewById(R.id.buttonP6aSchritt4Back);
        buttonP6aSchritt4Up = (Button) findViewById(R.id.buttonP6aSchritt4Up);
        buttonP6aSchritt4Forward = (Button) findViewById(R.id.buttonP6aSchritt4Forward);

        // startActivity returns at once, before the target is shown, so finish() runs immediately
        // and this screen closes while the next one opens.
        buttonP6aSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6aSchritt4Startseite();
                finish();
            }
        });

        buttonP6aSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6aSchritt4Uebersicht();
                finish();
            }
        });

        buttonP6aSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6aSchritt4Back();
                finish();
            }
        });

        buttonP6aSchritt4Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6aSchritt4Up();
                finish();
            }
        });

        buttonP6aSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6aSchritt4Forward();
                finish();
            }
        });
    }

    protected void startActivityP6aSchritt4Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6aSchritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP6aSchritt4Back() {
        Intent intent = new Intent(this, P6aSchritt3Activity.class);
        startActivity(intent);
    }

    /**
     * Up opens P6aSchritt4UpActivity, whose Down button starts this class again.
     */
    protected void startActivityP6aSchritt4Up() {
        Intent intent = new Intent(this, P6aSchritt4UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward leads to P6aSchritt5Activity, which in turn has no Forward button.
     */
    protected void startActivityP6aSchritt4Forward() {
        Intent intent = new Intent(this, P6aSchritt5Activity.class);
        startActivity(intent);
    }
}
