/*
 * Last screen of the P6d sequence. It has no forward button, only Startseite, UebersichtActivity,
 * and a back button leading to P6dSchritt2Activity. Each click starts the target through an
 * explicit Intent with no extras and then finishes this screen, so it does not remain on the back
 * stack.
 */
package org.dalrinor.mrs1977;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6dSchritt3Activity extends AppCompatActivity {

    private Button buttonP6dSchritt3Startseite;
    private Button buttonP6dSchritt3Uebersicht;
    private Button buttonP6dSchritt3Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout is set before the lookups so that findViewById can locate the three buttons.
        // Without it, they would be null.
        setContentView(R.layout.activityp6dschritt3);

        // If an id is missing from activityp6dschritt3, its field is null and the later
        // setOnClickListener call throws NullPointerException.
        buttonP6dSchritt3Startseite = (Button) findViewById(R.id.buttonP6dSchritt3Startseite);
        buttonP6dSchritt3Uebersicht = (Button) findViewById(R.id.buttonP6dSchritt3Uebersicht);
        buttonP6dSchritt3Back = (Button) findViewById(R.id.buttonP6dSchritt3Back);

        buttonP6dSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6dSchritt3Startseite();
                finish();
            }
        });

        buttonP6dSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6dSchritt3Uebersicht();
                finish();
            }
        });

        buttonP6dSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6dSchritt3Back();
                finish();
            }
        });
    }

    protected void startActivityP6dSchritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6dSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back starts a new P6dSchritt2Activity because that step finished when it opened this one and
     * is no longer on the stack.
     */
    protected void startActivityP6dSchritt3Back() {
        Intent intent = new Intent(this, P6dSchritt2Activity.class);
        startActivity(intent);
    }
}
