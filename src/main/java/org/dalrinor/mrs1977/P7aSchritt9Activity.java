/*
 * Provides step 9 with routes to the start screen, the overview, step 8 and step 10. onCreate
 * fetches four buttons and registers listeners that start a target activity and then finish this
 * one. Since each step finishes when leaving, the sequence is walked by replacing screens, never
 * by popping them.
 */
package org.dalrinor.mrs1977;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P7aSchritt9Activity extends AppCompatActivity {
    private Button buttonP7aSchritt9Startseite;
    private Button buttonP7aSchritt9Uebersicht;
    private Button buttonP7aSchritt9Back;
    private Button buttonP7aSchritt9Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The content view must be in place before the lookups that follow.
        setContentView(R.layout.activityp7aschritt9);

        // These ids must exist as Buttons in this step's layout, or startup fails.
        buttonP7aSchritt9Startseite = (Button) findViewById(R.id.buttonP7aSchritt9Startseite);
        buttonP7aSchritt9Uebersicht = (Button) findViewById(R.id.buttonP7aSchritt9Uebersicht);
        buttonP7aSchritt9Back = (Button) findViewById(R.id.buttonP7aSchritt9Back);
        buttonP7aSchritt9Forward = (Button) findViewById(R.id.buttonP7aSchritt9Forward);

        buttonP7aSchritt9Startseite.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                startActivityP7aSchritt9Startseite();
                finish();
            }
        });

        buttonP7aSchritt9Uebersicht.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                startActivityP7aSchritt9Uebersicht();
                finish();
            }
        });

        buttonP7aSchritt9Back.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                // The Back button builds a new step-8 screen and closes this one, so earlier
                // screen state is not restored.
                startActivityP7aSchritt9Back();
                finish();
            }
        });

        buttonP7aSchritt9Forward.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                startActivityP7aSchritt9Forward();
                finish();
            }
        });
    }

    //Startseite finden

    protected void startActivityP7aSchritt9Startseite(){
        Intent intent = new Intent(P7aSchritt9Activity.this, Startseite.class);
        startActivity(intent);
    }

    //uebersicht finden

    protected void startActivityP7aSchritt9Uebersicht(){
        Intent intent = new Intent(P7aSchritt9Activity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    //Seite finden

    protected void  startActivityP7aSchritt9Back(){
        Intent intent = new Intent(P7aSchritt9Activity.this, P7aSchritt8Activity.class);
        startActivity(intent);
    }

    /**
     * Forward continues the chain to step 10, the next screen after this one.
     */
    protected void startActivityP7aSchritt9Forward(){
        Intent intent = new Intent(P7aSchritt9Activity.this, P7aSchritt10Activity.class);
        startActivity(intent);
    }


}
