package org.dalrinor.mrs1977;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Entry page of P8b, with no Back or Up button; Forward starts the steps with step 1.
 */
public class P8bActivity extends AppCompatActivity {

  // Definition der benötigten Buttons:
  private Button buttonP8bStartseite;
  private Button buttonP8bUebersicht;
  private Button buttonP8bForward;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout must be set before the button lookups.
    setContentView(R.layout.activityp8b);
    // Signalisierung der benötigten Buttons:
    buttonP8bStartseite = (Button) findViewById(R.id.buttonP8bStartseite);
    buttonP8bUebersicht = (Button) findViewById(R.id.buttonP8bUebersicht);
    buttonP8bForward = (Button) findViewById(R.id.buttonP8bForward);
    // Definition der Funktionen für die Buttons:
    buttonP8bStartseite.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Auf die Startseite wechseln.
        startActivityP8bStartseite();
        // Finishing after the start leaves only the opened page on the back stack.
        finish();
      }
    });
    buttonP8bUebersicht.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Auf die Übersicht wechseln.
        startActivityP8bUebersicht();
        finish();
      }
    });
    buttonP8bForward.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Auf P8bSchritt-1 wechseln.
        startActivityP8bForward();
        finish();
      }
    });
  } //onCreate

  /**
   * <p>Es wird in die Startseite gewechselt.</p>
   */
  protected void startActivityP8bStartseite() {
    Intent intent = new Intent(this, Startseite.class);
    startActivity(intent);
  }

  /**
   * <p>Es wird in die Übersicht gewechselt.</p>
   */
  protected void startActivityP8bUebersicht() {
    Intent intent = new Intent(this, UebersichtActivity.class);
    startActivity(intent);
  }

  /**
   * <p>Es wird in den ersten Schritt von P8b gewechselt.</p>
   */
  protected void startActivityP8bForward() {
    // Forward opens step 1 of P8b, the only way into that step sequence from this page.
    Intent intent = new Intent(this, P8bSchritt1Activity.class);
    startActivity(intent);
  }
}
