/*
 * Wires the five buttons of layout activityp6aschritt4up, each starting one explicit Intent and
 * then finishing this activity. Back goes to P6aSchritt3UpActivity and Forward to
 * P6aSchritt5UpActivity, so the Up screens form their own chain beside the plain ones. Down
 * returns to P6aSchritt4Activity, and the last two buttons open Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs1977;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6aSchritt4UpActivity extends AppCompatActivity {
    private Button buttonP6aSchritt4StrategieStartseite;
    private Button buttonP6aSchritt4StrategieUebersicht;
    private Button buttonP6aSchritt4StrategieBack;
    private Button buttonP6aSchritt4StrategieDown;
    private Button buttonP6aSchritt4StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Comes before the lookups because findViewById only searches this content view.
        setContentView(R.layout.activityp6aschritt4up);

        // Each of the five ids must be a Button in activityp6aschritt4up. A null result here
        // surfaces as a NullPointerException at the matching setOnClickListener below, which stops
        // onCreate.
        buttonP6aSchritt4StrategieStartseite = (Button) findViewById(R.id.buttonP6aSchritt4StrategieStartseite);
        buttonP6aSchritt4StrategieUebersicht = (Button) findViewById(R.id.buttonP6aSchritt4StrategieUebersicht);
        buttonP6aSchritt4StrategieBack = (Button) findViewById(R.id.buttonP6aSchritt4StrategieBack);
        buttonP6aSchritt4StrategieDown = (Button) findViewById(R.id.buttonP6aSchritt4StrategieDown);
        buttonP6aSchritt4StrategieForward = (Button) findViewById(R.id.buttonP6aSchritt4StrategieForward);

        // Clicks start the target and then finish() this instance, so it is destroyed and the back
        // key on the target does not reopen it.
        buttonP6aSchritt4StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6aSchritt4StrategieStartseite();
                finish();
            }
        });

        buttonP6aSchritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6aSchritt4StrategieUebersicht();
                finish();
            }
        });

        buttonP6aSchritt4StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6aSchritt4StrategieBack();
                finish();
            }
        });

        buttonP6aSchritt4StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6aSchritt4StrategieDown();
                finish();
            }
        });

        buttonP6aSchritt4StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6aSchritt4StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP6aSchritt4StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6aSchritt4StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back stays among the Up screens rather than going to P6aSchritt3Activity.
     */
    protected void startActivityP6aSchritt4StrategieBack() {
        Intent intent = new Intent(this, P6aSchritt3UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down reverses the Up button of P6aSchritt4Activity.
     */
    protected void startActivityP6aSchritt4StrategieDown() {
        Intent intent = new Intent(this, P6aSchritt4Activity.class);
        startActivity(intent);
    }

    /**
     * Forward opens P6aSchritt5UpActivity, the same class that the Up button of
     * P6aSchritt5Activity leads to.
     */
    protected void startActivityP6aSchritt4StrategieForward() {
        Intent intent = new Intent(this, P6aSchritt5UpActivity.class);
        startActivity(intent);
    }
}
