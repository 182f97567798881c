/*
 * Shows activityp1bschritt2 with three buttons leading to Startseite, UebersichtActivity or back
 * to P1bSchritt1Activity. Each handler calls a start method that launches an explicit Intent, then
 * calls finish(). No forward target is wired, so this screen closes the sequence that began at
 * P1bActivity.
 */
package org.dalrinor.mrs1977;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1bSchritt2Activity extends AppCompatActivity {
    private Button buttonP1bSchritt2Startseite;
    private Button buttonP1bSchritt2Uebersicht;
    private Button buttonP1bSchritt2Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the layout first is required before the views below can be found by id.
        setContentView(R.layout.activityp1bschritt2);

        buttonP1bSchritt2Startseite=(Button) findViewById(R.id.buttonP1bSchritt2Startseite);
        buttonP1bSchritt2Uebersicht=(Button) findViewById(R.id.buttonP1bSchritt2Uebersicht);
        // Only three ids are read. A missing one returns null and makes the matching
        // setOnClickListener call throw.
        buttonP1bSchritt2Back=(Button) findViewById(R.id.buttonP1bSchritt2Back);

        buttonP1bSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt2Startseite();
                finish();
            }
        });

        buttonP1bSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt2Uebersicht();
                finish();
            }
        });

        buttonP1bSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt2Back();
                // Because this screen finishes after the launch, the system Back key in
                // P1bSchritt1Activity leads further back, not here.
                finish();
            }
        });

    }

    protected void startActivityP1bSchritt2Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1bSchritt2Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back re-launches the previous step rather than popping the stack. That step already finished
     * itself when it opened this screen.
     */
    protected void startActivityP1bSchritt2Back(){
        Intent intent = new Intent(this, P1bSchritt1Activity.class);
        startActivity(intent);
    }
}
