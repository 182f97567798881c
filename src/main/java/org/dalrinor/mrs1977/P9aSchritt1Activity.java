/*
 * Shows the first P9a step with four buttons leading to Startseite, to UebersichtActivity, back to
 * P9aActivity and forward to P9aSchritt2Activity. onCreate inflates activityp9aschritt1, finds the
 * buttons and gives each a listener. A listener calls its start method and then finish(), so the
 * screen is replaced and not stacked. Intents hold only the target class, so no values pass
 * between screens.
 */
package org.dalrinor.mrs1977;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P9aSchritt1Activity extends AppCompatActivity {

    private Button buttonP9aSchritt1Startseite;
    private Button buttonP9aSchritt1Uebersicht;
    private Button buttonP9aSchritt1Back;
    private Button buttonP9aSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, since they search this content view.
        setContentView(R.layout.activityp9aschritt1);

        // A missing or non-Button id here breaks onCreate, through a null listener target or a
        // failed cast.
        buttonP9aSchritt1Startseite = (Button) findViewById(R.id.buttonP9aSchritt1Startseite);
        buttonP9aSchritt1Uebersicht = (Button) findViewById(R.id.buttonP9aSchritt1Uebersicht);
        buttonP9aSchritt1Back = (Button) findViewById(R.id.buttonP9aSchritt1Back);
        buttonP9aSchritt1Forward = (Button) findViewById(R.id.buttonP9aSchritt1Forward);

        buttonP9aSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP9aSchritt1Startseite();
                finish();
            }
        });

        buttonP9aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP9aSchritt1Uebersicht();
                finish();
            }
        });

        buttonP9aSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Finishing after the launch means P9aActivity appears as a new instance and this
                // step is gone from the back stack.
                startActivityP9aSchritt1Back();
                finish();
            }
        });

        buttonP9aSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP9aSchritt1Forward();
                finish();
            }
        });
    }

    protected void startActivityP9aSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP9aSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back goes to P9aActivity, the start screen of this sequence, not to an earlier Schritt
     * activity.
     */
    protected void startActivityP9aSchritt1Back() {
        Intent intent = new Intent(this, P9aActivity.class);
        startActivity(intent);
    }

    /**
     * Forward launches P9aSchritt2Activity, with no extras.
     */
    protected void startActivityP9aSchritt1Forward() {
        Intent intent = new Intent(this, P9aSchritt2Activity.class);
        startActivity(intent);
    }
}
