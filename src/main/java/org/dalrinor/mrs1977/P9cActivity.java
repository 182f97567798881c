/*
 * Entry screen for a P9cSchritt chain. It offers Startseite, Uebersicht and Forward, and has no
 * Back button. onCreate inflates activityp9c, binds each button and sets a listener that starts
 * the target through a helper and then finishes this activity, so this screen is not kept in the
 * task. Forward opens P9cSchritt1Activity with an Intent that names only that class.
 */
package org.dalrinor.mrs1977;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P9cActivity extends AppCompatActivity {
    private Button buttonP9cStartseite;
    private Button buttonP9cUebersicht;
    private Button buttonP9cForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ids looked up below must be Buttons in activityp9c, or the cast or the later
        // listener call fails.
        setContentView(R.layout.activityp9c);
        // Buttons
        this.buttonP9cStartseite = (Button) findViewById(R.id.buttonP9cStartseite);
        this.buttonP9cUebersicht = (Button) findViewById(R.id.buttonP9cUebersicht);
        this.buttonP9cForward = (Button) findViewById(R.id.buttonP9cForward);

        // onClick
        this.buttonP9cStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP9cStartseite();
                finish();
            }
        });

        this.buttonP9cUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP9cUebersicht();
                finish();
            }
        });

        this.buttonP9cForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP9cForward();
                // Leaving by Forward closes this screen, so the system back key on
                // P9cSchritt1Activity will not reveal it.
                finish();
            }
        });
    }

    protected void startActivityP9cStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP9cUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP9cForward() {
        Intent intent = new Intent(this, P9cSchritt1Activity.class);
        startActivity(intent);
    }
}
