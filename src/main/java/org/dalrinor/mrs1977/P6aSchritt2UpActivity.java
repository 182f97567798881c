/*
 * Shows layout activityp6aschritt2up, the screen reached by the Up button of P6aSchritt2Activity,
 * and wires five buttons that each start one explicit Intent and then finish this activity. Back
 * and Forward stay among the Up screens, leading to P6aSchritt1UpActivity and
 * P6aSchritt3UpActivity, while Down returns to P6aSchritt2Activity. The other two buttons open
 * Startseite and UebersichtActivity, and none of the Intents hands data to its target.
 */
package org.dalrinor.mrs1977;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6aSchritt2UpActivity extends AppCompatActivity {
    private Button buttonP6aSchritt2StrategieStartseite;
    private Button buttonP6aSchritt2StrategieUebersicht;
    private Button buttonP6aSchritt2StrategieBack;
    private Button buttonP6aSchritt2StrategieDown;
    private Button buttonP6aSchritt2StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the view tree first, since the findViewById lookups below only find ids inside it.
        setContentView(R.layout.activityp6aschritt2up);

        // Each id must resolve to a Button in activityp6aschritt2up; a missing one leaves its
        // field null, and the setOnClickListener call on it below throws NullPointerException
        // before any later button is wired.
        buttonP6aSchritt2StrategieStartseite = (Button) findViewById(R.id.buttonP6aSchritt2StrategieStartseite);
        buttonP6aSchritt2StrategieUebersicht = (Button) findViewById(R.id.buttonP6aSchritt2StrategieUebersicht);
        buttonP6aSchritt2StrategieBack = (Button) findViewById(R.id.buttonP6aSchritt2StrategieBack);
        buttonP6aSchritt2StrategieDown = (Button) findViewById(R.id.buttonP6aSchritt2StrategieDown);
        buttonP6aSchritt2StrategieForward = (Button) findViewById(R.id.buttonP6aSchritt2StrategieForward);

        // finish() follows the start, so this screen leaves the task and the back key on the
        // target does not reopen it.
        buttonP6aSchritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6aSchritt2StrategieStartseite();
                finish();
            }
        });

        buttonP6aSchritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6aSchritt2StrategieUebersicht();
                finish();
            }
        });

        buttonP6aSchritt2StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6aSchritt2StrategieBack();
                finish();
            }
        });

        // Down is the inverse of the Up button on P6aSchritt2Activity, so the pair toggles between
        // the two layouts.
        buttonP6aSchritt2StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6aSchritt2StrategieDown();
                finish();
            }
        });

        buttonP6aSchritt2StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6aSchritt2StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP6aSchritt2StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6aSchritt2StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back targets P6aSchritt1UpActivity, not P6aSchritt1Activity, so stepping backward keeps the
     * user on the Up screens.
     */
    protected void startActivityP6aSchritt2StrategieBack() {
        Intent intent = new Intent(this, P6aSchritt1UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP6aSchritt2StrategieDown() {
        Intent intent = new Intent(this, P6aSchritt2Activity.class);
        startActivity(intent);
    }

    protected void startActivityP6aSchritt2StrategieForward() {
        Intent intent = new Intent(this, P6aSchritt3UpActivity.class);
        startActivity(intent);
    }
}
