/*
 * Displays the activityp4bschritt5up layout with four buttons: start page, overview, back to
 * P4bSchritt4UpActivity and down to P4bSchritt5Activity. onCreate looks up each button and
 * attaches a listener that calls the matching helper. The listener then finishes this activity.
 * Each helper starts its fixed target with an explicit Intent and no extras. There is no forward
 * button, so step 5 has no further screen in either variant.
 */
package org.dalrinor.mrs1977;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4bSchritt5UpActivity extends AppCompatActivity {
    /**
     * The references are assigned in onCreate and serve only to attach the listeners below.
     */
    private Button buttonP4bSchritt5StrategieStartseite;
    private Button buttonP4bSchritt5StrategieUebersicht;
    private Button buttonP4bSchritt5StrategieBack;
    private Button buttonP4bSchritt5StrategieDown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be in place before findViewById. Otherwise every lookup returns
        // null and the listener setup throws.
        setContentView(R.layout.activityp4bschritt5up);

        // Buttons
        buttonP4bSchritt5StrategieStartseite = (Button) findViewById(R.id.buttonP4bSchritt5StrategieStartseite);
        buttonP4bSchritt5StrategieUebersicht = (Button) findViewById(R.id.buttonP4bSchritt5StrategieUebersicht);
        buttonP4bSchritt5StrategieBack = (Button) findViewById(R.id.buttonP4bSchritt5StrategieBack);
        // A missing or non-Button view with this id would make the cast or the following
        // setOnClickListener call fail when the screen opens.
        buttonP4bSchritt5StrategieDown = (Button) findViewById(R.id.buttonP4bSchritt5StrategieDown);

        buttonP4bSchritt5StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                startActivityP4bSchritt5StrategieStartseite();
                finish();
            }
        });

        buttonP4bSchritt5StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                startActivityP4bSchritt5StrategieUebersicht();
                finish();
            }
        });

        buttonP4bSchritt5StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                startActivityP4bSchritt5StrategieBack();
                // The new screen is started before this one is finished, so this screen is not
                // left behind on the back stack.
                finish();
            }
        });

        buttonP4bSchritt5StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                startActivityP4bSchritt5StrategieDown();
                finish();
            }
        });

    }


    protected void startActivityP4bSchritt5StrategieStartseite() {
        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4bSchritt5StrategieUebersicht() {
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4bSchritt5StrategieBack() {
        // Back returns to the Up screen of step 4, whose Forward button opens this class. Back and
        // Forward therefore link the two Up screens in both directions.
        Intent intent = new Intent(this,P4bSchritt4UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4bSchritt5StrategieDown() {
        // Down switches to the plain step 5 screen, whose Up button leads back here.
        Intent intent = new Intent(this,P4bSchritt5Activity.class);
        startActivity(intent);
    }




}
