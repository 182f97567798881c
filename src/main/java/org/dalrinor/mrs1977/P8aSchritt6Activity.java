/*
 * Shows step 6 of the plain chain and links its five buttons to the start screen, the overview,
 * step 5, the parallel step 6 screen, or step 7. onCreate inflates the layout, binds the buttons
 * and registers one listener per button. Each listener starts the matching target through a
 * protected method and then finishes this activity. Because of that, moving between steps replaces
 * the current screen, and step 5 is rebuilt rather than resumed when Back is pressed.
 */
package org.dalrinor.mrs1977;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P8aSchritt6Activity extends AppCompatActivity {

    /**
     * Filled in onCreate and used only there to register the click listeners.
     */
    private Button buttonP8aSchritt6Startseite;
    private Button buttonP8aSchritt6Uebersicht;
    private Button buttonP8aSchritt6Back;
    private Button buttonP8aSchritt6Up;
    private Button buttonP8aSchritt6Forward;

    @Override
    protected void onCreate( final Bundle savedInstanceState) {
        super.onCreate( savedInstanceState);

        // The layout has to be set first, because the following lookups search it.
        setContentView( R.layout.activityp8aschritt6);

        // Each cast expects a Button under that ID. If the ID is absent, findViewById yields null
        // and setting the listener throws; a different view type throws ClassCastException.
        buttonP8aSchritt6Startseite = (Button) findViewById( R.id.buttonP8aSchritt6Startseite);
        buttonP8aSchritt6Uebersicht = (Button) findViewById( R.id.buttonP8aSchritt6Uebersicht);
        buttonP8aSchritt6Back = (Button) findViewById( R.id.buttonP8aSchritt6Back);
        buttonP8aSchritt6Up = (Button) findViewById( R.id.buttonP8aSchritt6Up);
        buttonP8aSchritt6Forward = (Button) findViewById( R.id.buttonP8aSchritt6Forward);

        buttonP8aSchritt6Startseite.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        startActivityP8aSchritt6Startseite();
                        // The target is launched before finish is called, and all five handlers
                        // use this order.
                        P8aSchritt6Activity.this.finish();
                    }
                }
        );

        buttonP8aSchritt6Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP8aSchritt6Uebersicht();
                P8aSchritt6Activity.this.finish();
            }
        });

        buttonP8aSchritt6Back.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        startActivityP8aSchritt6Back();
                        P8aSchritt6Activity.this.finish();
                    }
                }
        );

        buttonP8aSchritt6Up.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        startActivityP8aSchritt6Up();
                        P8aSchritt6Activity.this.finish();
                    }
                }
        );

        buttonP8aSchritt6Forward.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        startActivityP8aSchritt6Forward();
                        P8aSchritt6Activity.this.finish();
                    }
                }
        );
    }

    /**
     * Builds an explicit Intent for the target and starts it. Finishing this screen is the
     * handler's job.
     */
    protected void startActivityP8aSchritt6Startseite() {
        Intent startActivityIntent = new Intent( this, Startseite.class);
        startActivity( startActivityIntent);
    }

    protected void startActivityP8aSchritt6Uebersicht() {
        Intent startActivityIntent = new Intent( this, UebersichtActivity.class);
        startActivity( startActivityIntent);
    }

    /**
     * Back creates a fresh step 5 screen in the plain chain.
     */
    protected void startActivityP8aSchritt6Back() {
        Intent startActivityIntent = new Intent( this, P8aSchritt5Activity.class);
        startActivity( startActivityIntent);
    }

    /**
     * Up crosses to the parallel screen for step 6.
     */
    protected void startActivityP8aSchritt6Up() {
        Intent startActivityIntent = new Intent( this, P8aSchritt6UpActivity.class);
        startActivity( startActivityIntent);
    }

    /**
     * Forward continues to step 7 of the plain chain.
     */
    protected void startActivityP8aSchritt6Forward() {
        Intent startActivityIntent = new Intent( this, P8aSchritt7Activity.class);
        startActivity( startActivityIntent);
    }
}
