/*
 * Shows the last step screen of the P5d sequence. It has three buttons: Startseite,
 * UebersichtActivity, and back to P5dSchritt4Activity. There is no forward button, so the chain of
 * steps ends here. onCreate inflates activityp5dschritt5 and binds the buttons. Each listener
 * starts its target through an explicit Intent with no extras and then calls finish to close this
 * screen.
 */
package org.dalrinor.mrs1977;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5dSchritt5Activity extends AppCompatActivity {
    //P5dSchritt5 Buttons Declaration
    private Button buttonP5dSchritt5Startseite;
    private Button buttonP5dSchritt5Uebersicht;
    private Button buttonP5dSchritt5Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById, which looks the buttons up in this layout.
        setContentView(R.layout.activityp5dschritt5);


        //P5dSchritt5 Buttons
        buttonP5dSchritt5Startseite=(Button)findViewById(R.id.buttonP5dSchritt5Startseite);
        // activityp5dschritt5 has to contain these three ids as Buttons. Otherwise the lookup
        // returns null and setOnClickListener throws.
        buttonP5dSchritt5Uebersicht=(Button)findViewById(R.id.buttonP5dSchritt5Uebersicht);
        buttonP5dSchritt5Back=(Button)findViewById(R.id.buttonP5dSchritt5Back);


        //P5dSchritt5 Button Listeners
        buttonP5dSchritt5Startseite.setOnClickListener(new Button.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Finishing after the new screen is started keeps this last step off the back
                // stack, in the same way as the earlier steps.
                startActivityP5dSchritt5Startseite();
                finish();
            }
        });

        buttonP5dSchritt5Uebersicht.setOnClickListener(new Button.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP5dSchritt5Uebersicht();
                finish();
            }
        });

        buttonP5dSchritt5Back.setOnClickListener(new Button.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP5dSchritt5Back();
                finish();
            }
        });
    }

    //P5dSchritt5 Activity Start
    protected void startActivityP5dSchritt5Startseite(){
        Intent startIntent=new Intent(this, Startseite.class);
        startActivity(startIntent);
    }

    protected void startActivityP5dSchritt5Uebersicht(){
        Intent startIntent=new Intent(this, UebersichtActivity.class);
        startActivity(startIntent);
    }

    protected void startActivityP5dSchritt5Back(){
        // Back goes to step 4 by a new Intent, so that screen is created afresh.
        Intent startIntent=new Intent(this, P5dSchritt4Activity.class);
        startActivity(startIntent);
    }
}
