/*
 * Displays the activityp4c layout as the entry screen of the P4c step screens. It has buttons for
 * the start page, the overview and a forward link to P4cSchritt1Activity. Each listener starts its
 * target through an explicit Intent without extras and then finishes this activity. There is no
 * back button; P4cSchritt1Activity's Back button returns to this screen instead.
 */
package org.dalrinor.mrs1977;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4cActivity extends AppCompatActivity {

    private Button buttonP4cStartseite;
    private Button buttonP4cUebersicht;
    private Button buttonP4cForward;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the layout first lets the lookups below find the three buttons. Without it they
        // return null and the listeners cannot be attached.
        setContentView(R.layout.activityp4c);

        // Buttons
        buttonP4cStartseite = (Button) findViewById(R.id.buttonP4cStartseite);
        buttonP4cUebersicht = (Button) findViewById(R.id.buttonP4cUebersicht);
        buttonP4cForward = (Button) findViewById(R.id.buttonP4cForward);

        buttonP4cStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                startActivityP4cStartseite();
                finish();
            }
        });

        buttonP4cUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                startActivityP4cUebersicht();
                finish();
            }
        });

        buttonP4cForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                startActivityP4cForward();
                // Finishing after the start removes this screen, so step 1 is reached without
                // leaving the entry screen beneath it.
                finish();
            }
        });

    }


    protected void startActivityP4cStartseite() {
        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4cUebersicht() {
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4cForward() {
        // Forward always enters the chain at step 1.
        Intent intent = new Intent(this,P4cSchritt1Activity.class);
        startActivity(intent);
    }




}
