/*
 * Shows the P6a entry screen. It has buttons to Startseite and UebersichtActivity and one forward
 * button into P6aSchritt1Activity. There is no back button. onCreate inflates activityp6a and
 * binds the three buttons. Each listener calls a helper that starts its target through an explicit
 * Intent with no extras, and then finishes this activity so it does not stay on the back stack.
 */
package org.dalrinor.mrs1977;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6aActivity extends AppCompatActivity {
    //P6a Buttons Declaration
    private Button buttonP6aStartseite;
    private Button buttonP6aUebersicht;
    private Button buttonP6aForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the button lookups that follow.
        setContentView(R.layout.activityp6a);


        //P6a Buttons
        buttonP6aStartseite =(Button)findViewById(R.id.buttonP6aStartseite);
        // These three ids must be Buttons in activityp6a. A null from findViewById makes the
        // listener registration below throw.
        buttonP6aUebersicht =(Button)findViewById(R.id.buttonP6aUebersicht);
        buttonP6aForward=(Button)findViewById(R.id.buttonP6aForward);


        //P6a Button Listeners
        buttonP6aStartseite.setOnClickListener(new Button.OnClickListener() {

            @Override
            public void onClick(View v) {
                // startActivity first, then finish: the target appears and this screen leaves the
                // back stack.
                startActivityP6aStartseite();
                finish();
            }
        });

        buttonP6aUebersicht.setOnClickListener(new Button.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP6aUebersicht();
                finish();
            }
        });

        buttonP6aForward.setOnClickListener(new Button.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP6aForward();
                finish();
            }
        });
    }

    //P6a Activity Start
    protected void startActivityP6aStartseite(){
        Intent startIntent=new Intent(this, Startseite.class);
        startActivity(startIntent);
    }

    protected void startActivityP6aUebersicht(){
        Intent startIntent=new Intent(this, UebersichtActivity.class);
        startActivity(startIntent);
    }

    protected void startActivityP6aForward(){
        // Forward is the only link from this screen into the P6a steps, starting at step 1.
        Intent startIntent=new Intent(this, P6aSchritt1Activity.class);
        startActivity(startIntent);

    }
}
