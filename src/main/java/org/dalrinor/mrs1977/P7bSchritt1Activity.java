/*
 * First step screen of the P7b chain. onCreate inflates activityp7bschritt1 and attaches four
 * click handlers. Each handler starts one target through a protected helper and then finishes this
 * activity. Back starts a new P7bActivity and forward starts P7bSchritt2Activity, so a move in
 * either direction replaces the current screen instead of stacking on it. Startseite and
 * UebersichtActivity leave the chain.
 */
package org.dalrinor.mrs1977;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P7bSchritt1Activity extends AppCompatActivity {

    private Button buttonP7bSchritt1Startseite, buttonP7bSchritt1Uebersicht, buttonP7bSchritt1Back, buttonP7bSchritt1Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each id must exist in this layout as a Button. Otherwise the cast throws, or the
        // setOnClickListener call below meets null.
        setContentView(R.layout.activityp7bschritt1);
        buttonP7bSchritt1Startseite = (Button) findViewById(R.id.buttonP7bSchritt1Startseite);
        buttonP7bSchritt1Uebersicht = (Button) findViewById(R.id.buttonP7bSchritt1Uebersicht);
        buttonP7bSchritt1Back = (Button) findViewById(R.id.buttonP7bSchritt1Back);
        buttonP7bSchritt1Forward = (Button) findViewById(R.id.buttonP7bSchritt1Forward);
        buttonP7bSchritt1Startseite.setOnClickListener(new
                   View.OnClickListener() {
            public void onClick(View v) {

                startActivityP7bSchritt1Startseite();
                finish();
            }
        });
        buttonP7bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                startActivityP7bSchritt1Uebersicht();
                finish();
            }
        });
        // Back does not pop the back stack. It starts a new P7bActivity, because that screen was
        // already finished when it led here.
        buttonP7bSchritt1Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                startActivityP7bSchritt1Back();
                finish();
            }
        });
        buttonP7bSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                startActivityP7bSchritt1Forward();
                finish();
            }
        });
    }

    protected void startActivityP7bSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP7bSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Being protected, this target can be overridden by a subclass. The click handler always calls
     * it before finish().
     */
    protected void startActivityP7bSchritt1Back() {
        Intent intent = new Intent(this, P7bActivity.class);
        startActivity(intent);
    }

    protected void startActivityP7bSchritt1Forward() {
        Intent intent = new Intent(this, P7bSchritt2Activity.class);
        startActivity(intent);
    }
}
