/*
 * Next-to-last step of the P7a sequence. Its buttons go to Startseite, to UebersichtActivity, back
 * to P7aSchritt10Activity, or forward to the final step, P7aSchritt12Activity. Each listener
 * launches its target with an Intent that has no extras and then calls finish(). This screen is
 * therefore never left on the back stack and carries no data onward.
 */
package org.dalrinor.mrs1977;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P7aSchritt11Activity extends AppCompatActivity {

    private Button buttonP7aSchritt11Startseite;
    private Button buttonP7aSchritt11Uebersicht;
    private Button buttonP7aSchritt11Back;
    private Button buttonP7aSchritt11Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // setContentView must run before the lookups below, or they find nothing and return null.
        setContentView(R.layout.activityp7aschritt11);

        // All four ids must exist in activityp7aschritt11. A missing id gives a null field and a
        // NullPointerException when its listener is attached.
        buttonP7aSchritt11Startseite = (Button) findViewById(R.id.buttonP7aSchritt11Startseite);
        buttonP7aSchritt11Uebersicht = (Button) findViewById(R.id.buttonP7aSchritt11Uebersicht);
        buttonP7aSchritt11Back = (Button) findViewById(R.id.buttonP7aSchritt11Back);
        buttonP7aSchritt11Forward = (Button) findViewById(R.id.buttonP7aSchritt11Forward);

        buttonP7aSchritt11Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7aSchritt11Startseite();
                finish();
            }
        });

        buttonP7aSchritt11Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7aSchritt11Uebersicht();
                finish();
            }
        });

        buttonP7aSchritt11Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7aSchritt11Back();
                finish();
            }
        });

        buttonP7aSchritt11Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7aSchritt11Forward();
                // finish() follows startActivity so the next step is requested before this one
                // closes, leaving nothing of this step behind.
                finish();
            }
        });
    }

    protected void startActivityP7aSchritt11Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP7aSchritt11Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back creates a new P7aSchritt10Activity. The earlier instance finished when it opened this
     * screen, so there is nothing to pop back to.
     */
    protected void startActivityP7aSchritt11Back() {
        Intent intent = new Intent(this, P7aSchritt10Activity.class);
        startActivity(intent);
    }

    protected void startActivityP7aSchritt11Forward() {
        Intent intent = new Intent(this, P7aSchritt12Activity.class);
        startActivity(intent);
    }
}
