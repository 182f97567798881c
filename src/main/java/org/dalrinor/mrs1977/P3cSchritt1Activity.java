/*
 * Shows step one of the P3c sequence, with buttons for Startseite, UebersichtActivity, the
 * previous screen and the next step. onCreate inflates the layout, binds the four buttons by id
 * and gives each a listener that starts one target and then finishes this activity. Because every
 * exit finishes this screen, moving back and forth between steps always creates fresh instances
 * instead of reusing ones on the back stack.
 */
package org.dalrinor.mrs1977;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3cSchritt1Activity extends AppCompatActivity {

    private Button buttonP3cSchritt1Startseite;
    private Button buttonP3cSchritt1Uebersicht;
    private Button buttonP3cSchritt1Back;
    /**
     * Looked up by its own id in the activityp3cschritt1 layout, so the ids here must match that
     * layout exactly.
     */
    private Button buttonP3cSchritt1Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, since they search the tree inflated here.
        setContentView(R.layout.activityp3cschritt1);

        buttonP3cSchritt1Startseite=(Button) findViewById(R.id.buttonP3cSchritt1Startseite);
        buttonP3cSchritt1Uebersicht=(Button) findViewById(R.id.buttonP3cSchritt1Uebersicht);
        buttonP3cSchritt1Back=(Button) findViewById(R.id.buttonP3cSchritt1Back);
        buttonP3cSchritt1Forward=(Button) findViewById(R.id.buttonP3cSchritt1Forward);

        buttonP3cSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {startActivityP3cSchritt1Startseite();finish();
            }
        });
        buttonP3cSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {startActivityP3cSchritt1Uebersicht();finish();
            }
        });
        // Back starts a new P3cActivity rather than returning to one, because P3cActivity finished
        // itself when it opened this screen.
        buttonP3cSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {startActivityP3cSchritt1Back();finish();
            }
        });
        buttonP3cSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {startActivityP3cSchritt1Forward();finish();
            }
        });
    }

            /**
             * Intent carries no extras, so Startseite always starts without state from this step.
             */
            protected void startActivityP3cSchritt1Startseite() {
                Intent intent = new Intent(this,
                        Startseite.class);
                startActivity(intent);
            }

            protected void startActivityP3cSchritt1Uebersicht () {
                Intent intent = new Intent(this,
                        UebersichtActivity
                                .class);
                startActivity(intent);
            }

            /**
             * Creates a fresh P3cActivity; its onCreate runs again and rebuilds its buttons.
             */
            protected void startActivityP3cSchritt1Back () {
                Intent intent = new Intent(this,
                        P3cActivity.class);
                startActivity(intent);
            }

        /**
         * Opens step two; this screen is finished right after by the click listener.
         */
        protected void startActivityP3cSchritt1Forward () {
            Intent intent = new Intent(this,
                    P3cSchritt2Activity.class);
            startActivity(intent);            }
}
