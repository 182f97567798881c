/*
 * Shows the layout activityp8aschritt1up with four buttons: Startseite, UebersichtActivity, a Down
 * button that returns to P8aSchritt1Activity and a Forward button to P8aSchritt2UpActivity. The
 * screen sits beside P8aSchritt1Activity on a parallel row of screens: Down crosses back to the
 * matching step, and Forward stays in the Up row. Each listener starts its target through an
 * explicit Intent without extras and then calls finish(), so this screen leaves the back stack.
 */
package org.dalrinor.mrs1977;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

 public class P8aSchritt1UpActivity extends AppCompatActivity {
    private Button buttonP8aSchritt1StrategieStartseite;
    private Button buttonP8aSchritt1StrategieUebersicht;
    /**
     * Unlike the later Up screens, this one declares no Back button; of its four targets, Down is
     * the one that returns to the step row at the same position.
     */
    private Button buttonP8aSchritt1StrategieDown;
    private Button buttonP8aSchritt1StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp8aschritt1up);

        buttonP8aSchritt1StrategieStartseite = (Button) findViewById(R.id.buttonP8aSchritt1StrategieStartseite);
        buttonP8aSchritt1StrategieUebersicht = (Button) findViewById(R.id.buttonP8aSchritt1StrategieUebersicht);
        buttonP8aSchritt1StrategieDown = (Button) findViewById(R.id.buttonP8aSchritt1StrategieDown);
        buttonP8aSchritt1StrategieForward = (Button) findViewById(R.id.buttonP8aSchritt1StrategieForward);

        buttonP8aSchritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8aSchritt1StrategieStartseite();
                finish();
            }
        });

        buttonP8aSchritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8aSchritt1StrategieUebersicht();
                finish();
            }
        });

        buttonP8aSchritt1StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8aSchritt1StrategieDown();
                finish();
            }
        });

        buttonP8aSchritt1StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8aSchritt1StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP8aSchritt1StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP8aSchritt1StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP8aSchritt1StrategieDown() {
        // Starts P8aSchritt1Activity again because that screen called finish() when its Up button
        // opened this one.
        Intent intent = new Intent(this, P8aSchritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityP8aSchritt1StrategieForward() {
        // Forward stays in the Up row and goes to P8aSchritt2UpActivity, not to
        // P8aSchritt2Activity.
        Intent intent = new Intent(this, P8aSchritt2UpActivity.class);
        startActivity(intent);
    }
}
