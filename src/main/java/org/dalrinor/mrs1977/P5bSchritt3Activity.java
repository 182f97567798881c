/*
 * Third step of the P5b sequence. Back starts P5bSchritt2Activity, Forward starts
 * P5bSchritt4Activity, and two more buttons jump to Startseite or UebersichtActivity. Every click
 * runs the matching start method and then finish(), so this step does not stay alive behind the
 * next one. The order of steps exists only in these explicit Intent targets: each step names just
 * its predecessor and successor, and no shared counter or list drives the sequence.
 */
package org.dalrinor.mrs1977;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5bSchritt3Activity extends AppCompatActivity {
    private Button buttonP5bSchritt3Startseite;
    private Button buttonP5bSchritt3Uebersicht;
    private Button buttonP5bSchritt3Back;
    private Button buttonP5bSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The four lookups below depend on this layout being set first. A missing id leads to a
        // NullPointerException when its listener is attached.
        setContentView(R.layout.activityp5bschritt3);


        buttonP5bSchritt3Startseite = (Button)findViewById(R.id.buttonP5bSchritt3Startseite);
        buttonP5bSchritt3Uebersicht = (Button)findViewById(R.id.buttonP5bSchritt3Uebersicht);
        buttonP5bSchritt3Back = (Button)findViewById(R.id.buttonP5bSchritt3Back);
        buttonP5bSchritt3Forward = (Button)findViewById(R.id.buttonP5bSchritt3Forward);

        buttonP5bSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5bSchritt3Startseite();
                finish();
            }
        });


        buttonP5bSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5bSchritt3Uebersicht();
                finish();
            }
        });


        buttonP5bSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5bSchritt3Back();
                // Finishing after the start keeps only one instance of the sequence on the stack,
                // so repeated back and forward moves do not pile up screens.
                finish();
            }
        });
        buttonP5bSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5bSchritt3Forward();
                finish();
            }
        });

    }

    protected void startActivityP5bSchritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);

    }
    protected void startActivityP5bSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);

    }
    protected void startActivityP5bSchritt3Back() {
        Intent intent = new Intent(this, P5bSchritt2Activity.class);
        startActivity(intent);

    }
    /**
     * The target is P5bSchritt4Activity, the next step. Its own Back button points back to this
     * class.
     */
    protected void startActivityP5bSchritt3Forward() {
        Intent intent = new Intent(this, P5bSchritt4Activity.class);
        startActivity(intent);

    }
}
