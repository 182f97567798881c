/*
 * Displays the activityp4bschritt5 layout with four buttons: start page, overview, back to
 * P4bSchritt4Activity and up to P4bSchritt5UpActivity. In onCreate each button gets a listener
 * that calls its matching helper and then finishes this activity. The helper starts the target
 * through an explicit Intent with no extras. This screen has no forward button.
 */
package org.dalrinor.mrs1977;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4bSchritt5Activity extends AppCompatActivity {


    /**
     * These are filled in onCreate from the layout and used only to register click listeners.
     */
    private Button buttonP4bSchritt5Startseite;
    private Button buttonP4bSchritt5Uebersicht;
    private Button buttonP4bSchritt5Back;
    private Button buttonP4bSchritt5Up;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, or the lookups below return null and attaching listeners
        // fails with a NullPointerException.
        setContentView(R.layout.activityp4bschritt5);

        // Buttons
        buttonP4bSchritt5Startseite = (Button) findViewById(R.id.buttonP4bSchritt5Startseite);
        buttonP4bSchritt5Uebersicht = (Button) findViewById(R.id.buttonP4bSchritt5Uebersicht);
        buttonP4bSchritt5Back = (Button) findViewById(R.id.buttonP4bSchritt5Back);
        // This Up button pairs with the Down button of P4bSchritt5UpActivity, which starts this
        // class again, so the two screens switch back and forth.
        buttonP4bSchritt5Up = (Button) findViewById(R.id.buttonP4bSchritt5Up);

        buttonP4bSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                startActivityP4bSchritt5Startseite();
                finish();
            }
        });

        buttonP4bSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                startActivityP4bSchritt5Uebersicht();
                finish();
            }
        });

        buttonP4bSchritt5Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                startActivityP4bSchritt5Back();
                finish();
            }
        });

        buttonP4bSchritt5Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                startActivityP4bSchritt5Up();
                // Finishing after the start means the user cannot return here with Back, which
                // keeps a single copy of this step on the stack.
                finish();
            }
        });



    }


    protected void startActivityP4bSchritt5Startseite() {
        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4bSchritt5Uebersicht() {
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4bSchritt5Back() {
        // Back goes to the plain step 4 screen, not to its Up variant.
        Intent intent = new Intent(this,P4bSchritt4Activity.class);
        startActivity(intent);
    }

    protected void startActivityP4bSchritt5Up() {
        // Up opens the Up variant of the same step rather than a different step.
        Intent intent = new Intent(this,P4bSchritt5UpActivity.class);
        startActivity(intent);
    }




}
