/*
 * Entry screen of the b branch: it inflates its layout and binds three buttons, which open the
 * start page, the overview or the first step and then close this screen. The listeners set in
 * onCreate delegate to the protected start methods, so a subclass can change a target by
 * overriding one method without touching the listener code. There is no back button here, and the
 * only way into the steps is the forward button, which opens P6bSchritt1Activity.
 */
package org.dalrinor.mrs1977;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6bActivity extends AppCompatActivity {

    // sechstes Prozesswort
    // Definition
    // b) Strategien

    // initialize buttons
    // Startseite
    private Button buttonP6bStartseite;
    // Übersicht
    private Button buttonP6bUebersicht;
    // weiter
    private Button buttonP6bForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activityp6b);

        // initialize buttons
        buttonP6bStartseite = (Button) findViewById(R.id.buttonP6bStartseite);
        buttonP6bUebersicht = (Button) findViewById(R.id.buttonP6bUebersicht);
        buttonP6bForward = (Button) findViewById(R.id.buttonP6bForward);

        // define buttons actions
        // Startseite
        buttonP6bStartseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivityP6bStartseite();

                finish();

            }

        });

        // Übersicht
        buttonP6bUebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivityP6bUebersicht();

                finish();

            }

        });

        // weiter
        buttonP6bForward.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivityP6bForward();

                // Calling finish() after startActivity removes this screen, so the way back here
                // is the step screen's own back button, not the system back key.
                finish();

            }

        });

    }

    // define buttons intents
    // Startseite
    protected void startActivityP6bStartseite() {

        Intent intent = new Intent(this, Startseite.class);

        startActivity(intent);

    }

    // Übersicht
    protected void startActivityP6bUebersicht() {

        Intent intent = new Intent(this, UebersichtActivity.class);

        startActivity(intent);

    }

    // weiter
    protected void startActivityP6bForward() {

        Intent intent = new Intent(this, P6bSchritt1Activity.class);

        startActivity(intent);

    }

}
