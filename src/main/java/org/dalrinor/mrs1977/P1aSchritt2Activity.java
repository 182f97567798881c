/*
 * Presents the second P1a step from activityp1aschritt2, with four buttons for Startseite,
 * UebersichtActivity, P1aSchritt1Activity and P1aSchritt3Activity. onCreate binds the buttons
 * after the layout is set and attaches one listener to each. Each listener runs a start helper and
 * then calls finish on the enclosing activity through the qualified this. Step order lives only in
 * the Back and Forward helpers, so reordering steps means changing those targets in each
 * neighbouring class as well.
 */
package org.dalrinor.mrs1977;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1aSchritt2Activity extends AppCompatActivity {
    private Button buttonP1aSchritt2Startseite;
    private Button buttonP1aSchritt2Uebersicht;
    private Button buttonP1aSchritt2Back;
    private Button buttonP1aSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp1aschritt2);
        // The cast to Button fails with ClassCastException if the layout gives this ID to another
        // view type.
        buttonP1aSchritt2Startseite = (Button)findViewById(R.id.buttonP1aSchritt2Startseite);
        buttonP1aSchritt2Uebersicht = (Button)findViewById(R.id.buttonP1aSchritt2Uebersicht);
        buttonP1aSchritt2Back = (Button)findViewById(R.id.buttonP1aSchritt2Back);
        buttonP1aSchritt2Forward = (Button)findViewById(R.id.buttonP1aSchritt2Forward);
        buttonP1aSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt2Startseite();
                P1aSchritt2Activity.this.finish();
            }
        });
        buttonP1aSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt2Uebersicht();
                P1aSchritt2Activity.this.finish();
            }
        });
        buttonP1aSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt2Back();
                // Without finish, each Back press would stack another copy of this step beneath
                // the previous one.
                P1aSchritt2Activity.this.finish();
            }
        });
        buttonP1aSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt2Forward();
                P1aSchritt2Activity.this.finish();
            }
        });
    }

    protected void startActivityP1aSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Previous step is P1aSchritt1Activity.
     */
    protected void startActivityP1aSchritt2Back() {
        Intent intent = new Intent(this, P1aSchritt1Activity.class);
        startActivity(intent);
    }

    /**
     * The next step is P1aSchritt3Activity, opened with a plain intent and no data passed along.
     */
    protected void startActivityP1aSchritt2Forward() {
        Intent intent = new Intent(this, P1aSchritt3Activity.class);
        startActivity(intent);
    }
}
