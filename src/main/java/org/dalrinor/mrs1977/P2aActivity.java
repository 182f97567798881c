/*
 * Shows activityp2a with three buttons: Startseite, UebersichtActivity, and forward to
 * P2aSchritt1Activity. Each click runs a start method that fires an explicit Intent, then calls
 * finish(), so this screen does not remain on the back stack. It has no Back button, which makes
 * it the starting screen of its sequence.
 */
package org.dalrinor.mrs1977;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2aActivity extends AppCompatActivity {

    private Button buttonP2aStartseite;
    private Button buttonP2aUebersicht;
    private Button buttonP2aForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout first is needed for the findViewById calls below to find anything.
        setContentView(R.layout.activityp2a);

        buttonP2aStartseite=(Button) findViewById(R.id.buttonP2aStartseite);
        buttonP2aUebersicht=(Button) findViewById(R.id.buttonP2aUebersicht);
        // Any id missing from activityp2a makes its lookup return null. The listener setup below
        // then throws.
        buttonP2aForward=(Button) findViewById(R.id.buttonP2aForward);

        buttonP2aStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aStartseite();
                finish();
            }
        });

        buttonP2aUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aUebersicht();
                finish();

            }
        });

        buttonP2aForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aForward();
                // finish() after the launch means the system Back key in P2aSchritt1Activity will
                // not return here. Its own Back button starts P2aActivity again instead.
                finish();
            }
        });
    }

    protected void startActivityP2aStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2aUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * First step of the P2a sequence, whose Back button leads back to this class.
     */
    protected void startActivityP2aForward(){
        Intent intent = new Intent(this, P2aSchritt1Activity.class);
        startActivity(intent);
    }

}
