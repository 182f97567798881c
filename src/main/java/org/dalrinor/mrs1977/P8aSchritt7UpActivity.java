package org.dalrinor.mrs1977;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * <p>Strategie-Bereich des Schrittes-7 von P8a.</p>
 */
public class P8aSchritt7UpActivity extends AppCompatActivity {

  // Definition der benötigten Buttons:
  private Button buttonP8aSchritt7StrategieStartseite;
  private Button buttonP8aSchritt7StrategieUebersicht;
  private Button buttonP8aSchritt7StrategieBack;
  private Button buttonP8aSchritt7StrategieDown;
  private Button buttonP8aSchritt7StrategieForward;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout is set first because the findViewById calls below depend on it.
    setContentView(R.layout.activityp8aschritt7up);
    // Signalisierung der benötigten Buttons:
    buttonP8aSchritt7StrategieStartseite = (Button) findViewById(R.id.buttonP8aSchritt7StrategieStartseite);
    buttonP8aSchritt7StrategieUebersicht = (Button) findViewById(R.id.buttonP8aSchritt7StrategieUebersicht);
    buttonP8aSchritt7StrategieBack = (Button) findViewById(R.id.buttonP8aSchritt7StrategieBack);
    buttonP8aSchritt7StrategieDown = (Button) findViewById(R.id.buttonP8aSchritt7StrategieDown);
    buttonP8aSchritt7StrategieForward = (Button) findViewById(R.id.buttonP8aSchritt7StrategieForward);
    // Definition der Funktionen für die Buttons:
    buttonP8aSchritt7StrategieStartseite.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Auf die Startseite wechseln.
        startActivityP8aSchritt7StrategieStartseite();
        // Finishing after the start keeps only the newly opened page on the back stack.
        finish();
      }
    });
    buttonP8aSchritt7StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Auf die Übersicht wechseln.
        startActivityP8aSchritt7StrategieUebersicht();
        finish();
      }
    });
    buttonP8aSchritt7StrategieBack.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Auf die Strategie des Schrittes-6 gehen.
        startActivityP8aSchritt7StrategieBack();
        finish();
      }
    });
    buttonP8aSchritt7StrategieDown.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Auf Schritt-7 gehen.
        startActivityP8aSchritt7StrategieDown();
        finish();
      }
    });
    buttonP8aSchritt7StrategieForward.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Auf die Strategie des Schrittes-8 gehen.
        startActivityP8aSchritt7StrategieForward();
        finish();
      }
    });
  } //onCreate

  /**
   * <p>Es wird in die Startseite gewechselt.</p>
   */
  protected void startActivityP8aSchritt7StrategieStartseite() {
    Intent intent = new Intent(this, Startseite.class);
    startActivity(intent);
  }

  /**
   * <p>Es wird in die Übersicht-I gewechselt.</p>
   */
  protected void startActivityP8aSchritt7StrategieUebersicht() {
    Intent intent = new Intent(this, UebersichtActivity.class);
    startActivity(intent);
  }

  /**
   * <p>Es wird in den niedrigeren Schritt im Strategiebereich gewechselt.</p>
   * <p>In diesem Fall wird in den Schritt-6-Up von P8a geschaltet.</p>
   */
  protected void startActivityP8aSchritt7StrategieBack() {
    // Back stays on the strategy side, landing on the strategy page of step 6 and not on the
    // beginner step 6.
    Intent intent = new Intent(this, P8aSchritt6UpActivity.class);
    startActivity(intent);
  }

  /**
   * <p>Es wird auf den Einsteigerbereich unterhalb dieses Schrittes-7 gewechselt.</p>
   * <p>Hier aktuell ist es der "Schritt-7 innerhalb von P8a".</p>
   */
  protected void startActivityP8aSchritt7StrategieDown() {
    // Down is the reverse of the Up button in P8aSchritt7Activity; both must name each other's
    // class.
    Intent intent = new Intent(this, P8aSchritt7Activity.class);
    startActivity(intent);
  }

  /**
   * <p>Es wird in den höheren Schritt im Strategiebereich gewechselt.</p>
   * <p>Hier aktuell ist es der "Schritt-8-Up innerhalb von P8a".</p>
   */
  protected void startActivityP8aSchritt7StrategieForward() {
    // Forward goes to the strategy page of step 8, whose Back button leads back here.
    Intent intent = new Intent(this, P8aSchritt8UpActivity.class);
    startActivity(intent);
  }
}
