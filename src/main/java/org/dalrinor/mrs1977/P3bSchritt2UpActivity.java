/*
 * Shows one screen in a chain of linked screens and turns each of its five buttons into a jump to
 * another activity. onCreate sets the layout, binds the buttons by id and hangs a listener on
 * each; every listener calls one of the protected start methods and then finish(), so leaving by
 * any button also removes this screen from the back stack. Back and Forward move to the Up screens
 * of Schritt 1 and Schritt 3, and Down moves to P3bSchritt2Activity. Nothing is carried across,
 * since each Intent holds only its target class.
 */
package org.dalrinor.mrs1977;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3bSchritt2UpActivity extends AppCompatActivity {

    private Button buttonP3bSchritt2StrategieStartseite;
    private Button buttonP3bSchritt2StrategieUebersicht;
    private Button buttonP3bSchritt2StrategieBack;
    private Button buttonP3bSchritt2StrategieDown;
    private Button buttonP3bSchritt2StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, or findViewById has nothing to search
        // and returns null.
        this.setContentView(R.layout.activityp3bschritt2up);

        // If the layout has no view with one of these ids, the field stays null and the matching
        // setOnClickListener call throws a NullPointerException as the screen opens.
        this.buttonP3bSchritt2StrategieStartseite = (Button) findViewById(R.id.buttonP3bSchritt2StrategieStartseite);
        this.buttonP3bSchritt2StrategieUebersicht = (Button) findViewById(R.id.buttonP3bSchritt2StrategieUebersicht);
        this.buttonP3bSchritt2StrategieBack = (Button) findViewById(R.id.buttonP3bSchritt2StrategieBack);
        this.buttonP3bSchritt2StrategieDown = (Button) findViewById(R.id.buttonP3bSchritt2StrategieDown);
        this.buttonP3bSchritt2StrategieForward = (Button) findViewById(R.id.buttonP3bSchritt2StrategieForward);

        this.buttonP3bSchritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The new activity is started first, and finish() then closes this one, so the
                // back key on the next screen does not return here.
                startActivityP3bSchritt2StrategieStartseite();
                finish();
            }
        });

        this.buttonP3bSchritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt2StrategieUebersicht();
                finish();
            }
        });

        this.buttonP3bSchritt2StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt2StrategieBack();
                finish();
            }
        });

        this.buttonP3bSchritt2StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt2StrategieDown();
                finish();
            }
        });

        this.buttonP3bSchritt2StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt2StrategieForward();
                finish();
            }
        });
    }

    //////////////////////////
    // Methods
    //////////////////////////
    protected void startActivityP3bSchritt2StrategieStartseite() {

        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt2StrategieUebersicht() {

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt2StrategieBack() {

        Intent intent = new Intent(this, P3bSchritt1UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt2StrategieDown() {

        Intent intent = new Intent(this, P3bSchritt2Activity.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt2StrategieForward() {

        // Forward opens P3bSchritt3UpActivity, whose Back button leads here again.
        Intent intent = new Intent(this, P3bSchritt3UpActivity.class);
        startActivity(intent);
    }
}
