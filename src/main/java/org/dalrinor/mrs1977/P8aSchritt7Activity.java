package org.dalrinor.mrs1977;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * One page of the P8a step sequence; its Back, Up and Forward buttons link it to step 6, the
 * strategy page of step 7 and step 8, so renumbering or inserting a step means changing those
 * targets here and in the neighbouring pages.
 */
public class P8aSchritt7Activity extends AppCompatActivity {

    // Definition der benötigten Buttons:
    private Button buttonP8aSchritt7Startseite;
    private Button buttonP8aSchritt7Uebersicht;
    private Button buttonP8aSchritt7Back;
    private Button buttonP8aSchritt7Up;
    private Button buttonP8aSchritt7Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The layout must be set before the lookups below, otherwise findViewById finds nothing and
      // the listener registration fails on a null button.
      setContentView(R.layout.activityp8aschritt7);
      // Signalisierung der benötigten Buttons:
      buttonP8aSchritt7Startseite = (Button) findViewById(R.id.buttonP8aSchritt7Startseite);
      buttonP8aSchritt7Uebersicht = (Button) findViewById(R.id.buttonP8aSchritt7Uebersicht);
      buttonP8aSchritt7Back = (Button) findViewById(R.id.buttonP8aSchritt7Back);
      buttonP8aSchritt7Up = (Button) findViewById(R.id.buttonP8aSchritt7Up);
      buttonP8aSchritt7Forward = (Button) findViewById(R.id.buttonP8aSchritt7Forward);
      // Definition der Funktionen für die Buttons:
      buttonP8aSchritt7Startseite.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          // Auf die Startseite wechseln.
          startActivityP8aSchritt7Startseite();
          // Each handler starts the target and then finishes this page, so at most one page of the
          // sequence stays on the back stack and the system back key does not walk back through
          // earlier steps.
          finish();
        }
      });
      buttonP8aSchritt7Uebersicht.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          // Auf die Übersicht wechseln.
          startActivityP8aSchritt7Uebersicht();
          finish();
        }
      });
      buttonP8aSchritt7Back.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          // Auf Schritt-6 von P8a gehen.
          startActivityP8aSchritt7Back();
          finish();
        }
      });
      buttonP8aSchritt7Up.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          // Auf die Strategie des Schrittes-7 von P8a gehen.
          startActivityP8aSchritt7Up();
          finish();
        }
      });
      buttonP8aSchritt7Forward.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          // Auf Schritt-8 von P8a gehen.
          startActivityP8aSchritt7Forward();
          finish();
        }
      });
    } //onCreate

    /**
     * <p>Es wird in die Startseite gewechselt.</p>
     */
    protected void startActivityP8aSchritt7Startseite() {
      Intent intent = new Intent(this, Startseite.class);
      startActivity(intent);
    }

    /**
     * <p>Es wird in die Übersicht gewechselt.</p>
     */
    protected void startActivityP8aSchritt7Uebersicht() {
      Intent intent = new Intent(this, UebersichtActivity.class);
      startActivity(intent);
    }

    /**
     * <p>Es wird in den niedrigeren Schritt im Einsteigerbereich des Bearbeitungsbereiches gewechselt.</p>
     * <p>In diesem Fall wird in den Schritt-6 von P8a geschaltet.</p>
     */
    protected void startActivityP8aSchritt7Back() {
      // Back and Forward stay within the beginner pages; only Up crosses to the strategy side.
      Intent intent = new Intent(this, P8aSchritt6Activity.class);
      startActivity(intent);
    }

    /**
     * <p>Es wird in die Strategieseite innerhalb des Schrittes-7 gewechselt.</p>
     * <p>Hier aktuell ist es der "Strategie innerhalb des Schrittes-7".</p>
     */
    protected void startActivityP8aSchritt7Up() {
      // Up opens the strategy page of the same step, whose Down button leads back here, so these
      // two targets have to stay paired.
      Intent intent = new Intent(this, P8aSchritt7UpActivity.class);
      startActivity(intent);
    }

    /**
     * <p>Es wird in den höheren Schritt im Einsteigerbereich des Bearbeitungsbereiches gewechselt.</p>
     * <p>In diesem Fall wird in den Schritt-8 von P8a geschaltet.</p>
     */
    protected void startActivityP8aSchritt7Forward() {
      // Forward leads to step 8, whose Back button returns to this page.
      Intent intent = new Intent(this, P8aSchritt8Activity.class);
      startActivity(intent);
    }
}
