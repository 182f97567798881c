/*
 * Runs step 7 of the sequence and lets the user jump to the start screen or the overview, or move
 * to step 6 or step 8. The four listeners share one pattern: launch the target, then finish.
 * Because each screen closes itself, returning to a step always creates a new instance.
 */
package org.dalrinor.mrs1977;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P7aSchritt7Activity extends AppCompatActivity {
    private Button buttonP7aSchritt7Startseite;
    private Button buttonP7aSchritt7Uebersicht;
    private Button buttonP7aSchritt7Back;
    private Button buttonP7aSchritt7Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // This must precede the lookups, which otherwise find nothing and return null.
        setContentView(R.layout.activityp7aschritt7);

        // The casts rely on the layout declaring each of these ids as a Button.
        buttonP7aSchritt7Startseite = (Button) findViewById(R.id.buttonP7aSchritt7Startseite);
        buttonP7aSchritt7Uebersicht = (Button) findViewById(R.id.buttonP7aSchritt7Uebersicht);
        buttonP7aSchritt7Back = (Button) findViewById(R.id.buttonP7aSchritt7Back);
        buttonP7aSchritt7Forward = (Button) findViewById(R.id.buttonP7aSchritt7Forward);

        buttonP7aSchritt7Startseite.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                startActivityP7aSchritt7Startseite();
                finish();
            }
        });

        buttonP7aSchritt7Uebersicht.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                startActivityP7aSchritt7Uebersicht();
                finish();
            }
        });

        buttonP7aSchritt7Back.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                startActivityP7aSchritt7Back();
                // Back reopens step 6 by launching it and closing this screen, not by returning to
                // a saved instance.
                finish();
            }
        });

        buttonP7aSchritt7Forward.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                startActivityP7aSchritt7Forward();
                finish();
            }
        });
    }

    //Startseite finden

    protected void startActivityP7aSchritt7Startseite(){
        Intent intent = new Intent(P7aSchritt7Activity.this, Startseite.class);
        startActivity(intent);
    }

    //uebersicht finden

    protected void startActivityP7aSchritt7Uebersicht(){
        Intent intent = new Intent(P7aSchritt7Activity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    //Seite finden

    protected void  startActivityP7aSchritt7Back(){
        Intent intent = new Intent(P7aSchritt7Activity.this, P7aSchritt6Activity.class);
        startActivity(intent);
    }

    /**
     * Forward hands control to step 8 with a plain Intent and no extras.
     */
    protected void startActivityP7aSchritt7Forward(){
        Intent intent = new Intent(P7aSchritt7Activity.this, P7aSchritt8Activity.class);
        startActivity(intent);
    }


}
