/*
 * The sixth step of the P8b chain. onCreate inflates activityp8bschritt6, finds four buttons and
 * gives each a listener that calls a launch helper and then finishes. The helpers build explicit
 * Intents with no extras. They lead back to P8bSchritt5Activity, forward to P8bSchritt7Activity,
 * or out to Startseite or UebersichtActivity. No values pass between screens, and each button exit
 * removes this one.
 */
package org.dalrinor.mrs1977;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P8bSchritt6Activity extends AppCompatActivity {

    private Button buttonP8bSchritt6Startseite;
    private Button buttonP8bSchritt6Uebersicht;
    private Button buttonP8bSchritt6Back;
    private Button buttonP8bSchritt6Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById only sees views once this layout is set. A missing id gives null and breaks
        // the listener setup below.
        setContentView(R.layout.activityp8bschritt6);

        this.buttonP8bSchritt6Startseite = (Button) findViewById (R.id.buttonP8bSchritt6Startseite);
        this.buttonP8bSchritt6Uebersicht = (Button) findViewById(R.id.buttonP8bSchritt6Uebersicht);
        this.buttonP8bSchritt6Back = (Button) findViewById (R.id.buttonP8bSchritt6Back);
        this.buttonP8bSchritt6Forward = (Button) findViewById (R.id.buttonP8bSchritt6Forward);

        this.buttonP8bSchritt6Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8bSchritt6Startseite();
                // Closing after the launch means this step is not kept under the screen it opened.
                finish();
            }
        });

        this.buttonP8bSchritt6Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8bSchritt6Uebersicht();
                finish();
            }
        });

        this.buttonP8bSchritt6Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8bSchritt6Back();
                finish();
            }
        });

        this.buttonP8bSchritt6Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8bSchritt6Forward();
                finish();
            }
        });
    }

    protected void startActivityP8bSchritt6Startseite() {Intent startseite = new Intent (this, Startseite.class);
        this.startActivity(startseite);}

    protected void startActivityP8bSchritt6Uebersicht() {Intent uebersicht = new Intent (this, UebersichtActivity.class);
        this.startActivity(uebersicht);
    }

    /**
     * Step 5 finished itself on the way forward, so returning builds it again from its layout.
     */
    protected void startActivityP8bSchritt6Back() {Intent back = new Intent (this, P8bSchritt5Activity.class);
        this.startActivity(back);
    }

    protected void startActivityP8bSchritt6Forward() {Intent forward = new Intent(this, P8bSchritt7Activity.class);
        this.startActivity(forward);}
}
