/*
 * Third screen of the P5cSchritt chain. It binds four buttons from activityp5cschritt3 and routes
 * each one to a start method followed by finish(). Back opens P5cSchritt2Activity and Forward
 * opens P5cSchritt4Activity. Because screens are closed on leaving and relaunched on return, a
 * round trip creates fresh instances. For example, Forward here then Back in P5cSchritt4Activity
 * yields a new P5cSchritt3Activity, not this one.
 */
package org.dalrinor.mrs1977;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5cSchritt3Activity extends AppCompatActivity {

    /**
     * These fields are set in onCreate and are not used again once the listeners are attached.
     */
    private Button buttonP5cSchritt3Startseite;
    private Button buttonP5cSchritt3Uebersicht;
    private Button buttonP5cSchritt3Back;
    private Button buttonP5cSchritt3Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This call must come before the findViewById calls, or every lookup returns null and the
        // first setOnClickListener throws.
        setContentView(R.layout.activityp5cschritt3);

        buttonP5cSchritt3Startseite = (Button) findViewById(R.id.buttonP5cSchritt3Startseite);
        buttonP5cSchritt3Uebersicht = (Button) findViewById(R.id.buttonP5cSchritt3Uebersicht);
        buttonP5cSchritt3Back = (Button) findViewById(R.id.buttonP5cSchritt3Back);
        buttonP5cSchritt3Forward = (Button) findViewById(R.id.buttonP5cSchritt3Forward);


        buttonP5cSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cSchritt3Startseite();
                // startActivity only requests the launch, and finish() then removes this screen.
                // The order keeps the new screen from opening on top of this one while it stays
                // alive.
                finish();
            }
        });

        buttonP5cSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cSchritt3Uebersicht();
                finish();
            }
        });

        buttonP5cSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cSchritt3Back();
                finish();
            }
        });

        buttonP5cSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cSchritt3Forward();
                finish();
            }
        });
    }


        /**
         * Start and overview targets are the same in every P5cSchritt screen. Changing either one
         * means editing each class separately.
         */
        protected void startActivityP5cSchritt3Startseite () {
            Intent intent = new Intent(this, Startseite.class);
            startActivity(intent);
        }

        protected void startActivityP5cSchritt3Uebersicht () {
            Intent intent = new Intent(this, UebersichtActivity.class);
            startActivity(intent);
        }

        /**
         * Back targets the previous step by class. Reordering the chain requires matching edits in
         * the neighbouring classes' Forward methods.
         */
        protected void startActivityP5cSchritt3Back () {
            Intent intent = new Intent(this, P5cSchritt2Activity.class);
            startActivity(intent);
        }

        protected void startActivityP5cSchritt3Forward () {
            // 3 leads to 4. The Intent carries no extras, so P5cSchritt4Activity starts from its
            // layout alone.
            Intent intent = new Intent(this, P5cSchritt4Activity.class);
            startActivity(intent);


        }

    }
