/*
 * Shows the third step screen of the P5d sequence, between P5dSchritt2Activity and
 * P5dSchritt4Activity, with shortcuts to Startseite and UebersichtActivity. onCreate inflates
 * activityp5dschritt3, finds the four buttons and attaches a listener to each. Every listener
 * calls its start helper, which sends an explicit Intent with no extras, and then finishes this
 * activity. Because of that order, leaving by any button replaces this step rather than stacking
 * the new screen on top of it.
 */
package org.dalrinor.mrs1977;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5dSchritt3Activity extends AppCompatActivity {
    //P5dSchritt3 Buttons Declaration
    private Button buttonP5dSchritt3Startseite;
    private Button buttonP5dSchritt3Uebersicht;
    private Button buttonP5dSchritt3Back;
    private Button buttonP5dSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated first, or the findViewById calls below find nothing.
        setContentView(R.layout.activityp5dschritt3);


        //P5dSchritt3 Buttons
        buttonP5dSchritt3Startseite=(Button)findViewById(R.id.buttonP5dSchritt3Startseite);
        // Each lookup depends on the id being present in activityp5dschritt3 as a Button. A null
        // result makes the matching setOnClickListener call fail with a NullPointerException.
        buttonP5dSchritt3Uebersicht=(Button)findViewById(R.id.buttonP5dSchritt3Uebersicht);
        buttonP5dSchritt3Back=(Button)findViewById(R.id.buttonP5dSchritt3Back);
        buttonP5dSchritt3Forward=(Button)findViewById(R.id.buttonP5dSchritt3Forward);


        //P5dSchritt3 Button Listeners
        buttonP5dSchritt3Startseite.setOnClickListener(new Button.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Calling finish after startActivity removes this step from the back stack.
                // Without it, each trip through the steps would leave another copy of this screen
                // behind.
                startActivityP5dSchritt3Startseite();
                finish();
            }
        });

        buttonP5dSchritt3Uebersicht.setOnClickListener(new Button.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP5dSchritt3Uebersicht();
                finish();
            }
        });

        buttonP5dSchritt3Back.setOnClickListener(new Button.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP5dSchritt3Back();
                finish();
            }
        });

        buttonP5dSchritt3Forward.setOnClickListener(new Button.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP5dSchritt3Forward();
                finish();
            }
        });
    }

    //P5dSchritt3 Activity Start
    protected void startActivityP5dSchritt3Startseite(){
        Intent startIntent=new Intent(this, Startseite.class);
        startActivity(startIntent);
    }

    protected void startActivityP5dSchritt3Uebersicht(){
        Intent startIntent=new Intent(this, UebersichtActivity.class);
        startActivity(startIntent);
    }

    protected void startActivityP5dSchritt3Back(){
        // Back opens step 2 through a new Intent. It does not return to an earlier instance.
        Intent startIntent=new Intent(this, P5dSchritt2Activity.class);
        startActivity(startIntent);
    }

    protected void startActivityP5dSchritt3Forward(){
        // Forward goes on to step 4, the second to last screen of the chain.
        Intent startIntent=new Intent(this, P5dSchritt4Activity.class);
        startActivity(startIntent);

    }
}
