/*
 * First numbered step of the P5b sequence, with four buttons. Startseite and UebersichtActivity
 * leave the sequence, Back opens P5bActivity and Forward opens P5bSchritt2Activity. Every handler
 * starts its target and only then finishes this screen. With default launch settings, this keeps
 * just one screen of the sequence on the back stack however often the user moves back and forth.
 * Moving back is therefore a new launch and not a return, so this screen is rebuilt from its
 * layout each time it is shown.
 */
package org.dalrinor.mrs1977;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5bSchritt1Activity extends AppCompatActivity {
    private Button buttonP5bSchritt1Startseite;
    private Button buttonP5bSchritt1Uebersicht;
    private Button buttonP5bSchritt1Back;
    private Button buttonP5bSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run first. All four ids must be present in activityp5bschritt1,
        // because any missing id gives a null Button and a NullPointerException at its
        // setOnClickListener call.
        setContentView(R.layout.activityp5bschritt1);


        buttonP5bSchritt1Startseite = (Button)findViewById(R.id.buttonP5bSchritt1Startseite);
        buttonP5bSchritt1Uebersicht = (Button)findViewById(R.id.buttonP5bSchritt1Uebersicht);
        buttonP5bSchritt1Back = (Button)findViewById(R.id.buttonP5bSchritt1Back);
        buttonP5bSchritt1Forward = (Button)findViewById(R.id.buttonP5bSchritt1Forward);


        buttonP5bSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5bSchritt1Startseite();
                finish();
            }
        });

        buttonP5bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5bSchritt1Uebersicht();
                finish();
            }
        });


        buttonP5bSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5bSchritt1Back();
                // P5bActivity finishes itself when it forwards here, so this Back click cannot pop
                // to it and instead starts a new instance.
                finish();
            }
        });
        buttonP5bSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5bSchritt1Forward();
                finish();
            }
        });

    }

    protected void startActivityP5bSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);

    }
    protected void startActivityP5bSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);

    }
    protected void startActivityP5bSchritt1Back() {
        Intent intent = new Intent(this, P5bActivity.class);
        startActivity(intent);

    }
    /**
     * This is the only path further into the sequence, and it leads to step two.
     */
    protected void startActivityP5bSchritt1Forward() {
        Intent intent = new Intent(this, P5bSchritt2Activity.class);
        startActivity(intent);

    }



}
