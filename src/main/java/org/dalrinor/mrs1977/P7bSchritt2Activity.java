/*
 * Second step of the P7b chain. It inflates activityp7bschritt2 and wires four buttons. Each
 * button starts one activity and then finishes this one. Back goes to P7bSchritt1Activity and
 * forward goes to P7bSchritt3Activity, while Startseite and UebersichtActivity are shared exits.
 * Since every move finishes the current screen, the task holds at most one screen of this chain at
 * a time.
 */
package org.dalrinor.mrs1977;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P7bSchritt2Activity extends AppCompatActivity {

    private Button  buttonP7bSchritt2Startseite, buttonP7bSchritt2Uebersicht, buttonP7bSchritt2Back, buttonP7bSchritt2Forward;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set the content view before looking up the buttons, otherwise findViewById returns null.
        setContentView(R.layout.activityp7bschritt2);
        buttonP7bSchritt2Startseite = (Button) findViewById(R.id.buttonP7bSchritt2Startseite);
        buttonP7bSchritt2Uebersicht = (Button) findViewById(R.id.buttonP7bSchritt2Uebersicht);
        buttonP7bSchritt2Back = (Button) findViewById(R.id.buttonP7bSchritt2Back);
        buttonP7bSchritt2Forward = (Button) findViewById(R.id.buttonP7bSchritt2Forward);
        buttonP7bSchritt2Startseite.setOnClickListener(new
                   View.OnClickListener() {
            public void onClick(View v) {

                startActivityP7bSchritt2Startseite();
                finish();
            }
        });
        buttonP7bSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                startActivityP7bSchritt2Uebersicht();
                finish();
            }
        });
        // For example, pressing back here starts a new P7bSchritt1Activity and finishes this one.
        // Only that step screen of the chain is then left in the task.
        buttonP7bSchritt2Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                startActivityP7bSchritt2Back();
                finish();
            }
        });
        buttonP7bSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                startActivityP7bSchritt2Forward();
                finish();
            }
        });
    }

    protected void startActivityP7bSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP7bSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP7bSchritt2Back() {
        Intent intent = new Intent(this, P7bSchritt1Activity.class);
        startActivity(intent);
    }

    /**
     * A plain explicit Intent with no extras, so the next step gets no data from this one.
     */
    protected void startActivityP7bSchritt2Forward() {
        Intent intent = new Intent(this, P7bSchritt3Activity.class);
        startActivity(intent);
    }
}
