/*
 * Fifth step: four buttons, each tied to a method that starts one activity with an explicit
 * intent, after which the listener calls finish. The targets are Startseite, UebersichtActivity,
 * P9cSchritt4Activity for Back and P9cSchritt6Activity for Forward. Nothing is stored or handed
 * over, so the class holds no state beyond its button references.
 */
package org.dalrinor.mrs1977;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P9cSchritt5Activity  extends AppCompatActivity {

    private Button buttonP9cSchritt5Startseite;
    private Button buttonP9cSchritt5Uebersicht;
    private Button buttonP9cSchritt5Back;
    private Button buttonP9cSchritt5Forward;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp9cschritt5);

        // A missing id in activityp9cschritt5, or a view that is not a Button, breaks onCreate
        // here or at the listener setup below.
        buttonP9cSchritt5Startseite = (Button) findViewById(R.id.buttonP9cSchritt5Startseite);
        buttonP9cSchritt5Uebersicht = (Button) findViewById(R.id.buttonP9cSchritt5Uebersicht);
        buttonP9cSchritt5Back = (Button) findViewById(R.id.buttonP9cSchritt5Back);
        buttonP9cSchritt5Forward = (Button) findViewById(R.id.buttonP9cSchritt5Forward);

        buttonP9cSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP9cSchritt5Startseite();
                // finish ends this step so it does not remain underneath Startseite on the back
                // stack.
                finish();
            }
        });

        buttonP9cSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP9cSchritt5Uebersicht();
                finish();
            }
        });

        buttonP9cSchritt5Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP9cSchritt5Back();
                finish();
            }
        });

        buttonP9cSchritt5Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP9cSchritt5Forward();
                finish();
            }
        });

    }

    protected void startActivityP9cSchritt5Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP9cSchritt5Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }


    /**
     * Back is an ordinary start, not a pop: if this step was reached by Forward,
     * P9cSchritt4Activity finished itself then, so it has to be started again here.
     */
    protected void startActivityP9cSchritt5Back() {
        Intent intent = new Intent(this, P9cSchritt4Activity.class);
        startActivity(intent);
    }

    protected void startActivityP9cSchritt5Forward() {
        Intent intent = new Intent(this, P9cSchritt6Activity.class);
        startActivity(intent);
    }
}
