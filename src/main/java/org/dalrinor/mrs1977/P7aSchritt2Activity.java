/*
 * Shows one screen of a numbered step sequence with four ways out: the start screen, the overview,
 * the previous step or the next step. onCreate binds each button to a helper that launches its
 * target through an explicit Intent. Each click handler then closes this screen.
 */
package org.dalrinor.mrs1977;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P7aSchritt2Activity extends AppCompatActivity {
    private Button buttonP7aSchritt2Startseite;
    private Button buttonP7aSchritt2Uebersicht;
    private Button buttonP7aSchritt2Back;
    private Button buttonP7aSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below, or those lookups return
        // null and setOnClickListener fails.
        setContentView(R.layout.activityp7aschritt2);

        // Each cast assumes the id names a Button in this layout; any other view type throws
        // ClassCastException.
        buttonP7aSchritt2Startseite = (Button) findViewById(R.id.buttonP7aSchritt2Startseite);
        buttonP7aSchritt2Uebersicht = (Button) findViewById(R.id.buttonP7aSchritt2Uebersicht);
        buttonP7aSchritt2Back = (Button) findViewById(R.id.buttonP7aSchritt2Back);
        buttonP7aSchritt2Forward = (Button) findViewById(R.id.buttonP7aSchritt2Forward);

        buttonP7aSchritt2Startseite.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                startActivityP7aSchritt2Startseite();
                // Calling finish right after starting the target removes this step from the back
                // stack, so the system back key cannot return here.
                finish();
            }
        });

        buttonP7aSchritt2Uebersicht.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                startActivityP7aSchritt2Uebersicht();
                finish();
            }
        });

        buttonP7aSchritt2Back.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                startActivityP7aSchritt2Back();
                finish();
            }
        });

        buttonP7aSchritt2Forward.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                startActivityP7aSchritt2Forward();
                finish();
            }
        });
    }

    //Startseite finden

    protected void startActivityP7aSchritt2Startseite(){
        Intent intent = new Intent(P7aSchritt2Activity.this, Startseite.class);
        startActivity(intent);
    }

    //Uebersicht finden

    protected void startActivityP7aSchritt2Uebersicht(){
        Intent intent = new Intent(P7aSchritt2Activity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    //Seite finden

    protected void  startActivityP7aSchritt2Back(){
        // The neighbours are fixed here: Back opens step 1 as a new instance and Forward opens
        // step 3.
        Intent intent = new Intent(P7aSchritt2Activity.this, P7aSchritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityP7aSchritt2Forward(){
        Intent intent = new Intent(P7aSchritt2Activity.this, P7aSchritt3Activity.class);
        startActivity(intent);
    }


}
