/*
 * The second step of the P8b chain. onCreate inflates activityp8bschritt2, finds four buttons and
 * gives each a listener that calls a launch helper and then finish. The helpers start explicit
 * Intents without extras. Back goes to P8bSchritt1Activity, Forward to P8bSchritt3Activity, and
 * the other two buttons lead out to Startseite or UebersichtActivity. Every exit closes this
 * screen, so no step stays under the next one on the back stack.
 */
package org.dalrinor.mrs1977;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P8bSchritt2Activity extends AppCompatActivity {

    private Button buttonP8bSchritt2Startseite;
    private Button buttonP8bSchritt2Uebersicht;
    private Button buttonP8bSchritt2Back;
    private Button buttonP8bSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookups. A Button must exist under each id, or
        // the listener calls below hit null.
        setContentView(R.layout.activityp8bschritt2);

        this.buttonP8bSchritt2Startseite = (Button) findViewById (R.id.buttonP8bSchritt2Startseite);
        this.buttonP8bSchritt2Uebersicht = (Button) findViewById(R.id.buttonP8bSchritt2Uebersicht);
        this.buttonP8bSchritt2Back = (Button) findViewById (R.id.buttonP8bSchritt2Back);
        this.buttonP8bSchritt2Forward = (Button) findViewById (R.id.buttonP8bSchritt2Forward);

        this.buttonP8bSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8bSchritt2Startseite();
                // Calling finish after startActivity keeps the steps from piling up. Without it,
                // each visited step would remain underneath.
                finish();
            }
        });

        this.buttonP8bSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8bSchritt2Uebersicht();
                finish();
            }
        });

        this.buttonP8bSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8bSchritt2Back();
                finish();
            }
        });

        this.buttonP8bSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8bSchritt2Forward();
                finish();
            }
        });
    }

    protected void startActivityP8bSchritt2Startseite() {Intent startseite = new Intent (this, Startseite.class);
        this.startActivity(startseite);}

    protected void startActivityP8bSchritt2Uebersicht() {Intent uebersicht = new Intent (this, UebersichtActivity.class);
        this.startActivity(uebersicht);
    }

    /**
     * Step 1 finished itself when it moved forward, so going back here builds that screen again
     * from its layout.
     */
    protected void startActivityP8bSchritt2Back() {Intent back = new Intent (this, P8bSchritt1Activity.class);
        this.startActivity(back);
    }

    protected void startActivityP8bSchritt2Forward() {Intent forward = new Intent(this, P8bSchritt3Activity.class);
        this.startActivity(forward);}
}
