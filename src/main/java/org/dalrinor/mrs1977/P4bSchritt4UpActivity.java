/*
 * Displays the activityp4bschritt4up layout and turns its five buttons into links to other
 * screens. onCreate sets the layout, looks up each button by id and gives it a click listener.
 * Each listener calls its own startActivity helper and then finish(). Every helper builds an
 * explicit Intent for one fixed target class and starts it with no extras, so no data passes
 * between screens. Back and Forward lead to the Up variants of steps 3 and 5, while Down switches
 * to the plain step 4 screen.
 */
package org.dalrinor.mrs1977;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4bSchritt4UpActivity extends AppCompatActivity {
    /**
     * The button references are assigned once in onCreate and read only there to attach listeners.
     * They hold no other state.
     */
    private Button buttonP4bSchritt4StrategieStartseite;
    private Button buttonP4bSchritt4StrategieUebersicht;
    private Button buttonP4bSchritt4StrategieBack;
    private Button buttonP4bSchritt4StrategieDown;
    private Button buttonP4bSchritt4StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, because those calls search
        // this content view. Without it they return null and the first setOnClickListener call
        // throws a NullPointerException.
        setContentView(R.layout.activityp4bschritt4up);

        // Buttons
        buttonP4bSchritt4StrategieStartseite = (Button) findViewById(R.id.buttonP4bSchritt4StrategieStartseite);
        // Each id must belong to a Button in this layout. Otherwise the cast throws a
        // ClassCastException as soon as the screen opens.
        buttonP4bSchritt4StrategieUebersicht = (Button) findViewById(R.id.buttonP4bSchritt4StrategieUebersicht);
        buttonP4bSchritt4StrategieBack = (Button) findViewById(R.id.buttonP4bSchritt4StrategieBack);
        buttonP4bSchritt4StrategieDown = (Button) findViewById(R.id.buttonP4bSchritt4StrategieDown);
        buttonP4bSchritt4StrategieForward = (Button) findViewById(R.id.buttonP4bSchritt4StrategieForward);

        buttonP4bSchritt4StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                startActivityP4bSchritt4StrategieStartseite();
                // The target is started first and this screen is finished afterwards, so it does
                // not stay underneath. Pressing Back on the new screen goes past it rather than
                // back to it.
                finish();
            }
        });

        buttonP4bSchritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                startActivityP4bSchritt4StrategieUebersicht();
                finish();
            }
        });

        buttonP4bSchritt4StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                startActivityP4bSchritt4StrategieBack();
                finish();
            }
        });

        buttonP4bSchritt4StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                startActivityP4bSchritt4StrategieDown();
                finish();
            }
        });

        buttonP4bSchritt4StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                startActivityP4bSchritt4StrategieForward();
                finish();
            }
        });

    }


    protected void startActivityP4bSchritt4StrategieStartseite() {
        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4bSchritt4StrategieUebersicht() {
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4bSchritt4StrategieBack() {
        // Back leads to the Up variant of step 3, matching the Up variant this screen belongs to.
        Intent intent = new Intent(this,P4bSchritt3UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4bSchritt4StrategieDown() {
        // Down keeps the step number but switches to the screen without the Up suffix.
        Intent intent = new Intent(this,P4bSchritt4Activity.class);
        startActivity(intent);
    }

    protected void startActivityP4bSchritt4StrategieForward() {
        // Forward opens P4bSchritt5UpActivity, and that screen's Back button starts this class
        // again.
        Intent intent = new Intent(this,P4bSchritt5UpActivity.class);
        startActivity(intent);
    }






}
