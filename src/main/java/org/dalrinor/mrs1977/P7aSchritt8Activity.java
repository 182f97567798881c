/*
 * Shows step 8 of the chain with links to the start screen, the overview, step 7 and step 9. Each
 * button calls its own launcher and then finishes this activity. No state is shared or passed, so
 * every target screen starts from its own layout alone.
 */
package org.dalrinor.mrs1977;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P7aSchritt8Activity extends AppCompatActivity {
    private Button buttonP7aSchritt8Startseite;
    private Button buttonP7aSchritt8Uebersicht;
    private Button buttonP7aSchritt8Back;
    private Button buttonP7aSchritt8Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Inflating the layout first is what makes the buttons findable below.
        setContentView(R.layout.activityp7aschritt8);

        // A null from a missing id would throw when its listener is set a few lines below.
        buttonP7aSchritt8Startseite = (Button) findViewById(R.id.buttonP7aSchritt8Startseite);
        buttonP7aSchritt8Uebersicht = (Button) findViewById(R.id.buttonP7aSchritt8Uebersicht);
        buttonP7aSchritt8Back = (Button) findViewById(R.id.buttonP7aSchritt8Back);
        buttonP7aSchritt8Forward = (Button) findViewById(R.id.buttonP7aSchritt8Forward);

        buttonP7aSchritt8Startseite.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                startActivityP7aSchritt8Startseite();
                finish();
            }
        });

        buttonP7aSchritt8Uebersicht.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                startActivityP7aSchritt8Uebersicht();
                finish();
            }
        });

        buttonP7aSchritt8Back.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                startActivityP7aSchritt8Back();
                finish();
            }
        });

        buttonP7aSchritt8Forward.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                startActivityP7aSchritt8Forward();
                // Finishing right after the launch keeps this step off the back stack, so step 8
                // is left behind rather than hidden.
                finish();
            }
        });
    }

    //Startseite finden

    protected void startActivityP7aSchritt8Startseite(){
        Intent intent = new Intent(P7aSchritt8Activity.this, Startseite.class);
        startActivity(intent);
    }

    //uebersicht finden

    protected void startActivityP7aSchritt8Uebersicht(){
        Intent intent = new Intent(P7aSchritt8Activity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    //Seite finden

    protected void  startActivityP7aSchritt8Back(){
        // Back targets step 7; like the other targets it is fixed at compile time.
        Intent intent = new Intent(P7aSchritt8Activity.this, P7aSchritt7Activity.class);
        startActivity(intent);
    }

    protected void startActivityP7aSchritt8Forward(){
        Intent intent = new Intent(P7aSchritt8Activity.this, P7aSchritt9Activity.class);
        startActivity(intent);
    }


}
