/*
 * Entry screen of the P1a chain: it inflates activityp1a and binds three buttons, to Startseite,
 * UebersichtActivity and Forward to P1aSchritt1Activity. No Back button is wired here. Each
 * listener starts its target and then finishes this screen. P1aSchritt1Activity's Back button
 * launches this class again, so the two screens link both ways.
 */
package org.dalrinor.mrs1977;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1aActivity extends AppCompatActivity {
    private Button buttonP1aStartseite;
    private Button buttonP1aUebersicht;
    private Button buttonP1aForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp1a);
        buttonP1aStartseite = (Button)findViewById(R.id.buttonP1aStartseite);
        buttonP1aUebersicht = (Button)findViewById(R.id.buttonP1aUebersicht);
        // This is the only link into the numbered steps; its target decides which screen of the
        // chain comes first.
        buttonP1aForward = (Button)findViewById(R.id.buttonP1aForward);
        buttonP1aStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper has to run before finish below, because the intent is built from this
                // activity as its context.
                startActivityP1aStartseite();
                //schliesst P1aActivity
                P1aActivity.this.finish();
            }
        });
        buttonP1aUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aUebersicht();
                //schliesst P1aActivity
                P1aActivity.this.finish();
            }
        });
        buttonP1aForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aForward();
                //schliesst P1aActivity
                P1aActivity.this.finish();
            }
        });


    }

    protected void startActivityP1aStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1aUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * The first step opened from here is P1aSchritt1Activity.
     */
    protected void startActivityP1aForward() {
        Intent intent = new Intent(this, P1aSchritt1Activity.class);
        startActivity(intent);
    }
}
