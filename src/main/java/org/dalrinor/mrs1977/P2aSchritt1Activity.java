/*
 * Shows activityp2aschritt1 and wires four buttons: Startseite, UebersichtActivity, back to
 * P2aActivity and forward to P2aSchritt2Activity. Every handler pairs a start method, which
 * launches its target through an explicit Intent, with finish(). This screen is therefore replaced
 * rather than stacked. Navigation between steps depends on these buttons re-creating the
 * neighbouring screen, not on the back stack.
 */
package org.dalrinor.mrs1977;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2aSchritt1Activity extends AppCompatActivity {

    private Button buttonP2aSchritt1Startseite;
    private Button buttonP2aSchritt1Uebersicht;
    private Button buttonP2aSchritt1Back;
    private Button buttonP2aSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before the lookups below, or each returns null.
        setContentView(R.layout.activityp2aschritt1);

        buttonP2aSchritt1Startseite=(Button) findViewById(R.id.buttonP2aSchritt1Startseite);
        buttonP2aSchritt1Uebersicht=(Button) findViewById(R.id.buttonP2aSchritt1Uebersicht);
        buttonP2aSchritt1Back=(Button) findViewById(R.id.buttonP2aSchritt1Back);
        // All four ids must exist in activityp2aschritt1. A missing one gives null, and the
        // setOnClickListener call that follows throws.
        buttonP2aSchritt1Forward=(Button) findViewById(R.id.buttonP2aSchritt1Forward);

        buttonP2aSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt1Startseite();
                finish();
            }
        });

        buttonP2aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt1Uebersicht();
                finish();
            }
        });

        buttonP2aSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt1Back();
                // Back launches P2aActivity anew because that screen finished itself when it
                // opened this one.
                finish();
            }
        });

        buttonP2aSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt1Forward();
                // Finishing after each launch keeps a single step of this sequence alive at a
                // time.
                finish();

            }
        });

    }

    protected void startActivityP2aSchritt1Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt1Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * No Intent flags are set, so P2aActivity's manifest launch mode decides whether a new
     * instance is created or an existing one is reused.
     */
    protected void startActivityP2aSchritt1Back(){
        Intent intent = new Intent(this, P2aActivity.class);
        startActivity(intent);
    }

    /**
     * Forward target of the P2a sequence. Any button there that leads back would launch this class
     * again rather than return to this instance.
     */
    protected void startActivityP2aSchritt1Forward(){
        Intent intent = new Intent(this, P2aSchritt2Activity.class);
        startActivity(intent);
    }
}
