/*
 * Shows one screen in a chain of screens and offers four buttons to leave it. onCreate inflates
 * the layout, looks up each button by id and attaches a listener. Each listener calls one of the
 * four start methods and then finish(). Back leads to P5cActivity and Forward to
 * P5cSchritt2Activity, so this class is the entry of the P5cSchritt chain. No data passes between
 * screens, because every Intent names only a target class.
 */
package org.dalrinor.mrs1977;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5cSchritt1Activity extends AppCompatActivity {

    /**
     * These button fields are assigned once in onCreate and are only used there to attach
     * listeners. Nothing else reads them later.
     */
    private Button buttonP5cSchritt1Startseite;
    private Button buttonP5cSchritt1Uebersicht;
    private Button buttonP5cSchritt1Back;
    private Button buttonP5cSchritt1Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, because findViewById searches only the
        // inflated view tree. If an id is missing from activityp5cschritt1, findViewById returns
        // null, and the matching setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.activityp5cschritt1);

        buttonP5cSchritt1Startseite=(Button) findViewById(R.id.buttonP5cSchritt1Startseite);
        buttonP5cSchritt1Uebersicht=(Button) findViewById(R.id.buttonP5cSchritt1Uebersicht);
        buttonP5cSchritt1Back=(Button) findViewById(R.id.buttonP5cSchritt1Back);
        buttonP5cSchritt1Forward=(Button) findViewById(R.id.buttonP5cSchritt1Forward);


          buttonP5cSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  startActivityP5cSchritt1Startseite();
                  // finish() runs after startActivity, so this screen closes once the next one has
                  // been requested. The system back key then does not return here. The app's own
                  // Back button reaches the previous screen only by launching it through a new
                  // Intent.
                  finish();
              }
          });

          buttonP5cSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  startActivityP5cSchritt1Uebersicht();
                  finish();
              }
          });

          buttonP5cSchritt1Back.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  startActivityP5cSchritt1Back();
                  finish();
              }
          });

          buttonP5cSchritt1Forward.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  startActivityP5cSchritt1Forward();
                  finish();
              }
          });

    }

    /**
     * Each start method builds an explicit Intent with no extras or flags, so the target screen
     * receives nothing from this one.
     */
    protected void startActivityP5cSchritt1Startseite () {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5cSchritt1Uebersicht () {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP5cSchritt1Back () {
        // This is the first of the P5cSchritt screens, so Back leaves the chain and goes to
        // P5cActivity.
        Intent intent = new Intent(this, P5cActivity.class);
        startActivity(intent);
    }

    protected void startActivityP5cSchritt1Forward () {
        Intent intent = new Intent(this, P5cSchritt2Activity.class);
        startActivity(intent);


    }

}
