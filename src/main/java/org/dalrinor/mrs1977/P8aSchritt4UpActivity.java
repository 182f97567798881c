/*
 * Shows the parallel step 4 screen and routes each of its five buttons to the start screen, the
 * overview, the parallel step 3, the plain step 4 screen, or the parallel step 5. onCreate
 * inflates the layout, finds each button and gives it a listener that calls one protected start
 * method and then finishes this activity. Back and Forward stay within the parallel chain. Down
 * crosses over to the plain chain at the same step, mirroring the Up button there. Since every
 * exit finishes this screen, only the newly started screen remains from this hop.
 */
package org.dalrinor.mrs1977;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P8aSchritt4UpActivity extends AppCompatActivity {

    /**
     * Button references are assigned in onCreate and used only there to attach listeners.
     */
    private Button buttonP8aSchritt4StrategieStartseite;
    private Button buttonP8aSchritt4StrategieUebersicht;
    private Button buttonP8aSchritt4StrategieBack;
    private Button buttonP8aSchritt4StrategieDown;
    private Button buttonP8aSchritt4StrategieForward;

    @Override
    protected void onCreate( final Bundle savedInstanceState) {
        super.onCreate( savedInstanceState);

        // Inflating this layout first is required, because the lookups below search the views it
        // creates.
        setContentView( R.layout.activityp8aschritt4up);

        // A missing ID makes findViewById return null, which surfaces as a NullPointerException
        // when its listener is set. A non-Button view fails the cast here.
        buttonP8aSchritt4StrategieStartseite = (Button) findViewById( R.id.buttonP8aSchritt4StrategieStartseite);
        buttonP8aSchritt4StrategieUebersicht = (Button) findViewById( R.id.buttonP8aSchritt4StrategieUebersicht);
        buttonP8aSchritt4StrategieBack = (Button) findViewById( R.id.buttonP8aSchritt4StrategieBack);
        buttonP8aSchritt4StrategieDown = (Button) findViewById( R.id.buttonP8aSchritt4StrategieDown);
        buttonP8aSchritt4StrategieForward = (Button) findViewById( R.id.buttonP8aSchritt4StrategieForward);

        buttonP8aSchritt4StrategieStartseite.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        startActivityP8aSchritt4StrategieStartseite();
                        // finish runs after the launch call, so the next screen is already
                        // requested before this one leaves the back stack.
                        P8aSchritt4UpActivity.this.finish();
                    }
                }
        );

        buttonP8aSchritt4StrategieUebersicht.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        startActivityP8aSchritt4StrategieUebersicht();
                        P8aSchritt4UpActivity.this.finish();
                    }
                }
        );

        buttonP8aSchritt4StrategieBack.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        startActivityP8aSchritt4StrategieBack();
                        P8aSchritt4UpActivity.this.finish();
                    }
                }
        );

        buttonP8aSchritt4StrategieDown.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        startActivityP8aSchritt4StrategieDown();
                        P8aSchritt4UpActivity.this.finish();
                    }
                }
        );

        buttonP8aSchritt4StrategieForward.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        startActivityP8aSchritt4StrategieForward();
                        P8aSchritt4UpActivity.this.finish();
                    }
                }
        );
    }

    /**
     * Each start method only builds an explicit Intent and calls startActivity; finishing is left
     * to the click handler.
     */
    protected void startActivityP8aSchritt4StrategieStartseite() {
        Intent startActivityIntent = new Intent( this, Startseite.class);
        startActivity( startActivityIntent);
    }

    protected void startActivityP8aSchritt4StrategieUebersicht() {
        Intent startActivityIntent = new Intent( this, UebersichtActivity.class);
        startActivity( startActivityIntent);
    }

    /**
     * Back stays in the parallel chain, opening a fresh parallel step 3 screen.
     */
    protected void startActivityP8aSchritt4StrategieBack() {
        Intent startActivityIntent = new Intent( this, P8aSchritt3UpActivity.class);
        startActivity( startActivityIntent);
    }

    /**
     * Down opens the plain step 4 screen, whose Up button leads back to this class.
     */
    protected void startActivityP8aSchritt4StrategieDown() {
        Intent startActivityIntent = new Intent( this, P8aSchritt4Activity.class);
        startActivity( startActivityIntent);
    }

    /**
     * Forward stays in the parallel chain at step 5.
     */
    protected void startActivityP8aSchritt4StrategieForward() {
        Intent startActivityIntent = new Intent( this, P8aSchritt5UpActivity.class);
        startActivity( startActivityIntent);
    }
}
