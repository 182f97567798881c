/*
 * Shows the first step of the P10b sequence, a middle screen with four buttons. onCreate inflates
 * activityp10bschritt1, looks up the buttons and gives each a listener that calls one helper and
 * then finishes this activity. The targets are Startseite, UebersichtActivity, P10bActivity for
 * back and P10bSchritt2Activity for forward. Because every listener finishes this screen, the
 * steps never pile up on the back stack. Going back always creates the previous screen again
 * rather than resuming it.
 */
package org.dalrinor.mrs1977;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

    public class P10bSchritt1Activity extends AppCompatActivity {

        private Button buttonP10bSchritt1Startseite;
        private Button buttonP10bSchritt1Uebersicht;
        private Button buttonP10bSchritt1Back;
        private Button buttonP10bSchritt1Forward;

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activityp10bschritt1);

            // Each id must exist in activityp10bschritt1 as a Button. A null lookup fails at
            // setOnClickListener, and a view of another type fails on the cast.
            buttonP10bSchritt1Startseite = (Button)findViewById(R.id.buttonP10bSchritt1Startseite);
            buttonP10bSchritt1Uebersicht = (Button)findViewById(R.id.buttonP10bSchritt1Uebersicht);
            buttonP10bSchritt1Back = (Button)findViewById(R.id.buttonP10bSchritt1Back);
            buttonP10bSchritt1Forward = (Button)findViewById(R.id.buttonP10bSchritt1Forward);

            buttonP10bSchritt1Startseite.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v) {
                    startActivityP10bSchritt1Startseite();
                    // This screen closes only after its target has been started. The system back
                    // key on the target therefore skips this step.
                    finish();
                }
            });

            buttonP10bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v) {
                    startActivityP10bSchritt1Uebersicht();
                    finish();
                }
            });

            buttonP10bSchritt1Back.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v) {
                    startActivityP10bSchritt1Back();
                    finish();
                }
            });

            buttonP10bSchritt1Forward.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(final View v) {
                    startActivityP10bSchritt1Forward();
                    finish();
                }
            });
        }

        protected void startActivityP10bSchritt1Startseite(){
            Intent intent = new Intent(this, Startseite.class);
            startActivity(intent);
        }

        protected void startActivityP10bSchritt1Uebersicht(){
            Intent intent = new Intent(this, UebersichtActivity.class);
            startActivity(intent);
        }

        /**
         * Starts a new P10bActivity because the instance that led here finished itself. Nothing
         * from that earlier instance is restored.
         */
        protected void startActivityP10bSchritt1Back(){
            Intent intent = new Intent(this, P10bActivity.class);
            startActivity(intent);
        }

        /**
         * Forward leads to step 2, the last screen of the P10b chain.
         */
        protected void startActivityP10bSchritt1Forward(){
            Intent intent = new Intent(this, P10bSchritt2Activity.class);
            startActivity(intent);
        }

    }
