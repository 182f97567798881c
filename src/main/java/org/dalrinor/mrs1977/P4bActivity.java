/*
 * Shows the P4b entry screen with three buttons: start page, overview, and forward into the first
 * P4b step. onCreate inflates the layout, finds the buttons and attaches listeners. Each listener
 * starts a fixed screen through a helper below and then finishes this activity. There is no back
 * or Up button here, so the P4b steps are entered only forward.
 */
package org.dalrinor.mrs1977;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4bActivity extends AppCompatActivity {

    /**
     * Set in onCreate and used only there, to attach listeners.
     */
    private Button buttonP4bStartseite;
    private Button buttonP4bUebersicht;
    private Button buttonP4bForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The three lookups below depend on this layout. A missing id gives null and the
        // setOnClickListener call on it would throw.
        setContentView(R.layout.activityp4b);

        /*
        Button.
         */
        buttonP4bStartseite = (Button) findViewById(R.id.buttonP4bStartseite);
        buttonP4bUebersicht = (Button) findViewById(R.id.buttonP4bUebersicht);
        buttonP4bForward = (Button) findViewById(R.id.buttonP4bForward);

        /*
        Start - Seite Button.
         */
        buttonP4bStartseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // The target starts before this screen finishes, and finishing removes it from the
                // back stack, as on the other screens.
                startActivityP4bStartseite();
                finish();
            }
        });

        /*
        Übersicht - Seite Button.
         */
        buttonP4bUebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivityP4bUebersicht();
                finish();

            }
        });

        /*
        Next - Seite Button.
         */
        buttonP4bForward.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivityP4bForward();
                finish();

            }
        });

    }

    protected void startActivityP4bStartseite() {

        Intent intent = new Intent (this, Startseite.class);
        startActivity(intent);

    }

    protected void startActivityP4bUebersicht() {

        Intent intent = new Intent (this, UebersichtActivity.class);
        startActivity(intent);

    }

    protected void startActivityP4bForward() {

        // Forward opens the first P4b step. No data is passed along with the Intent.
        Intent intent = new Intent (this, P4bSchritt1Activity.class);
        startActivity(intent);

    }

}
