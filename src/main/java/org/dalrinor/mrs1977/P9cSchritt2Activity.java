/*
 * Second step of the sequence. Its four buttons open Startseite, UebersichtActivity,
 * P9cSchritt1Activity for Back or P9cSchritt3Activity for Forward, and each listener closes this
 * activity right after the target is started. The intents are explicit and carry no extras, so
 * each step shows only what its own layout holds.
 */
package org.dalrinor.mrs1977;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P9cSchritt2Activity  extends AppCompatActivity {

    /**
     * Found once in onCreate; the references are needed only to register the listeners.
     */
    private Button buttonP9cSchritt2Startseite;
    private Button buttonP9cSchritt2Uebersicht;
    private Button buttonP9cSchritt2Back;
    private Button buttonP9cSchritt2Forward;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which look only inside the view set here and
        // return null before it exists.
        setContentView(R.layout.activityp9cschritt2);

        buttonP9cSchritt2Startseite = (Button) findViewById(R.id.buttonP9cSchritt2Startseite);
        buttonP9cSchritt2Uebersicht = (Button) findViewById(R.id.buttonP9cSchritt2Uebersicht);
        buttonP9cSchritt2Back = (Button) findViewById(R.id.buttonP9cSchritt2Back);
        buttonP9cSchritt2Forward = (Button) findViewById(R.id.buttonP9cSchritt2Forward);

        buttonP9cSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP9cSchritt2Startseite();
                finish();
            }
        });

        buttonP9cSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP9cSchritt2Uebersicht();
                finish();
            }
        });

        buttonP9cSchritt2Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP9cSchritt2Back();
                // Closing here makes Back a replacement rather than a return: the previous step is
                // launched by intent and this one leaves the back stack.
                finish();
            }
        });

        buttonP9cSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP9cSchritt2Forward();
                finish();
            }
        });

    }

    protected void startActivityP9cSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP9cSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }


    protected void startActivityP9cSchritt2Back() {
        Intent intent = new Intent(this, P9cSchritt1Activity.class);
        startActivity(intent);
    }

    /**
     * Protected, so a subclass could override it to redirect Forward without touching onCreate.
     */
    protected void startActivityP9cSchritt2Forward() {
        Intent intent = new Intent(this, P9cSchritt3Activity.class);
        startActivity(intent);
    }
}
