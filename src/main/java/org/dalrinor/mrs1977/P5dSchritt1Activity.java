/*
 * Shows the first step screen of the P5d sequence and offers four ways out: Startseite,
 * UebersichtActivity, back to P5dActivity, or on to P5dSchritt2Activity. onCreate inflates the
 * layout, looks up the four buttons and gives each a listener. Each listener calls one of the
 * start helpers below, which builds an explicit Intent to a fixed class and calls startActivity.
 * The listener then calls finish so this screen closes. No extras are put on any Intent, so this
 * step passes no state to the next screen.
 */
package org.dalrinor.mrs1977;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5dSchritt1Activity extends AppCompatActivity {
    //P5dSchritt1 Buttons Declaration
    private Button buttonP5dSchritt1Startseite;
    private Button buttonP5dSchritt1Uebersicht;
    private Button buttonP5dSchritt1Back;
    private Button buttonP5dSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view has to be set before the findViewById calls, because they search the
        // view tree this layout creates.
        setContentView(R.layout.activityp5dschritt1);


        //P5dSchritt1 Buttons
        buttonP5dSchritt1Startseite=(Button)findViewById(R.id.buttonP5dSchritt1Startseite);
        // Each id must exist in activityp5dschritt1 as a Button. A missing id returns null, and
        // the setOnClickListener call below then throws a NullPointerException. A view of another
        // type fails the cast instead.
        buttonP5dSchritt1Uebersicht=(Button)findViewById(R.id.buttonP5dSchritt1Uebersicht);
        buttonP5dSchritt1Back=(Button)findViewById(R.id.buttonP5dSchritt1Back);
        buttonP5dSchritt1Forward=(Button)findViewById(R.id.buttonP5dSchritt1Forward);


        //P5dSchritt1 Button Listeners
        buttonP5dSchritt1Startseite.setOnClickListener(new Button.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The next screen is started first and this one is finished after it, so the step
                // leaves the back stack. The system back key then skips it, and moving through the
                // steps does not stack up instances.
                startActivityP5dSchritt1Startseite();
                finish();
            }
        });

        buttonP5dSchritt1Uebersicht.setOnClickListener(new Button.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP5dSchritt1Uebersicht();
                finish();
            }
        });

        buttonP5dSchritt1Back.setOnClickListener(new Button.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP5dSchritt1Back();
                finish();
            }
        });

        buttonP5dSchritt1Forward.setOnClickListener(new Button.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP5dSchritt1Forward();
                finish();
            }
        });
    }

    //P5dSchritt1 Activity Start
    protected void startActivityP5dSchritt1Startseite(){
        Intent startIntent=new Intent(this, Startseite.class);
        startActivity(startIntent);
    }

    protected void startActivityP5dSchritt1Uebersicht(){
        Intent startIntent=new Intent(this, UebersichtActivity.class);
        startActivity(startIntent);
    }

    protected void startActivityP5dSchritt1Back(){
        // Back is a forward navigation to P5dActivity with a new Intent, not a pop of the back
        // stack.
        Intent startIntent=new Intent(this, P5dActivity.class);
        startActivity(startIntent);
    }

    protected void startActivityP5dSchritt1Forward(){
        Intent startIntent=new Intent(this, P5dSchritt2Activity.class);
        startActivity(startIntent);

    }
}
