/*
 * Displays the activityp5a layout as an entry screen with three buttons: start page, overview and
 * forward to P5aSchritt1Activity. onCreate looks up each button and attaches a listener that calls
 * the matching helper and then finishes this activity. Each helper starts its fixed target through
 * an explicit Intent with no extras. There is no back button on this screen.
 */
package org.dalrinor.mrs1977;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5aActivity extends AppCompatActivity {

    private Button buttonP5aStartseite;
    private Button buttonP5aUebersicht;
    private Button buttonP5aForward;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before the lookups. Otherwise they return null and the
        // setOnClickListener calls throw.
        setContentView(R.layout.activityp5a);

        // Buttons
        buttonP5aStartseite = (Button) findViewById(R.id.buttonP5aStartseite);
        buttonP5aUebersicht = (Button) findViewById(R.id.buttonP5aUebersicht);
        buttonP5aForward = (Button) findViewById(R.id.buttonP5aForward);

        buttonP5aStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                startActivityP5aStartseite();
                finish();
            }
        });

        buttonP5aUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                startActivityP5aUebersicht();
                finish();
            }
        });

        buttonP5aForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                startActivityP5aForward();
                // This screen is finished after the target starts, so Back on the next screen does
                // not return here.
                finish();
            }
        });

    }


    protected void startActivityP5aStartseite() {
        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5aUebersicht() {
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP5aForward() {
        // Forward opens the first P5a step screen.
        Intent intent = new Intent(this,P5aSchritt1Activity.class);
        startActivity(intent);
    }




}
