/*
 * Shows activityp1aschritt4 and offers three exits, to Startseite, UebersichtActivity and
 * P1aSchritt3Activity. Each button's handler calls a start method that builds an explicit Intent
 * and launches the target, then finish() closes this screen. No forward button is wired, so
 * movement from here can only go back, home or to the overview.
 */
package org.dalrinor.mrs1977;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1aSchritt4Activity extends AppCompatActivity {

    private Button buttonP1aSchritt4Startseite;
    private Button buttonP1aSchritt4Uebersicht;
    private Button buttonP1aSchritt4Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp1aschritt4);

        buttonP1aSchritt4Startseite=(Button) findViewById(R.id.buttonP1aSchritt4Startseite);
        buttonP1aSchritt4Uebersicht=(Button) findViewById(R.id.buttonP1aSchritt4Uebersicht);
        // Only three ids are looked up. A missing id would give null here and make the listener
        // setup below throw.
        buttonP1aSchritt4Back=(Button) findViewById(R.id.buttonP1aSchritt4Back);

        buttonP1aSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt4Startseite();
                finish();
            }
        });

        buttonP1aSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt4Uebersicht();
                finish();
            }
        });

        buttonP1aSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt4Back();
                // finish() after the launch means the system Back key in P1aSchritt3Activity will
                // not return here. Only the Forward button there reopens this screen.
                finish();
            }
        });
    }

    protected void startActivityP1aSchritt4Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt4Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * This target is the same screen whose Forward button leads here. With no Intent flags, its
     * launch mode decides whether a fresh instance is made.
     */
    protected void startActivityP1aSchritt4Back(){
        Intent intent = new Intent(this, P1aSchritt3Activity.class);
        startActivity(intent);
    }
}
