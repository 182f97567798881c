/*
 * Shows activityp1bschritt1 and wires four buttons: Startseite, UebersichtActivity, back to
 * P1bActivity and forward to P1bSchritt2Activity. Every handler pairs a start method, which
 * launches its target through an explicit Intent, with finish(). Because of this, this screen is
 * replaced rather than stacked. Navigating between steps therefore goes through these buttons, not
 * through the system Back key.
 */
package org.dalrinor.mrs1977;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1bSchritt1Activity extends AppCompatActivity {

    private Button buttonP1bSchritt1Startseite;
    private Button buttonP1bSchritt1Uebersicht;
    private Button buttonP1bSchritt1Back;
    private Button buttonP1bSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set first, or the findViewById calls below return null.
        setContentView(R.layout.activityp1bschritt1);

        buttonP1bSchritt1Startseite=(Button) findViewById(R.id.buttonP1bSchritt1Startseite);
        buttonP1bSchritt1Uebersicht=(Button) findViewById(R.id.buttonP1bSchritt1Uebersicht);
        buttonP1bSchritt1Back=(Button) findViewById(R.id.buttonP1bSchritt1Back);
        // All four ids must exist in activityp1bschritt1. If one is missing, the lookup yields
        // null and the listener setup that follows throws.
        buttonP1bSchritt1Forward=(Button) findViewById(R.id.buttonP1bSchritt1Forward);

        buttonP1bSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt1Startseite();
                finish();
            }
        });

        buttonP1bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt1Uebersicht();
                finish();
            }
        });

        buttonP1bSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt1Back();
                // Back starts P1bActivity anew instead of popping the stack, because P1bActivity
                // called finish() when it opened this screen.
                finish();
            }
        });

        buttonP1bSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt1Forward();
                // finish() after the launch keeps only one step of this sequence alive at a time.
                finish();

            }
        });
    }

    protected void startActivityP1bSchritt1Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1bSchritt1Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * No Intent flags are set, so the manifest launch mode of P1bActivity decides whether a new
     * instance is created.
     */
    protected void startActivityP1bSchritt1Back(){
        Intent intent = new Intent(this, P1bActivity.class);
        startActivity(intent);
    }

    /**
     * P1bSchritt2Activity's Back button launches this class, so the two steps link to each other
     * in both directions.
     */
    protected void startActivityP1bSchritt1Forward(){
        Intent intent = new Intent(this, P1bSchritt2Activity.class);
        startActivity(intent);
    }
}
