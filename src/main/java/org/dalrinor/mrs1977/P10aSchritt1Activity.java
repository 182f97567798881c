/*
 * Shows the first step of the P10a sequence, a middle screen with four buttons. onCreate inflates
 * activityp10aschritt1, looks up the buttons and gives each a listener that calls one helper and
 * then finishes this activity. The targets are Startseite, UebersichtActivity, P10aActivity for
 * back and P10aSchritt2Activity for forward. Back does not pop the stack. It starts the previous
 * screen again, because that screen finished itself when it led here.
 */
package org.dalrinor.mrs1977;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

    public class P10aSchritt1Activity extends AppCompatActivity {

        private Button buttonP10aSchritt1Startseite;
        private Button buttonP10aSchritt1Uebersicht;
        private Button buttonP10aSchritt1Back;
        private Button buttonP10aSchritt1Forward;

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activityp10aschritt1);

            // Each id must exist in activityp10aschritt1 as a Button. A null lookup fails at
            // setOnClickListener, and a view of another type fails on the cast.
            buttonP10aSchritt1Startseite = (Button)findViewById(R.id.buttonP10aSchritt1Startseite);
            buttonP10aSchritt1Uebersicht = (Button)findViewById(R.id.buttonP10aSchritt1Uebersicht);
            buttonP10aSchritt1Back = (Button)findViewById(R.id.buttonP10aSchritt1Back);
            buttonP10aSchritt1Forward = (Button)findViewById(R.id.buttonP10aSchritt1Forward);

            buttonP10aSchritt1Startseite.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v) {
                    startActivityP10aSchritt1Startseite();
                    // Every listener finishes this step after starting its target. At most one
                    // screen of the sequence is left open, and the system back key cannot walk
                    // back through the steps.
                    finish();
                }
            });

            buttonP10aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v) {
                    startActivityP10aSchritt1Uebersicht();
                    finish();
                }
            });

            buttonP10aSchritt1Back.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v) {
                    startActivityP10aSchritt1Back();
                    finish();
                }
            });

            buttonP10aSchritt1Forward.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(final View v) {
                    startActivityP10aSchritt1Forward();
                    finish();
                }
            });
        }

        protected void startActivityP10aSchritt1Startseite(){
            Intent intent = new Intent(this, Startseite.class);
            startActivity(intent);
        }

        protected void startActivityP10aSchritt1Uebersicht(){
            Intent intent = new Intent(this, UebersichtActivity.class);
            startActivity(intent);
        }

        /**
         * Starts a new P10aActivity rather than returning to an earlier instance, since the
         * earlier one was finished. Any state it had is therefore not kept.
         */
        protected void startActivityP10aSchritt1Back(){
            Intent intent = new Intent(this, P10aActivity.class);
            startActivity(intent);
        }

        /**
         * Forward moves one step along the chain P10aActivity, step 1, step 2, step 3.
         */
        protected void startActivityP10aSchritt1Forward(){
            Intent intent = new Intent(this, P10aSchritt2Activity.class);
            startActivity(intent);
        }

    }
