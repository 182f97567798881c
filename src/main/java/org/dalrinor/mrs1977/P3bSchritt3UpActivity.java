/*
 * Shows the Up screen for Schritt 3 and routes each of its five buttons to another activity. After
 * the layout is set and the buttons are bound, every listener calls its protected start method and
 * then finish(), so this screen is gone once the new one opens. Back and Forward move along the Up
 * screens to Schritt 2 and 4, and Down returns to P3bSchritt3Activity. The other two buttons open
 * Startseite and UebersichtActivity. Each start method takes no arguments and builds a fresh
 * Intent from this activity and a target class.
 */
package org.dalrinor.mrs1977;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3bSchritt3UpActivity extends AppCompatActivity {

    private Button buttonP3bSchritt3StrategieStartseite;
    private Button buttonP3bSchritt3StrategieUebersicht;
    private Button buttonP3bSchritt3StrategieBack;
    private Button buttonP3bSchritt3StrategieDown;
    private Button buttonP3bSchritt3StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups, which search the view tree this call creates.
        this.setContentView(R.layout.activityp3bschritt3up);

        // The casts assume these ids name Buttons; a missing id gives null and a
        // NullPointerException at the listener setup below.
        this.buttonP3bSchritt3StrategieStartseite = (Button) findViewById(R.id.buttonP3bSchritt3StrategieStartseite);
        this.buttonP3bSchritt3StrategieUebersicht = (Button) findViewById(R.id.buttonP3bSchritt3StrategieUebersicht);
        this.buttonP3bSchritt3StrategieBack = (Button) findViewById(R.id.buttonP3bSchritt3StrategieBack);
        this.buttonP3bSchritt3StrategieDown = (Button) findViewById(R.id.buttonP3bSchritt3StrategieDown);
        this.buttonP3bSchritt3StrategieForward = (Button) findViewById(R.id.buttonP3bSchritt3StrategieForward);

        this.buttonP3bSchritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt3StrategieStartseite();
                // Calling finish() after startActivity keeps the back stack from growing by one
                // screen per click.
                finish();
            }
        });

        this.buttonP3bSchritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt3StrategieUebersicht();
                finish();
            }
        });

        this.buttonP3bSchritt3StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt3StrategieBack();
                finish();
            }
        });

        this.buttonP3bSchritt3StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt3StrategieDown();
                finish();
            }
        });

        this.buttonP3bSchritt3StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt3StrategieForward();
                finish();
            }
        });
    }

    //////////////////////////
    // Methods
    //////////////////////////
    protected void startActivityP3bSchritt3StrategieStartseite() {

        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt3StrategieUebersicht() {

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt3StrategieBack() {

        // Back opens P3bSchritt2UpActivity, whose Forward button leads here.
        Intent intent = new Intent(this, P3bSchritt2UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt3StrategieDown() {

        // Down opens P3bSchritt3Activity, whose Up button leads here.
        Intent intent = new Intent(this, P3bSchritt3Activity.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt3StrategieForward() {

        // Forward opens P3bSchritt4UpActivity, whose Back button leads here.
        Intent intent = new Intent(this, P3bSchritt4UpActivity.class);
        startActivity(intent);
    }
}
