/*
 * Shows activityp1c with three buttons: Startseite, UebersichtActivity, and forward to
 * P1cSchritt1Activity. Each click handler runs a start method that launches its target through an
 * explicit Intent and then calls finish(), so this screen is not left underneath. It has no Back
 * button, so it is the first screen of its sequence.
 */
package org.dalrinor.mrs1977;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1cActivity extends AppCompatActivity {

    private Button buttonP1cStartseite;
    private Button buttonP1cUebersicht;
    private Button buttonP1cForward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups, which need its views to exist.
        setContentView(R.layout.activityp1c);

        buttonP1cStartseite=(Button) findViewById(R.id.buttonP1cStartseite);
        buttonP1cUebersicht=(Button) findViewById(R.id.buttonP1cUebersicht);
        // A lookup gives null when activityp1c lacks that id. The setOnClickListener call on it
        // then throws.
        buttonP1cForward=(Button) findViewById(R.id.buttonP1cForward);

        buttonP1cStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cStartseite();
                finish();
            }
        });

        buttonP1cUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cUebersicht();
                finish();
            }
        });

        buttonP1cForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cForward();
                // finish() means the system Back key in P1cSchritt1Activity will not return here.
                // That screen's own Back button starts P1cActivity again instead.
                finish();
            }
        });
    }

    protected void startActivityP1cStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1cUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Entry into the first step. Its Back button points back to this class.
     */
    protected void startActivityP1cForward(){
        Intent intent = new Intent(this, P1cSchritt1Activity.class);
        startActivity(intent);
    }

}
