/*
 * The third step of the P8b chain. onCreate inflates activityp8bschritt3, binds four buttons and
 * attaches listeners that call a launch helper followed by finish. The helpers build explicit
 * Intents with no extras. They lead back to P8bSchritt2Activity, forward to P8bSchritt4Activity,
 * or out to Startseite and UebersichtActivity. Since each exit finishes this screen, the step
 * sequence never leaves earlier steps on the back stack.
 */
package org.dalrinor.mrs1977;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P8bSchritt3Activity extends AppCompatActivity {

    private Button buttonP8bSchritt3Startseite;
    private Button buttonP8bSchritt3Uebersicht;
    private Button buttonP8bSchritt3Back;
    private Button buttonP8bSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Lookups depend on this layout being set first. A missing id gives null and makes the
        // later setOnClickListener call throw.
        setContentView(R.layout.activityp8bschritt3);

        this.buttonP8bSchritt3Startseite = (Button) findViewById (R.id.buttonP8bSchritt3Startseite);
        this.buttonP8bSchritt3Uebersicht = (Button) findViewById(R.id.buttonP8bSchritt3Uebersicht);
        this.buttonP8bSchritt3Back = (Button) findViewById (R.id.buttonP8bSchritt3Back);
        this.buttonP8bSchritt3Forward = (Button) findViewById (R.id.buttonP8bSchritt3Forward);

        this.buttonP8bSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8bSchritt3Startseite();
                // finish after the launch removes this step, so the system back key does not come
                // back here.
                finish();
            }
        });

        this.buttonP8bSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8bSchritt3Uebersicht();
                finish();
            }
        });

        this.buttonP8bSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8bSchritt3Back();
                finish();
            }
        });

        this.buttonP8bSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8bSchritt3Forward();
                finish();
            }
        });
    }

    protected void startActivityP8bSchritt3Startseite() {Intent startseite = new Intent (this, Startseite.class);
        this.startActivity(startseite);}

    protected void startActivityP8bSchritt3Uebersicht() {Intent uebersicht = new Intent (this, UebersichtActivity.class);
        this.startActivity(uebersicht);
    }

    /**
     * Step 2 closed itself when moving forward, so Back creates it anew rather than resuming an
     * old instance.
     */
    protected void startActivityP8bSchritt3Back() {Intent back = new Intent (this, P8bSchritt2Activity.class);
        this.startActivity(back);
    }

    protected void startActivityP8bSchritt3Forward() {Intent forward = new Intent(this, P8bSchritt4Activity.class);
        this.startActivity(forward);}
}
