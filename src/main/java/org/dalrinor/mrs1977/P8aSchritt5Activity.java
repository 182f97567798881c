/*
 * Shows step 5 of the plain chain and sends each of its five buttons to the start screen, the
 * overview, step 4, the parallel step 5 screen, or step 6. onCreate inflates the layout, binds the
 * buttons and attaches one listener per button. Each listener launches the matching target through
 * a protected start method and then finishes this activity. So Back here means a new step 4 screen
 * rather than the system back stack, which this chain leaves empty of earlier steps.
 */
package org.dalrinor.mrs1977;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P8aSchritt5Activity extends AppCompatActivity {

    /**
     * Assigned in onCreate only; they exist there to receive click listeners.
     */
    private Button buttonP8aSchritt5Startseite;
    private Button buttonP8aSchritt5Uebersicht;
    private Button buttonP8aSchritt5Back;
    private Button buttonP8aSchritt5Up;
    private Button buttonP8aSchritt5Forward;

    @Override
    protected void onCreate( final Bundle savedInstanceState) {
        super.onCreate( savedInstanceState);

        // Must precede the findViewById calls, which search the content view set here.
        setContentView( R.layout.activityp8aschritt5);

        // The casts assume each ID names a Button in this layout. A missing ID gives null and a
        // crash at setOnClickListener, and another view type throws ClassCastException.
        buttonP8aSchritt5Startseite = (Button) findViewById( R.id.buttonP8aSchritt5Startseite);
        buttonP8aSchritt5Uebersicht = (Button) findViewById( R.id.buttonP8aSchritt5Uebersicht);
        buttonP8aSchritt5Back = (Button) findViewById( R.id.buttonP8aSchritt5Back);
        buttonP8aSchritt5Up = (Button) findViewById( R.id.buttonP8aSchritt5Up);
        buttonP8aSchritt5Forward = (Button) findViewById( R.id.buttonP8aSchritt5Forward);

        buttonP8aSchritt5Startseite.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        startActivityP8aSchritt5Startseite();
                        // Launch first, then finish, so that this screen is dropped only once the
                        // next one is requested; the same pattern repeats for all five buttons.
                        P8aSchritt5Activity.this.finish();
                    }
                }
        );

        buttonP8aSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP8aSchritt5Uebersicht();
                P8aSchritt5Activity.this.finish();
            }
        });

        buttonP8aSchritt5Back.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        startActivityP8aSchritt5Back();
                        P8aSchritt5Activity.this.finish();
                    }
                }
        );

        buttonP8aSchritt5Up.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        startActivityP8aSchritt5Up();
                        P8aSchritt5Activity.this.finish();
                    }
                }
        );

        buttonP8aSchritt5Forward.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        startActivityP8aSchritt5Forward();
                        P8aSchritt5Activity.this.finish();
                    }
                }
        );
    }

    /**
     * Uses an explicit Intent for the target class. Protected, so a subclass may override the
     * destination.
     */
    protected void startActivityP8aSchritt5Startseite() {
        Intent startActivityIntent = new Intent( this, Startseite.class);
        startActivity( startActivityIntent);
    }

    protected void startActivityP8aSchritt5Uebersicht() {
        Intent startActivityIntent = new Intent( this, UebersichtActivity.class);
        startActivity( startActivityIntent);
    }

    /**
     * Back recreates step 4 instead of resuming it, because step 4 finished itself when its
     * Forward button led here.
     */
    protected void startActivityP8aSchritt5Back() {
        Intent startActivityIntent = new Intent( this, P8aSchritt4Activity.class);
        startActivity( startActivityIntent);
    }

    /**
     * Up moves to the parallel chain at the same step.
     */
    protected void startActivityP8aSchritt5Up() {
        Intent startActivityIntent = new Intent( this, P8aSchritt5UpActivity.class);
        startActivity( startActivityIntent);
    }

    /**
     * Forward advances to step 6.
     */
    protected void startActivityP8aSchritt5Forward() {
        Intent startActivityIntent = new Intent( this, P8aSchritt6Activity.class);
        startActivity( startActivityIntent);
    }
}
