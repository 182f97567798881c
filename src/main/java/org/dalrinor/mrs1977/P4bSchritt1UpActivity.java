/*
 * Shows a screen of four buttons, and each one opens another screen and closes this one. Unlike
 * its neighbours, this screen has no Back button. onCreate binds the buttons from
 * activityp4bschritt1up and wires each to a start method followed by finish(). Down returns to
 * P4bSchritt1Activity and Forward moves on to P4bSchritt2UpActivity, so the Up screens form a
 * second chain beside the plain ones.
 */
package org.dalrinor.mrs1977;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4bSchritt1UpActivity extends AppCompatActivity {

    private Button buttonP4bSchritt1StrategieStartseite;
    private Button buttonP4bSchritt1StrategieUebersicht;
    private Button buttonP4bSchritt1StrategieDown;
    private Button buttonP4bSchritt1StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout. A missing one gives a null Button,
        // and the listener call then fails during onCreate.
        setContentView(R.layout.activityp4bschritt1up);
        buttonP4bSchritt1StrategieStartseite = (Button) findViewById(R.id.buttonP4bSchritt1StrategieStartseite);
        buttonP4bSchritt1StrategieUebersicht = (Button) findViewById(R.id.buttonP4bSchritt1StrategieUebersicht);
        buttonP4bSchritt1StrategieDown = (Button) findViewById(R.id.buttonP4bSchritt1StrategieDown);
        buttonP4bSchritt1StrategieForward = (Button) findViewById(R.id.buttonP4bSchritt1StrategieForward);

        buttonP4bSchritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4bSchritt1StrategieStartseite();
                finish();
            }
        });

        buttonP4bSchritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4bSchritt1StrategieUebersicht();
                finish();
            }
        });

        // Down here and Up on P4bSchritt1Activity point at each other. Pressing one and then the
        // other lands on a fresh instance of the screen left first.
        buttonP4bSchritt1StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4bSchritt1StrategieDown();
                finish();
            }
        });

        buttonP4bSchritt1StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4bSchritt1StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP4bSchritt1StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4bSchritt1StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4bSchritt1StrategieDown() {
        Intent intent = new Intent(this, P4bSchritt1Activity.class);
        startActivity(intent);
    }

    /**
     * The Intents carry no extras, so the target screen starts without any data from this one.
     */
    protected void startActivityP4bSchritt1StrategieForward() {
        Intent intent = new Intent(this, P4bSchritt2UpActivity.class);
        startActivity(intent);
    }
}
