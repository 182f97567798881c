/*
 * Displays layout activityp6aschritt3up and wires five buttons that each start one explicit Intent
 * and then finish this activity. Back and Forward move along the Up screens to
 * P6aSchritt2UpActivity and P6aSchritt4UpActivity, and Down returns to the paired
 * P6aSchritt3Activity. The other two buttons open Startseite and UebersichtActivity, and no data
 * is handed to any target.
 */
package org.dalrinor.mrs1977;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6aSchritt3UpActivity extends AppCompatActivity {
    private Button buttonP6aSchritt3StrategieStartseite;
    private Button buttonP6aSchritt3StrategieUebersicht;
    private Button buttonP6aSchritt3StrategieBack;
    private Button buttonP6aSchritt3StrategieDown;
    private Button buttonP6aSchritt3StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups, since findViewById searches only this layout.
        setContentView(R.layout.activityp6aschritt3up);

        // An id absent from activityp6aschritt3up yields null here. onCreate then aborts at that
        // button's setOnClickListener, which leaves the later buttons unwired.
        buttonP6aSchritt3StrategieStartseite = (Button) findViewById(R.id.buttonP6aSchritt3StrategieStartseite);
        buttonP6aSchritt3StrategieUebersicht = (Button) findViewById(R.id.buttonP6aSchritt3StrategieUebersicht);
        buttonP6aSchritt3StrategieBack = (Button) findViewById(R.id.buttonP6aSchritt3StrategieBack);
        buttonP6aSchritt3StrategieDown = (Button) findViewById(R.id.buttonP6aSchritt3StrategieDown);
        buttonP6aSchritt3StrategieForward = (Button) findViewById(R.id.buttonP6aSchritt3StrategieForward);

        // Each click runs the start and then finish(). Because this instance is finished, pressing
        // back on the new screen returns to whatever was below this one in the task, not here.
        buttonP6aSchritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6aSchritt3StrategieStartseite();
                finish();
            }
        });

        buttonP6aSchritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6aSchritt3StrategieUebersicht();
                finish();
            }
        });

        buttonP6aSchritt3StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6aSchritt3StrategieBack();
                finish();
            }
        });

        buttonP6aSchritt3StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6aSchritt3StrategieDown();
                finish();
            }
        });

        buttonP6aSchritt3StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6aSchritt3StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP6aSchritt3StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6aSchritt3StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back keeps to the Up screens, going to P6aSchritt2UpActivity rather than
     * P6aSchritt2Activity.
     */
    protected void startActivityP6aSchritt3StrategieBack() {
        Intent intent = new Intent(this, P6aSchritt2UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down mirrors the Up button of P6aSchritt3Activity.
     */
    protected void startActivityP6aSchritt3StrategieDown() {
        Intent intent = new Intent(this, P6aSchritt3Activity.class);
        startActivity(intent);
    }

    /**
     * Protected like its siblings, so a subclass can redirect Forward by overriding this method
     * alone.
     */
    protected void startActivityP6aSchritt3StrategieForward() {
        Intent intent = new Intent(this, P6aSchritt4UpActivity.class);
        startActivity(intent);
    }
}
