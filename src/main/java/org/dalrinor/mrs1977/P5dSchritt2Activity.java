/*
 * Shows the second step screen of the P5d sequence, linked back to P5dSchritt1Activity and forward
 * to P5dSchritt3Activity, with shortcuts to Startseite and UebersichtActivity. onCreate inflates
 * activityp5dschritt2 and binds four buttons. Each button's listener calls a start helper that
 * fires an explicit Intent with no extras, and then calls finish on this screen. The result is
 * that only the screen just opened stays on top, and no data is carried from step to step.
 */
package org.dalrinor.mrs1977;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5dSchritt2Activity extends AppCompatActivity {
    //P5dSchritt2 Buttons Declaration
    private Button buttonP5dSchritt2Startseite;
    private Button buttonP5dSchritt2Uebersicht;
    private Button buttonP5dSchritt2Back;
    private Button buttonP5dSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below, which search the inflated view tree for their ids.
        setContentView(R.layout.activityp5dschritt2);


        //P5dSchritt2 Buttons
        buttonP5dSchritt2Startseite=(Button)findViewById(R.id.buttonP5dSchritt2Startseite);
        // These ids are looked up in activityp5dschritt2 and must be Buttons there. If one is
        // missing, the lookup returns null and registering its listener throws.
        buttonP5dSchritt2Uebersicht=(Button)findViewById(R.id.buttonP5dSchritt2Uebersicht);
        buttonP5dSchritt2Back=(Button)findViewById(R.id.buttonP5dSchritt2Back);
        buttonP5dSchritt2Forward=(Button)findViewById(R.id.buttonP5dSchritt2Forward);


        //P5dSchritt2 Button Listeners
        buttonP5dSchritt2Startseite.setOnClickListener(new Button.OnClickListener() {

            @Override
            public void onClick(View v) {
                // finish after startActivity closes this step. Returning to it takes the Back
                // button of the next screen, not the system back key.
                startActivityP5dSchritt2Startseite();
                finish();
            }
        });

        buttonP5dSchritt2Uebersicht.setOnClickListener(new Button.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP5dSchritt2Uebersicht();
                finish();
            }
        });

        buttonP5dSchritt2Back.setOnClickListener(new Button.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP5dSchritt2Back();
                finish();
            }
        });

        buttonP5dSchritt2Forward.setOnClickListener(new Button.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP5dSchritt2Forward();
                finish();
            }
        });
    }

    //P5dSchritt2 Activity Start
    protected void startActivityP5dSchritt2Startseite(){
        Intent startIntent=new Intent(this, Startseite.class);
        startActivity(startIntent);
    }

    protected void startActivityP5dSchritt2Uebersicht(){
        Intent startIntent=new Intent(this, UebersichtActivity.class);
        startActivity(startIntent);
    }

    protected void startActivityP5dSchritt2Back(){
        // Going back rebuilds step one as a new screen from an Intent, because finish has already
        // closed the earlier instance.
        Intent startIntent=new Intent(this, P5dSchritt1Activity.class);
        startActivity(startIntent);
    }

    protected void startActivityP5dSchritt2Forward(){
        // Forward moves one place along the chain, from step 2 to step 3.
        Intent startIntent=new Intent(this, P5dSchritt3Activity.class);
        startActivity(startIntent);

    }
}
