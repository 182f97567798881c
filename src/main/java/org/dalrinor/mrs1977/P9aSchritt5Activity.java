/*
 * Presents the activityp9aschritt5 layout and moves the user on to one of four activities, closing
 * itself each time. Back and Forward step to P9aSchritt4Activity and P9aSchritt6Activity, so with
 * its neighbours it forms a linear chain that can be walked both ways. Each button takes the same
 * path: its listener calls a startActivity helper, which fires an explicit Intent without extras,
 * and then calls finish.
 */
package org.dalrinor.mrs1977;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P9aSchritt5Activity extends AppCompatActivity {
    private Button buttonP9aSchritt5Startseite;
    private Button buttonP9aSchritt5Uebersicht;
    private Button buttonP9aSchritt5Back;
    private Button buttonP9aSchritt5Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each button id looked up below must exist in this layout as a Button. If one is absent,
        // the matching field is null and onCreate throws when its listener is set.
        setContentView(R.layout.activityp9aschritt5);
        // Buttons
        this.buttonP9aSchritt5Startseite = (Button) findViewById(R.id.buttonP9aSchritt5Startseite);
        this.buttonP9aSchritt5Uebersicht = (Button) findViewById(R.id.buttonP9aSchritt5Uebersicht);
        this.buttonP9aSchritt5Back = (Button) findViewById(R.id.buttonP9aSchritt5Back);
        this.buttonP9aSchritt5Forward = (Button) findViewById(R.id.buttonP9aSchritt5Forward);

        // onClick
        this.buttonP9aSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP9aSchritt5Startseite();
                finish();
            }
        });

        this.buttonP9aSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP9aSchritt5Uebersicht();
                finish();
            }
        });

        this.buttonP9aSchritt5Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP9aSchritt5Back();
                // Example: press Forward here and then Back on P9aSchritt6Activity. Because this
                // instance was finished, that Back produces a P9aSchritt5Activity that runs
                // onCreate again, and nothing from the old screen carries over.
                finish();
            }
        });

        this.buttonP9aSchritt5Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP9aSchritt5Forward();
                finish();
            }
        });
    }

    protected void startActivityP9aSchritt5Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP9aSchritt5Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP9aSchritt5Back() {
        Intent intent = new Intent(this, P9aSchritt4Activity.class);
        startActivity(intent);
    }

    protected void startActivityP9aSchritt5Forward() {
        // Forward only names the next class; the Intent carries no extras, so P9aSchritt6Activity
        // learns nothing about how it was reached.
        Intent intent = new Intent(this, P9aSchritt6Activity.class);
        startActivity(intent);
    }
}
