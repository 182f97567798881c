/*
 * Opens the P5c sequence with three buttons, each of which starts a screen and then finishes this
 * one. Startseite and UebersichtActivity leave the sequence, and Forward starts
 * P5cSchritt1Activity. There is no Back button here.
 */
package org.dalrinor.mrs1977;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5cActivity extends AppCompatActivity {

    private Button buttonP5cStartseite;
    private Button buttonP5cUebersicht;
    /**
     * The buttons are stored as fields but are read only inside onCreate, to attach their
     * listeners.
     */
    private Button buttonP5cForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById below finds nothing until this layout is set. Each id must exist in
        // activityp5c, or attaching the listener fails with a NullPointerException.
        setContentView(R.layout.activityp5c);


        buttonP5cStartseite = (Button)findViewById(R.id.buttonP5cStartseite);
        buttonP5cUebersicht = (Button)findViewById(R.id.buttonP5cUebersicht);
        buttonP5cForward = (Button)findViewById(R.id.buttonP5cForward);

        buttonP5cStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cStartseite();
                finish();
            }
        });


        buttonP5cUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cUebersicht();
                finish();
            }
        });

        buttonP5cForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cForward();
                // This screen finishes after starting the next one, so it does not remain beneath
                // P5cSchritt1Activity on the back stack.
                finish();
            }
        });
    }

    protected void startActivityP5cStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);

    }
    protected void startActivityP5cUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);

    }
    /**
     * The target is P5cSchritt1Activity, the first step of this sequence.
     */
    protected void startActivityP5cForward() {
        Intent intent = new Intent(this, P5cSchritt1Activity.class);
        startActivity(intent);

    }

}
