/*
 * The first step of the P8c chain. onCreate inflates activityp8cschritt1, binds four buttons and
 * attaches listeners that call one launch helper and then finish. Each helper starts an explicit
 * Intent without extras. Back returns to P8cActivity, Forward opens P8cSchritt2Activity, and the
 * remaining buttons go to Startseite or UebersichtActivity. No data travels between screens, and
 * each button exit closes this one.
 */
package org.dalrinor.mrs1977;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P8cSchritt1Activity extends AppCompatActivity {

    private Button buttonP8cSchritt1Startseite;
    private Button buttonP8cSchritt1Uebersicht;
    private Button buttonP8cSchritt1Back;
    private Button buttonP8cSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups rely on this layout. Each of the four ids must be a Button in it, or null
        // reaches setOnClickListener.
        setContentView(R.layout.activityp8cschritt1);

        this.buttonP8cSchritt1Startseite = (Button) findViewById (R.id.buttonP8cSchritt1Startseite);
        this.buttonP8cSchritt1Uebersicht = (Button) findViewById(R.id.buttonP8cSchritt1Uebersicht);
        this.buttonP8cSchritt1Back = (Button) findViewById (R.id.buttonP8cSchritt1Back);
        this.buttonP8cSchritt1Forward = (Button) findViewById (R.id.buttonP8cSchritt1Forward);

        this.buttonP8cSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8cSchritt1Startseite();
                // Launching and then finishing keeps only one step of the chain alive at a time.
                finish();
            }
        });

        this.buttonP8cSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8cSchritt1Uebersicht();
                finish();
            }
        });

        this.buttonP8cSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8cSchritt1Back();
                finish();
            }
        });

        this.buttonP8cSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8cSchritt1Forward();
                finish();
            }
        });
    }

    protected void startActivityP8cSchritt1Startseite() {Intent startseite = new Intent (this, Startseite.class);
        this.startActivity(startseite);}

    protected void startActivityP8cSchritt1Uebersicht() {Intent uebersicht = new Intent (this, UebersichtActivity.class);
        this.startActivity(uebersicht);
    }

    /**
     * P8cActivity finished itself when it moved forward, so Back starts a new instance rather than
     * resuming it.
     */
    protected void startActivityP8cSchritt1Back() {Intent back = new Intent(this, P8cActivity.class);
        this.startActivity(back);}

    protected void startActivityP8cSchritt1Forward() {Intent forward = new Intent(this, P8cSchritt2Activity.class);
        this.startActivity(forward);}

}
