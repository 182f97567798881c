/*
 * Presents step 4 of a linear sequence with navigation to the start screen, the overview, step 3
 * and step 5. onCreate looks up four buttons and gives each a listener that launches a target
 * activity. The listener then finishes this one, so no more than one step of this sequence is kept
 * open by these transitions.
 */
package org.dalrinor.mrs1977;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P7aSchritt4Activity extends AppCompatActivity {
    private Button buttonP7aSchritt4Startseite;
    private Button buttonP7aSchritt4Uebersicht;
    private Button buttonP7aSchritt4Back;
    private Button buttonP7aSchritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // This must run before findViewById, since the views only exist once this layout is set.
        setContentView(R.layout.activityp7aschritt4);

        // Ids come from this step's own layout, so each screen needs its own matching button ids.
        buttonP7aSchritt4Startseite = (Button) findViewById(R.id.buttonP7aSchritt4Startseite);
        buttonP7aSchritt4Uebersicht = (Button) findViewById(R.id.buttonP7aSchritt4Uebersicht);
        buttonP7aSchritt4Back = (Button) findViewById(R.id.buttonP7aSchritt4Back);
        buttonP7aSchritt4Forward = (Button) findViewById(R.id.buttonP7aSchritt4Forward);

        buttonP7aSchritt4Startseite.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                startActivityP7aSchritt4Startseite();
                // startActivity comes before finish so the next screen is already requested when
                // this one is torn down; without finish, steps would pile up on the back stack.
                finish();
            }
        });

        buttonP7aSchritt4Uebersicht.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                startActivityP7aSchritt4Uebersicht();
                finish();
            }
        });

        buttonP7aSchritt4Back.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                startActivityP7aSchritt4Back();
                finish();
            }
        });

        buttonP7aSchritt4Forward.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                startActivityP7aSchritt4Forward();
                finish();
            }
        });
    }

    //Startseite finden

    protected void startActivityP7aSchritt4Startseite(){
        Intent intent = new Intent(P7aSchritt4Activity.this, Startseite.class);
        startActivity(intent);
    }

    //Uebersicht finden

    protected void startActivityP7aSchritt4Uebersicht(){
        Intent intent = new Intent(P7aSchritt4Activity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    //Seite finden

    protected void  startActivityP7aSchritt4Back(){
        // Back is a forward-style launch of step 3, not a return to an earlier instance.
        Intent intent = new Intent(P7aSchritt4Activity.this, P7aSchritt3Activity.class);
        startActivity(intent);
    }

    protected void startActivityP7aSchritt4Forward(){
        Intent intent = new Intent(P7aSchritt4Activity.this, P7aSchritt5Activity.class);
        startActivity(intent);
    }


}
