/*
 * Shows the sixth P10c step from activityp10cschritt6 with four navigation buttons leading to
 * Startseite, UebersichtActivity, P10cSchritt5Activity and P10cSchritt7Activity. onCreate looks
 * the buttons up after inflating the layout and gives each one a listener. Each listener delegates
 * to a start helper and then ends this activity. The helpers only build an explicit intent for a
 * fixed class and start it, so the whole flow is a doubly linked chain of screens held together by
 * class names.
 */
package org.dalrinor.mrs1977;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P10cSchritt6Activity extends AppCompatActivity {
    private Button buttonP10cSchritt6Startseite;
    private Button buttonP10cSchritt6Uebersicht;
    private Button buttonP10cSchritt6Back;
    private Button buttonP10cSchritt6Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp10cschritt6);
        // All four lookups depend on these IDs existing in activityp10cschritt6; the layout and
        // this code must be renamed together.
        buttonP10cSchritt6Startseite = (Button)findViewById(R.id.buttonP10cSchritt6Startseite);
        buttonP10cSchritt6Uebersicht = (Button)findViewById(R.id.buttonP10cSchritt6Uebersicht);
        buttonP10cSchritt6Back = (Button)findViewById(R.id.buttonP10cSchritt6Back);
        buttonP10cSchritt6Forward = (Button)findViewById(R.id.buttonP10cSchritt6Forward);
        buttonP10cSchritt6Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP10cSchritt6Startseite();
                P10cSchritt6Activity.this.finish();
            }
        });
        buttonP10cSchritt6Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP10cSchritt6Uebersicht();
                P10cSchritt6Activity.this.finish();
            }
        });
        buttonP10cSchritt6Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP10cSchritt6Back();
                // The qualified this reaches the enclosing activity from inside the anonymous
                // class; calling finish after startActivity lets the previous step appear as this
                // one closes.
                P10cSchritt6Activity.this.finish();
            }
        });
        buttonP10cSchritt6Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP10cSchritt6Forward();
                P10cSchritt6Activity.this.finish();
            }
        });
    }

    protected void startActivityP10cSchritt6Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP10cSchritt6Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP10cSchritt6Back() {
        Intent intent = new Intent(this, P10cSchritt5Activity.class);
        startActivity(intent);
    }

    /**
     * The Forward link leads to P10cSchritt7Activity, which wires no Forward button of its own, so
     * the chain has no step after that one.
     */
    protected void startActivityP10cSchritt6Forward() {
        Intent intent = new Intent(this, P10cSchritt7Activity.class);
        startActivity(intent);
    }
}
