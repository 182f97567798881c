/*
 * Fifth screen of the P5cSchritt chain. onCreate shows activityp5cschritt5, binds four buttons and
 * connects each one to a start method, with finish() called right after. Back goes to
 * P5cSchritt4Activity and Forward to P5cSchritt6Activity. The start and overview buttons lead to
 * the same two targets as every other screen in the chain.
 */
package org.dalrinor.mrs1977;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5cSchritt5Activity extends AppCompatActivity {

    /**
     * These fields hold the looked-up buttons. They are only touched in onCreate.
     */
    private Button buttonP5cSchritt5Startseite;
    private Button buttonP5cSchritt5Uebersicht;
    private Button buttonP5cSchritt5Back;
    private Button buttonP5cSchritt5Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // setContentView must precede the lookups, because findViewById only sees views of the
        // inflated layout.
        setContentView(R.layout.activityp5cschritt5);

        buttonP5cSchritt5Startseite = (Button) findViewById(R.id.buttonP5cSchritt5Startseite);
        buttonP5cSchritt5Uebersicht = (Button) findViewById(R.id.buttonP5cSchritt5Uebersicht);
        buttonP5cSchritt5Back = (Button) findViewById(R.id.buttonP5cSchritt5Back);
        buttonP5cSchritt5Forward = (Button) findViewById(R.id.buttonP5cSchritt5Forward);


        buttonP5cSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cSchritt5Startseite();
                // Without this finish(), each press would leave this screen alive beneath the new
                // one. Repeated navigation would then pile up screens.
                finish();
            }
        });

        buttonP5cSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cSchritt5Uebersicht();
                finish();
            }
        });

        buttonP5cSchritt5Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cSchritt5Back();
                finish();
            }
        });

        buttonP5cSchritt5Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cSchritt5Forward();
                finish();
            }
        });


    }

    protected void startActivityP5cSchritt5Startseite () {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5cSchritt5Uebersicht () {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back uses a fresh Intent, so P5cSchritt4Activity goes through onCreate again rather than
     * resuming.
     */
    protected void startActivityP5cSchritt5Back () {
        Intent intent = new Intent(this, P5cSchritt4Activity.class);
        startActivity(intent);
    }

    protected void startActivityP5cSchritt5Forward () {
        // 5 leads to 6. P5cSchritt6Activity receives no extras from here.
        Intent intent = new Intent(this, P5cSchritt6Activity.class);
        startActivity(intent);


    }

}
