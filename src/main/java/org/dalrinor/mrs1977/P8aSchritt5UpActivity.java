/*
 * Shows the parallel step 5 screen and routes its five buttons to the start screen, the overview,
 * the parallel step 4, the plain step 5 screen, or the parallel step 6. onCreate sets the layout,
 * finds the buttons and registers a listener for each. Each listener calls a protected start
 * method that builds an explicit Intent, then finishes this activity. Back and Forward move along
 * the parallel chain, while Down returns to the plain chain at the same step. Every exit finishes
 * the screen, so revisiting a step always creates a new instance.
 */
package org.dalrinor.mrs1977;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P8aSchritt5UpActivity extends AppCompatActivity {

    /**
     * These fields are set and used only in onCreate, where each button receives its listener.
     */
    private Button buttonP8aSchritt5StrategieStartseite;
    private Button buttonP8aSchritt5StrategieUebersicht;
    private Button buttonP8aSchritt5StrategieBack;
    private Button buttonP8aSchritt5StrategieDown;
    private Button buttonP8aSchritt5StrategieForward;

    @Override
    protected void onCreate( final Bundle savedInstanceState) {
        super.onCreate( savedInstanceState);

        // The content view has to exist before the lookups below can find their buttons.
        setContentView( R.layout.activityp8aschritt5up);

        // If the layout lacks one of these IDs, findViewById gives null and the following
        // setOnClickListener throws. A view that is not a Button fails the cast immediately.
        buttonP8aSchritt5StrategieStartseite = (Button) findViewById( R.id.buttonP8aSchritt5StrategieStartseite);
        buttonP8aSchritt5StrategieUebersicht = (Button) findViewById( R.id.buttonP8aSchritt5StrategieUebersicht);
        buttonP8aSchritt5StrategieBack = (Button) findViewById( R.id.buttonP8aSchritt5StrategieBack);
        buttonP8aSchritt5StrategieDown = (Button) findViewById( R.id.buttonP8aSchritt5StrategieDown);
        buttonP8aSchritt5StrategieForward = (Button) findViewById( R.id.buttonP8aSchritt5StrategieForward);

        buttonP8aSchritt5StrategieStartseite.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        startActivityP8aSchritt5StrategieStartseite();
                        // startActivity precedes finish, so the next screen is queued before this
                        // one is removed from the back stack.
                        P8aSchritt5UpActivity.this.finish();
                    }
                }
        );

        buttonP8aSchritt5StrategieUebersicht.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        startActivityP8aSchritt5StrategieUebersicht();
                        P8aSchritt5UpActivity.this.finish();
                    }
                }
        );

        buttonP8aSchritt5StrategieBack.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        startActivityP8aSchritt5StrategieBack();
                        P8aSchritt5UpActivity.this.finish();
                    }
                }
        );

        buttonP8aSchritt5StrategieDown.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        startActivityP8aSchritt5StrategieDown();
                        P8aSchritt5UpActivity.this.finish();
                    }
                }
        );

        buttonP8aSchritt5StrategieForward.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        startActivityP8aSchritt5StrategieForward();
                        P8aSchritt5UpActivity.this.finish();
                    }
                }
        );
    }

    /**
     * The start methods differ only in the target class; none of them passes extras or flags.
     */
    protected void startActivityP8aSchritt5StrategieStartseite() {
        Intent startActivityIntent = new Intent( this, Startseite.class);
        startActivity( startActivityIntent);
    }

    protected void startActivityP8aSchritt5StrategieUebersicht() {
        Intent startActivityIntent = new Intent( this, UebersichtActivity.class);
        startActivity( startActivityIntent);
    }

    /**
     * Back opens a new parallel step 4 screen, keeping the user in the parallel chain.
     */
    protected void startActivityP8aSchritt5StrategieBack() {
        Intent startActivityIntent = new Intent( this, P8aSchritt4UpActivity.class);
        startActivity( startActivityIntent);
    }

    /**
     * Down switches to the plain step 5 screen, the counterpart reached from there with Up.
     */
    protected void startActivityP8aSchritt5StrategieDown() {
        Intent startActivityIntent = new Intent( this, P8aSchritt5Activity.class);
        startActivity( startActivityIntent);
    }

    /**
     * Forward moves to step 6 of the parallel chain.
     */
    protected void startActivityP8aSchritt5StrategieForward() {
        Intent startActivityIntent = new Intent( this, P8aSchritt6UpActivity.class);
        startActivity( startActivityIntent);
    }
}
