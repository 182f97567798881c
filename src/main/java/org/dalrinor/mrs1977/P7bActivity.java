/*
 * Shows the activityp7b layout as the entry screen of a chain of step screens. Each of its three
 * buttons starts another activity with an explicit Intent and then finishes this one. Startseite
 * and UebersichtActivity can be reached from every screen in the chain, and the forward button
 * leads to P7bSchritt1Activity. The Intents carry no data, and nothing is kept between screens.
 */
package org.dalrinor.mrs1977;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P7bActivity extends AppCompatActivity {

    private Button buttonP7bStartseite, buttonP7bUebersicht, buttonP7bForward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, because findViewById searches only the
        // current content view.
        setContentView(R.layout.activityp7b);
        buttonP7bStartseite = (Button) findViewById(R.id.buttonP7bStartseite);
        buttonP7bUebersicht = (Button) findViewById(R.id.buttonP7bUebersicht);
        buttonP7bForward = (Button) findViewById(R.id.buttonP7bForward);
        // Calling finish() after starting the target keeps this screen off the back stack, so the
        // system back key does not return here.
        buttonP7bStartseite.setOnClickListener(new
                   View.OnClickListener() {
            public void onClick(View v) {

                startActivityP7bStartseite();
                finish();
            }
        });
        buttonP7bUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                startActivityP7bUebersicht();
                finish();
            }
        });
        buttonP7bForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                startActivityP7bForward();
                finish();
            }
        });
    }

    protected void startActivityP7bStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP7bUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * The Intent has no extras, so P7bSchritt1Activity starts with nothing from this screen.
     */
    protected void startActivityP7bForward() {
        Intent intent = new Intent(this, P7bSchritt1Activity.class);
        startActivity(intent);
    }

}
