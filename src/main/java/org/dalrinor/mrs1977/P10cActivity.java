/*
 * Shows the entry screen of the P10c sequence, which has the same structure as the P10a and P10b
 * entry screens. onCreate inflates activityp10c, looks up three buttons and gives each a listener
 * that starts Startseite, UebersichtActivity or P10cSchritt1Activity and then finishes this
 * activity. This first screen of its chain has no back button.
 */
package org.dalrinor.mrs1977;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

    public class P10cActivity extends AppCompatActivity {

        private Button buttonP10cStartseite;
        private Button buttonP10cUebersicht;
        private Button buttonP10cForward;

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activityp10c);

            // These lookups must come after setContentView, and each id must exist in activityp10c
            // as a Button. Otherwise the cast or the setOnClickListener call below throws during
            // onCreate.
            buttonP10cStartseite = (Button)findViewById(R.id.buttonP10cStartseite);
            buttonP10cUebersicht = (Button)findViewById(R.id.buttonP10cUebersicht);
            buttonP10cForward = (Button)findViewById(R.id.buttonP10cForward);

            buttonP10cStartseite.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v) {
                    startActivityP10cStartseite();
                    // Starting the target before finish() keeps the move one-way. This screen
                    // leaves the back stack and is only shown again through a new launch.
                    finish();
                }
            });

            buttonP10cUebersicht.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v) {
                    startActivityP10cUebersicht();
                    finish();
                }
            });

            buttonP10cForward.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(final View v) {
                    startActivityP10cForward();
                    finish();
                }
            });
        }

        /**
         * Each helper builds an explicit intent with no extras or flags, so the target screens get
         * no input from here.
         */
        protected void startActivityP10cStartseite(){
            Intent intent = new Intent(this, Startseite.class);
            startActivity(intent);
        }

        protected void startActivityP10cUebersicht(){
            Intent intent = new Intent(this, UebersichtActivity.class);
            startActivity(intent);
        }

        /**
         * Forward opens step 1 of the P10c chain.
         */
        protected void startActivityP10cForward(){
            Intent intent = new Intent(this, P10cSchritt1Activity.class);
            startActivity(intent);
        }

    }
