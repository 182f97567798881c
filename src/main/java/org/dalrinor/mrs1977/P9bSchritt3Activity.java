/*
 * Final screen of the P9bSchritt chain. It has only Startseite, Uebersicht and Back buttons, and
 * Back leads to P9bSchritt2Activity. onCreate inflates activityp9bschritt3, binds the three
 * buttons and gives each a listener that starts its target through a helper and then finishes this
 * activity. Intents carry only the target class, so no data moves along the chain.
 */
package org.dalrinor.mrs1977;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P9bSchritt3Activity extends AppCompatActivity {
    private Button buttonP9bSchritt3Startseite;
    private Button buttonP9bSchritt3Uebersicht;
    private Button buttonP9bSchritt3Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp9bschritt3);
        // Buttons
        this.buttonP9bSchritt3Startseite = (Button) findViewById(R.id.buttonP9bSchritt3Startseite);
        this.buttonP9bSchritt3Uebersicht = (Button) findViewById(R.id.buttonP9bSchritt3Uebersicht);
        // No Forward button is looked up, matching the absence of a next screen in this chain.
        this.buttonP9bSchritt3Back = (Button) findViewById(R.id.buttonP9bSchritt3Back);

        // onClick
        this.buttonP9bSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP9bSchritt3Startseite();
                finish();
            }
        });

        this.buttonP9bSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP9bSchritt3Uebersicht();
                finish();
            }
        });

        this.buttonP9bSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP9bSchritt3Back();
                // Finishing here means P9bSchritt2Activity must be relaunched, and the old
                // P9bSchritt3Activity is not kept for a later Forward.
                finish();
            }
        });
    }

    protected void startActivityP9bSchritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP9bSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP9bSchritt3Back() {
        Intent intent = new Intent(this, P9bSchritt2Activity.class);
        startActivity(intent);
    }
}
