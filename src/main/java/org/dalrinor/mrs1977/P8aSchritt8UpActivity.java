package org.dalrinor.mrs1977;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * <p>Strategie-Bereich des Schrittes-8 von P8a.</p>
 */
public class P8aSchritt8UpActivity extends AppCompatActivity {

  // Definition der benötigten Buttons:
  private Button buttonP8aSchritt8StrategieStartseite;
  private Button buttonP8aSchritt8StrategieUebersicht;
  private Button buttonP8aSchritt8StrategieBack;
  private Button buttonP8aSchritt8StrategieDown;
  private Button buttonP8aSchritt8StrategieForward;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout must be set before findViewById.
    setContentView(R.layout.activityp8aschritt8up);
    // Signalisierung der benötigten Buttons:
    buttonP8aSchritt8StrategieStartseite = (Button) findViewById(R.id.buttonP8aSchritt8StrategieStartseite);
    buttonP8aSchritt8StrategieUebersicht = (Button) findViewById(R.id.buttonP8aSchritt8StrategieUebersicht);
    buttonP8aSchritt8StrategieBack = (Button) findViewById(R.id.buttonP8aSchritt8StrategieBack);
    buttonP8aSchritt8StrategieDown = (Button) findViewById(R.id.buttonP8aSchritt8StrategieDown);
    buttonP8aSchritt8StrategieForward = (Button) findViewById(R.id.buttonP8aSchritt8StrategieForward);
    // Definition der Funktionen für die Buttons:
    buttonP8aSchritt8StrategieStartseite.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Auf die Startseite wechseln.
        startActivityP8aSchritt8StrategieStartseite();
        // Each button finishes this page after starting the next, so the back key does not return
        // here.
        finish();
      }
    });
    buttonP8aSchritt8StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Auf die Übersicht wechseln.
        startActivityP8aSchritt8StrategieUebersicht();
        finish();
      }
    });
    buttonP8aSchritt8StrategieBack.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Auf die Strategie des Schrittes-7 gehen.
        startActivityP8aSchritt8StrategieBack();
        finish();
      }
    });
    buttonP8aSchritt8StrategieDown.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Auf Schritt-8 gehen.
        startActivityP8aSchritt8StrategieDown();
        finish();
      }
    });
    buttonP8aSchritt8StrategieForward.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Auf die Strategie des Schrittes-9 gehen.
        startActivityP8aSchritt8StrategieForward();
        finish();
      }
    });
  } //onCreate

  /**
   * <p>Es wird in die Startseite gewechselt.</p>
   */
  protected void startActivityP8aSchritt8StrategieStartseite() {
    Intent intent = new Intent(this, Startseite.class);
    startActivity(intent);
  }

  /**
   * <p>Es wird in die Übersicht-I gewechselt.</p>
   */
  protected void startActivityP8aSchritt8StrategieUebersicht() {
    Intent intent = new Intent(this, UebersichtActivity.class);
    startActivity(intent);
  }

  /**
   * <p>Es wird in den niedrigeren Schritt im Strategiebereich gewechselt.</p>
   * <p>In diesem Fall wird in den Schritt-7-Up von P8a geschaltet.</p>
   */
  protected void startActivityP8aSchritt8StrategieBack() {
    // Back stays within the strategy pages and does not go to beginner step 7.
    Intent intent = new Intent(this, P8aSchritt7UpActivity.class);
    startActivity(intent);
  }

  /**
   * <p>Es wird auf den Einsteigerbereich unterhalb dieses Schrittes-8 gewechselt.</p>
   * <p>Hier aktuell ist es der "Schritt-8 innerhalb von P8a".</p>
   */
  protected void startActivityP8aSchritt8StrategieDown() {
    // Down reverses the Up button of P8aSchritt8Activity.
    Intent intent = new Intent(this, P8aSchritt8Activity.class);
    startActivity(intent);
  }

  /**
   * <p>Es wird in den höheren Schritt im Strategiebereich gewechselt.</p>
   * <p>Hier aktuell ist es der "Schritt-9-Up innerhalb von P8a".</p>
   */
  protected void startActivityP8aSchritt8StrategieForward() {
    // Forward goes to the strategy page of step 9, which offers only Back and Down.
    Intent intent = new Intent(this, P8aSchritt9UpActivity.class);
    startActivity(intent);
  }
}
