/*
 * Drives step 5 of the sequence: four buttons lead to the start screen, the overview, step 4 or
 * step 6. Each button's listener calls a small launcher method and then finishes this activity. No
 * data is passed between screens; each Intent names only the target class.
 */
package org.dalrinor.mrs1977;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P7aSchritt5Activity extends AppCompatActivity {
    private Button buttonP7aSchritt5Startseite;
    private Button buttonP7aSchritt5Uebersicht;
    private Button buttonP7aSchritt5Back;
    private Button buttonP7aSchritt5Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Setting the content view first is what lets the following lookups find the buttons.
        setContentView(R.layout.activityp7aschritt5);

        // These lookups only succeed if this layout defines all four ids as Buttons.
        buttonP7aSchritt5Startseite = (Button) findViewById(R.id.buttonP7aSchritt5Startseite);
        buttonP7aSchritt5Uebersicht = (Button) findViewById(R.id.buttonP7aSchritt5Uebersicht);
        buttonP7aSchritt5Back = (Button) findViewById(R.id.buttonP7aSchritt5Back);
        buttonP7aSchritt5Forward = (Button) findViewById(R.id.buttonP7aSchritt5Forward);

        buttonP7aSchritt5Startseite.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                startActivityP7aSchritt5Startseite();
                // finish drops this screen after the start screen is launched, so pressing the
                // system back key there does not reopen step 5.
                finish();
            }

        });

        buttonP7aSchritt5Uebersicht.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                startActivityP7aSchritt5Uebersicht();
                finish();
            }
        });

        buttonP7aSchritt5Back.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                startActivityP7aSchritt5Back();
                finish();
            }
        });

        buttonP7aSchritt5Forward.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                startActivityP7aSchritt5Forward();
                finish();
            }
        });
    }

    //Startseite finden

    protected void startActivityP7aSchritt5Startseite(){
        Intent intent = new Intent(P7aSchritt5Activity.this, Startseite.class);
        startActivity(intent);
    }

    //uebersicht finden

    protected void startActivityP7aSchritt5Uebersicht(){
        Intent intent = new Intent(P7aSchritt5Activity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    //Seite finden

    protected void  startActivityP7aSchritt5Back(){
        Intent intent = new Intent(P7aSchritt5Activity.this, P7aSchritt4Activity.class);
        startActivity(intent);
    }

    /**
     * Forward opens step 6; the preceding method opens step 4. Together they form this screen's
     * links in the chain.
     */
    protected void startActivityP7aSchritt5Forward(){
        Intent intent = new Intent(P7aSchritt5Activity.this, P7aSchritt6Activity.class);
        startActivity(intent);
    }


}
