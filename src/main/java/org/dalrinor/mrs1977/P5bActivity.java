/*
 * Opens the P5b sequence with three buttons, each of which starts its target and then finishes
 * this screen. Startseite and UebersichtActivity leave the sequence, and Forward starts
 * P5bSchritt1Activity. There is no back button, and the steps continue one at a time up to
 * P5bSchritt6Activity.
 */
package org.dalrinor.mrs1977;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5bActivity extends AppCompatActivity {

    private Button buttonP5bStartseite;
    private Button buttonP5bUebersicht;
    /**
     * These button references are read only inside onCreate, where they are used to attach the
     * click listeners.
     */
    private Button buttonP5bForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view has to be in place before the lookups, or findViewById returns null and
        // the listener calls below fail.
        setContentView(R.layout.activityp5b);


        buttonP5bStartseite = (Button)findViewById(R.id.buttonP5bStartseite);
        buttonP5bUebersicht = (Button)findViewById(R.id.buttonP5bUebersicht);
        buttonP5bForward = (Button)findViewById(R.id.buttonP5bForward);

        buttonP5bStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5bStartseite();
                finish();
            }
        });


        buttonP5bUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5bUebersicht();
                finish();
            }
        });

        buttonP5bForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5bForward();
                // This screen finishes after forwarding, so a later Back from P5bSchritt1Activity
                // creates a new P5bActivity rather than resuming this one.
                finish();
            }
        });
    }

    protected void startActivityP5bStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);

    }
    protected void startActivityP5bUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);

    }
    protected void startActivityP5bForward() {
        Intent intent = new Intent(this, P5bSchritt1Activity.class);
        startActivity(intent);

    }

}
