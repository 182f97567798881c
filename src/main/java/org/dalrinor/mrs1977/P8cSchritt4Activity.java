/*
 * Presents a step screen with four navigation buttons: Startseite, UebersichtActivity, the
 * previous step P8cSchritt3Activity and the next step P8cSchritt5Activity. onCreate inflates
 * activityp8cschritt4, binds the four buttons and attaches listeners. Each listener launches its
 * target and then finishes this activity. The Intents are built with only a class, so every target
 * starts without arguments.
 */
package org.dalrinor.mrs1977;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P8cSchritt4Activity extends AppCompatActivity {

    private Button buttonP8cSchritt4Startseite;
    private Button buttonP8cSchritt4Uebersicht;
    private Button buttonP8cSchritt4Back;
    private Button buttonP8cSchritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come first: the findViewById calls below look only inside this layout.
        setContentView(R.layout.activityp8cschritt4);

        // Null is returned for an id absent from the layout, which makes the later
        // setOnClickListener call fail with a NullPointerException.
        buttonP8cSchritt4Startseite = (Button) findViewById(R.id.buttonP8cSchritt4Startseite);
        buttonP8cSchritt4Uebersicht = (Button) findViewById(R.id.buttonP8cSchritt4Uebersicht);
        buttonP8cSchritt4Back = (Button) findViewById(R.id.buttonP8cSchritt4Back);
        buttonP8cSchritt4Forward = (Button) findViewById(R.id.buttonP8cSchritt4Forward);

        buttonP8cSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8cSchritt4Startseite();
                // Launch first, then finish, so this screen is removed from the back stack while
                // the Startseite screen opens.
                finish();
            }
        });

        buttonP8cSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8cSchritt4Uebersicht();
                finish();
            }
        });

        buttonP8cSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8cSchritt4Back();
                // Leaving through Back also finishes this screen, so P8cSchritt3Activity is shown
                // as a newly created activity.
                finish();
            }
        });

        buttonP8cSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8cSchritt4Forward();
                finish();
            }
        });
    }

    protected void startActivityP8cSchritt4Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP8cSchritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP8cSchritt4Back() {
        Intent intent = new Intent(this, P8cSchritt3Activity.class);
        startActivity(intent);
    }

    /**
     * Forward steps to P8cSchritt5Activity with an empty Intent payload.
     */
    protected void startActivityP8cSchritt4Forward() {
        Intent intent = new Intent(this, P8cSchritt5Activity.class);
        startActivity(intent);
    }
}
