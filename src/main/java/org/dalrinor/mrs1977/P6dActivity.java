/*
 * Shows the entry screen of the P6d sequence and connects its three buttons to Startseite,
 * UebersichtActivity, or the first step, P6dSchritt1Activity. Each click builds an explicit Intent
 * with no extras, starts the target, and then finishes this screen. As a result, no data is passed
 * on and this screen does not stay on the back stack.
 */
package org.dalrinor.mrs1977;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6dActivity extends AppCompatActivity {

    private Button buttonP6dStartseite;
    private Button buttonP6dUebersicht;
    private Button buttonP6dForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout has to be set before the findViewById calls below. Without it, those calls
        // find nothing and return null.
        setContentView(R.layout.activityp6d);

        // Each id must exist in activityp6d. If one is missing, its field stays null and the
        // matching setOnClickListener call throws NullPointerException.
        buttonP6dStartseite = (Button) findViewById(R.id.buttonP6dStartseite);
        buttonP6dUebersicht = (Button) findViewById(R.id.buttonP6dUebersicht);
        buttonP6dForward = (Button) findViewById(R.id.buttonP6dForward);

        buttonP6dStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6dStartseite();
                // finish() runs after startActivity, so the target is launched first and this
                // screen is then closed rather than left beneath it.
                finish();
            }
        });

        buttonP6dUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6dUebersicht();
                finish();
            }
        });

        buttonP6dForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6dForward();
                finish();
            }
        });
    }

    protected void startActivityP6dStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6dUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP6dForward() {
        Intent intent = new Intent(this, P6dSchritt1Activity.class);
        startActivity(intent);
    }
}
