/*
 * Shows step 4 of a chain of step screens and routes each of its five buttons to another screen:
 * the start screen, the overview, step 3, the parallel step 4 screen, or step 5. onCreate inflates
 * the layout, looks up each button and attaches a listener. Every listener calls one of the
 * protected start methods and then finishes this activity. Because every exit finishes this
 * screen, moving on replaces it instead of stacking it, so system Back from the target does not
 * return here.
 */
package org.dalrinor.mrs1977;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P8aSchritt4Activity extends AppCompatActivity {

    /**
     * Set only in onCreate and read only there, when the listeners are attached; no other method
     * uses them.
     */
    private Button buttonP8aSchritt4Startseite;
    private Button buttonP8aSchritt4Uebersicht;
    private Button buttonP8aSchritt4Back;
    private Button buttonP8aSchritt4Up;
    private Button buttonP8aSchritt4Forward;

    @Override
    protected void onCreate( final Bundle savedInstanceState) {
        super.onCreate( savedInstanceState);

        // The layout must be set before the findViewById calls below, because they search this
        // content view.
        setContentView( R.layout.activityp8aschritt4);

        // Each lookup is cast to Button. An ID missing from the inflated layout yields null, and
        // the later setOnClickListener call then throws. A view of another type throws
        // ClassCastException here instead.
        buttonP8aSchritt4Startseite = (Button) findViewById( R.id.buttonP8aSchritt4Startseite);
        buttonP8aSchritt4Uebersicht = (Button) findViewById( R.id.buttonP8aSchritt4Uebersicht);
        buttonP8aSchritt4Back = (Button) findViewById( R.id.buttonP8aSchritt4Back);
        buttonP8aSchritt4Up = (Button) findViewById( R.id.buttonP8aSchritt4Up);
        buttonP8aSchritt4Forward = (Button) findViewById( R.id.buttonP8aSchritt4Forward);

        buttonP8aSchritt4Startseite.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        startActivityP8aSchritt4Startseite();
                        // finish comes after startActivity, so the target is already launched when
                        // this screen is removed; every handler keeps this order.
                        P8aSchritt4Activity.this.finish();
                    }
                }
        );

        buttonP8aSchritt4Uebersicht.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        startActivityP8aSchritt4Uebersicht();
                        P8aSchritt4Activity.this.finish();
                    }
                }
        );

        buttonP8aSchritt4Back.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        startActivityP8aSchritt4Back();
                        P8aSchritt4Activity.this.finish();
                    }
                }
        );

        buttonP8aSchritt4Up.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        startActivityP8aSchritt4Up();
                        P8aSchritt4Activity.this.finish();
                    }
                }
        );

        buttonP8aSchritt4Forward.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        startActivityP8aSchritt4Forward();
                        P8aSchritt4Activity.this.finish();
                    }
                }
        );

    }

    /**
     * Builds an explicit Intent naming the target class. The caller, not this method, finishes the
     * activity. Protected, so a subclass can override it to change the target.
     */
    protected void startActivityP8aSchritt4Startseite() {
        Intent startActivityIntent = new Intent( this, Startseite.class);
        startActivity( startActivityIntent);
    }

    protected void startActivityP8aSchritt4Uebersicht() {
        Intent startActivityIntent = new Intent( this, UebersichtActivity.class);
        startActivity( startActivityIntent);
    }

    /**
     * Back opens a new step 3 screen of the same chain rather than returning to an earlier
     * instance, since that instance was finished when it was left.
     */
    protected void startActivityP8aSchritt4Back() {
        Intent startActivityIntent = new Intent( this, P8aSchritt3Activity.class);
        startActivity( startActivityIntent);
    }

    /**
     * Up switches to the parallel screen for the same step, whose Down button leads back here.
     */
    protected void startActivityP8aSchritt4Up() {
        Intent startActivityIntent = new Intent( this, P8aSchritt4UpActivity.class);
        startActivity( startActivityIntent);
    }

    /**
     * Forward advances to step 5 of this chain.
     */
    protected void startActivityP8aSchritt4Forward() {
        Intent startActivityIntent = new Intent( this, P8aSchritt5Activity.class);
        startActivity( startActivityIntent);
    }
}
