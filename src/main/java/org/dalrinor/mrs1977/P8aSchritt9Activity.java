package org.dalrinor.mrs1977;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Last beginner page of P8a, with no Forward button; the only ways on are Startseite, Uebersicht,
 * Back to step 8 and Up to the strategy page of step 9.
 */
public class P8aSchritt9Activity extends AppCompatActivity {

  // Definition der benötigten Buttons:
  private Button buttonP8aSchritt9Startseite;
  private Button buttonP8aSchritt9Uebersicht;
  private Button buttonP8aSchritt9Back;
  private Button buttonP8aSchritt9Up;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout must be set before the button lookups.
    setContentView(R.layout.activityp8aschritt9);
    // Signalisierung der benötigten Buttons:
    buttonP8aSchritt9Startseite = (Button) findViewById(R.id.buttonP8aSchritt9Startseite);
    buttonP8aSchritt9Uebersicht = (Button) findViewById(R.id.buttonP8aSchritt9Uebersicht);
    buttonP8aSchritt9Back = (Button) findViewById(R.id.buttonP8aSchritt9Back);
    buttonP8aSchritt9Up = (Button) findViewById(R.id.buttonP8aSchritt9Up);
    // Definition der Funktionen für die Buttons:
    buttonP8aSchritt9Startseite.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Auf die Startseite wechseln.
        startActivityP8aSchritt9Startseite();
        // Start first, then finish; only the opened page stays on the back stack.
        finish();
      }
    });
    buttonP8aSchritt9Uebersicht.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Auf die Übersicht wechseln.
        startActivityP8aSchritt9Uebersicht();
        finish();
      }
    });
    buttonP8aSchritt9Back.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Auf P8aSchritt8 wechseln.
        startActivityP8aSchritt9Back();
        finish();
      }
    });
    buttonP8aSchritt9Up.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Auf die Strategie von P8aSchritt9 wechseln.
        startActivityP8aSchritt9Up();
        finish();
      }
    });
  } //onCreate

  /**
   * <p>Es wird in die Startseite gewechselt.</p>
   */
  protected void startActivityP8aSchritt9Startseite() {
    Intent intent = new Intent(this, Startseite.class);
    startActivity(intent);
  }

  /**
   * <p>Es wird in die Übersicht-I gewechselt.</p>
   */
  protected void startActivityP8aSchritt9Uebersicht() {
    Intent intent = new Intent(this, UebersichtActivity.class);
    startActivity(intent);
  }

  /**
   * <p>Es wird in den niedrigeren Schritt im Einsteigerbereich des Bearbeitungsbereiches gewechselt.</p>
   * <p>In diesem Fall wird in den Schritt-8 von P8a geschaltet.</p>
   */
  protected void startActivityP8aSchritt9Back() {
    // Back returns to step 8, whose Forward button leads here.
    Intent intent = new Intent(this, P8aSchritt8Activity.class);
    startActivity(intent);
  }

  /**
   * <p>Es wird in die Strategie geschaltet. Diese ist aktuell für Schritt-9 von P8a.</p>
   * <p>Hier aktuell ist es der : "Strategie innerhalb des Schrittes-9 innerhalb von P8a".</p>
   */
  protected void startActivityP8aSchritt9Up() {
    // Up opens the strategy page of step 9, whose Down button returns here.
    Intent intent = new Intent(this, P8aSchritt9UpActivity.class);
    startActivity(intent);
  }
}
