/*
 * Third step: each of four buttons starts one activity through an explicit intent without extras
 * and then finishes this screen. Back opens P9cSchritt2Activity, Forward opens
 * P9cSchritt4Activity, and the other two open Startseite and UebersichtActivity. The buttons only
 * move between screens; no state is kept or passed on.
 */
package org.dalrinor.mrs1977;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P9cSchritt3Activity  extends AppCompatActivity {

    /**
     * Kept as fields but used only in onCreate to attach listeners.
     */
    private Button buttonP9cSchritt3Startseite;
    private Button buttonP9cSchritt3Uebersicht;
    private Button buttonP9cSchritt3Back;
    private Button buttonP9cSchritt3Forward;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp9cschritt3);

        // If activityp9cschritt3 lacks one of these ids, the lookup returns null and onCreate
        // fails at the matching setOnClickListener.
        buttonP9cSchritt3Startseite = (Button) findViewById(R.id.buttonP9cSchritt3Startseite);
        buttonP9cSchritt3Uebersicht = (Button) findViewById(R.id.buttonP9cSchritt3Uebersicht);
        buttonP9cSchritt3Back = (Button) findViewById(R.id.buttonP9cSchritt3Back);
        buttonP9cSchritt3Forward = (Button) findViewById(R.id.buttonP9cSchritt3Forward);

        buttonP9cSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // finish after the start call removes this step from the back stack, so the system
                // back key on the opened screen skips it.
                startActivityP9cSchritt3Startseite();
                finish();
            }
        });

        buttonP9cSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP9cSchritt3Uebersicht();
                finish();
            }
        });

        buttonP9cSchritt3Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP9cSchritt3Back();
                finish();
            }
        });

        buttonP9cSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP9cSchritt3Forward();
                finish();
            }
        });

    }

    protected void startActivityP9cSchritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP9cSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }


    /**
     * Back is an ordinary launch of P9cSchritt2Activity; it does not pop the back stack.
     */
    protected void startActivityP9cSchritt3Back() {
        Intent intent = new Intent(this, P9cSchritt2Activity.class);
        startActivity(intent);
    }

    protected void startActivityP9cSchritt3Forward() {
        Intent intent = new Intent(this, P9cSchritt4Activity.class);
        startActivity(intent);
    }
}
