/*
 * Fourth step in the chain of screens. Back launches P9cSchritt3Activity, Forward launches
 * P9cSchritt5Activity, and two more buttons launch Startseite and UebersichtActivity; every
 * listener finishes this activity once the launch is requested. No extras are put on any intent,
 * so the screens share no data.
 */
package org.dalrinor.mrs1977;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P9cSchritt4Activity  extends AppCompatActivity {

    /**
     * The four buttons live as fields, though only onCreate uses them.
     */
    private Button buttonP9cSchritt4Startseite;
    private Button buttonP9cSchritt4Uebersicht;
    private Button buttonP9cSchritt4Back;
    private Button buttonP9cSchritt4Forward;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, since findViewById searches the content
        // view and yields null without it.
        setContentView(R.layout.activityp9cschritt4);

        buttonP9cSchritt4Startseite = (Button) findViewById(R.id.buttonP9cSchritt4Startseite);
        buttonP9cSchritt4Uebersicht = (Button) findViewById(R.id.buttonP9cSchritt4Uebersicht);
        buttonP9cSchritt4Back = (Button) findViewById(R.id.buttonP9cSchritt4Back);
        buttonP9cSchritt4Forward = (Button) findViewById(R.id.buttonP9cSchritt4Forward);

        buttonP9cSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP9cSchritt4Startseite();
                finish();
            }
        });

        buttonP9cSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP9cSchritt4Uebersicht();
                finish();
            }
        });

        buttonP9cSchritt4Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP9cSchritt4Back();
                // Finishing right after the launch keeps only the newly opened screen from this
                // step; the system back key there will not come back here.
                finish();
            }
        });

        buttonP9cSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP9cSchritt4Forward();
                finish();
            }
        });

    }

    protected void startActivityP9cSchritt4Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP9cSchritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }


    protected void startActivityP9cSchritt4Back() {
        Intent intent = new Intent(this, P9cSchritt3Activity.class);
        startActivity(intent);
    }

    /**
     * Being protected, this can be overridden in a subclass to change where Forward leads; the
     * listener calls it through dynamic dispatch.
     */
    protected void startActivityP9cSchritt4Forward() {
        Intent intent = new Intent(this, P9cSchritt5Activity.class);
        startActivity(intent);
    }
}
