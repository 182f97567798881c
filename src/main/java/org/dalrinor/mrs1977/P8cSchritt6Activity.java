/*
 * Shows the last P8c step screen, with three buttons and no forward link. They open Startseite,
 * UebersichtActivity or the previous step P8cSchritt5Activity. onCreate inflates the layout and
 * binds the three buttons. Each listener starts its target and then calls finish(), so this screen
 * does not stay on the back stack. No extras are passed along.
 */
package org.dalrinor.mrs1977;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P8cSchritt6Activity extends AppCompatActivity {

    private Button buttonP8cSchritt6Startseite;
    private Button buttonP8cSchritt6Uebersicht;
    private Button buttonP8cSchritt6Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to precede the lookups, which search this layout's views.
        setContentView(R.layout.activityp8cschritt6);

        // A null result for a missing id would make the setOnClickListener call below throw.
        buttonP8cSchritt6Startseite = (Button) findViewById(R.id.buttonP8cSchritt6Startseite);
        buttonP8cSchritt6Uebersicht = (Button) findViewById(R.id.buttonP8cSchritt6Uebersicht);
        buttonP8cSchritt6Back = (Button) findViewById(R.id.buttonP8cSchritt6Back);

        buttonP8cSchritt6Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8cSchritt6Startseite();
                finish();
            }
        });

        buttonP8cSchritt6Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8cSchritt6Uebersicht();
                finish();
            }
        });

        buttonP8cSchritt6Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8cSchritt6Back();
                // Finishing here means P8cSchritt5Activity is rebuilt from its onCreate, not
                // resumed.
                finish();
            }
        });
    }

    protected void startActivityP8cSchritt6Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP8cSchritt6Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * This is the only way further along the chain from this screen, and it goes backward.
     */
    protected void startActivityP8cSchritt6Back() {
        Intent intent = new Intent(this, P8cSchritt5Activity.class);
        startActivity(intent);
    }
}
