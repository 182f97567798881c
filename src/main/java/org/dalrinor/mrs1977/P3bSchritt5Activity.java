/*
 * Shows the plain Schritt 5 screen with four buttons and no Forward button. From here the chain
 * can only be left backward, upward, or to Startseite and UebersichtActivity. onCreate binds the
 * buttons after setting the layout and gives each a listener that runs a protected start method
 * and then finish(), which removes this screen from the back stack.
 */
package org.dalrinor.mrs1977;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3bSchritt5Activity extends AppCompatActivity {

    private Button buttonP3bSchritt5Startseite;
    private Button buttonP3bSchritt5Uebersicht;
    private Button buttonP3bSchritt5Back;
    private Button buttonP3bSchritt5Up;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activityp3bschritt5);

        // Only four ids are looked up; each must exist in activityp3bschritt5, or the null field
        // makes the listener setup throw a NullPointerException.
        this.buttonP3bSchritt5Startseite = (Button) findViewById(R.id.buttonP3bSchritt5Startseite);
        this.buttonP3bSchritt5Uebersicht = (Button) findViewById(R.id.buttonP3bSchritt5Uebersicht);
        this.buttonP3bSchritt5Back = (Button) findViewById(R.id.buttonP3bSchritt5Back);
        this.buttonP3bSchritt5Up = (Button) findViewById(R.id.buttonP3bSchritt5Up);

        this.buttonP3bSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starting the target before finish() hands over to the new screen and drops this
                // one.
                startActivityP3bSchritt5Startseite();
                finish();
            }
        });

        this.buttonP3bSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt5Uebersicht();
                finish();
            }
        });

        this.buttonP3bSchritt5Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt5Back();
                finish();
            }
        });

        this.buttonP3bSchritt5Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt5Up();
                finish();
            }
        });
    }

    //////////////////////////
    // Methods
    //////////////////////////
    protected void startActivityP3bSchritt5Startseite() {

        // Each start method builds an explicit Intent from this activity and one class, with no
        // extras or flags.
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt5Uebersicht() {

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt5Back() {

        // Back opens P3bSchritt4Activity, whose Forward button leads here.
        Intent intent = new Intent(this, P3bSchritt4Activity.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt5Up() {

        // Up opens P3bSchritt5UpActivity, whose Down button leads here.
        Intent intent = new Intent(this, P3bSchritt5UpActivity.class);
        startActivity(intent);
    }
}
