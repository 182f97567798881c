/*
 * Shows the first step screen after P9bActivity and routes each of its four buttons to another
 * activity. Back returns to P9bActivity, Forward goes to P9bSchritt2Activity, and the other two go
 * to Startseite and UebersichtActivity. onCreate looks up the buttons in activityp9bschritt1 and
 * attaches a listener to each. The listener runs a helper that starts the target by explicit
 * Intent and then finishes this activity, so the screen is never left behind in the task.
 */
package org.dalrinor.mrs1977;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P9bSchritt1Activity extends AppCompatActivity {
    private Button buttonP9bSchritt1Startseite;
    private Button buttonP9bSchritt1Uebersicht;
    private Button buttonP9bSchritt1Back;
    private Button buttonP9bSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById depends on this inflation; calling it earlier would return null for every
        // button.
        setContentView(R.layout.activityp9bschritt1);
        // Buttons
        this.buttonP9bSchritt1Startseite = (Button) findViewById(R.id.buttonP9bSchritt1Startseite);
        this.buttonP9bSchritt1Uebersicht = (Button) findViewById(R.id.buttonP9bSchritt1Uebersicht);
        this.buttonP9bSchritt1Back = (Button) findViewById(R.id.buttonP9bSchritt1Back);
        this.buttonP9bSchritt1Forward = (Button) findViewById(R.id.buttonP9bSchritt1Forward);

        // onClick
        this.buttonP9bSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP9bSchritt1Startseite();
                finish();
            }
        });

        this.buttonP9bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP9bSchritt1Uebersicht();
                finish();
            }
        });

        this.buttonP9bSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP9bSchritt1Back();
                // Back goes to P9bActivity by startActivity rather than by finishing alone.
                // P9bActivity finished itself when it opened this screen, so a new instance has to
                // be launched.
                finish();
            }
        });

        this.buttonP9bSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP9bSchritt1Forward();
                finish();
            }
        });
    }

    protected void startActivityP9bSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP9bSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP9bSchritt1Back() {
        Intent intent = new Intent(this, P9bActivity.class);
        startActivity(intent);
    }

    protected void startActivityP9bSchritt1Forward() {
        // No extras are added, so P9bSchritt2Activity starts with the same empty Intent whichever
        // way it was reached.
        Intent intent = new Intent(this, P9bSchritt2Activity.class);
        startActivity(intent);
    }
}
