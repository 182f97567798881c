/*
 * Shows one screen in a chain of step layouts and lets the user leave it through four buttons: two
 * jump out to Startseite or UebersichtActivity, and Back and Forward move to P2cSchritt1Activity
 * and P2cSchritt3Activity. onCreate inflates the layout, binds each button and installs a click
 * listener. Every listener calls a matching start method and then finish(), so this screen is not
 * kept beneath the one it opens. No data travels with the intents, and each target builds its
 * screen from its own layout.
 */
package org.dalrinor.mrs1977;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2cSchritt2Activity extends AppCompatActivity {
    /**
     * Looked up once in onCreate; each id must exist in activityp2cschritt2, or findViewById
     * returns null and the setOnClickListener call below throws a NullPointerException.
     */
    private Button buttonP2cSchritt2Startseite;
    private Button buttonP2cSchritt2Uebersicht;
    private Button buttonP2cSchritt2Back;
    private Button buttonP2cSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the lookups below, because findViewById searches the
        // view tree this call creates.
        setContentView(R.layout.activityp2cschritt2);

        buttonP2cSchritt2Startseite = (Button) findViewById(R.id.buttonP2cSchritt2Startseite);
        buttonP2cSchritt2Uebersicht = (Button) findViewById(R.id.buttonP2cSchritt2Uebersicht);
        buttonP2cSchritt2Back = (Button) findViewById(R.id.buttonP2cSchritt2Back);
        buttonP2cSchritt2Forward = (Button) findViewById(R.id.buttonP2cSchritt2Forward);

        buttonP2cSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The next screen is requested first and this one is closed second; because
                // finish() takes this activity off the back stack, the system back key on the new
                // screen does not return here.
                startActivityP2cSchritt2Startseite();
                finish();
            }
        });
        buttonP2cSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2cSchritt2Uebersicht();
                finish();
            }
        });
        buttonP2cSchritt2Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2cSchritt2Back();
                finish();
            }
        });
        buttonP2cSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2cSchritt2Forward();
                finish();
            }
        });
    }

    protected void startActivityP2cSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2cSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * A plain explicit intent with no extras or flags, so the step screen that opens is not told
     * which screen it came from.
     */
    protected void startActivityP2cSchritt2Back() {
        Intent intent = new Intent(this, P2cSchritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityP2cSchritt2Forward() {
        Intent intent = new Intent(this, P2cSchritt3Activity.class);
        startActivity(intent);
    }
}
