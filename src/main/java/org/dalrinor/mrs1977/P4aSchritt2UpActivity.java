/*
 * Shows the branch screen reached by the Up button of P4aSchritt2Activity, with buttons for
 * Startseite, UebersichtActivity, Down and Forward. onCreate inflates activityp4aschritt2up, binds
 * four buttons by ids whose names use Strategie rather than Up, and gives each a listener that
 * starts one target and then finishes this activity. Down goes back to P4aSchritt2Activity and
 * Forward goes on to P4aSchritt3UpActivity, so this branch has its own third step and does not
 * rejoin P4aSchritt3Activity here.
 */
package org.dalrinor.mrs1977;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4aSchritt2UpActivity extends AppCompatActivity {

    private Button buttonP4aSchritt2StrategieStartseite;
    private Button buttonP4aSchritt2StrategieUebersicht;
    private Button buttonP4aSchritt2StrategieDown;
    /**
     * Leads to P4aSchritt3UpActivity, the next screen of this branch.
     */
    private Button buttonP4aSchritt2StrategieForward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout must define the Strategie ids looked up below, since they differ from the
        // class name.
        setContentView(R.layout.activityp4aschritt2up);

        buttonP4aSchritt2StrategieStartseite=(Button) findViewById(R.id.buttonP4aSchritt2StrategieStartseite);
        buttonP4aSchritt2StrategieUebersicht=(Button) findViewById(R.id.buttonP4aSchritt2StrategieUebersicht);
        buttonP4aSchritt2StrategieDown=(Button) findViewById(R.id.buttonP4aSchritt2StrategieDown);
        buttonP4aSchritt2StrategieForward=(Button) findViewById(R.id.buttonP4aSchritt2StrategieForward);

        buttonP4aSchritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {startActivityP4aSchritt2StrategieStartseite();finish();
            }
        });
        buttonP4aSchritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {startActivityP4aSchritt2StrategieUebersicht();finish();
            }
        });
        // Down creates a new P4aSchritt2Activity, because that screen finished itself when it
        // opened this one.
        buttonP4aSchritt2StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {startActivityP4aSchritt2StrategieDown();finish();
            }
        });
        buttonP4aSchritt2StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {startActivityP4aSchritt2StrategieForward();finish();
            }
        });
    }

    /**
     * Intent has no extras, so Startseite receives nothing from this branch.
     */
    protected void startActivityP4aSchritt2StrategieStartseite() {
        Intent intent = new Intent(this,
                Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4aSchritt2StrategieUebersicht () {
        Intent intent = new Intent(this,
                UebersichtActivity
                        .class);
        startActivity(intent);
    }

    /**
     * Starts step two anew; its onCreate rebinds all five of its buttons.
     */
    protected void startActivityP4aSchritt2StrategieDown () {
        Intent intent = new Intent(this,
                P4aSchritt2Activity.class);
        startActivity(intent);
    }

    /**
     * Stays on this branch by opening P4aSchritt3UpActivity instead of P4aSchritt3Activity.
     */
    protected void startActivityP4aSchritt2StrategieForward () {
        Intent intent = new Intent(this,
                P4aSchritt3UpActivity.class);
        startActivity(intent);
    }


}
