/*
 * Shows layout activityp6aschritt5 with four buttons, one fewer than its neighbours. There is no
 * Forward, so from here a click can only go Back to P6aSchritt4Activity, Up to
 * P6aSchritt5UpActivity, or to Startseite or UebersichtActivity. Each click starts an explicit
 * Intent with no extras and then finishes this activity.
 */
package org.dalrinor.mrs1977;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6aSchritt5Activity extends AppCompatActivity {
    private Button buttonP6aSchritt5Startseite;
    private Button buttonP6aSchritt5Uebersicht;
    private Button buttonP6aSchritt5Back;
    private Button buttonP6aSchritt5Up;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the four findViewById calls, which only search this content view.
        setContentView(R.layout.activityp6aschritt5);

        // Each id must be a Button in activityp6aschritt5; a missing one leaves a null field, and
        // the setOnClickListener below throws NullPointerException.
        buttonP6aSchritt5Startseite = (Button) findViewById(R.id.buttonP6aSchritt5Startseite);
        buttonP6aSchritt5Uebersicht = (Button) findViewById(R.id.buttonP6aSchritt5Uebersicht);
        buttonP6aSchritt5Back = (Button) findViewById(R.id.buttonP6aSchritt5Back);
        buttonP6aSchritt5Up = (Button) findViewById(R.id.buttonP6aSchritt5Up);


        // Start, then finish(): this instance is destroyed, so back from the target does not
        // return here.
        buttonP6aSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6aSchritt5Startseite();
                finish();
            }
        });

        buttonP6aSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6aSchritt5Uebersicht();
                finish();
            }
        });

        buttonP6aSchritt5Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6aSchritt5Back();
                finish();
            }
        });

        buttonP6aSchritt5Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6aSchritt5Up();
                finish();
            }
        });
    }

    protected void startActivityP6aSchritt5Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6aSchritt5Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back leads to P6aSchritt4Activity, whose Forward button starts this class.
     */
    protected void startActivityP6aSchritt5Back() {
        Intent intent = new Intent(this, P6aSchritt4Activity.class);
        startActivity(intent);
    }

    /**
     * Up opens P6aSchritt5UpActivity, the same target as Forward on P6aSchritt4UpActivity.
     */
    protected void startActivityP6aSchritt5Up() {
        Intent intent = new Intent(this, P6aSchritt5UpActivity.class);
        startActivity(intent);
    }
}
