/*
 * Shows the plain Schritt 4 screen and does nothing besides navigation. Its five buttons are
 * looked up after setContentView, and each gets a listener that runs one protected start method
 * and then finish(). Each start method builds an explicit Intent from this activity and a target
 * class and starts it. Back leads to Schritt 3, Forward to Schritt 5, and Up to
 * P3bSchritt4UpActivity; two further buttons lead to Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs1977;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3bSchritt4Activity extends AppCompatActivity {

    private Button buttonP3bSchritt4Startseite;
    private Button buttonP3bSchritt4Uebersicht;
    private Button buttonP3bSchritt4Back;
    private Button buttonP3bSchritt4Up;
    private Button buttonP3bSchritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activityp3bschritt4);

        // Each cast requires a Button with this id in activityp3bschritt4; without one, the field
        // is null and setting its listener throws a NullPointerException.
        this.buttonP3bSchritt4Startseite = (Button) findViewById(R.id.buttonP3bSchritt4Startseite);
        this.buttonP3bSchritt4Uebersicht = (Button) findViewById(R.id.buttonP3bSchritt4Uebersicht);
        this.buttonP3bSchritt4Back = (Button) findViewById(R.id.buttonP3bSchritt4Back);
        this.buttonP3bSchritt4Up = (Button) findViewById(R.id.buttonP3bSchritt4Up);
        this.buttonP3bSchritt4Forward = (Button) findViewById(R.id.buttonP3bSchritt4Forward);

        this.buttonP3bSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The target opens first, and then this screen closes so it is not left on the
                // back stack.
                startActivityP3bSchritt4Startseite();
                finish();
            }
        });

        this.buttonP3bSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt4Uebersicht();
                finish();
            }
        });

        this.buttonP3bSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt4Back();
                finish();
            }
        });

        this.buttonP3bSchritt4Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt4Up();
                finish();
            }
        });

        this.buttonP3bSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt4Forward();
                finish();
            }
        });
    }

    //////////////////////////
    // Methods
    //////////////////////////
    protected void startActivityP3bSchritt4Startseite() {

        // Startseite and UebersichtActivity are reached the same way from every screen of this
        // chain shown here, with the current screen closed behind them.
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt4Uebersicht() {

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt4Back() {

        // Back opens P3bSchritt3Activity, whose Forward button returns here.
        Intent intent = new Intent(this, P3bSchritt3Activity.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt4Up() {

        // Up opens P3bSchritt4UpActivity, whose Down button returns here.
        Intent intent = new Intent(this, P3bSchritt4UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt4Forward() {

        // Forward opens P3bSchritt5Activity, whose Back button returns here.
        Intent intent = new Intent(this, P3bSchritt5Activity.class);
        startActivity(intent);
    }
}
