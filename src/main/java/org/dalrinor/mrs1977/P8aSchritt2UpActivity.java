/*
 * Shows the layout activityp8aschritt2up with five buttons. Two lead to Startseite and
 * UebersichtActivity, and three lead to neighbours in the grid of step screens: Back to
 * P8aSchritt1UpActivity, Down to P8aSchritt2Activity and Forward to P8aSchritt3UpActivity. Back
 * and Forward move along the Up row, while Down switches to the step row at the same position.
 * Each listener starts its target with a plain explicit Intent and then calls finish(). Movement
 * in any direction is therefore a fresh startActivity call, not a return through the back stack.
 * No data travels with the Intents, so the target screen rebuilds itself only from its own layout.
 */
package org.dalrinor.mrs1977;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

 public class P8aSchritt2UpActivity extends AppCompatActivity {
    private Button buttonP8aSchritt2StrategieStartseite;
    private Button buttonP8aSchritt2StrategieUebersicht;
    private Button buttonP8aSchritt2StrategieBack;
    private Button buttonP8aSchritt2StrategieDown;
    private Button buttonP8aSchritt2StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below depend on this call; a button id absent from activityp8aschritt2up
        // leaves its field null, and the listener setup for that field throws.
        setContentView(R.layout.activityp8aschritt2up);

        buttonP8aSchritt2StrategieStartseite = (Button) findViewById(R.id.buttonP8aSchritt2StrategieStartseite);
        buttonP8aSchritt2StrategieUebersicht = (Button) findViewById(R.id.buttonP8aSchritt2StrategieUebersicht);
        buttonP8aSchritt2StrategieBack = (Button) findViewById(R.id.buttonP8aSchritt2StrategieBack);
        buttonP8aSchritt2StrategieDown = (Button) findViewById(R.id.buttonP8aSchritt2StrategieDown);
        buttonP8aSchritt2StrategieForward = (Button) findViewById(R.id.buttonP8aSchritt2StrategieForward);

        buttonP8aSchritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8aSchritt2StrategieStartseite();
                finish();
            }
        });

        buttonP8aSchritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8aSchritt2StrategieUebersicht();
                finish();
            }
        });

        buttonP8aSchritt2StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8aSchritt2StrategieBack();
                // finish() follows the launch here too, so the previous Up screen replaces this
                // one instead of being stacked on top of it.
                finish();
            }
        });

        buttonP8aSchritt2StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8aSchritt2StrategieDown();
                finish();
            }
        });

        buttonP8aSchritt2StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8aSchritt2StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP8aSchritt2StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP8aSchritt2StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back stays in the Up row and goes to P8aSchritt1UpActivity, not to P8aSchritt1Activity;
     * reaching the plain step row from here takes the Down button.
     */
    protected void startActivityP8aSchritt2StrategieBack() {
        Intent intent = new Intent(this, P8aSchritt1UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP8aSchritt2StrategieDown() {
        // Down opens P8aSchritt2Activity, whose Up button opens this screen in turn, so switching
        // rows at the same step takes one press each way.
        Intent intent = new Intent(this, P8aSchritt2Activity.class);
        startActivity(intent);
    }

    protected void startActivityP8aSchritt2StrategieForward() {
        // Forward keeps to the Up row, one step further on, mirroring how P8aSchritt2Activity
        // moves forward to P8aSchritt3Activity.
        Intent intent = new Intent(this, P8aSchritt3UpActivity.class);
        startActivity(intent);
    }
}
