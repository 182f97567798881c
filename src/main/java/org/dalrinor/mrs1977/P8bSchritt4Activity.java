/*
 * The fourth step of the P8b chain. onCreate inflates activityp8bschritt4, fetches four buttons
 * and wires each to a helper call followed by finish. Each helper starts an explicit Intent with
 * no extras. Back leads to P8bSchritt3Activity, Forward to P8bSchritt5Activity, and the remaining
 * two buttons lead to Startseite or UebersichtActivity. No data moves between the steps, and every
 * button exit closes this screen.
 */
package org.dalrinor.mrs1977;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P8bSchritt4Activity extends AppCompatActivity {

    private Button buttonP8bSchritt4Startseite;
    private Button buttonP8bSchritt4Uebersicht;
    private Button buttonP8bSchritt4Back;
    private Button buttonP8bSchritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set the layout before findViewById. The four ids must name Buttons in it, or the cast or
        // the listener calls fail.
        setContentView(R.layout.activityp8bschritt4);

        this.buttonP8bSchritt4Startseite = (Button) findViewById (R.id.buttonP8bSchritt4Startseite);
        this.buttonP8bSchritt4Uebersicht = (Button) findViewById(R.id.buttonP8bSchritt4Uebersicht);
        this.buttonP8bSchritt4Back = (Button) findViewById (R.id.buttonP8bSchritt4Back);
        this.buttonP8bSchritt4Forward = (Button) findViewById (R.id.buttonP8bSchritt4Forward);

        this.buttonP8bSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8bSchritt4Startseite();
                // Launching first and then calling finish keeps only the new screen alive. This
                // step is not left on the back stack.
                finish();
            }
        });

        this.buttonP8bSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8bSchritt4Uebersicht();
                finish();
            }
        });

        this.buttonP8bSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8bSchritt4Back();
                finish();
            }
        });

        this.buttonP8bSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8bSchritt4Forward();
                finish();
            }
        });
    }

    protected void startActivityP8bSchritt4Startseite() {Intent startseite = new Intent (this, Startseite.class);
        this.startActivity(startseite);}

    protected void startActivityP8bSchritt4Uebersicht() {Intent uebersicht = new Intent (this, UebersichtActivity.class);
        this.startActivity(uebersicht);
    }

    /**
     * P8bSchritt3Activity finished when it moved here, so Back rebuilds it from scratch.
     */
    protected void startActivityP8bSchritt4Back() {Intent back = new Intent (this, P8bSchritt3Activity.class);
        this.startActivity(back);
    }

    protected void startActivityP8bSchritt4Forward() {Intent forward = new Intent(this, P8bSchritt5Activity.class);
        this.startActivity(forward);}
}
