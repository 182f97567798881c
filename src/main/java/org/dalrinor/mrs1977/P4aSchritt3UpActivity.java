/*
 * Shows the Up variant of step 3, which runs parallel to P4aSchritt3Activity and has the same
 * five-button pattern. onCreate inflates its own layout and wires each button to a helper that
 * starts one fixed screen, and the listener then finishes this activity. Back and forward stay in
 * the Up chain, pointing to the Up screens of steps 2 and 4. The Down button switches to the plain
 * step 3 screen, whose Up button returns here. The start page and overview targets are the same as
 * on the plain screens.
 */
package org.dalrinor.mrs1977;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4aSchritt3UpActivity extends AppCompatActivity {

    /**
     * Filled in onCreate and used there only, to attach the click listeners.
     */
    private Button buttonP4aSchritt3StrategieStartseite;
    private Button buttonP4aSchritt3StrategieUebersicht;
    private Button buttonP4aSchritt3StrategieBack;
    private Button buttonP4aSchritt3StrategieDown;
    private Button buttonP4aSchritt3StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // This uses a layout separate from the plain step 3 screen, and the ids looked up below
        // must exist in it. A missing id gives null and makes the listener setup throw.
        setContentView(R.layout.activityp4aschritt3up);

        /*
        Button.
         */
        buttonP4aSchritt3StrategieStartseite = (Button) findViewById(R.id.buttonP4aSchritt3StrategieStartseite);
        buttonP4aSchritt3StrategieUebersicht = (Button) findViewById(R.id.buttonP4aSchritt3StrategieUebersicht);
        buttonP4aSchritt3StrategieBack = (Button) findViewById(R.id.buttonP4aSchritt3StrategieBack);
        buttonP4aSchritt3StrategieDown = (Button) findViewById(R.id.buttonP4aSchritt3StrategieDown);
        buttonP4aSchritt3StrategieForward = (Button) findViewById(R.id.buttonP4aSchritt3StrategieForward);

        /*
        Start - Seite Button.
         */
        buttonP4aSchritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivityP4aSchritt3StrategieStartseite();
                finish();

            }
        });

        /*
        Übersicht - Seite Button.
         */
        buttonP4aSchritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivityP4aSchritt3StrategieUebersicht();
                finish();

            }
        });

        /*
        Back - Seite Button.
         */
        buttonP4aSchritt3StrategieBack.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivityP4aSchritt3StrategieBack();
                finish();

            }
        });

        /*
        Schritt - Seite Button (ohne Strategie).
         */
        buttonP4aSchritt3StrategieDown.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Each of the two step 3 screens finishes itself when it switches to the other.
                // Toggling Down and Up repeatedly therefore never stacks copies of them on the
                // back stack.
                startActivityP4aSchritt3StrategieDown();
                finish();

            }
        });

        /*
        Weiter Button.
         */
        buttonP4aSchritt3StrategieForward.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivityP4aSchritt3StrategieForward();
                finish();

            }
        });

    }

    protected void startActivityP4aSchritt3StrategieStartseite() {

        Intent intent = new Intent (this, Startseite.class);
        startActivity(intent);

    }

    protected void startActivityP4aSchritt3StrategieUebersicht() {

        Intent intent = new Intent (this, UebersichtActivity.class);
        startActivity(intent);

    }

    protected void startActivityP4aSchritt3StrategieBack() {

        // Back stays in the Up chain, so it leads to step 2's Up screen and not to plain step 2.
        Intent intent = new Intent (this, P4aSchritt2UpActivity.class);
        startActivity(intent);

    }

    protected void startActivityP4aSchritt3StrategieDown() {

        // Down leads to the plain step 3 screen, which pairs with this one through its Up button.
        Intent intent = new Intent (this, P4aSchritt3Activity.class);
        startActivity(intent);

    }

    protected void startActivityP4aSchritt3StrategieForward() {

        // Forward leads to the Up screen of step 4, whose Back button points here again.
        Intent intent = new Intent (this, P4aSchritt4UpActivity.class);
        startActivity(intent);

    }

}
