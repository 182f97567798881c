/*
 * Runs one screen of the P9aSchritt chain and sends the user from it to one of four other
 * activities. onCreate inflates the layout, finds four buttons and gives each a listener. Each
 * listener calls one startActivity helper and then finishes this activity. The helpers build an
 * explicit Intent with no extras, so no data passes between screens. Back and Forward link this
 * screen to P9aSchritt3Activity and P9aSchritt5Activity.
 */
package org.dalrinor.mrs1977;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P9aSchritt4Activity extends AppCompatActivity {
    /**
     * The button fields are set only in onCreate and are read only there, when the listeners are
     * attached.
     */
    private Button buttonP9aSchritt4Startseite;
    private Button buttonP9aSchritt4Uebersicht;
    private Button buttonP9aSchritt4Back;
    private Button buttonP9aSchritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before findViewById, which searches only the inflated view
        // tree. It must hold Button views with all four ids: a missing id gives null and a crash
        // at setOnClickListener, and a view of another type fails the cast.
        setContentView(R.layout.activityp9aschritt4);
        // Buttons
        this.buttonP9aSchritt4Startseite = (Button) findViewById(R.id.buttonP9aSchritt4Startseite);
        this.buttonP9aSchritt4Uebersicht = (Button) findViewById(R.id.buttonP9aSchritt4Uebersicht);
        this.buttonP9aSchritt4Back = (Button) findViewById(R.id.buttonP9aSchritt4Back);
        this.buttonP9aSchritt4Forward = (Button) findViewById(R.id.buttonP9aSchritt4Forward);

        // onClick
        this.buttonP9aSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP9aSchritt4Startseite();
                // finish runs after startActivity, so this screen is removed instead of kept under
                // the new one, and the system back key will not return to it.
                finish();
            }
        });

        this.buttonP9aSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP9aSchritt4Uebersicht();
                finish();
            }
        });

        this.buttonP9aSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP9aSchritt4Back();
                finish();
            }
        });

        this.buttonP9aSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP9aSchritt4Forward();
                finish();
            }
        });
    }

    protected void startActivityP9aSchritt4Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP9aSchritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP9aSchritt4Back() {
        // Back is handled like Forward: it starts P9aSchritt3Activity by Intent and does not call
        // onBackPressed.
        Intent intent = new Intent(this, P9aSchritt3Activity.class);
        startActivity(intent);
    }

    protected void startActivityP9aSchritt4Forward() {
        Intent intent = new Intent(this, P9aSchritt5Activity.class);
        startActivity(intent);
    }
}
