/*
 * The fifth step of the P8b chain. onCreate inflates activityp8bschritt5, looks up four buttons
 * and attaches listeners that each run one launch helper and then finish. The helpers start
 * explicit Intents without extras. They go back to P8bSchritt4Activity, forward to
 * P8bSchritt6Activity, or out to Startseite and UebersichtActivity. Because each exit finishes
 * this screen, pressing the system back key from the next screen does not return here.
 */
package org.dalrinor.mrs1977;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P8bSchritt5Activity extends AppCompatActivity {

    private Button buttonP8bSchritt5Startseite;
    private Button buttonP8bSchritt5Uebersicht;
    private Button buttonP8bSchritt5Back;
    private Button buttonP8bSchritt5Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to exist before the lookups. A Button must be present under each id, or
        // null reaches setOnClickListener.
        setContentView(R.layout.activityp8bschritt5);

        this.buttonP8bSchritt5Startseite = (Button) findViewById (R.id.buttonP8bSchritt5Startseite);
        this.buttonP8bSchritt5Uebersicht = (Button) findViewById(R.id.buttonP8bSchritt5Uebersicht);
        this.buttonP8bSchritt5Back = (Button) findViewById (R.id.buttonP8bSchritt5Back);
        this.buttonP8bSchritt5Forward = (Button) findViewById (R.id.buttonP8bSchritt5Forward);

        this.buttonP8bSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8bSchritt5Startseite();
                // finish follows startActivity so that this step leaves the back stack once the
                // next screen opens.
                finish();
            }
        });

        this.buttonP8bSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8bSchritt5Uebersicht();
                finish();
            }
        });

        this.buttonP8bSchritt5Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8bSchritt5Back();
                finish();
            }
        });

        this.buttonP8bSchritt5Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8bSchritt5Forward();
                finish();
            }
        });
    }

    protected void startActivityP8bSchritt5Startseite() {Intent startseite = new Intent (this, Startseite.class);
        this.startActivity(startseite);}

    protected void startActivityP8bSchritt5Uebersicht() {Intent uebersicht = new Intent (this, UebersichtActivity.class);
        this.startActivity(uebersicht);
    }

    /**
     * Step 4 is no longer alive after it moved forward, so Back starts a new instance of it.
     */
    protected void startActivityP8bSchritt5Back() {Intent back = new Intent (this, P8bSchritt4Activity.class);
        this.startActivity(back);
    }

    protected void startActivityP8bSchritt5Forward() {Intent forward = new Intent(this, P8bSchritt6Activity.class);
        this.startActivity(forward);}
}
