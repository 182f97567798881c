/*
 * Final screen of the P7a sequence, with no forward button. Its three buttons lead to Startseite,
 * to UebersichtActivity, or back to P7aSchritt11Activity. Each handler starts its target through
 * an explicit Intent with no extras and then finishes this screen, so it does not stay on the back
 * stack.
 */
package org.dalrinor.mrs1977;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P7aSchritt12Activity extends AppCompatActivity {

    private Button buttonP7aSchritt12Startseite;
    private Button buttonP7aSchritt12Uebersicht;
    private Button buttonP7aSchritt12Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout is applied first so the findViewById calls can resolve the three buttons
        // instead of returning null.
        setContentView(R.layout.activityp7aschritt12);

        // If an id is absent from activityp7aschritt12, its field is null and the later
        // setOnClickListener call throws NullPointerException.
        buttonP7aSchritt12Startseite = (Button) findViewById(R.id.buttonP7aSchritt12Startseite);
        buttonP7aSchritt12Uebersicht = (Button) findViewById(R.id.buttonP7aSchritt12Uebersicht);
        buttonP7aSchritt12Back = (Button) findViewById(R.id.buttonP7aSchritt12Back);

        buttonP7aSchritt12Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7aSchritt12Startseite();
                finish();
            }
        });

        buttonP7aSchritt12Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7aSchritt12Uebersicht();
                finish();
            }
        });

        buttonP7aSchritt12Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7aSchritt12Back();
                finish();
            }
        });
    }

    protected void startActivityP7aSchritt12Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP7aSchritt12Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Going back starts P7aSchritt11Activity anew, because that step finished itself when it
     * opened this one.
     */
    protected void startActivityP7aSchritt12Back() {
        Intent intent = new Intent(this, P7aSchritt11Activity.class);
        startActivity(intent);
    }
}
