/*
 * Last screen of the P9aSchritt chain, with only three ways out: Startseite, UebersichtActivity
 * and Back to P9aSchritt6Activity. It has no Forward button. onCreate inflates
 * activityp9aschritt7, binds the three buttons and gives each a listener that starts its target
 * through a helper and then finishes this activity. No data is passed, because each Intent names
 * only the target class.
 */
package org.dalrinor.mrs1977;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P9aSchritt7Activity extends AppCompatActivity {
    private Button buttonP9aSchritt7Startseite;
    private Button buttonP9aSchritt7Uebersicht;
    /**
     * There is no Forward field, so this layout needs only these three button ids.
     */
    private Button buttonP9aSchritt7Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp9aschritt7);
        // Buttons
        this.buttonP9aSchritt7Startseite = (Button) findViewById(R.id.buttonP9aSchritt7Startseite);
        this.buttonP9aSchritt7Uebersicht = (Button) findViewById(R.id.buttonP9aSchritt7Uebersicht);
        this.buttonP9aSchritt7Back = (Button) findViewById(R.id.buttonP9aSchritt7Back);

        // onClick
        this.buttonP9aSchritt7Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP9aSchritt7Startseite();
                finish();
            }
        });

        this.buttonP9aSchritt7Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP9aSchritt7Uebersicht();
                finish();
            }
        });

        this.buttonP9aSchritt7Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP9aSchritt7Back();
                // Since this instance is finished here, a later Forward on P9aSchritt6Activity
                // starts a new one instead of resuming it.
                finish();
            }
        });
    }

    protected void startActivityP9aSchritt7Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP9aSchritt7Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP9aSchritt7Back() {
        Intent intent = new Intent(this, P9aSchritt6Activity.class);
        startActivity(intent);
    }
}
