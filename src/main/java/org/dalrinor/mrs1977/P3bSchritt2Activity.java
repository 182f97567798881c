package org.dalrinor.mrs1977;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Diese Klasse liefert die Operationen für die Bewegungsseite beim Schritt 2 der Bewegungsseiten von
 * Position 3b.
 */
public class P3bSchritt2Activity extends AppCompatActivity {
    private Button buttonP3bSchritt2Startseite;
    private Button buttonP3bSchritt2Uebersicht;
    private Button buttonP3bSchritt2Back;
    private Button buttonP3bSchritt2Up;
    private Button buttonP3bSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout must be set before the findViewById calls below, which otherwise return null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp3bschritt2);
        // All five ids must be Buttons in activityp3bschritt2. A missing id causes a
        // NullPointerException when its listener is attached.
        buttonP3bSchritt2Startseite = (Button) findViewById(R.id.buttonP3bSchritt2Startseite);
        buttonP3bSchritt2Uebersicht = (Button) findViewById(R.id.buttonP3bSchritt2Uebersicht);
        buttonP3bSchritt2Back = (Button) findViewById(R.id.buttonP3bSchritt2Back);
        buttonP3bSchritt2Up = (Button) findViewById(R.id.buttonP3bSchritt2Up);
        buttonP3bSchritt2Forward = (Button) findViewById(R.id.buttonP3bSchritt2Forward);
        // Every handler starts its target first and then calls finish(), so this page is dropped
        // from the back stack. The system back key on the target therefore does not return here.
        buttonP3bSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityP3bSchritt2Startseite();
                finish();
            }
        });
        buttonP3bSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3bSchritt2Uebersicht();
                finish();
            }
        });
        // Back leads to the movement page of step 1, staying on the movement level.
        buttonP3bSchritt2Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3bSchritt2Back();
                finish();
            }
        });
        // Up opens the strategy page of step 2, which is also reached from the Forward button of
        // the strategy page of step 1.
        buttonP3bSchritt2Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3bSchritt2Up();
                finish();
            }
        });
        // Forward moves on to the movement page of step 3 of position 3b.
        buttonP3bSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3bSchritt2Forward();
                finish();
            }
        });
    }
    /**
     * Nach dem Start-Button wird die Startseite aufgerufen.
     */
    protected void startActivityP3bSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    /**
     * Nach dem Strategie-Button wird die Uebersicht aufgerufen.
     */
    protected void startActivityP3bSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Nach dem Zurueck-Button wird die Bewegungsseite des ersten Schritts von Position 3b aufgerufen.
     */
    protected void startActivityP3bSchritt2Back() {
        Intent intent = new Intent(this, P3bSchritt1Activity.class);
        startActivity(intent);
    }

    /**
     * Nach dem Aufwaerts-Button wird die Strategieseite des zweiten Schritts von Position 3b
     * aufgerufen.
     */
    protected void startActivityP3bSchritt2Up() {
        Intent intent = new Intent(this, P3bSchritt2UpActivity.class);
        startActivity(intent);
    }

    /**
     * Nach dem Weiter-Button wird die Bewegungsseite des dritten Schritts von Position 3b
     * aufgerufen.
     */
    protected void startActivityP3bSchritt2Forward() {
        Intent intent = new Intent(this, P3bSchritt3Activity.class);
        startActivity(intent);
    }
}
