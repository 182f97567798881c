/*
 * Shows the activityp1aschritt3 layout and wires four buttons that each leave this screen for a
 * fixed target: Startseite, UebersichtActivity, P1aSchritt2Activity or P1aSchritt4Activity. Each
 * click handler calls a matching start method that launches the target with an explicit Intent and
 * then calls finish(). As a result, this screen is never kept underneath the one it opens.
 */
package org.dalrinor.mrs1977;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1aSchritt3Activity extends AppCompatActivity {

    private Button buttonP1aSchritt3Startseite;
    private Button buttonP1aSchritt3Uebersicht;
    private Button buttonP1aSchritt3Back;
    private Button buttonP1aSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById calls below, or they would find no
        // views.
        setContentView(R.layout.activityp1aschritt3);

        // If the layout lacks any of these ids, the lookup returns null and the setOnClickListener
        // call below throws, so the ids in activityp1aschritt3 and these names must stay in step.
        buttonP1aSchritt3Startseite=(Button) findViewById(R.id.buttonP1aSchritt3Startseite);
        buttonP1aSchritt3Uebersicht=(Button) findViewById(R.id.buttonP1aSchritt3Uebersicht);
        buttonP1aSchritt3Back=(Button) findViewById(R.id.buttonP1aSchritt3Back);
        buttonP1aSchritt3Forward=(Button) findViewById(R.id.buttonP1aSchritt3Forward);

        buttonP1aSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt3Startseite();
                // Because finish() follows the launch, pressing the system Back key in Startseite
                // will not come back to this screen.
                finish();
            }
        });

        buttonP1aSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt3Uebersicht();
                finish();
            }
        });

        buttonP1aSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt3Back();
                finish();
            }
        });

        buttonP1aSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt3Forward();
                finish();
            }
        });
    }

    protected void startActivityP1aSchritt3Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt3Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * No Intent flags are set, so the target's manifest launch mode decides whether a new
     * P1aSchritt2Activity instance is created or an existing one is reused.
     */
    protected void startActivityP1aSchritt3Back(){
        Intent intent = new Intent(this, P1aSchritt2Activity.class);
        startActivity(intent);
    }

    /**
     * P1aSchritt4Activity's Back button launches this class again, so the two screens link to each
     * other in both directions.
     */
    protected void startActivityP1aSchritt3Forward(){
        Intent intent = new Intent(this, P1aSchritt4Activity.class);
        startActivity(intent);
    }

}
