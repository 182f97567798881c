/*
 * Shows activityp1b with three buttons: to Startseite, to UebersichtActivity, and forward to
 * P1bSchritt1Activity. Each click runs a start method that fires an explicit Intent and then
 * finish(), so this screen does not stay on the back stack. It has no Back button, so it is the
 * entry point of the steps that follow.
 */
package org.dalrinor.mrs1977;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1bActivity extends AppCompatActivity {

    private Button buttonP1bStartseite;
    private Button buttonP1bUebersicht;
    private Button buttonP1bForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookups below, which rely on its ids being
        // present.
        setContentView(R.layout.activityp1b);

        buttonP1bStartseite=(Button) findViewById(R.id.buttonP1bStartseite);
        buttonP1bUebersicht=(Button) findViewById(R.id.buttonP1bUebersicht);
        // A lookup returns null if activityp1b lacks that id, and the matching setOnClickListener
        // call then throws.
        buttonP1bForward=(Button) findViewById(R.id.buttonP1bForward);

        buttonP1bStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bStartseite();
                finish();
            }
        });

        buttonP1bUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bUebersicht();
                finish();
            }
        });

        buttonP1bForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bForward();
                // Closing this screen after the launch means the system Back key in
                // P1bSchritt1Activity will not return here. Its own Back button reopens
                // P1bActivity instead.
                finish();
            }
        });

    }

    protected void startActivityP1bStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1bUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * First step of this sequence. Its Back button launches P1bActivity again.
     */
    protected void startActivityP1bForward(){
        Intent intent = new Intent(this, P1bSchritt1Activity.class);
        startActivity(intent);
    }

}
