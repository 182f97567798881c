/*
 * Displays the activityp4cschritt3 layout as step 3 of the P4c chain. Its buttons lead to the
 * start page, the overview, back to P4cSchritt2Activity and forward to P4cSchritt4Activity.
 * onCreate attaches a listener to each button that calls the matching helper and then finishes
 * this activity. Each helper starts its target through an explicit Intent with no extras. Step 4
 * has only a Back button, which returns here, so this is the last screen that moves forward in the
 * P4c chain.
 */
package org.dalrinor.mrs1977;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4cSchritt3Activity extends AppCompatActivity {



    /**
     * The references are filled in onCreate and only used there to register listeners.
     */
    private Button buttonP4cSchritt3Startseite;
    private Button buttonP4cSchritt3Uebersicht;
    private Button buttonP4cSchritt3Back;
    private Button buttonP4cSchritt3Forward;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the lookups so that findViewById can find these buttons.
        // Without it they return null and the listener setup throws.
        setContentView(R.layout.activityp4cschritt3);

        // Buttons
        buttonP4cSchritt3Startseite = (Button) findViewById(R.id.buttonP4cSchritt3Startseite);
        buttonP4cSchritt3Uebersicht = (Button) findViewById(R.id.buttonP4cSchritt3Uebersicht);
        buttonP4cSchritt3Back = (Button) findViewById(R.id.buttonP4cSchritt3Back);
        // If this id named a view other than a Button, the cast would throw a ClassCastException.
        buttonP4cSchritt3Forward = (Button) findViewById(R.id.buttonP4cSchritt3Forward);

        buttonP4cSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                startActivityP4cSchritt3Startseite();
                finish();
            }
        });

        buttonP4cSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                startActivityP4cSchritt3Uebersicht();
                finish();
            }
        });

        buttonP4cSchritt3Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                startActivityP4cSchritt3Back();
                // The target starts before this screen finishes, so only one P4c step screen stays
                // open.
                finish();
            }
        });

        buttonP4cSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                startActivityP4cSchritt3Forward();
                finish();
            }
        });

    }


    protected void startActivityP4cSchritt3Startseite() {
        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4cSchritt3Uebersicht() {
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4cSchritt3Back() {
        // Back returns to step 2, whose Forward button opens this class.
        Intent intent = new Intent(this,P4cSchritt2Activity.class);
        startActivity(intent);
    }

    protected void startActivityP4cSchritt3Forward() {
        // Forward opens step 4, the final P4c step screen.
        Intent intent = new Intent(this,P4cSchritt4Activity.class);
        startActivity(intent);
    }




}
