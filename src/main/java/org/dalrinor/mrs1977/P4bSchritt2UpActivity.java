/*
 * Shows a screen of five buttons, and each click opens another screen and closes this one.
 * onCreate inflates activityp4bschritt2up, binds the buttons and attaches one listener apiece.
 * Each listener calls a protected start method and then finish(). Back and Forward move along the
 * Up chain to P4bSchritt1UpActivity and P4bSchritt3UpActivity, Down drops to P4bSchritt2Activity,
 * and Startseite and Uebersicht lead to the shared screens. No data passes between screens, since
 * every Intent carries only its target class.
 */
package org.dalrinor.mrs1977;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4bSchritt2UpActivity extends AppCompatActivity {

    private Button buttonP4bSchritt2StrategieStartseite;
    private Button buttonP4bSchritt2StrategieUebersicht;
    private Button buttonP4bSchritt2StrategieBack;
    private Button buttonP4bSchritt2StrategieDown;
    private Button buttonP4bSchritt2StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById works only after this call has inflated the layout. Each id below must
        // exist in activityp4bschritt2up, or the Button stays null and its listener setup throws.
        setContentView(R.layout.activityp4bschritt2up);
        buttonP4bSchritt2StrategieStartseite = (Button) findViewById(R.id.buttonP4bSchritt2StrategieStartseite);
        buttonP4bSchritt2StrategieUebersicht = (Button) findViewById(R.id.buttonP4bSchritt2StrategieUebersicht);
        buttonP4bSchritt2StrategieBack = (Button) findViewById(R.id.buttonP4bSchritt2StrategieBack);
        buttonP4bSchritt2StrategieDown = (Button) findViewById(R.id.buttonP4bSchritt2StrategieDown);
        buttonP4bSchritt2StrategieForward = (Button) findViewById(R.id.buttonP4bSchritt2StrategieForward);

        buttonP4bSchritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4bSchritt2StrategieStartseite();
                finish();
            }
        });

        buttonP4bSchritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4bSchritt2StrategieUebersicht();
                finish();
            }
        });

        // Starting first and finishing second keeps this Context valid for startActivity.
        // Afterwards the system Back key skips this screen.
        buttonP4bSchritt2StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4bSchritt2StrategieBack();
                finish();
            }
        });

        // Down leaves the Up chain for the plain screen at the same position.
        buttonP4bSchritt2StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4bSchritt2StrategieDown();
                finish();
            }
        });

        buttonP4bSchritt2StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4bSchritt2StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP4bSchritt2StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4bSchritt2StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Example: from here Back opens P4bSchritt1UpActivity, and that screen's Forward opens a new
     * P4bSchritt2UpActivity rather than returning to this finished instance.
     */
    protected void startActivityP4bSchritt2StrategieBack() {
        Intent intent = new Intent(this, P4bSchritt1UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4bSchritt2StrategieDown() {
        Intent intent = new Intent(this, P4bSchritt2Activity.class);
        startActivity(intent);
    }

    /**
     * Forward stays in the Up chain, which differs from the Forward of P4bSchritt2Activity.
     */
    protected void startActivityP4bSchritt2StrategieForward() {
        Intent intent = new Intent(this, P4bSchritt3UpActivity.class);
        startActivity(intent);
    }
}
