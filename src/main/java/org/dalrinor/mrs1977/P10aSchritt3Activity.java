/*
 * Shows the last step of the P10a sequence. onCreate inflates activityp10aschritt3 and wires three
 * buttons: Startseite, UebersichtActivity, and P10aSchritt2Activity for back. There is no forward
 * button, so the chain ends here. Each listener starts its target and then finishes this screen.
 */
package org.dalrinor.mrs1977;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

    public class P10aSchritt3Activity extends AppCompatActivity {

        private Button buttonP10aSchritt3Startseite;
        private Button buttonP10aSchritt3Uebersicht;
        private Button buttonP10aSchritt3Back;

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activityp10aschritt3);

            // Each id must exist in activityp10aschritt3 as a Button. A missing id makes the
            // setOnClickListener call below throw on null.
            buttonP10aSchritt3Startseite = (Button)findViewById(R.id.buttonP10aSchritt3Startseite);
            buttonP10aSchritt3Uebersicht = (Button)findViewById(R.id.buttonP10aSchritt3Uebersicht);
            buttonP10aSchritt3Back = (Button)findViewById(R.id.buttonP10aSchritt3Back);

            buttonP10aSchritt3Startseite.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v) {
                    startActivityP10aSchritt3Startseite();
                    // Finishing after the start call means the sequence never keeps more than one
                    // of its own screens open.
                    finish();
                }
            });

            buttonP10aSchritt3Uebersicht.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v) {
                    startActivityP10aSchritt3Uebersicht();
                    finish();
                }
            });

            buttonP10aSchritt3Back.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v) {
                    startActivityP10aSchritt3Back();
                    finish();
                }
            });

        }

        protected void startActivityP10aSchritt3Startseite(){
            Intent intent = new Intent(this, Startseite.class);
            startActivity(intent);
        }

        protected void startActivityP10aSchritt3Uebersicht(){
            Intent intent = new Intent(this, UebersichtActivity.class);
            startActivity(intent);
        }

        /**
         * Back builds a new P10aSchritt2Activity. That screen's back button in turn leads to step
         * 1, so the whole chain can be walked backwards one new screen at a time.
         */
        protected void startActivityP10aSchritt3Back(){
            Intent intent = new Intent(this, P10aSchritt2Activity.class);
            startActivity(intent);
        }
    }
