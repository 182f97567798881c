/*
 * Shows the plain Schritt 3 screen with five navigation buttons and no other behaviour. onCreate
 * loads the layout, fetches the buttons and attaches one listener per button; each listener
 * launches its activity through a protected start method and then finishes this one, so this
 * screen does not stay below the one it opened. Back and Forward walk to the neighbouring plain
 * screens for Schritt 2 and 4, and Up switches to P3bSchritt3UpActivity. The remaining two buttons
 * open Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs1977;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3bSchritt3Activity extends AppCompatActivity {

    private Button buttonP3bSchritt3Startseite;
    private Button buttonP3bSchritt3Uebersicht;
    private Button buttonP3bSchritt3Back;
    private Button buttonP3bSchritt3Up;
    private Button buttonP3bSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activityp3bschritt3);

        // findViewById only works after setContentView above; a missing id leaves a null field,
        // and the listener assignment below then fails with a NullPointerException.
        this.buttonP3bSchritt3Startseite = (Button) findViewById(R.id.buttonP3bSchritt3Startseite);
        this.buttonP3bSchritt3Uebersicht = (Button) findViewById(R.id.buttonP3bSchritt3Uebersicht);
        this.buttonP3bSchritt3Back = (Button) findViewById(R.id.buttonP3bSchritt3Back);
        this.buttonP3bSchritt3Up = (Button) findViewById(R.id.buttonP3bSchritt3Up);
        this.buttonP3bSchritt3Forward = (Button) findViewById(R.id.buttonP3bSchritt3Forward);

        this.buttonP3bSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt3Startseite();
                // finish() runs after startActivity, closing this screen while the new one comes
                // up.
                finish();
            }
        });

        this.buttonP3bSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt3Uebersicht();
                finish();
            }
        });

        this.buttonP3bSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt3Back();
                finish();
            }
        });

        this.buttonP3bSchritt3Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt3Up();
                finish();
            }
        });

        this.buttonP3bSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt3Forward();
                finish();
            }
        });
    }

    //////////////////////////
    // Methods
    //////////////////////////
    protected void startActivityP3bSchritt3Startseite() {

        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt3Uebersicht() {

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt3Back() {

        // Back opens the plain Schritt 2 screen by class rather than relying on the previous
        // activity on the stack, because screens in this chain finish themselves when left.
        Intent intent = new Intent(this, P3bSchritt2Activity.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt3Up() {

        // Up opens P3bSchritt3UpActivity, whose Down button comes back here.
        Intent intent = new Intent(this, P3bSchritt3UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt3Forward() {

        // Forward opens P3bSchritt4Activity, whose Back button returns here.
        Intent intent = new Intent(this, P3bSchritt4Activity.class);
        startActivity(intent);
    }
}
