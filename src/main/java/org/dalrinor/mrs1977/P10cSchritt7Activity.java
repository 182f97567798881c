/*
 * Ends the P10c chain. The activityp10cschritt7 layout is wired with only three buttons:
 * Startseite, UebersichtActivity and Back to P10cSchritt6Activity. No Forward button is bound
 * here, so moving on from this step means leaving the chain through Startseite or
 * UebersichtActivity. As in the other steps, each listener starts its target and then finishes
 * this activity.
 */
package org.dalrinor.mrs1977;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P10cSchritt7Activity extends AppCompatActivity {
    private Button buttonP10cSchritt7Startseite;
    private Button buttonP10cSchritt7Uebersicht;
    private Button buttonP10cSchritt7Back;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp10cschritt7);
        buttonP10cSchritt7Startseite = (Button)findViewById(R.id.buttonP10cSchritt7Startseite);
        buttonP10cSchritt7Uebersicht = (Button)findViewById(R.id.buttonP10cSchritt7Uebersicht);
        // Only three buttons are bound, so a fourth button in the layout would have no listener
        // and would do nothing when pressed.
        buttonP10cSchritt7Back = (Button)findViewById(R.id.buttonP10cSchritt7Back);
        buttonP10cSchritt7Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP10cSchritt7Startseite();
                P10cSchritt7Activity.this.finish();
            }
        });
        buttonP10cSchritt7Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP10cSchritt7Uebersicht();
                P10cSchritt7Activity.this.finish();
            }
        });
        buttonP10cSchritt7Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP10cSchritt7Back();
                // Finishing here means the system back key cannot reopen this final step; reaching
                // it again needs the Forward button of P10cSchritt6Activity.
                P10cSchritt7Activity.this.finish();
            }
        });
    }

    protected void startActivityP10cSchritt7Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP10cSchritt7Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back leads to a fresh P10cSchritt6Activity, whose Forward button returns here.
     */
    protected void startActivityP10cSchritt7Back() {
        Intent intent = new Intent(this, P10cSchritt6Activity.class);
        startActivity(intent);
    }
}
