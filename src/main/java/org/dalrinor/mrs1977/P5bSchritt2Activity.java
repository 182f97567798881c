/*
 * Second step of the P5b sequence, with the same four-button pattern as its neighbours. Back
 * starts P5bSchritt1Activity, Forward starts P5bSchritt3Activity, and the other two buttons open
 * Startseite or UebersichtActivity. Each listener first starts the target and then calls finish(),
 * so the step being left is removed from the back stack. Moving between steps always creates a
 * fresh instance, and no step keeps state across a visit.
 */
package org.dalrinor.mrs1977;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5bSchritt2Activity extends AppCompatActivity {
    private Button buttonP5bSchritt2Startseite;
    private Button buttonP5bSchritt2Uebersicht;
    private Button buttonP5bSchritt2Back;
    private Button buttonP5bSchritt2Forward;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated before the lookups. Each id must match a Button in
        // activityp5bschritt2, or the cast fails or a null result breaks the listener setup.
        setContentView(R.layout.activityp5bschritt2);


        buttonP5bSchritt2Startseite = (Button)findViewById(R.id.buttonP5bSchritt2Startseite);
        buttonP5bSchritt2Uebersicht = (Button)findViewById(R.id.buttonP5bSchritt2Uebersicht);
        buttonP5bSchritt2Back = (Button)findViewById(R.id.buttonP5bSchritt2Back);
        buttonP5bSchritt2Forward = (Button)findViewById(R.id.buttonP5bSchritt2Forward);

        buttonP5bSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5bSchritt2Startseite();
                finish();
            }
        });


        buttonP5bSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5bSchritt2Uebersicht();
                finish();
            }
        });


        buttonP5bSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5bSchritt2Back();
                // Once this screen is finished, the system back key has nothing from this step to
                // return to, so the on-screen Back button is the way to reach step one.
                finish();
            }
        });
        buttonP5bSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5bSchritt2Forward();
                finish();
            }
        });

    }

    protected void startActivityP5bSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);

    }
    protected void startActivityP5bSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);

    }
    protected void startActivityP5bSchritt2Back() {
        Intent intent = new Intent(this, P5bSchritt1Activity.class);
        startActivity(intent);

    }
    /**
     * The target is P5bSchritt3Activity. Changing this class would alter the order of the whole
     * sequence, since each step names only its direct neighbours.
     */
    protected void startActivityP5bSchritt2Forward() {
        Intent intent = new Intent(this, P5bSchritt3Activity.class);
        startActivity(intent);

    }

}
