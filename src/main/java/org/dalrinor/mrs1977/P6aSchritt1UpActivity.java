/*
 * Shows the screen reached by the Up button of P6aSchritt1Activity. It has buttons to Startseite
 * and UebersichtActivity, a Down button back to P6aSchritt1Activity, and a forward button to
 * P6aSchritt2UpActivity. onCreate inflates activityp6aschritt1up and binds the four buttons. Each
 * listener starts its target through an explicit Intent with no extras and then finishes this
 * activity. So the Up screens form a second chain next to the plain steps, with Down as the link
 * between them.
 */
package org.dalrinor.mrs1977;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6aSchritt1UpActivity extends AppCompatActivity {
    //P6aSchritt1Up Buttons Declaration
    private Button buttonP6aSchritt1StrategieStartseite;
    private Button buttonP6aSchritt1StrategieUebersicht;
    private Button buttonP6aSchritt1StrategieDown;
    private Button buttonP6aSchritt1StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the lookups below search it for their ids.
        setContentView(R.layout.activityp6aschritt1up);


        //P6aSchritt1Up Buttons
        buttonP6aSchritt1StrategieStartseite=(Button)findViewById(R.id.buttonP6aSchritt1StrategieStartseite);
        // These ids use the Strategie names, not the activity's own name, and must exist as
        // Buttons in activityp6aschritt1up. A missing one returns null, and its listener
        // registration throws.
        buttonP6aSchritt1StrategieUebersicht=(Button)findViewById(R.id.buttonP6aSchritt1StrategieUebersicht);
        buttonP6aSchritt1StrategieDown=(Button)findViewById(R.id.buttonP6aSchritt1StrategieDown);
        buttonP6aSchritt1StrategieForward=(Button)findViewById(R.id.buttonP6aSchritt1StrategieForward);


        //P6aSchritt1Up Button Listeners
        buttonP6aSchritt1StrategieStartseite.setOnClickListener(new Button.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Finishing after the start request takes this screen off the back stack, so the
                // system back key does not come back to it.
                startActivityP6aSchritt1StrategieStartseite();
                finish();
            }
        });

        buttonP6aSchritt1StrategieUebersicht.setOnClickListener(new Button.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP6aSchritt1StrategieUebersicht();
                finish();
            }
        });

        buttonP6aSchritt1StrategieDown.setOnClickListener(new Button.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP6aSchritt1StrategieDown();
                finish();
            }
        });

        buttonP6aSchritt1StrategieForward.setOnClickListener(new Button.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP6aSchritt1StrategieForward();
                finish();
            }
        });
    }

    //P6aSchritt1Up Activity Start
    protected void startActivityP6aSchritt1StrategieStartseite(){
        Intent startIntent=new Intent(this, Startseite.class);
        startActivity(startIntent);
    }

    protected void startActivityP6aSchritt1StrategieUebersicht(){
        Intent startIntent=new Intent(this, UebersichtActivity.class);
        startActivity(startIntent);
    }

    protected void startActivityP6aSchritt1StrategieDown(){
        // Down creates P6aSchritt1Activity anew, because that screen finished when its Up button
        // was pressed.
        Intent startIntent=new Intent(this, P6aSchritt1Activity.class);
        startActivity(startIntent);
    }

    protected void startActivityP6aSchritt1StrategieForward(){
        // Forward opens P6aSchritt2UpActivity. That is a different class from the
        // P6aSchritt2Activity that step 1's own forward button opens, so the user stays on the Up
        // chain.
        Intent startIntent=new Intent(this, P6aSchritt2UpActivity.class);
        startActivity(startIntent);

    }
}
