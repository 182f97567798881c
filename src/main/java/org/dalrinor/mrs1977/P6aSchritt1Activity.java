/*
 * Shows the first P6a step screen. Besides Startseite and UebersichtActivity, it has three
 * navigation buttons: back to P6aActivity, forward to P6aSchritt2Activity, and Up to
 * P6aSchritt1UpActivity. onCreate inflates activityp6aschritt1, looks up five buttons and gives
 * each a listener. Each listener calls the matching start helper, which sends an explicit Intent
 * with no extras, and then calls finish. So every exit, Up included, replaces this screen instead
 * of stacking the new one above it.
 */
package org.dalrinor.mrs1977;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6aSchritt1Activity extends AppCompatActivity {
    //P6aSchritt1 Buttons Declaration
    private Button buttonP6aSchritt1Startseite;
    private Button buttonP6aSchritt1Uebersicht;
    private Button buttonP6aSchritt1Back;
    private Button buttonP6aSchritt1Forward;
    private Button buttonP6aSchritt1Up;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must exist before findViewById can find the buttons in it.
        setContentView(R.layout.activityp6aschritt1);


        //P6aSchritt1 Buttons
        buttonP6aSchritt1Startseite=(Button)findViewById(R.id.buttonP6aSchritt1Startseite);
        // All five ids must be Buttons in activityp6aschritt1. The Up button is looked up before
        // Forward, but the order makes no difference because each lookup is independent. A missing
        // id returns null, and its setOnClickListener call throws.
        buttonP6aSchritt1Uebersicht=(Button)findViewById(R.id.buttonP6aSchritt1Uebersicht);
        buttonP6aSchritt1Back=(Button)findViewById(R.id.buttonP6aSchritt1Back);
        buttonP6aSchritt1Up=(Button)findViewById(R.id.buttonP6aSchritt1Up);
        buttonP6aSchritt1Forward=(Button)findViewById(R.id.buttonP6aSchritt1Forward);

        //P6aSchritt1 Button Listeners
        buttonP6aSchritt1Startseite.setOnClickListener(new Button.OnClickListener() {

            @Override
            public void onClick(View v) {
                // This screen finishes after starting the next one, so it leaves the back stack.
                // The Up screen reaches it again only through its own Down button.
                startActivityP6aSchritt1Startseite();
                finish();
            }
        });

        buttonP6aSchritt1Uebersicht.setOnClickListener(new Button.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP6aSchritt1Uebersicht();
                finish();
            }
        });

        buttonP6aSchritt1Back.setOnClickListener(new Button.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP6aSchritt1Back();
                finish();
            }
        });

        buttonP6aSchritt1Up.setOnClickListener(new Button.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Up leaves the step chain for P6aSchritt1UpActivity. As with the other buttons,
                // this screen is closed behind it.
                startActivityP6aSchritt1Up();
                finish();
            }
        });

        buttonP6aSchritt1Forward.setOnClickListener(new Button.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP6aSchritt1Forward();
                finish();
            }
        });
    }

    //P6aSchritt1 Activity Start
    protected void startActivityP6aSchritt1Startseite(){
        Intent startIntent=new Intent(this, Startseite.class);
        startActivity(startIntent);
    }

    protected void startActivityP6aSchritt1Uebersicht(){
        Intent startIntent=new Intent(this, UebersichtActivity.class);
        startActivity(startIntent);
    }

    protected void startActivityP6aSchritt1Back(){
        // Back returns to the P6a entry screen by creating it from a new Intent.
        Intent startIntent=new Intent(this, P6aActivity.class);
        startActivity(startIntent);
    }

    protected void startActivityP6aSchritt1Up(){
        // The Up target is a separate activity class. Its Down button is the way back to this
        // step.
        Intent startIntent=new Intent(this, P6aSchritt1UpActivity.class);
        startActivity(startIntent);
    }

    protected void startActivityP6aSchritt1Forward(){
        // Forward continues the plain step chain with P6aSchritt2Activity.
        Intent startIntent=new Intent(this, P6aSchritt2Activity.class);
        startActivity(startIntent);

    }
}
