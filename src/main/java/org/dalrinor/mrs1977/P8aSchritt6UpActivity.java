/*
 * Shows the parallel step 6 screen and routes each of its five buttons to the start screen, the
 * overview, the parallel step 5, the plain step 6 screen, or the parallel step 7. onCreate sets
 * the layout, finds each button and attaches a listener. That listener calls a protected start
 * method and then finishes this activity. Back and Forward keep the user in the parallel chain;
 * Down returns to the plain chain at the same step. As every exit finishes this screen, the back
 * stack does not collect earlier step screens.
 */
package org.dalrinor.mrs1977;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P8aSchritt6UpActivity extends AppCompatActivity {

    /**
     * Only onCreate assigns and reads these, to attach a listener to each button.
     */
    private Button buttonP8aSchritt6StrategieStartseite;
    private Button buttonP8aSchritt6StrategieUebersicht;
    private Button buttonP8aSchritt6StrategieBack;
    private Button buttonP8aSchritt6StrategieDown;
    private Button buttonP8aSchritt6StrategieForward;

    @Override
    protected void onCreate( final Bundle savedInstanceState) {
        super.onCreate( savedInstanceState);

        // Set the content view before the lookups, since findViewById searches it.
        setContentView( R.layout.activityp8aschritt6up);

        // The casts require each ID to name a Button in this layout. A missing one gives null and
        // a crash at its setOnClickListener call, and another view type fails the cast.
        buttonP8aSchritt6StrategieStartseite = (Button) findViewById( R.id.buttonP8aSchritt6StrategieStartseite);
        buttonP8aSchritt6StrategieUebersicht = (Button) findViewById( R.id.buttonP8aSchritt6StrategieUebersicht);
        buttonP8aSchritt6StrategieBack = (Button) findViewById( R.id.buttonP8aSchritt6StrategieBack);
        buttonP8aSchritt6StrategieDown = (Button) findViewById( R.id.buttonP8aSchritt6StrategieDown);
        buttonP8aSchritt6StrategieForward = (Button) findViewById( R.id.buttonP8aSchritt6StrategieForward);

        buttonP8aSchritt6StrategieStartseite.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        startActivityP8aSchritt6StrategieStartseite();
                        // The next screen is started before finish, so this screen is gone from
                        // the back stack once the user is on the target.
                        P8aSchritt6UpActivity.this.finish();
                    }
                }
        );

        buttonP8aSchritt6StrategieUebersicht.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        startActivityP8aSchritt6StrategieUebersicht();
                        P8aSchritt6UpActivity.this.finish();
                    }
                }
        );

        buttonP8aSchritt6StrategieBack.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        startActivityP8aSchritt6StrategieBack();
                        P8aSchritt6UpActivity.this.finish();
                    }
                }
        );

        buttonP8aSchritt6StrategieDown.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        startActivityP8aSchritt6StrategieDown();
                        P8aSchritt6UpActivity.this.finish();
                    }
                }
        );

        buttonP8aSchritt6StrategieForward.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        startActivityP8aSchritt6StrategieForward();
                        P8aSchritt6UpActivity.this.finish();
                    }
                }
        );
    }

    /**
     * Every start method builds an explicit Intent with no extras; overriding one in a subclass
     * changes where its button leads.
     */
    protected void startActivityP8aSchritt6StrategieStartseite() {
        Intent startActivityIntent = new Intent( this, Startseite.class);
        startActivity( startActivityIntent);
    }

    protected void startActivityP8aSchritt6StrategieUebersicht() {
        Intent startActivityIntent = new Intent( this, UebersichtActivity.class);
        startActivity( startActivityIntent);
    }

    /**
     * Back opens a new parallel step 5 screen.
     */
    protected void startActivityP8aSchritt6StrategieBack() {
        Intent startActivityIntent = new Intent( this, P8aSchritt5UpActivity.class);
        startActivity( startActivityIntent);
    }

    /**
     * Down goes to the plain step 6 screen, whose Up button leads back to this class.
     */
    protected void startActivityP8aSchritt6StrategieDown() {
        Intent startActivityIntent = new Intent( this, P8aSchritt6Activity.class);
        startActivity( startActivityIntent);
    }

    /**
     * Forward moves on to step 7 of the parallel chain.
     */
    protected void startActivityP8aSchritt6StrategieForward() {
        Intent startActivityIntent = new Intent( this, P8aSchritt7UpActivity.class);
        startActivity( startActivityIntent);
    }
}
