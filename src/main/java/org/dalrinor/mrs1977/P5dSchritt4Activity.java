/*
 * Shows the fourth step screen of the P5d sequence, linked back to P5dSchritt3Activity and forward
 * to P5dSchritt5Activity, with shortcuts to Startseite and UebersichtActivity. onCreate inflates
 * activityp5dschritt4 and wires four buttons. Each button goes to a start helper that issues an
 * explicit Intent without extras. The listener then calls finish, so this screen is closed once
 * its successor has been requested. The steps share no data, so each one can be opened in any
 * order without setup.
 */
package org.dalrinor.mrs1977;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5dSchritt4Activity extends AppCompatActivity {
    //P5dSchritt4 Buttons Declaration
    private Button buttonP5dSchritt4Startseite;
    private Button buttonP5dSchritt4Uebersicht;
    private Button buttonP5dSchritt4Back;
    private Button buttonP5dSchritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the content view comes first so the button lookups have a view tree to search.
        setContentView(R.layout.activityp5dschritt4);


        //P5dSchritt4 Buttons
        buttonP5dSchritt4Startseite=(Button)findViewById(R.id.buttonP5dSchritt4Startseite);
        // The ids must be Buttons in activityp5dschritt4. A missing id yields null, and the
        // listener registration below then throws.
        buttonP5dSchritt4Uebersicht=(Button)findViewById(R.id.buttonP5dSchritt4Uebersicht);
        buttonP5dSchritt4Back=(Button)findViewById(R.id.buttonP5dSchritt4Back);
        buttonP5dSchritt4Forward=(Button)findViewById(R.id.buttonP5dSchritt4Forward);


        //P5dSchritt4 Button Listeners
        buttonP5dSchritt4Startseite.setOnClickListener(new Button.OnClickListener() {

            @Override
            public void onClick(View v) {
                // startActivity only queues the new screen, and finish then closes this one. The
                // user sees the target, and this step is gone from the back stack.
                startActivityP5dSchritt4Startseite();
                finish();
            }
        });

        buttonP5dSchritt4Uebersicht.setOnClickListener(new Button.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP5dSchritt4Uebersicht();
                finish();
            }
        });

        buttonP5dSchritt4Back.setOnClickListener(new Button.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP5dSchritt4Back();
                finish();
            }
        });

        buttonP5dSchritt4Forward.setOnClickListener(new Button.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP5dSchritt4Forward();
                finish();
            }
        });
    }

    //P5dSchritt4 Activity Start
    protected void startActivityP5dSchritt4Startseite(){
        Intent startIntent=new Intent(this, Startseite.class);
        startActivity(startIntent);
    }

    protected void startActivityP5dSchritt4Uebersicht(){
        Intent startIntent=new Intent(this, UebersichtActivity.class);
        startActivity(startIntent);
    }

    protected void startActivityP5dSchritt4Back(){
        // Back builds step 3 anew from an Intent instead of popping the back stack.
        Intent startIntent=new Intent(this, P5dSchritt3Activity.class);
        startActivity(startIntent);
    }

    protected void startActivityP5dSchritt4Forward(){
        // Forward leads to step 5, the last screen of the chain, which has no forward button of
        // its own.
        Intent startIntent=new Intent(this, P5dSchritt5Activity.class);
        startActivity(startIntent);

    }
}
