/*
 * Displays the activityp4cschritt4 layout as the final step of the P4c chain. It has three
 * buttons: start page, overview and back to P4cSchritt3Activity. Each listener calls its helper,
 * which starts the target with an explicit Intent and no extras, and then finishes this activity.
 * There is no forward button, so leaving this step means going back one step or returning to the
 * start page or the overview.
 */
package org.dalrinor.mrs1977;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4cSchritt4Activity extends AppCompatActivity {



    /**
     * These references are assigned once in onCreate and used only to attach listeners.
     */
    private Button buttonP4cSchritt4Startseite;
    private Button buttonP4cSchritt4Uebersicht;
    private Button buttonP4cSchritt4Back;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first. Otherwise the three lookups return null and attaching the
        // listeners throws a NullPointerException.
        setContentView(R.layout.activityp4cschritt4);

        // Buttons
        buttonP4cSchritt4Startseite = (Button) findViewById(R.id.buttonP4cSchritt4Startseite);
        buttonP4cSchritt4Uebersicht = (Button) findViewById(R.id.buttonP4cSchritt4Uebersicht);
        // The id must name a Button in activityp4cschritt4, or the cast fails when the screen
        // opens.
        buttonP4cSchritt4Back = (Button) findViewById(R.id.buttonP4cSchritt4Back);

        buttonP4cSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                startActivityP4cSchritt4Startseite();
                finish();
            }
        });

        buttonP4cSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                startActivityP4cSchritt4Uebersicht();
                finish();
            }
        });

        buttonP4cSchritt4Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                startActivityP4cSchritt4Back();
                // Finishing after the start keeps this final step from staying on the back stack
                // beneath step 3.
                finish();
            }
        });

    }


    protected void startActivityP4cSchritt4Startseite() {
        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4cSchritt4Uebersicht() {
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4cSchritt4Back() {
        // Back returns to step 3, the only step screen reachable from here.
        Intent intent = new Intent(this,P4cSchritt3Activity.class);
        startActivity(intent);
    }




}
