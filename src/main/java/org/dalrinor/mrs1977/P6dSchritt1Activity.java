/*
 * Second screen of the P6d sequence. Its four buttons lead to Startseite, to UebersichtActivity,
 * back to P6dActivity, or on to P6dSchritt2Activity. Every handler starts its target with a bare
 * explicit Intent and then calls finish(). No state is kept or passed from step to step.
 */
package org.dalrinor.mrs1977;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6dSchritt1Activity extends AppCompatActivity {

    private Button buttonP6dSchritt1Startseite;
    private Button buttonP6dSchritt1Uebersicht;
    private Button buttonP6dSchritt1Back;
    private Button buttonP6dSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // setContentView comes first because the lookups below search this layout. With no content
        // view set, they return null.
        setContentView(R.layout.activityp6dschritt1);

        // A missing id in activityp6dschritt1 leaves its field null, and the matching
        // setOnClickListener call then throws NullPointerException.
        buttonP6dSchritt1Startseite = (Button) findViewById(R.id.buttonP6dSchritt1Startseite);
        buttonP6dSchritt1Uebersicht = (Button) findViewById(R.id.buttonP6dSchritt1Uebersicht);
        buttonP6dSchritt1Back = (Button) findViewById(R.id.buttonP6dSchritt1Back);
        buttonP6dSchritt1Forward = (Button) findViewById(R.id.buttonP6dSchritt1Forward);

        buttonP6dSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6dSchritt1Startseite();
                finish();
            }
        });

        buttonP6dSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6dSchritt1Uebersicht();
                finish();
            }
        });

        buttonP6dSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6dSchritt1Back();
                // After P6dActivity is launched, this step finishes, so the system back key will
                // not return to it.
                finish();
            }
        });

        buttonP6dSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6dSchritt1Forward();
                finish();
            }
        });
    }

    protected void startActivityP6dSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6dSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back opens a new P6dActivity instead of popping the stack. P6dActivity finished itself when
     * it sent the user here, so it is not beneath this screen.
     */
    protected void startActivityP6dSchritt1Back() {
        Intent intent = new Intent(this, P6dActivity.class);
        startActivity(intent);
    }

    protected void startActivityP6dSchritt1Forward() {
        Intent intent = new Intent(this, P6dSchritt2Activity.class);
        startActivity(intent);
    }
}
