/*
 * Starts the P9a sequence with three buttons and no back link: Startseite, UebersichtActivity and
 * forward to P9aSchritt1Activity. onCreate sets activityp9a, binds the buttons and attaches
 * listeners. Each listener launches its target and then finish() removes this screen. The Intents
 * carry no extras.
 */
package org.dalrinor.mrs1977;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P9aActivity extends AppCompatActivity {

    private Button buttonP9aStartseite;
    private Button buttonP9aUebersicht;
    private Button buttonP9aForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needed before findViewById, which finds nothing until a layout is set.
        setContentView(R.layout.activityp9a);

        // Each id must exist in activityp9a as a Button, or the code fails with a null dereference
        // or a failed cast.
        buttonP9aStartseite = (Button) findViewById(R.id.buttonP9aStartseite);
        buttonP9aUebersicht = (Button) findViewById(R.id.buttonP9aUebersicht);
        buttonP9aForward = (Button) findViewById(R.id.buttonP9aForward);

        buttonP9aStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP9aStartseite();
                finish();
            }
        });

        buttonP9aUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP9aUebersicht();
                finish();
            }
        });

        buttonP9aForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP9aForward();
                // Forward also finishes this screen, so P9aSchritt1Activity reaches it again only
                // through its own Back button.
                finish();
            }
        });
    }

    protected void startActivityP9aStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP9aUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Opens the first step, P9aSchritt1Activity, with an Intent that names only the class.
     */
    protected void startActivityP9aForward() {
        Intent intent = new Intent(this, P9aSchritt1Activity.class);
        startActivity(intent);
    }
}
