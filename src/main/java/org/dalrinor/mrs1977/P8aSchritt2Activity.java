/*
 * Shows the layout activityp8aschritt2 and wires five buttons to fixed targets. The targets are
 * Startseite, UebersichtActivity, P8aSchritt1Activity as Back, P8aSchritt2UpActivity as Up and
 * P8aSchritt3Activity as Forward. Every listener runs its start method and then finish(), so this
 * screen is removed once its target is launched, and Back rebuilds the previous step from scratch.
 * The layout of fields, listeners and start methods matches P8aSchritt1Activity, with each target
 * shifted one step along.
 */
package org.dalrinor.mrs1977;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

 public class P8aSchritt2Activity extends AppCompatActivity {
    private Button buttonP8aSchritt2Startseite;
    private Button buttonP8aSchritt2Uebersicht;
    private Button buttonP8aSchritt2Back;
    private Button buttonP8aSchritt2Up;
    private Button buttonP8aSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls: they search this inflated layout, and a missing
        // id would leave a null field whose setOnClickListener call throws.
        setContentView(R.layout.activityp8aschritt2);

        buttonP8aSchritt2Startseite = (Button) findViewById(R.id.buttonP8aSchritt2Startseite);
        buttonP8aSchritt2Uebersicht = (Button) findViewById(R.id.buttonP8aSchritt2Uebersicht);
        buttonP8aSchritt2Back = (Button) findViewById(R.id.buttonP8aSchritt2Back);
        buttonP8aSchritt2Up = (Button) findViewById(R.id.buttonP8aSchritt2Up);
        buttonP8aSchritt2Forward = (Button) findViewById(R.id.buttonP8aSchritt2Forward);

        buttonP8aSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8aSchritt2Startseite();
                finish();
            }
        });

        buttonP8aSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8aSchritt2Uebersicht();
                finish();
            }
        });

        buttonP8aSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8aSchritt2Back();
                finish();
            }
        });

        buttonP8aSchritt2Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8aSchritt2Up();
                finish();
            }
        });

        buttonP8aSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8aSchritt2Forward();
                // Every listener here ends with finish(), so whichever button is pressed, this
                // screen does not stay behind its target.
                finish();
            }
        });
    }

    protected void startActivityP8aSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP8aSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back creates P8aSchritt1Activity again; the screens shown that open this one all finish
     * themselves in their listeners, so there is no earlier instance to resume.
     */
    protected void startActivityP8aSchritt2Back() {
        Intent intent = new Intent(this, P8aSchritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityP8aSchritt2Up() {
        // Up leads to P8aSchritt2UpActivity, whose Down button opens this screen again, so the two
        // form a pair at the same step.
        Intent intent = new Intent(this, P8aSchritt2UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP8aSchritt2Forward() {
        Intent intent = new Intent(this, P8aSchritt3Activity.class);
        startActivity(intent);
    }
}
