/*
 * The last step of the P8b chain, with no forward button. onCreate inflates activityp8bschritt7,
 * looks up three buttons and attaches listeners that call a launch helper and then finish. The
 * helpers start explicit Intents with no extras. Back goes to P8bSchritt6Activity, and the other
 * two buttons lead to Startseite or UebersichtActivity, so leaving by a button always closes the
 * chain here.
 */
package org.dalrinor.mrs1977;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P8bSchritt7Activity extends AppCompatActivity {

    /**
     * Only three buttons are held, because the chain stops at this screen.
     */
    private Button buttonP8bSchritt7Startseite;
    private Button buttonP8bSchritt7Uebersicht;
    private Button buttonP8bSchritt7Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the three lookups. Each id must name a Button in it, or
        // the listener calls throw on null.
        setContentView(R.layout.activityp8bschritt7);

        this.buttonP8bSchritt7Startseite = (Button) findViewById (R.id.buttonP8bSchritt7Startseite);
        this.buttonP8bSchritt7Uebersicht = (Button) findViewById(R.id.buttonP8bSchritt7Uebersicht);
        this.buttonP8bSchritt7Back = (Button) findViewById (R.id.buttonP8bSchritt7Back);

        this.buttonP8bSchritt7Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8bSchritt7Startseite();
                // finish after the start keeps this final step off the back stack once the user
                // leaves.
                finish();
            }
        });

        this.buttonP8bSchritt7Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8bSchritt7Uebersicht();
                finish();
            }
        });

        this.buttonP8bSchritt7Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8bSchritt7Back();
                finish();
            }
        });
    }

    protected void startActivityP8bSchritt7Startseite() {Intent startseite = new Intent (this, Startseite.class);
        this.startActivity(startseite);}

    protected void startActivityP8bSchritt7Uebersicht() {Intent uebersicht = new Intent (this, UebersichtActivity.class);
        this.startActivity(uebersicht);
    }

    /**
     * Step 6 closed itself when moving here, so Back creates it anew.
     */
    protected void startActivityP8bSchritt7Back() {Intent back = new Intent (this, P8bSchritt6Activity.class);
        this.startActivity(back);
    }
}
