/*
 * Shows the last step of the P10b sequence. onCreate inflates activityp10bschritt2 and wires three
 * buttons: Startseite, UebersichtActivity, and P10bSchritt1Activity for back. With no forward
 * button, this step ends the P10b chain. Each listener starts its target and then finishes this
 * screen.
 */
package org.dalrinor.mrs1977;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

    public class P10bSchritt2Activity extends AppCompatActivity {

        private Button buttonP10bSchritt2Startseite;
        private Button buttonP10bSchritt2Uebersicht;
        private Button buttonP10bSchritt2Back;

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activityp10bschritt2);

            // Each id must exist in activityp10bschritt2 as a Button. A missing id makes the
            // setOnClickListener call below throw on null.
            buttonP10bSchritt2Startseite = (Button)findViewById(R.id.buttonP10bSchritt2Startseite);
            buttonP10bSchritt2Uebersicht = (Button)findViewById(R.id.buttonP10bSchritt2Uebersicht);
            buttonP10bSchritt2Back = (Button)findViewById(R.id.buttonP10bSchritt2Back);

            buttonP10bSchritt2Startseite.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v) {
                    startActivityP10bSchritt2Startseite();
                    // finish() after the start call removes this step, so the user cannot reach it
                    // again with the system back key.
                    finish();
                }
            });

            buttonP10bSchritt2Uebersicht.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v) {
                    startActivityP10bSchritt2Uebersicht();
                    finish();
                }
            });

            buttonP10bSchritt2Back.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v) {
                    startActivityP10bSchritt2Back();
                    finish();
                }
            });

        }

        protected void startActivityP10bSchritt2Startseite(){
            Intent intent = new Intent(this, Startseite.class);
            startActivity(intent);
        }

        protected void startActivityP10bSchritt2Uebersicht(){
            Intent intent = new Intent(this, UebersichtActivity.class);
            startActivity(intent);
        }

        /**
         * Back starts a new P10bSchritt1Activity instead of resuming one, since step 1 finished
         * when it opened this screen.
         */
        protected void startActivityP10bSchritt2Back(){
            Intent intent = new Intent(this, P10bSchritt1Activity.class);
            startActivity(intent);
        }
    }
