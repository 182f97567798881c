package org.dalrinor.mrs1977;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Beginner page of step 8, between step 7 and step 9; Up leads to the strategy page of step 8.
 */
public class P8aSchritt8Activity extends AppCompatActivity {

  // Definition der benötigten Buttons:
  private Button buttonP8aSchritt8Startseite;
  private Button buttonP8aSchritt8Uebersicht;
  private Button buttonP8aSchritt8Back;
  private Button buttonP8aSchritt8Up;
  private Button buttonP8aSchritt8Forward;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout must be set before the button lookups, or they return null.
    setContentView(R.layout.activityp8aschritt8);
    // Signalisierung der benötigten Buttons:
    buttonP8aSchritt8Startseite = (Button) findViewById(R.id.buttonP8aSchritt8Startseite);
    buttonP8aSchritt8Uebersicht = (Button) findViewById(R.id.buttonP8aSchritt8Uebersicht);
    buttonP8aSchritt8Back = (Button) findViewById(R.id.buttonP8aSchritt8Back);
    buttonP8aSchritt8Up = (Button) findViewById(R.id.buttonP8aSchritt8Up);
    buttonP8aSchritt8Forward = (Button) findViewById(R.id.buttonP8aSchritt8Forward);
    // Definition der Funktionen für die Buttons:
    buttonP8aSchritt8Startseite.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Auf die Startseite wechseln.
        startActivityP8aSchritt8Startseite();
        // Start first, then finish, so the next page is already requested when this one closes and
        // no trail of step pages builds up.
        finish();
      }
    });
    buttonP8aSchritt8Uebersicht.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Auf die Übersicht wechseln.
        startActivityP8aSchritt8Uebersicht();
        finish();
      }
    });
    buttonP8aSchritt8Back.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Auf P8aSchritt7 wechseln.
        startActivityP8aSchritt8Back();
        finish();
      }
    });
    buttonP8aSchritt8Up.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Auf die Strategie von P8aSchritt8 wechseln.
        startActivityP8aSchritt8Up();
        finish();
      }
    });
    buttonP8aSchritt8Forward.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Auf P8aSchritt9 wechseln.
        startActivityP8aSchritt8Forward();
        finish();
      }
    });
  } //onCreate

  /**
   * <p>Es wird in die Startseite gewechselt.</p>
   */
  protected void startActivityP8aSchritt8Startseite() {
    Intent intent = new Intent(this, Startseite.class);
    startActivity(intent);
  }

  /**
   * <p>Es wird in die Übersicht-I gewechselt.</p>
   */
  protected void startActivityP8aSchritt8Uebersicht() {
    Intent intent = new Intent(this, UebersichtActivity.class);
    startActivity(intent);
  }

  /**
   * <p>Es wird in den niedrigeren Schritt im Einsteigerbereich des Bearbeitungsbereiches gewechselt.</p>
   * <p>In diesem Fall wird in den Schritt-7 von P8a geschaltet.</p>
   */
  protected void startActivityP8aSchritt8Back() {
    // Back returns to the beginner step 7, matching that page's Forward button.
    Intent intent = new Intent(this, P8aSchritt7Activity.class);
    startActivity(intent);
  }

  /**
   * <p>Es wird in die Strategie geschaltet. Diese ist aktuell für Schritt-8 von P8a.</p>
   * <p>Hier aktuell ist es der "Strategie innerhalb des Schrittes-8 innerhalb von P8a".</p>
   */
  protected void startActivityP8aSchritt8Up() {
    // Up goes to the strategy page of step 8, whose Down button returns here.
    Intent intent = new Intent(this, P8aSchritt8UpActivity.class);
    startActivity(intent);
  }

  /**
   * <p>Es wird in den höheren Schritt im Einsteigerbereich des Bearbeitungsbereiches gewechselt.</p>
   * <p>In diesem Fall wird in den Schritt-9 von P8a geschaltet.</p>
   */
  protected void startActivityP8aSchritt8Forward() {
    // Forward leads to step 9, the last P8a step shown, which has no Forward button of its own.
    Intent intent = new Intent(this, P8aSchritt9Activity.class);
    startActivity(intent);
  }
}
