/*
 * Entry screen for the P5d screens, offering start, overview and Forward buttons but no Back.
 * onCreate inflates activityp5d, binds the three buttons and attaches listeners that launch a
 * target and then finish this screen. Forward leads to P5dSchritt1Activity. As in the P5c screens,
 * the Intents carry only a target class and no data.
 */
package org.dalrinor.mrs1977;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5dActivity  extends AppCompatActivity {

    /**
     * These three fields are filled in onCreate. They are used only to register listeners.
     */
    private Button buttonP5dStartseite;
    private Button buttonP5dUebersicht;
    private Button buttonP5dForward;

    @Override
    protected void onCreate (Bundle savedInstanceState){

        super.onCreate(savedInstanceState);
        // activityp5d must define the three ids looked up below. Otherwise findViewById returns
        // null and the listener call throws.
        setContentView(R.layout.activityp5d);

        buttonP5dStartseite=(Button) findViewById(R.id.buttonP5dStartseite);
        buttonP5dUebersicht=(Button) findViewById(R.id.buttonP5dUebersicht);
        buttonP5dForward=(Button) findViewById(R.id.buttonP5dForward);


        buttonP5dStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5dStartseite();
                // finish() follows the launch, so the system back key on the start screen does not
                // lead back here.
                finish();
            }
        });

        buttonP5dUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5dUebersicht();
                finish();
            }
        });

        buttonP5dForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5dForward();
                finish();
            }
        });

    }

    protected void startActivityP5dStartseite () {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5dUebersicht (){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP5dForward () {
        // Forward opens the first P5dSchritt screen with a plain Intent. Nothing from this screen
        // is passed along.
        Intent intent = new Intent(this, P5dSchritt1Activity.class);
        startActivity(intent);
    }

}
