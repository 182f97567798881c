/*
 * Shows the first screen of the P10a sequence and turns three buttons into one-way jumps. onCreate
 * inflates activityp10a, looks up the buttons and gives each one a listener. Each listener calls a
 * helper that starts Startseite, UebersichtActivity or P10aSchritt1Activity, and then finishes
 * this activity. There is no back button because this screen opens the chain.
 */
package org.dalrinor.mrs1977;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

    public class P10aActivity extends AppCompatActivity {

        /**
         * Each button field is set once in onCreate and read only there to attach its listener.
         */
        private Button buttonP10aStartseite;
        private Button buttonP10aUebersicht;
        private Button buttonP10aForward;

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activityp10a);

            // These lookups must come after setContentView, and each id must exist in activityp10a
            // as a Button. A missing id returns null, and the setOnClickListener call below then
            // throws. A view of another type throws ClassCastException on the cast.
            buttonP10aStartseite = (Button)findViewById(R.id.buttonP10aStartseite);
            buttonP10aUebersicht = (Button)findViewById(R.id.buttonP10aUebersicht);
            buttonP10aForward = (Button)findViewById(R.id.buttonP10aForward);

            buttonP10aStartseite.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v) {
                    startActivityP10aStartseite();
                    // finish() runs after the next screen has been requested. This screen is then
                    // removed, so the system back key on the new screen does not lead here.
                    finish();
                }
            });

            buttonP10aUebersicht.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v) {
                    startActivityP10aUebersicht();
                    finish();
                }
            });

            buttonP10aForward.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(final View v) {
                    startActivityP10aForward();
                    finish();
                }
            });
        }

        /**
         * Each helper builds an explicit intent with no extras or flags and hands it to
         * startActivity; no data passes between screens.
         */
        protected void startActivityP10aStartseite(){
            Intent intent = new Intent(this, Startseite.class);
            startActivity(intent);
        }

        protected void startActivityP10aUebersicht(){
            Intent intent = new Intent(this, UebersichtActivity.class);
            startActivity(intent);
        }

        protected void startActivityP10aForward(){
            Intent intent = new Intent(this, P10aSchritt1Activity.class);
            startActivity(intent);
        }

    }
