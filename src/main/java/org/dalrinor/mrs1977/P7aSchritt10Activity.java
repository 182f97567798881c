/*
 * One step in the middle of the P7a sequence. Its four buttons lead to Startseite, to
 * UebersichtActivity, back to P7aSchritt9Activity, or forward to P7aSchritt11Activity. Every
 * handler starts its target with a bare explicit Intent and then finishes this screen.
 * Neighbouring steps are therefore recreated on each move rather than restored from the back
 * stack, and no state passes between them.
 */
package org.dalrinor.mrs1977;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P7aSchritt10Activity extends AppCompatActivity {

    private Button buttonP7aSchritt10Startseite;
    private Button buttonP7aSchritt10Uebersicht;
    private Button buttonP7aSchritt10Back;
    private Button buttonP7aSchritt10Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before findViewById, since the lookups search it and return null
        // without it.
        setContentView(R.layout.activityp7aschritt10);

        // A missing id in activityp7aschritt10 leaves the field null, and the matching
        // setOnClickListener call then throws NullPointerException.
        buttonP7aSchritt10Startseite = (Button) findViewById(R.id.buttonP7aSchritt10Startseite);
        buttonP7aSchritt10Uebersicht = (Button) findViewById(R.id.buttonP7aSchritt10Uebersicht);
        buttonP7aSchritt10Back = (Button) findViewById(R.id.buttonP7aSchritt10Back);
        buttonP7aSchritt10Forward = (Button) findViewById(R.id.buttonP7aSchritt10Forward);

        buttonP7aSchritt10Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7aSchritt10Startseite();
                finish();
            }
        });

        buttonP7aSchritt10Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7aSchritt10Uebersicht();
                finish();
            }
        });

        buttonP7aSchritt10Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7aSchritt10Back();
                finish();
            }
        });

        buttonP7aSchritt10Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7aSchritt10Forward();
                finish();
            }
        });
    }

    protected void startActivityP7aSchritt10Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP7aSchritt10Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * P7aSchritt9Activity is started fresh here. It finished itself when it moved on, so it is no
     * longer beneath this screen.
     */
    protected void startActivityP7aSchritt10Back() {
        Intent intent = new Intent(this, P7aSchritt9Activity.class);
        startActivity(intent);
    }

    /**
     * Forward opens P7aSchritt11Activity. Because the listener then finishes this step, the system
     * back key there will not return here.
     */
    protected void startActivityP7aSchritt10Forward() {
        Intent intent = new Intent(this, P7aSchritt11Activity.class);
        startActivity(intent);
    }
}
