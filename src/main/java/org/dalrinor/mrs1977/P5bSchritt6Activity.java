/*
 * Final step of the P5b sequence, with three buttons and no Forward. Back starts
 * P5bSchritt5Activity again, and the other two buttons leave for Startseite or UebersichtActivity.
 * Every click starts the target first and then finishes this screen, so it is never left on the
 * back stack.
 */
package org.dalrinor.mrs1977;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5bSchritt6Activity extends AppCompatActivity {

    private Button buttonP5bSchritt6Startseite;
    private Button buttonP5bSchritt6Uebersicht;
    private Button buttonP5bSchritt6Back;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the three lookups. A missing id in activityp5bschritt6
        // gives a null Button and makes setOnClickListener throw.
        setContentView(R.layout.activityp5bschritt6);


        buttonP5bSchritt6Startseite = (Button)findViewById(R.id.buttonP5bSchritt6Startseite);
        buttonP5bSchritt6Uebersicht = (Button)findViewById(R.id.buttonP5bSchritt6Uebersicht);
        buttonP5bSchritt6Back = (Button)findViewById(R.id.buttonP5bSchritt6Back);

        buttonP5bSchritt6Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5bSchritt6Startseite();
                finish();
            }
        });


        buttonP5bSchritt6Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5bSchritt6Uebersicht();
                finish();
            }
        });

        buttonP5bSchritt6Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5bSchritt6Back();
                // After this finish() no P5b step remains on the stack except the new
                // P5bSchritt5Activity.
                finish();
            }
        });
    }

    protected void startActivityP5bSchritt6Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);

    }
    protected void startActivityP5bSchritt6Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);

    }
    /**
     * The only way back into the sequence is through this explicit Intent to P5bSchritt5Activity,
     * a fresh instance.
     */
    protected void startActivityP5bSchritt6Back() {
        Intent intent = new Intent(this, P5bSchritt5Activity.class);
        startActivity(intent);

    }





}
