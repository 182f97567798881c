/*
 * Last screen of the numbered chain: it offers three buttons, Startseite, Uebersicht and Back, and
 * has no forward step. Each click opens its target with a plain explicit intent and then finishes
 * this activity.
 */
package org.dalrinor.mrs1977;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P9cSchritt11Activity  extends AppCompatActivity {

    private Button buttonP9cSchritt11Startseite;
    private Button buttonP9cSchritt11Uebersicht;
    private Button buttonP9cSchritt11Back;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run first, since the findViewById calls below search this layout and
        // return null for ids it lacks.
        setContentView(R.layout.activityp9cschritt11);

        buttonP9cSchritt11Startseite = (Button) findViewById(R.id.buttonP9cSchritt11Startseite);
        buttonP9cSchritt11Uebersicht = (Button) findViewById(R.id.buttonP9cSchritt11Uebersicht);
        buttonP9cSchritt11Back = (Button) findViewById(R.id.buttonP9cSchritt11Back);

        buttonP9cSchritt11Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP9cSchritt11Startseite();
                finish();
            }
        });

        buttonP9cSchritt11Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP9cSchritt11Uebersicht();
                finish();
            }
        });

        buttonP9cSchritt11Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP9cSchritt11Back();
                // finish removes this screen from the back stack, so pressing the system back key
                // on P9cSchritt10Activity does not come back here.
                finish();
            }
        });

    }

    protected void startActivityP9cSchritt11Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP9cSchritt11Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }


    protected void startActivityP9cSchritt11Back() {
        Intent intent = new Intent(this, P9cSchritt10Activity.class);
        startActivity(intent);
    }
}
