/*
 * Shows the entry screen of the P10b sequence, which has the same structure as P10aActivity.
 * onCreate inflates activityp10b, looks up three buttons and gives each a listener that starts
 * Startseite, UebersichtActivity or P10bSchritt1Activity and then finishes this activity. There is
 * no back button here.
 */
package org.dalrinor.mrs1977;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

    public class P10bActivity extends AppCompatActivity {

        private Button buttonP10bStartseite;
        private Button buttonP10bUebersicht;
        private Button buttonP10bForward;

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activityp10b);

            // These lookups must come after setContentView, and each id must exist in activityp10b
            // as a Button. Otherwise the cast or the setOnClickListener call below throws during
            // onCreate.
            buttonP10bStartseite = (Button)findViewById(R.id.buttonP10bStartseite);
            buttonP10bUebersicht = (Button)findViewById(R.id.buttonP10bUebersicht);
            buttonP10bForward = (Button)findViewById(R.id.buttonP10bForward);

            buttonP10bStartseite.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v) {
                    startActivityP10bStartseite();
                    // finish() follows startActivity, so once the user leaves by any of these
                    // buttons this screen is gone from the back stack.
                    finish();
                }
            });

            buttonP10bUebersicht.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v) {
                    startActivityP10bUebersicht();
                    finish();
                }
            });

            buttonP10bForward.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(final View v) {
                    startActivityP10bForward();
                    finish();
                }
            });
        }

        /**
         * Each helper builds an explicit intent with no extras or flags; the target screens
         * receive no data from here.
         */
        protected void startActivityP10bStartseite(){
            Intent intent = new Intent(this, Startseite.class);
            startActivity(intent);
        }

        protected void startActivityP10bUebersicht(){
            Intent intent = new Intent(this, UebersichtActivity.class);
            startActivity(intent);
        }

        /**
         * Forward opens step 1 of the P10b chain, which runs entry screen, step 1, step 2.
         */
        protected void startActivityP10bForward(){
            Intent intent = new Intent(this, P10bSchritt1Activity.class);
            startActivity(intent);
        }

    }
