/*
 * First numbered step in the chain: four buttons each open one target activity and then finish
 * this one. Back goes to P9cActivity rather than to an earlier step, Forward opens
 * P9cSchritt2Activity, and the other two go to Startseite and UebersichtActivity. The four start
 * methods only build an explicit intent with no extras, so no state passes between screens.
 */
package org.dalrinor.mrs1977;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P9cSchritt1Activity  extends AppCompatActivity {

    /**
     * Set in onCreate and used only to attach the click listeners.
     */
    private Button buttonP9cSchritt1Startseite;
    private Button buttonP9cSchritt1Uebersicht;
    private Button buttonP9cSchritt1Back;
    private Button buttonP9cSchritt1Forward;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp9cschritt1);

        // Each cast assumes the view with that id in activityp9cschritt1 is a Button; a missing id
        // gives null and the listener call then throws.
        buttonP9cSchritt1Startseite = (Button) findViewById(R.id.buttonP9cSchritt1Startseite);
        buttonP9cSchritt1Uebersicht = (Button) findViewById(R.id.buttonP9cSchritt1Uebersicht);
        buttonP9cSchritt1Back = (Button) findViewById(R.id.buttonP9cSchritt1Back);
        buttonP9cSchritt1Forward = (Button) findViewById(R.id.buttonP9cSchritt1Forward);

        buttonP9cSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP9cSchritt1Startseite();
                finish();
            }
        });

        buttonP9cSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP9cSchritt1Uebersicht();
                finish();
            }
        });

        buttonP9cSchritt1Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP9cSchritt1Back();
                // Because finish follows every start call, only the newly opened screen remains
                // from this step, so the system back key there leads past this one.
                finish();
            }
        });

        buttonP9cSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP9cSchritt1Forward();
                finish();
            }
        });

    }

    protected void startActivityP9cSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP9cSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }


    protected void startActivityP9cSchritt1Back() {
        Intent intent = new Intent(this, P9cActivity.class);
        startActivity(intent);
    }

    protected void startActivityP9cSchritt1Forward() {
        Intent intent = new Intent(this, P9cSchritt2Activity.class);
        startActivity(intent);
    }
}
