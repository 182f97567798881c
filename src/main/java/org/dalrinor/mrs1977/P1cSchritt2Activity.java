/*
 * Shows activityp1cschritt2 with three buttons that go to Startseite, UebersichtActivity or back
 * to P1cSchritt1Activity. Each handler calls a start method that launches an explicit Intent, then
 * calls finish(). No forward target is wired, so the P1c sequence ends at this screen.
 */
package org.dalrinor.mrs1977;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1cSchritt2Activity extends AppCompatActivity {

    private Button buttonP1cSchritt2Startseite;
    private Button buttonP1cSchritt2Uebersicht;
    private Button buttonP1cSchritt2Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the views below can be looked up by id.
        setContentView(R.layout.activityp1cschritt2);

        buttonP1cSchritt2Startseite=(Button) findViewById(R.id.buttonP1cSchritt2Startseite);
        buttonP1cSchritt2Uebersicht=(Button) findViewById(R.id.buttonP1cSchritt2Uebersicht);
        // Only three ids are read here. If one is missing from the layout, the null result makes
        // its setOnClickListener call throw.
        buttonP1cSchritt2Back=(Button) findViewById(R.id.buttonP1cSchritt2Back);

        buttonP1cSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt2Startseite();
                finish();
            }
        });

        buttonP1cSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt2Uebersicht();
                finish();

            }
        });

        buttonP1cSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt2Back();
                // Because this screen finishes, the system Back key in P1cSchritt1Activity goes
                // further back, not here.
                finish();
            }
        });

    }

    protected void startActivityP1cSchritt2Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1cSchritt2Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back re-creates the previous step rather than popping the stack, since that step finished
     * itself when it opened this screen.
     */
    protected void startActivityP1cSchritt2Back(){
        Intent intent = new Intent(this, P1cSchritt1Activity.class);
        startActivity(intent);
    }

}
