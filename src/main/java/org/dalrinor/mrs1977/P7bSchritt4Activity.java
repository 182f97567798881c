/*
 * Last step of the P7b chain. It shows activityp7bschritt4 with three buttons and has no forward
 * button. Each click starts Startseite, UebersichtActivity or P7bSchritt3Activity and then
 * finishes this screen. The only way further along from here is out of the chain.
 */
package org.dalrinor.mrs1977;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P7bSchritt4Activity extends AppCompatActivity {

    private Button  buttonP7bSchritt4Startseite, buttonP7bSchritt4Uebersicht, buttonP7bSchritt4Back;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the button lookups, and it must contain these three
        // ids as Buttons.
        setContentView(R.layout.activityp7bschritt4);
        buttonP7bSchritt4Startseite = (Button) findViewById(R.id.buttonP7bSchritt4Startseite);
        buttonP7bSchritt4Uebersicht = (Button) findViewById(R.id.buttonP7bSchritt4Uebersicht);
        buttonP7bSchritt4Back = (Button) findViewById(R.id.buttonP7bSchritt4Back);
        buttonP7bSchritt4Startseite.setOnClickListener(new
                   View.OnClickListener() {
            public void onClick(View v) {

                startActivityP7bSchritt4Startseite();
                finish();
            }
        });
        buttonP7bSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                startActivityP7bSchritt4Uebersicht();
                finish();
            }
        });
        // Back starts a new P7bSchritt3Activity. The finish() after it removes this screen, so the
        // chain never holds two of its steps at once.
        buttonP7bSchritt4Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                startActivityP7bSchritt4Back();
                finish();
            }
        });
    }

    protected void startActivityP7bSchritt4Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP7bSchritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP7bSchritt4Back() {
        Intent intent = new Intent(this, P7bSchritt3Activity.class);
        startActivity(intent);
    }
}
