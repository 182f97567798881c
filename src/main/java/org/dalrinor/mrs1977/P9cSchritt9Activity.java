/*
 * Displays the activityp9cschritt9 layout with four navigation buttons leading to Startseite,
 * UebersichtActivity, P9cSchritt8Activity and P9cSchritt10Activity. onCreate connects each button
 * to a listener that calls one protected helper to launch its target and then finish() to close
 * this activity. No state is shared between the listeners, and the button pressed is the only
 * input.
 */
package org.dalrinor.mrs1977;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P9cSchritt9Activity extends AppCompatActivity {

    /**
     * All four fields are written and used only in onCreate. They hold the views just long enough
     * to attach listeners to them.
     */
    private Button buttonP9cSchritt9Startseite;
    private Button buttonP9cSchritt9Uebersicht;
    private Button buttonP9cSchritt9Back;
    private Button buttonP9cSchritt9Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call comes before any lookup because findViewById searches the content view set
        // here. An id missing from activityp9cschritt9 would yield null and make the next
        // setOnClickListener throw.
        setContentView(R.layout.activityp9cschritt9);

        // The cast needs a Button or a subclass of it behind each id. Any other view type makes
        // the cast fail with a ClassCastException.
        buttonP9cSchritt9Startseite = (Button) findViewById(R.id.buttonP9cSchritt9Startseite);
        buttonP9cSchritt9Uebersicht = (Button) findViewById(R.id.buttonP9cSchritt9Uebersicht);
        buttonP9cSchritt9Back = (Button) findViewById(R.id.buttonP9cSchritt9Back);
        buttonP9cSchritt9Forward = (Button) findViewById(R.id.buttonP9cSchritt9Forward);

        buttonP9cSchritt9Startseite.setOnClickListener(new View.OnClickListener() {
                                                           @Override
                                                           public void onClick (View v){
                                                               startActivityP9cSchritt9Startseite();
                                                               finish();
                                                           }
                                                       }

        );

        buttonP9cSchritt9Uebersicht.setOnClickListener(new View.OnClickListener() {
                                                          @Override
                                                          public void onClick (View v){
                                                              startActivityP9cSchritt9Uebersicht();
                                                              finish();
                                                          }
                                                      }

        );

        buttonP9cSchritt9Back.setOnClickListener(new View.OnClickListener() {
                                                       @Override
                                                       public void onClick (View v) {
                                                           startActivityP9cSchritt9Back();
                                                           // As in the other three listeners, finish() runs
                                                           // after the launch, so this screen is removed from
                                                           // the task and is not shown again by the back key.
                                                           finish();
                                                       }
                                                   }

        );

        buttonP9cSchritt9Forward.setOnClickListener(new View.OnClickListener() {
                                                            @Override
                                                            public void onClick (View v) {
                                                                startActivityP9cSchritt9Forward();
                                                                finish();
                                                            }
                                                        }

        );

    }

    protected void startActivityP9cSchritt9Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP9cSchritt9Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP9cSchritt9Back() {
        Intent intent = new Intent(this, P9cSchritt8Activity.class);
        startActivity(intent);
    }

    /**
     * Opens P9cSchritt10Activity using an explicit Intent with no flags or extras. The target
     * therefore gets no data from this screen.
     */
    protected void startActivityP9cSchritt9Forward() {
        Intent intent = new Intent(this, P9cSchritt10Activity.class);
        startActivity(intent);
    }
}
