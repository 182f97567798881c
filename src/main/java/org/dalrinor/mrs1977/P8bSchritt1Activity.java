/*
 * One step screen in a chain of steps. onCreate inflates activityp8bschritt1, looks up four
 * buttons and attaches a listener to each. Each listener calls one launch helper and then finishes
 * this screen. Each helper builds an explicit Intent with no extras and starts it: Back goes to
 * P8bActivity, Forward to P8bSchritt2Activity, and the other two go to Startseite or
 * UebersichtActivity. The screen passes no data onward and keeps no state beyond the button
 * references.
 */
package org.dalrinor.mrs1977;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P8bSchritt1Activity extends AppCompatActivity {

    /**
     * These references are filled once in onCreate and are only used to attach the click
     * listeners.
     */
    private Button buttonP8bSchritt1Startseite;
    private Button buttonP8bSchritt1Uebersicht;
    private Button buttonP8bSchritt1Back;
    private Button buttonP8bSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, since findViewById searches it. If any
        // of the four ids is missing, the result is null and setOnClickListener throws.
        setContentView(R.layout.activityp8bschritt1);

        this.buttonP8bSchritt1Startseite = (Button) findViewById (R.id.buttonP8bSchritt1Startseite);
        this.buttonP8bSchritt1Uebersicht = (Button) findViewById(R.id.buttonP8bSchritt1Uebersicht);
        this.buttonP8bSchritt1Back = (Button) findViewById (R.id.buttonP8bSchritt1Back);
        this.buttonP8bSchritt1Forward = (Button) findViewById (R.id.buttonP8bSchritt1Forward);

        this.buttonP8bSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8bSchritt1Startseite();
                // finish comes right after the start so that this step drops off the back stack.
                // The system back key then returns past it, not to it.
                finish();
            }
        });

        this.buttonP8bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8bSchritt1Uebersicht();
                finish();
            }
        });

        this.buttonP8bSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8bSchritt1Back();
                finish();
            }
        });

        this.buttonP8bSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8bSchritt1Forward();
                finish();
            }
        });
    }

    protected void startActivityP8bSchritt1Startseite() {Intent startseite = new Intent (this, Startseite.class);
        this.startActivity(startseite);}

    protected void startActivityP8bSchritt1Uebersicht() {Intent uebersicht = new Intent (this, UebersichtActivity.class);
        this.startActivity(uebersicht);
    }

    /**
     * Back is a new forward launch of the earlier screen, not a return to a kept instance.
     */
    protected void startActivityP8bSchritt1Back() {Intent back = new Intent (this, P8bActivity.class);
        this.startActivity(back);
    }

    protected void startActivityP8bSchritt1Forward() {Intent forward = new Intent(this, P8bSchritt2Activity.class);
        this.startActivity(forward);}
}
