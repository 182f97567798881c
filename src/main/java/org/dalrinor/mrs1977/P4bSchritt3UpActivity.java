/*
 * Shows a screen of five buttons; every click starts another screen and then finishes this one.
 * onCreate inflates activityp4bschritt3up, binds the buttons and gives each a listener calling a
 * protected start method. Back and Forward move along the Up chain to P4bSchritt2UpActivity and
 * P4bSchritt4UpActivity, and Down drops to P4bSchritt3Activity. Startseite and Uebersicht lead to
 * the shared screens. Because each screen finishes itself, only the newest screen of this group
 * stays on the back stack.
 */
package org.dalrinor.mrs1977;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4bSchritt3UpActivity extends AppCompatActivity {

    private Button buttonP4bSchritt3StrategieStartseite;
    private Button buttonP4bSchritt3StrategieUebersicht;
    private Button buttonP4bSchritt3StrategieBack;
    private Button buttonP4bSchritt3StrategieDown;
    private Button buttonP4bSchritt3StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below search this layout, so it must be inflated first. Any id absent from
        // activityp4bschritt3up leaves a null Button, and the listener call fails during onCreate.
        setContentView(R.layout.activityp4bschritt3up);
        buttonP4bSchritt3StrategieStartseite = (Button) findViewById(R.id.buttonP4bSchritt3StrategieStartseite);
        buttonP4bSchritt3StrategieUebersicht = (Button) findViewById(R.id.buttonP4bSchritt3StrategieUebersicht);
        buttonP4bSchritt3StrategieBack = (Button) findViewById(R.id.buttonP4bSchritt3StrategieBack);
        buttonP4bSchritt3StrategieDown = (Button) findViewById(R.id.buttonP4bSchritt3StrategieDown);
        buttonP4bSchritt3StrategieForward = (Button) findViewById(R.id.buttonP4bSchritt3StrategieForward);

        buttonP4bSchritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4bSchritt3StrategieStartseite();
                finish();
            }
        });

        buttonP4bSchritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4bSchritt3StrategieUebersicht();
                finish();
            }
        });

        // The launch comes before finish() so that this Context still exists for startActivity.
        // Once finished, this screen cannot be reached by the system Back key.
        buttonP4bSchritt3StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4bSchritt3StrategieBack();
                finish();
            }
        });

        // Down leaves the Up chain for the plain screen at the same position, whose Up button
        // leads back here.
        buttonP4bSchritt3StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4bSchritt3StrategieDown();
                finish();
            }
        });

        buttonP4bSchritt3StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4bSchritt3StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP4bSchritt3StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4bSchritt3StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Example: Back opens P4bSchritt2UpActivity, and that screen's Forward then starts a new
     * P4bSchritt3UpActivity built again from its layout.
     */
    protected void startActivityP4bSchritt3StrategieBack() {
        Intent intent = new Intent(this, P4bSchritt2UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4bSchritt3StrategieDown() {
        Intent intent = new Intent(this, P4bSchritt3Activity.class);
        startActivity(intent);
    }

    /**
     * Each Intent names only its target class and carries no extras, so nothing from this screen
     * reaches the next one.
     */
    protected void startActivityP4bSchritt3StrategieForward() {
        Intent intent = new Intent(this, P4bSchritt4UpActivity.class);
        startActivity(intent);
    }
}
