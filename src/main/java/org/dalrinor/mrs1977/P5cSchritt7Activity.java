/*
 * Seventh screen of the P5cSchritt chain and the last one with a Forward button. onCreate binds
 * four buttons from activityp5cschritt7 and wires each one to a start method followed by finish().
 * Back opens P5cSchritt6Activity and Forward opens P5cSchritt8Activity, which offers no Forward of
 * its own. The layout must supply all four button ids for onCreate to finish.
 */
package org.dalrinor.mrs1977;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5cSchritt7Activity extends AppCompatActivity {

    /**
     * These fields are set once during onCreate and are read only while attaching listeners.
     */
    private Button buttonP5cSchritt7Startseite;
    private Button buttonP5cSchritt7Uebersicht;
    private Button buttonP5cSchritt7Back;
    private Button buttonP5cSchritt7Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This call must come first, because the findViewById lookups below depend on the inflated
        // views.
        setContentView(R.layout.activityp5cschritt7);

        buttonP5cSchritt7Startseite = (Button) findViewById(R.id.buttonP5cSchritt7Startseite);
        buttonP5cSchritt7Uebersicht = (Button) findViewById(R.id.buttonP5cSchritt7Uebersicht);
        buttonP5cSchritt7Back = (Button) findViewById(R.id.buttonP5cSchritt7Back);
        buttonP5cSchritt7Forward = (Button) findViewById(R.id.buttonP5cSchritt7Forward);


        buttonP5cSchritt7Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cSchritt7Startseite();
                finish();
            }
        });

        buttonP5cSchritt7Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cSchritt7Uebersicht();
                finish();
            }
        });

        buttonP5cSchritt7Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cSchritt7Back();
                finish();
            }
        });

        buttonP5cSchritt7Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cSchritt7Forward();
                // After the final step is requested, this screen closes. Only
                // P5cSchritt8Activity's Back button leads here again, by building a new instance.
                finish();
            }
        });


    }

    protected void startActivityP5cSchritt7Startseite () {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    /**
     * The overview is opened with a plain Intent and receives no information about which step was
     * open.
     */
    protected void startActivityP5cSchritt7Uebersicht () {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP5cSchritt7Back () {
        // Back targets step 6. This must mirror P5cSchritt6Activity's Forward method.
        Intent intent = new Intent(this, P5cSchritt6Activity.class);
        startActivity(intent);
    }

    protected void startActivityP5cSchritt7Forward () {
        // 7 leads to 8, the step after which the chain offers no further Forward target.
        Intent intent = new Intent(this, P5cSchritt8Activity.class);
        startActivity(intent);


    }

}
