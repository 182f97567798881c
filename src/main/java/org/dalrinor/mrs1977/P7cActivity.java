/*
 * Shows the activityp7c layout as the entry screen of the P7c step chain. It wires three buttons,
 * and each one starts its target with an explicit Intent before finishing this activity.
 * Startseite and UebersichtActivity are common exits, and forward opens P7cSchritt1Activity. No
 * extras are sent and no state is shared between the screens.
 */
package org.dalrinor.mrs1977;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P7cActivity extends AppCompatActivity {

    private Button buttonP7cStartseite, buttonP7cUebersicht, buttonP7cForward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById only finds views after setContentView has inflated the layout, so this
        // order is required.
        setContentView(R.layout.activityp7c);
        buttonP7cStartseite = (Button) findViewById(R.id.buttonP7cStartseite);
        buttonP7cUebersicht = (Button) findViewById(R.id.buttonP7cUebersicht);
        buttonP7cForward = (Button) findViewById(R.id.buttonP7cForward);
        // Finishing after the start means the system back key will not lead back to this screen.
        buttonP7cStartseite.setOnClickListener(new
                   View.OnClickListener() {
            public void onClick(View v) {

                startActivityP7cStartseite();
                finish();
            }
        });
        buttonP7cUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                startActivityP7cUebersicht();
                finish();
            }
        });
        buttonP7cForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                startActivityP7cForward();
                finish();
            }
        });
    }

    protected void startActivityP7cStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP7cUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP7cForward() {
        Intent intent = new Intent(this, P7cSchritt1Activity.class);
        startActivity(intent);
    }

}
