/*
 * Shows the layout activityp8aschritt3 and connects five buttons to target screens. The targets
 * are Startseite, UebersichtActivity, P8aSchritt2Activity as Back, P8aSchritt3UpActivity as Up and
 * P8aSchritt4Activity as Forward. onCreate inflates the layout, binds each button to a field and
 * registers a listener that calls one start method and then finish(). Because this screen always
 * closes after launching, Back reaches P8aSchritt2Activity by starting it again, and the Intents
 * pass no extras between the screens.
 */
package org.dalrinor.mrs1977;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P8aSchritt3Activity extends AppCompatActivity {
    private Button buttonP8aSchritt3Startseite;
    private Button buttonP8aSchritt3Uebersicht;
    private Button buttonP8aSchritt3Back;
    private Button buttonP8aSchritt3Up;
    private Button buttonP8aSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The views are looked up in this layout, so it has to be set first; a missing id leaves a
        // null field, and the setOnClickListener call on it would fail.
        setContentView(R.layout.activityp8aschritt3);

        buttonP8aSchritt3Startseite = (Button) findViewById(R.id.buttonP8aSchritt3Startseite);
        buttonP8aSchritt3Uebersicht = (Button) findViewById(R.id.buttonP8aSchritt3Uebersicht);
        buttonP8aSchritt3Back = (Button) findViewById(R.id.buttonP8aSchritt3Back);
        buttonP8aSchritt3Up = (Button) findViewById(R.id.buttonP8aSchritt3Up);
        buttonP8aSchritt3Forward = (Button) findViewById(R.id.buttonP8aSchritt3Forward);

        buttonP8aSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8aSchritt3Startseite();
                finish();
            }
        });

        buttonP8aSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8aSchritt3Uebersicht();
                finish();
            }
        });

        buttonP8aSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8aSchritt3Back();
                finish();
            }
        });

        buttonP8aSchritt3Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8aSchritt3Up();
                finish();
            }
        });

        buttonP8aSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8aSchritt3Forward();
                // As in the other listeners, finish() runs right after the launch, so this step is
                // closed once the next one opens.
                finish();
            }
        });
    }

    protected void startActivityP8aSchritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP8aSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP8aSchritt3Back() {
        // Back starts P8aSchritt2Activity again instead of relying on the back stack, because that
        // screen finished itself when its Forward button opened this one.
        Intent intent = new Intent(this, P8aSchritt2Activity.class);
        startActivity(intent);
    }

    protected void startActivityP8aSchritt3Up() {
        // Up switches to P8aSchritt3UpActivity, whose Down button leads back here.
        Intent intent = new Intent(this, P8aSchritt3UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP8aSchritt3Forward() {
        // Forward continues the step row with P8aSchritt4Activity.
        Intent intent = new Intent(this, P8aSchritt4Activity.class);
        startActivity(intent);
    }
}
