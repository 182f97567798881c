/*
 * Displays the activityp4cschritt1 layout as step 1 of the P4c chain. Its four buttons lead to the
 * start page, the overview, back to P4cActivity and forward to P4cSchritt2Activity. onCreate binds
 * each button to a listener that calls the matching helper and then finishes this activity. Each
 * helper starts its fixed target with an explicit Intent and no extras. Step 2's Back button
 * returns to this class, so neighbouring steps link both ways.
 */
package org.dalrinor.mrs1977;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4cSchritt1Activity extends AppCompatActivity {



    private Button buttonP4cSchritt1Startseite;
    private Button buttonP4cSchritt1Uebersicht;
    private Button buttonP4cSchritt1Back;
    /**
     * These are set once in onCreate and used only to register the click listeners.
     */
    private Button buttonP4cSchritt1Forward;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups. Otherwise they return null and the first
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.activityp4cschritt1);

        // Buttons
        buttonP4cSchritt1Startseite = (Button) findViewById(R.id.buttonP4cSchritt1Startseite);
        buttonP4cSchritt1Uebersicht = (Button) findViewById(R.id.buttonP4cSchritt1Uebersicht);
        buttonP4cSchritt1Back = (Button) findViewById(R.id.buttonP4cSchritt1Back);
        // The id must name a Button in activityp4cschritt1, or the cast throws a
        // ClassCastException.
        buttonP4cSchritt1Forward = (Button) findViewById(R.id.buttonP4cSchritt1Forward);

        buttonP4cSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                startActivityP4cSchritt1Startseite();
                finish();
            }
        });

        buttonP4cSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                startActivityP4cSchritt1Uebersicht();
                finish();
            }
        });

        buttonP4cSchritt1Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                startActivityP4cSchritt1Back();
                // This screen is finished after the target starts, so moving between steps keeps
                // one step screen open at a time.
                finish();
            }
        });

        buttonP4cSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                startActivityP4cSchritt1Forward();
                finish();
            }
        });

    }


    protected void startActivityP4cSchritt1Startseite() {
        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4cSchritt1Uebersicht() {
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4cSchritt1Back() {
        // Back returns to the entry screen, which has only a forward link to this step.
        Intent intent = new Intent(this,P4cActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4cSchritt1Forward() {
        // Forward moves to step 2, whose Back button leads here again.
        Intent intent = new Intent(this,P4cSchritt2Activity.class);
        startActivity(intent);
    }




}
