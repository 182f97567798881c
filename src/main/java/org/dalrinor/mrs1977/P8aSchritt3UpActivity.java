/*
 * Shows the layout activityp8aschritt3up with five buttons. Two lead to Startseite and
 * UebersichtActivity, and three lead to neighbours in the grid of step screens: Back to
 * P8aSchritt2UpActivity, Down to P8aSchritt3Activity and Forward to P8aSchritt4UpActivity. Back
 * and Forward move along the Up row, while Down crosses to the step row at the same position. Each
 * listener starts its target with a plain explicit Intent and then calls finish(). Every move is
 * therefore a new startActivity call, and no screen waits behind this one on the back stack. No
 * extras are attached, so each target starts only from its own layout.
 */
package org.dalrinor.mrs1977;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

 public class P8aSchritt3UpActivity extends AppCompatActivity {
    private Button buttonP8aSchritt3StrategieStartseite;
    private Button buttonP8aSchritt3StrategieUebersicht;
    private Button buttonP8aSchritt3StrategieBack;
    private Button buttonP8aSchritt3StrategieDown;
    private Button buttonP8aSchritt3StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The findViewById calls below search this layout; if one of the five ids is absent, the
        // field stays null, and its listener registration throws.
        setContentView(R.layout.activityp8aschritt3up);

        buttonP8aSchritt3StrategieStartseite = (Button) findViewById(R.id.buttonP8aSchritt3StrategieStartseite);
        buttonP8aSchritt3StrategieUebersicht = (Button) findViewById(R.id.buttonP8aSchritt3StrategieUebersicht);
        buttonP8aSchritt3StrategieBack = (Button) findViewById(R.id.buttonP8aSchritt3StrategieBack);
        buttonP8aSchritt3StrategieDown = (Button) findViewById(R.id.buttonP8aSchritt3StrategieDown);
        buttonP8aSchritt3StrategieForward = (Button) findViewById(R.id.buttonP8aSchritt3StrategieForward);

        buttonP8aSchritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8aSchritt3StrategieStartseite();
                finish();
            }
        });

        buttonP8aSchritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8aSchritt3StrategieUebersicht();
                finish();
            }
        });

        buttonP8aSchritt3StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8aSchritt3StrategieBack();
                finish();
            }
        });

        buttonP8aSchritt3StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8aSchritt3StrategieDown();
                finish();
            }
        });

        buttonP8aSchritt3StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8aSchritt3StrategieForward();
                // finish() after each launch keeps this Up screen from remaining beneath the
                // screen it opened.
                finish();
            }
        });
    }

    protected void startActivityP8aSchritt3StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP8aSchritt3StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP8aSchritt3StrategieBack() {
        // Back stays in the Up row and opens P8aSchritt2UpActivity again, since that screen
        // finished itself when its Forward button led here.
        Intent intent = new Intent(this, P8aSchritt2UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP8aSchritt3StrategieDown() {
        // Down returns to P8aSchritt3Activity, whose Up button opens this screen, so the pair at
        // this step links both ways.
        Intent intent = new Intent(this, P8aSchritt3Activity.class);
        startActivity(intent);
    }

    protected void startActivityP8aSchritt3StrategieForward() {
        // Forward continues the Up row with P8aSchritt4UpActivity rather than the plain
        // P8aSchritt4Activity.
        Intent intent = new Intent(this, P8aSchritt4UpActivity.class);
        startActivity(intent);
    }
}
