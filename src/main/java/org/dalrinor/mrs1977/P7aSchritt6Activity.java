/*
 * Implements step 6 of a chained set of screens, offering the start screen, the overview, step 5
 * and step 7. onCreate wires every button to a launcher method. Each handler ends this activity
 * after the launch, so moving between steps replaces screens instead of stacking them.
 */
package org.dalrinor.mrs1977;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P7aSchritt6Activity extends AppCompatActivity {
    private Button buttonP7aSchritt6Startseite;
    private Button buttonP7aSchritt6Uebersicht;
    private Button buttonP7aSchritt6Back;
    private Button buttonP7aSchritt6Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The layout is set before the lookups because they search only the current content view.
        setContentView(R.layout.activityp7aschritt6);

        // A wrong id or view type here fails at startup, before any button can be pressed.
        buttonP7aSchritt6Startseite = (Button) findViewById(R.id.buttonP7aSchritt6Startseite);
        buttonP7aSchritt6Uebersicht = (Button) findViewById(R.id.buttonP7aSchritt6Uebersicht);
        buttonP7aSchritt6Back = (Button) findViewById(R.id.buttonP7aSchritt6Back);
        buttonP7aSchritt6Forward = (Button) findViewById(R.id.buttonP7aSchritt6Forward);

        buttonP7aSchritt6Startseite.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                startActivityP7aSchritt6Startseite();
                finish();
            }
        });

        buttonP7aSchritt6Uebersicht.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                startActivityP7aSchritt6Uebersicht();
                // Finishing after opening the overview means leaving the overview by the back key
                // will not land on step 6 again.
                finish();
            }
        });

        buttonP7aSchritt6Back.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                startActivityP7aSchritt6Back();
                finish();
            }
        });

        buttonP7aSchritt6Forward.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                startActivityP7aSchritt6Forward();
                finish();
            }
        });
    }

    //Startseite finden

    protected void startActivityP7aSchritt6Startseite(){
        Intent intent = new Intent(P7aSchritt6Activity.this, Startseite.class);
        startActivity(intent);
    }

    //uebersicht finden

    protected void startActivityP7aSchritt6Uebersicht(){
        Intent intent = new Intent(P7aSchritt6Activity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    //Seite finden

    protected void  startActivityP7aSchritt6Back(){
        Intent intent = new Intent(P7aSchritt6Activity.this, P7aSchritt5Activity.class);
        startActivity(intent);
    }

    /**
     * This is the only place that ties step 6 to step 7; Back above ties it to step 5.
     */
    protected void startActivityP7aSchritt6Forward(){
        Intent intent = new Intent(P7aSchritt6Activity.this, P7aSchritt7Activity.class);
        startActivity(intent);
    }
}
