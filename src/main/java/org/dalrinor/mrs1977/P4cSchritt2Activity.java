/*
 * Displays the activityp4cschritt2 layout as step 2 of the P4c chain. Its buttons lead to the
 * start page, the overview, back to P4cSchritt1Activity and forward to P4cSchritt3Activity. Each
 * listener in onCreate calls its helper and then finishes this activity. The helper starts a fixed
 * target class with an explicit Intent carrying no extras. Because steps 1 and 3 link back to this
 * class, moving through the chain replaces one screen with the next instead of stacking them.
 */
package org.dalrinor.mrs1977;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4cSchritt2Activity extends AppCompatActivity {



    /**
     * These button references are assigned in onCreate and used only to attach listeners.
     */
    private Button buttonP4cSchritt2Startseite;
    private Button buttonP4cSchritt2Uebersicht;
    private Button buttonP4cSchritt2Back;
    private Button buttonP4cSchritt2Forward;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view has to exist before findViewById runs. Otherwise each lookup returns
        // null and the listener setup fails.
        setContentView(R.layout.activityp4cschritt2);

        // Buttons
        buttonP4cSchritt2Startseite = (Button) findViewById(R.id.buttonP4cSchritt2Startseite);
        buttonP4cSchritt2Uebersicht = (Button) findViewById(R.id.buttonP4cSchritt2Uebersicht);
        buttonP4cSchritt2Back = (Button) findViewById(R.id.buttonP4cSchritt2Back);
        // Each id must refer to a Button in this layout, or the cast throws when the screen opens.
        buttonP4cSchritt2Forward = (Button) findViewById(R.id.buttonP4cSchritt2Forward);

        buttonP4cSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                startActivityP4cSchritt2Startseite();
                finish();
            }
        });

        buttonP4cSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                startActivityP4cSchritt2Uebersicht();
                finish();
            }
        });

        buttonP4cSchritt2Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                startActivityP4cSchritt2Back();
                // Finishing after startActivity means pressing Back on step 1 does not bring this
                // screen back.
                finish();
            }
        });

        buttonP4cSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                startActivityP4cSchritt2Forward();
                finish();
            }
        });

    }


    protected void startActivityP4cSchritt2Startseite() {
        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4cSchritt2Uebersicht() {
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4cSchritt2Back() {
        // Back goes one step down the chain, to step 1.
        Intent intent = new Intent(this,P4cSchritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityP4cSchritt2Forward() {
        // Forward goes one step up the chain, to step 3.
        Intent intent = new Intent(this,P4cSchritt3Activity.class);
        startActivity(intent);
    }




}
