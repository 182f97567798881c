/*
 * Shows the layout activityp8aschritt1 and maps each of its five buttons to one target screen. The
 * targets are Startseite, UebersichtActivity, P8aActivity as Back, P8aSchritt1UpActivity as Up and
 * P8aSchritt2Activity as Forward. onCreate inflates the layout, stores the buttons in fields and
 * attaches one listener per button; each listener calls the matching start method and then
 * finish(). Going back is therefore a fresh startActivity call rather than a return through the
 * back stack. The Intents carry no extras, so no state passes between the screens.
 */
package org.dalrinor.mrs1977;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

 public class P8aSchritt1Activity extends AppCompatActivity {
    private Button buttonP8aSchritt1Startseite;
    private Button buttonP8aSchritt1Uebersicht;
    private Button buttonP8aSchritt1Back;
    private Button buttonP8aSchritt1Up;
    private Button buttonP8aSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating comes first because every lookup below reads from this layout; a button id
        // absent from it leaves its field null, and the setOnClickListener call on that field
        // would throw a NullPointerException.
        setContentView(R.layout.activityp8aschritt1);

        buttonP8aSchritt1Startseite = (Button) findViewById(R.id.buttonP8aSchritt1Startseite);
        buttonP8aSchritt1Uebersicht = (Button) findViewById(R.id.buttonP8aSchritt1Uebersicht);
        buttonP8aSchritt1Back = (Button) findViewById(R.id.buttonP8aSchritt1Back);
        buttonP8aSchritt1Up = (Button) findViewById(R.id.buttonP8aSchritt1Up);
        buttonP8aSchritt1Forward = (Button) findViewById(R.id.buttonP8aSchritt1Forward);

        buttonP8aSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8aSchritt1Startseite();
                finish();
            }
        });

        buttonP8aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8aSchritt1Uebersicht();
                finish();
            }
        });

        buttonP8aSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8aSchritt1Back();
                // The same pattern holds for all five listeners: launch the target, then close
                // this screen.
                finish();
            }
        });

        buttonP8aSchritt1Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8aSchritt1Up();
                finish();
            }
        });

        buttonP8aSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8aSchritt1Forward();
                finish();
            }
        });
    }

    protected void startActivityP8aSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP8aSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Starts P8aActivity again instead of only calling finish(), because P8aActivity finished
     * itself in its Forward listener when it opened this screen, so nothing is left below to
     * return to.
     */
    protected void startActivityP8aSchritt1Back() {
        Intent intent = new Intent(this, P8aActivity.class);
        startActivity(intent);
    }

    protected void startActivityP8aSchritt1Up() {
        // Up switches to the parallel Up row at the same step; the screen it opens has a Down
        // button that leads back here.
        Intent intent = new Intent(this, P8aSchritt1UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP8aSchritt1Forward() {
        Intent intent = new Intent(this, P8aSchritt2Activity.class);
        startActivity(intent);
    }
}
