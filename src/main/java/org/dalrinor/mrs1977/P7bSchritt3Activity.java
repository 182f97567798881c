/*
 * Third step of the P7b chain. onCreate shows activityp7bschritt3 and binds four buttons. Each
 * button launches one target activity through its helper and then finishes this screen. Back leads
 * to P7bSchritt2Activity and forward leads to P7bSchritt4Activity, the last step. Startseite and
 * UebersichtActivity are reachable here as on every step, and no state passes between the screens.
 */
package org.dalrinor.mrs1977;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P7bSchritt3Activity extends AppCompatActivity {

    private Button  buttonP7bSchritt3Startseite, buttonP7bSchritt3Uebersicht, buttonP7bSchritt3Back, buttonP7bSchritt3Forward;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp7bschritt3);
        // These ids must be Buttons in activityp7bschritt3, or the cast or the listener call below
        // fails.
        buttonP7bSchritt3Startseite = (Button) findViewById(R.id.buttonP7bSchritt3Startseite);
        buttonP7bSchritt3Uebersicht = (Button) findViewById(R.id.buttonP7bSchritt3Uebersicht);
        buttonP7bSchritt3Back = (Button) findViewById(R.id.buttonP7bSchritt3Back);
        buttonP7bSchritt3Forward = (Button) findViewById(R.id.buttonP7bSchritt3Forward);
        buttonP7bSchritt3Startseite.setOnClickListener(new
                   View.OnClickListener() {
            public void onClick(View v) {

                startActivityP7bSchritt3Startseite();
                finish();
            }
        });
        buttonP7bSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                startActivityP7bSchritt3Uebersicht();
                finish();
            }
        });
        // Back creates a fresh P7bSchritt2Activity rather than resuming one, because the earlier
        // instance finished when it opened this screen.
        buttonP7bSchritt3Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                startActivityP7bSchritt3Back();
                finish();
            }
        });
        // Because finish() follows startActivity, moving forward replaces this step instead of
        // stacking P7bSchritt4Activity above it.
        buttonP7bSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                startActivityP7bSchritt3Forward();
                finish();
            }
        });
    }

    protected void startActivityP7bSchritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP7bSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP7bSchritt3Back() {
        Intent intent = new Intent(this, P7bSchritt2Activity.class);
        startActivity(intent);
    }

    protected void startActivityP7bSchritt3Forward() {
        Intent intent = new Intent(this, P7bSchritt4Activity.class);
        startActivity(intent);
    }
}
