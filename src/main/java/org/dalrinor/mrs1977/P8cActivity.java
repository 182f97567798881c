/*
 * Entry screen of the P8c chain. onCreate inflates activityp8c, finds three buttons and wires each
 * to a launch helper followed by finish. Each helper starts an explicit Intent with no extras.
 * Forward opens P8cSchritt1Activity, and the other two buttons go to Startseite or
 * UebersichtActivity. There is no back button, since no earlier step exists. Every button exit
 * closes this screen.
 */
package org.dalrinor.mrs1977;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P8cActivity extends AppCompatActivity {

    private Button buttonP8cStartseite;
    private Button buttonP8cUebersicht;
    private Button buttonP8cForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before findViewById. A missing id returns null, and the
        // listener setup below then throws.
        setContentView(R.layout.activityp8c);

        this.buttonP8cStartseite = (Button) findViewById (R.id.buttonP8cStartseite);
        this.buttonP8cUebersicht = (Button) findViewById (R.id.buttonP8cUebersicht);
        this.buttonP8cForward = (Button) findViewById (R.id.buttonP8cForward);

        this.buttonP8cStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8cStartseite();
                // finish after the launch removes this screen, so the back key from the next one
                // does not lead here.
                finish();
            }
        });

        this.buttonP8cUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8cUebersicht();
                finish();
            }
        });

        this.buttonP8cForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8cForward();
                finish();
            }
        });
    }

    protected void startActivityP8cStartseite() {Intent startseite = new Intent (this, Startseite.class);
        this.startActivity(startseite);}

    protected void startActivityP8cUebersicht() {Intent uebersicht = new Intent (this, UebersichtActivity.class);
        this.startActivity(uebersicht);}

    /**
     * P8cSchritt1Activity links back here with a fresh launch, because this screen has already
     * finished by then.
     */
    protected void startActivityP8cForward() {Intent forward = new Intent(this,P8cSchritt1Activity.class);
        this.startActivity(forward);}
}
