/*
 * Middle screen of the P9bSchritt chain: Back opens P9bSchritt1Activity and Forward opens
 * P9bSchritt3Activity, besides the Startseite and UebersichtActivity exits. onCreate inflates
 * activityp9bschritt2, fetches the four buttons and sets a listener on each. That listener hands
 * off to one helper and then calls finish. Screens in this chain keep no state between visits;
 * each arrival rebuilds the view from the layout in onCreate.
 */
package org.dalrinor.mrs1977;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P9bSchritt2Activity extends AppCompatActivity {
    private Button buttonP9bSchritt2Startseite;
    private Button buttonP9bSchritt2Uebersicht;
    private Button buttonP9bSchritt2Back;
    private Button buttonP9bSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp9bschritt2);
        // Buttons
        this.buttonP9bSchritt2Startseite = (Button) findViewById(R.id.buttonP9bSchritt2Startseite);
        this.buttonP9bSchritt2Uebersicht = (Button) findViewById(R.id.buttonP9bSchritt2Uebersicht);
        this.buttonP9bSchritt2Back = (Button) findViewById(R.id.buttonP9bSchritt2Back);
        // All four lookups must succeed before listeners are attached below; a null field throws
        // at its setOnClickListener call.
        this.buttonP9bSchritt2Forward = (Button) findViewById(R.id.buttonP9bSchritt2Forward);

        // onClick
        this.buttonP9bSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP9bSchritt2Startseite();
                finish();
            }
        });

        this.buttonP9bSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP9bSchritt2Uebersicht();
                finish();
            }
        });

        this.buttonP9bSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP9bSchritt2Back();
                finish();
            }
        });

        this.buttonP9bSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP9bSchritt2Forward();
                // Example: Forward here, then Back on P9bSchritt3Activity, gives a
                // P9bSchritt2Activity that ran onCreate again, because this one was finished at
                // this line.
                finish();
            }
        });
    }

    protected void startActivityP9bSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP9bSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP9bSchritt2Back() {
        Intent intent = new Intent(this, P9bSchritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityP9bSchritt2Forward() {
        Intent intent = new Intent(this, P9bSchritt3Activity.class);
        startActivity(intent);
    }
}
