/*
 * Shows the first step of the P10c sequence, a middle screen with four buttons. onCreate inflates
 * activityp10cschritt1, looks up the buttons and gives each a listener that calls one helper and
 * then finishes this activity. The targets are Startseite, UebersichtActivity, P10cActivity for
 * back and P10cSchritt2Activity for forward. Because each move finishes the current screen, at
 * most one screen of the sequence stays open. Back creates the previous screen again rather than
 * popping to it.
 */
package org.dalrinor.mrs1977;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

    public class P10cSchritt1Activity extends AppCompatActivity {

        private Button buttonP10cSchritt1Startseite;
        private Button buttonP10cSchritt1Uebersicht;
        private Button buttonP10cSchritt1Back;
        private Button buttonP10cSchritt1Forward;

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activityp10cschritt1);

            // Each id must exist in activityp10cschritt1 as a Button. A null lookup fails at
            // setOnClickListener, and a view of another type fails on the cast.
            buttonP10cSchritt1Startseite = (Button)findViewById(R.id.buttonP10cSchritt1Startseite);
            buttonP10cSchritt1Uebersicht = (Button)findViewById(R.id.buttonP10cSchritt1Uebersicht);
            buttonP10cSchritt1Back = (Button)findViewById(R.id.buttonP10cSchritt1Back);
            buttonP10cSchritt1Forward = (Button)findViewById(R.id.buttonP10cSchritt1Forward);

            buttonP10cSchritt1Startseite.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v) {
                    startActivityP10cSchritt1Startseite();
                    // This step is finished only after its target has been started. The system
                    // back key on the next screen does not return here.
                    finish();
                }
            });

            buttonP10cSchritt1Uebersicht.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v) {
                    startActivityP10cSchritt1Uebersicht();
                    finish();
                }
            });

            buttonP10cSchritt1Back.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v) {
                    startActivityP10cSchritt1Back();
                    finish();
                }
            });

            buttonP10cSchritt1Forward.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(final View v) {
                    startActivityP10cSchritt1Forward();
                    finish();
                }
            });
        }

        protected void startActivityP10cSchritt1Startseite(){
            Intent intent = new Intent(this, Startseite.class);
            startActivity(intent);
        }

        protected void startActivityP10cSchritt1Uebersicht(){
            Intent intent = new Intent(this, UebersichtActivity.class);
            startActivity(intent);
        }

        /**
         * Starts a new P10cActivity because the earlier entry screen finished itself. The user
         * sees a fresh screen, not a restored one.
         */
        protected void startActivityP10cSchritt1Back(){
            Intent intent = new Intent(this, P10cActivity.class);
            startActivity(intent);
        }

        /**
         * Forward moves one step on, to P10cSchritt2Activity, in the same way as the other chains.
         */
        protected void startActivityP10cSchritt1Forward(){
            Intent intent = new Intent(this, P10cSchritt2Activity.class);
            startActivity(intent);
        }

    }
