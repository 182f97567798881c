/*
 * Handles one step screen in a numbered sequence and routes the user to the start screen, the
 * overview, step 2 or step 4. Every button calls a helper that fires an explicit Intent. The
 * handler then finishes this activity, so only the new screen remains on the back stack.
 */
package org.dalrinor.mrs1977;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P7aSchritt3Activity extends AppCompatActivity {
    private Button buttonP7aSchritt3Startseite;
    private Button buttonP7aSchritt3Uebersicht;
    private Button buttonP7aSchritt3Back;
    private Button buttonP7aSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Inflating the layout first is required because the lookups below search this content
        // view.
        setContentView(R.layout.activityp7aschritt3);

        // A missing id yields null and crashes at setOnClickListener; a non-Button view fails this
        // cast.
        buttonP7aSchritt3Startseite = (Button) findViewById(R.id.buttonP7aSchritt3Startseite);
        buttonP7aSchritt3Uebersicht = (Button) findViewById(R.id.buttonP7aSchritt3Uebersicht);
        buttonP7aSchritt3Back = (Button) findViewById(R.id.buttonP7aSchritt3Back);
        buttonP7aSchritt3Forward = (Button) findViewById(R.id.buttonP7aSchritt3Forward);

        buttonP7aSchritt3Startseite.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                startActivityP7aSchritt3Startseite();
                finish();
            }
        });

        buttonP7aSchritt3Uebersicht.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                startActivityP7aSchritt3Uebersicht();
                finish();
            }
        });

        buttonP7aSchritt3Back.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                // The Back button does not pop the back stack. It starts a fresh step-2 activity
                // and closes this one, so step 2 is rebuilt from its layout.
                startActivityP7aSchritt3Back();
                finish();
            }
        });

        buttonP7aSchritt3Forward.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                startActivityP7aSchritt3Forward();
                finish();
            }
        });
    }

    //Startseite finden

    protected void startActivityP7aSchritt3Startseite(){
        Intent intent = new Intent(P7aSchritt3Activity.this, Startseite.class);
        startActivity(intent);
    }

    //Uebersicht finden

    protected void startActivityP7aSchritt3Uebersicht(){
        Intent intent = new Intent(P7aSchritt3Activity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    //Seite finden

    protected void  startActivityP7aSchritt3Back(){
        Intent intent = new Intent(P7aSchritt3Activity.this, P7aSchritt2Activity.class);
        startActivity(intent);
    }

    /**
     * Forward always opens step 4; changing the order of steps means editing the targets in both
     * adjacent screens.
     */
    protected void startActivityP7aSchritt3Forward(){
        Intent intent = new Intent(P7aSchritt3Activity.this, P7aSchritt4Activity.class);
        startActivity(intent);
    }


}
