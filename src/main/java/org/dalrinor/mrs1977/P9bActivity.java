/*
 * Entry screen of the P9bSchritt chain, with Startseite, Uebersicht and Forward buttons but no
 * Back. Forward leads to P9bSchritt1Activity. onCreate binds each button to a listener that starts
 * its target with an explicit Intent without extras and then finishes this activity.
 * P9bSchritt1Activity's Back starts this class again, so returning here runs onCreate anew.
 */
package org.dalrinor.mrs1977;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P9bActivity extends AppCompatActivity {
    private Button buttonP9bStartseite;
    private Button buttonP9bUebersicht;
    private Button buttonP9bForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call must precede the lookups below. The three ids must exist in activityp9b as
        // Buttons, or onCreate fails.
        setContentView(R.layout.activityp9b);
        // Buttons
        this.buttonP9bStartseite = (Button) findViewById(R.id.buttonP9bStartseite);
        this.buttonP9bUebersicht = (Button) findViewById(R.id.buttonP9bUebersicht);
        this.buttonP9bForward = (Button) findViewById(R.id.buttonP9bForward);

        // onClick
        this.buttonP9bStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP9bStartseite();
                finish();
            }
        });

        this.buttonP9bUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP9bUebersicht();
                finish();
            }
        });

        this.buttonP9bForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP9bForward();
                // After finish, the system back key on P9bSchritt1Activity will not show this
                // screen; the Back button there recreates it instead.
                finish();
            }
        });
    }

    protected void startActivityP9bStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP9bUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP9bForward() {
        Intent intent = new Intent(this, P9bSchritt1Activity.class);
        startActivity(intent);
    }
}
