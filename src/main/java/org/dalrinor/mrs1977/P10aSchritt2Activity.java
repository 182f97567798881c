/*
 * Shows the second step of the P10a sequence, which has the same structure as step 1. onCreate
 * inflates activityp10aschritt2, looks up four buttons and gives each a listener that starts one
 * screen and then finishes this one. The targets are Startseite, UebersichtActivity,
 * P10aSchritt1Activity for back and P10aSchritt3Activity for forward. No data moves between steps,
 * so each step shows only what its own layout holds.
 */
package org.dalrinor.mrs1977;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

    public class P10aSchritt2Activity extends AppCompatActivity {

        private Button buttonP10aSchritt2Startseite;
        private Button buttonP10aSchritt2Uebersicht;
        private Button buttonP10aSchritt2Back;
        private Button buttonP10aSchritt2Forward;

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activityp10aschritt2);

            // Each id must exist in activityp10aschritt2 as a Button. If one is missing, the null
            // lookup makes the matching setOnClickListener call below throw.
            buttonP10aSchritt2Startseite = (Button)findViewById(R.id.buttonP10aSchritt2Startseite);
            buttonP10aSchritt2Uebersicht = (Button)findViewById(R.id.buttonP10aSchritt2Uebersicht);
            buttonP10aSchritt2Back = (Button)findViewById(R.id.buttonP10aSchritt2Back);
            buttonP10aSchritt2Forward = (Button)findViewById(R.id.buttonP10aSchritt2Forward);

            buttonP10aSchritt2Startseite.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v) {
                    startActivityP10aSchritt2Startseite();
                    // finish() follows the start call, so this step leaves the back stack. Coming
                    // back here needs the back button of step 3, which builds a new instance.
                    finish();
                }
            });

            buttonP10aSchritt2Uebersicht.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v) {
                    startActivityP10aSchritt2Uebersicht();
                    finish();
                }
            });

            buttonP10aSchritt2Back.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v) {
                    startActivityP10aSchritt2Back();
                    finish();
                }
            });

            buttonP10aSchritt2Forward.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(final View v) {
                    startActivityP10aSchritt2Forward();
                    finish();
                }
            });
        }

        protected void startActivityP10aSchritt2Startseite(){
            Intent intent = new Intent(this, Startseite.class);
            startActivity(intent);
        }

        protected void startActivityP10aSchritt2Uebersicht(){
            Intent intent = new Intent(this, UebersichtActivity.class);
            startActivity(intent);
        }

        /**
         * Back is a forward-style launch of a new P10aSchritt1Activity. No earlier instance is
         * resumed, because each step finishes when it is left.
         */
        protected void startActivityP10aSchritt2Back(){
            Intent intent = new Intent(this, P10aSchritt1Activity.class);
            startActivity(intent);
        }

        /**
         * Forward leads to the last step of the chain, which has no forward button of its own.
         */
        protected void startActivityP10aSchritt2Forward(){
            Intent intent = new Intent(this, P10aSchritt3Activity.class);
            startActivity(intent);
        }

    }
