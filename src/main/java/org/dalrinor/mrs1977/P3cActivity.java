/*
 * Shows the opening screen of the P3c sequence and turns each of its three buttons into a jump to
 * another activity. onCreate inflates the layout, looks up the buttons by id and attaches click
 * listeners. Each listener calls one start method and then finishes this activity, so no target
 * can return here through the back stack. Forward leads to P3cSchritt1Activity, which can reach
 * this screen again only by starting a new instance.
 */
package org.dalrinor.mrs1977;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3cActivity extends AppCompatActivity {

    /**
     * Assigned once in onCreate; the layout must hold a Button with this id, or the cast fails or
     * setting the listener throws.
     */
    private Button buttonP3cStartseite;
    private Button buttonP3cUebersicht;
    private Button buttonP3cForward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls, which search the view tree this call inflates.
        setContentView(R.layout.activityp3c);

        buttonP3cStartseite=(Button) findViewById(R.id.buttonP3cStartseite);
        buttonP3cUebersicht=(Button) findViewById(R.id.buttonP3cUebersicht);
        buttonP3cForward=(Button) findViewById(R.id.buttonP3cForward);

        // Starting the target before finish() replaces this screen instead of stacking on it, so
        // the system back key in the target skips this screen.
        buttonP3cStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {startActivityP3cStartseite();finish();
            }
        });
        buttonP3cUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {startActivityP3cUebersicht();finish();
            }
        });
        buttonP3cForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {startActivityP3cForward();finish();
            }
        });
    }

    /**
     * Explicit intent with no extras, so Startseite gets no data from this screen.
     */
    protected void startActivityP3cStartseite() {
        Intent intent = new Intent(this,
                Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3cUebersicht () {
        Intent intent = new Intent(this,
                UebersichtActivity
                        .class);
        startActivity(intent);
    }

    /**
     * Opens step one of the sequence.
     */
    protected void startActivityP3cForward () {
        Intent intent = new Intent(this,
                P3cSchritt1Activity.class);
        startActivity(intent);
    }

}
