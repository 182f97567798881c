package org.dalrinor.mrs1977;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * <p>Strategie-Bereich des Schrittes-9 von P8a.</p>
 */
public class P8aSchritt9UpActivity extends AppCompatActivity {

  // Definition der benötigten Buttons:
  private Button buttonP8aSchritt9StrategieStartseite;
  private Button buttonP8aSchritt9StrategieUebersicht;
  private Button buttonP8aSchritt9StrategieBack;
  private Button buttonP8aSchritt9StrategieDown;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout must be set before the findViewById calls.
    setContentView(R.layout.activityp8aschritt9up);
    // Signalisierung der benötigten Buttons:
    buttonP8aSchritt9StrategieStartseite = (Button) findViewById(R.id.buttonP8aSchritt9StrategieStartseite);
    buttonP8aSchritt9StrategieUebersicht = (Button) findViewById(R.id.buttonP8aSchritt9StrategieUebersicht);
    buttonP8aSchritt9StrategieBack = (Button) findViewById(R.id.buttonP8aSchritt9StrategieBack);
    buttonP8aSchritt9StrategieDown = (Button) findViewById(R.id.buttonP8aSchritt9StrategieDown);
    // Definition der Funktionen für die Buttons:
    buttonP8aSchritt9StrategieStartseite.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Auf die Startseite wechseln.
        startActivityP8aSchritt9StrategieStartseite();
        // Finishing after the start keeps this page off the back stack.
        finish();
      }
    });
    buttonP8aSchritt9StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Auf die Übersicht wechseln.
        startActivityP8aSchritt9StrategieUebersicht();
        finish();
      }
    });
    buttonP8aSchritt9StrategieBack.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Auf die Strategie des Schrittes-8 gehen.
        startActivityP8aSchritt9StrategieBack();
        finish();
      }
    });
    buttonP8aSchritt9StrategieDown.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Auf Schritt-9 gehen.
        startActivityP8aSchritt9StrategieDown();
        finish();
      }
    });
  } //onCreate

  /**
   * <p>Es wird in die Startseite gewechselt.</p>
   */
  protected void startActivityP8aSchritt9StrategieStartseite() {
    Intent intent = new Intent(this, Startseite.class);
    startActivity(intent);
  }

  /**
   * <p>Es wird in die Übersicht-I gewechselt.</p>
   */
  protected void startActivityP8aSchritt9StrategieUebersicht() {
    Intent intent = new Intent(this, UebersichtActivity.class);
    startActivity(intent);
  }

  /**
   * <p>Es wird in den niedrigeren Schritt im Strategiebereich gewechselt.</p>
   * <p>In diesem Fall wird in den Schritt-8-Up von P8a geschaltet.</p>
   */
  protected void startActivityP8aSchritt9StrategieBack() {
    // Back stays on the strategy side and goes to the strategy page of step 8.
    Intent intent = new Intent(this, P8aSchritt8UpActivity.class);
    startActivity(intent);
  }

  /**
   * <p>Es wird auf den Einsteigerbereich unterhalb dieses Schrittes-9 gewechselt.</p>
   * <p>Hier aktuell ist es der "Schritt-9 innerhalb von P8a".</p>
   */
  protected void startActivityP8aSchritt9StrategieDown() {
    // Down reverses the Up button of P8aSchritt9Activity.
    Intent intent = new Intent(this, P8aSchritt9Activity.class);
    startActivity(intent);
  }
}
