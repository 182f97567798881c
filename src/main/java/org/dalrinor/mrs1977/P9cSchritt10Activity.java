/*
 * Shows one screen of a numbered sequence with four buttons, each of which opens another screen
 * through an explicit intent and then closes this one. Back leads to P9cSchritt9Activity, Forward
 * to P9cSchritt11Activity, and the other two jump to Startseite or UebersichtActivity. No extras
 * travel with the intents, so every target works from its own layout alone.
 */
package org.dalrinor.mrs1977;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P9cSchritt10Activity  extends AppCompatActivity {

    /**
     * These references are looked up once in onCreate and kept only so the listeners can be
     * attached; nothing reads them later.
     */
    private Button buttonP9cSchritt10Startseite;
    private Button buttonP9cSchritt10Uebersicht;
    private Button buttonP9cSchritt10Back;
    private Button buttonP9cSchritt10Forward;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp9cschritt10);

        // These lookups only work after setContentView above; if the layout lacks an id,
        // findViewById yields null and the matching setOnClickListener call below throws.
        buttonP9cSchritt10Startseite = (Button) findViewById(R.id.buttonP9cSchritt10Startseite);
        buttonP9cSchritt10Uebersicht = (Button) findViewById(R.id.buttonP9cSchritt10Uebersicht);
        buttonP9cSchritt10Back = (Button) findViewById(R.id.buttonP9cSchritt10Back);
        buttonP9cSchritt10Forward = (Button) findViewById(R.id.buttonP9cSchritt10Forward);

        buttonP9cSchritt10Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP9cSchritt10Startseite();
                // Calling finish after starting the target drops this screen from the back stack,
                // so the system back key on the new screen skips over it.
                finish();
            }
        });

        buttonP9cSchritt10Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP9cSchritt10Uebersicht();
                finish();
            }
        });

        buttonP9cSchritt10Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP9cSchritt10Back();
                finish();
            }
        });

        buttonP9cSchritt10Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP9cSchritt10Forward();
                finish();
            }
        });

    }

    protected void startActivityP9cSchritt10Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP9cSchritt10Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }


    protected void startActivityP9cSchritt10Back() {
        Intent intent = new Intent(this, P9cSchritt9Activity.class);
        startActivity(intent);
    }

    protected void startActivityP9cSchritt10Forward() {
        Intent intent = new Intent(this, P9cSchritt11Activity.class);
        startActivity(intent);
    }
}
