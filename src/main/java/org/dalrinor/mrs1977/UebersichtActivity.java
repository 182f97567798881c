/*
 * Binds the 32 buttons of the activity_uebersicht layout so that each one opens exactly one
 * activity class, from P1aActivity to P10cActivity. onCreate inflates the layout, then goes
 * through the buttons one at a time: it looks each one up and attaches a listener that calls the
 * matching protected startActivityUeb helper and then finish(). Each helper builds an explicit
 * Intent for its single target and starts it without extras, so the pressed button alone decides
 * where the user goes. Numbers 5 and 6 have four buttons (a to d), and each of the other eight
 * numbers has three, which gives 32 fields, listeners and helpers.
 */
package org.dalrinor.mrs1977;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class UebersichtActivity extends AppCompatActivity {

    /**
     * Each field name matches both the layout id it is looked up by and the suffix of the helper
     * its listener calls. For example, buttonUeb3b uses R.id.buttonUeb3b and startActivityUeb3b.
     * Keeping these three names in step is what links a button to its target, and after onCreate
     * the fields are not read again.
     */
    private Button buttonUeb1a,
                   buttonUeb1b,
                   buttonUeb1c,
                   buttonUeb2a,
                   buttonUeb2b,
                   buttonUeb2c,
                   buttonUeb3a,
                   buttonUeb3b,
                   buttonUeb3c,
                   buttonUeb4a,
                   buttonUeb4b,
                   buttonUeb4c,
                   buttonUeb5a,
                   buttonUeb5b,
                   buttonUeb5c,
                   buttonUeb5d,
                   buttonUeb6a,
                   buttonUeb6b,
                   buttonUeb6c,
                   buttonUeb6d,
                   buttonUeb7a,
                   buttonUeb7b,
                   buttonUeb7c,
                   buttonUeb8a,
                   buttonUeb8b,
                   buttonUeb8c,
                   buttonUeb9a,
                   buttonUeb9b,
                   buttonUeb9c,
                   buttonUeb10a,
                   buttonUeb10b,
                   buttonUeb10c;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate comes first, as the AppCompatActivity setup needs. The savedInstanceState
        // Bundle is only passed on here and is not read. When the activity is recreated, for
        // example after a rotation, onCreate runs again and redoes every lookup and listener.
        super.onCreate(savedInstanceState);
        // activity_uebersicht must be inflated before the 32 lookups, which all search this
        // layout. An id missing from it returns null, and the setOnClickListener that follows then
        // throws a NullPointerException and stops onCreate.
        setContentView(R.layout.activity_uebersicht);

        // Each lookup sits directly before its listener, so an id that is missing or does not
        // match fails at that button's block. The stack trace then points at that block.
        buttonUeb1a = (Button) findViewById(R.id.buttonUeb1a);

        // The anonymous listener keeps a reference to this activity. That reference lets onClick
        // call the activity's own helper and finish().
        buttonUeb1a.setOnClickListener(new View.OnClickListener() {
                                                  @Override
                                                  public void onClick (View v) {
                                                      startActivityUeb1a();
                                                      // finish() comes after the request to open
                                                      // P1aActivity. The menu is therefore closed and not
                                                      // left under the new screen, and getting back to it
                                                      // means starting UebersichtActivity again, as the
                                                      // P9cSchritt screens in this document do.
                                                      finish();
                                                  }
                                              }

        );

        // The cast to Button requires the view behind R.id.buttonUeb1b to be a Button or a
        // subclass. Any other view type makes the cast throw a ClassCastException.
        buttonUeb1b = (Button) findViewById(R.id.buttonUeb1b);

        buttonUeb1b.setOnClickListener(new View.OnClickListener() {
                                           @Override
                                           public void onClick (View v) {
                                               startActivityUeb1b();
                                               finish();
                                           }
                                       }

        );

        buttonUeb1c = (Button) findViewById(R.id.buttonUeb1c);

        buttonUeb1c.setOnClickListener(new View.OnClickListener() {
                                           @Override
                                           public void onClick (View v) {
                                               startActivityUeb1c();
                                               finish();
                                           }
                                       }

        );

        // The same pattern now repeats for number 2, with only the id and the helper changing.
        // Adding a button therefore takes a field, a lookup-and-listener block here and a helper
        // method below.
        buttonUeb2a =  (Button) findViewById(R.id.buttonUeb2a);

        buttonUeb2a.setOnClickListener(new View.OnClickListener() {
                                           @Override
                                           public void onClick (View v) {
                                               startActivityUeb2a();
                                               finish();
                                           }
                                       }

        );

        buttonUeb2b =  (Button) findViewById(R.id.buttonUeb2b);

        buttonUeb2b.setOnClickListener(new View.OnClickListener() {
                                           @Override
                                           public void onClick (View v) {
                                               startActivityUeb2b();
                                               finish();
                                           }
                                       }

        );

        buttonUeb2c =  (Button) findViewById(R.id.buttonUeb2c);

        buttonUeb2c.setOnClickListener(new View.OnClickListener() {
                                           @Override
                                           public void onClick (View v) {
                                               startActivityUeb2c();
                                               finish();
                                           }
                                       }

        );

        buttonUeb3a =  (Button) findViewById(R.id.buttonUeb3a);

        buttonUeb3a.setOnClickListener(new View.OnClickListener() {
                                           @Override
                                           public void onClick (View v) {
                                               startActivityUeb3a();
                                               finish();
                                           }
                                       }

        );

        buttonUeb3b =  (Button) findViewById(R.id.buttonUeb3b);

        buttonUeb3b.setOnClickListener(new View.OnClickListener() {
                                           @Override
                                           public void onClick (View v) {
                                               startActivityUeb3b();
                                               finish();
                                           }
                                       }

        );

        buttonUeb3c =  (Button) findViewById(R.id.buttonUeb3c);

        buttonUeb3c.setOnClickListener(new View.OnClickListener() {
                                           @Override
                                           public void onClick (View v) {
                                               startActivityUeb3c();
                                               finish();
                                           }
                                       }

        );

        buttonUeb4a =  (Button) findViewById(R.id.buttonUeb4a);

        buttonUeb4a.setOnClickListener(new View.OnClickListener() {
                                           @Override
                                           public void onClick (View v) {
                                               startActivityUeb4a();
                                               finish();
                                           }
                                       }

        );

        buttonUeb4b =  (Button) findViewById(R.id.buttonUeb4b);

        buttonUeb4b.setOnClickListener(new View.OnClickListener() {
                                           @Override
                                           public void onClick (View v) {
                                               startActivityUeb4b();
                                               finish();
                                           }
                                       }

        );

        buttonUeb4c =  (Button) findViewById(R.id.buttonUeb4c);

        buttonUeb4c.setOnClickListener(new View.OnClickListener() {
                                           @Override
                                           public void onClick (View v) {
                                               startActivityUeb4c();
                                               finish();
                                           }
                                       }

        );

        buttonUeb5a =  (Button) findViewById(R.id.buttonUeb5a);

        buttonUeb5a.setOnClickListener(new View.OnClickListener() {
                                           @Override
                                           public void onClick (View v) {
                                               startActivityUeb5a();
                                               finish();
                                           }
                                       }

        );

        buttonUeb5b =  (Button) findViewById(R.id.buttonUeb5b);

        buttonUeb5b.setOnClickListener(new View.OnClickListener() {
                                           @Override
                                           public void onClick (View v) {
                                               startActivityUeb5b();
                                               finish();
                                           }
                                       }

        );

        buttonUeb5c =  (Button) findViewById(R.id.buttonUeb5c);

        buttonUeb5c.setOnClickListener(new View.OnClickListener() {
                                           @Override
                                           public void onClick (View v) {
                                               startActivityUeb5c();
                                               finish();
                                           }
                                       }

        );

        // buttonUeb5d and buttonUeb6d are the only d buttons. That is why numbers 5 and 6 each
        // lead to four screens while the other numbers lead to three.
        buttonUeb5d =  (Button) findViewById(R.id.buttonUeb5d);

        buttonUeb5d.setOnClickListener(new View.OnClickListener() {
                                           @Override
                                           public void onClick (View v) {
                                               startActivityUeb5d();
                                               finish();
                                           }
                                       }

        );

        buttonUeb6a =  (Button) findViewById(R.id.buttonUeb6a);

        buttonUeb6a.setOnClickListener(new View.OnClickListener() {
                                           @Override
                                           public void onClick (View v) {
                                               startActivityUeb6a();
                                               finish();
                                           }
                                       }

        );

        buttonUeb6b =  (Button) findViewById(R.id.buttonUeb6b);

        buttonUeb6b.setOnClickListener(new View.OnClickListener() {
                                           @Override
                                           public void onClick (View v) {
                                               startActivityUeb6b();
                                               finish();
                                           }
                                       }

        );

        buttonUeb6c =  (Button) findViewById(R.id.buttonUeb6c);

        buttonUeb6c.setOnClickListener(new View.OnClickListener() {
                                           @Override
                                           public void onClick (View v) {
                                               startActivityUeb6c();
                                               finish();
                                           }
                                       }

        );

        // This is the fourth button of number 6, wired the same way as the a to c buttons. Its
        // helper startActivityUeb6d opens P6dActivity.
        buttonUeb6d = (Button) findViewById(R.id.buttonUeb6d);

        buttonUeb6d.setOnClickListener(new View.OnClickListener() {
                                           @Override
                                           public void onClick (View v) {
                                               startActivityUeb6d();
                                               finish();
                                           }
                                       }

        );

        buttonUeb7a =  (Button) findViewById(R.id.buttonUeb7a);

        buttonUeb7a.setOnClickListener(new View.OnClickListener() {
                                           @Override
                                           public void onClick (View v) {
                                               startActivityUeb7a();
                                               finish();
                                           }
                                       }

        );

        buttonUeb7b =  (Button) findViewById(R.id.buttonUeb7b);

        buttonUeb7b.setOnClickListener(new View.OnClickListener() {
                                           @Override
                                           public void onClick (View v) {
                                               startActivityUeb7b();
                                               finish();
                                           }
                                       }

        );

        buttonUeb7c =  (Button) findViewById(R.id.buttonUeb7c);

        buttonUeb7c.setOnClickListener(new View.OnClickListener() {
                                           @Override
                                           public void onClick (View v) {
                                               startActivityUeb7c();
                                               finish();
                                           }
                                       }

        );

        buttonUeb8a =  (Button) findViewById(R.id.buttonUeb8a);

        buttonUeb8a.setOnClickListener(new View.OnClickListener() {
                                           @Override
                                           public void onClick (View v) {
                                               startActivityUeb8a();
                                               finish();
                                           }
                                       }

        );

        buttonUeb8b =  (Button) findViewById(R.id.buttonUeb8b);

        buttonUeb8b.setOnClickListener(new View.OnClickListener() {
                                           @Override
                                           public void onClick (View v) {
                                               startActivityUeb8b();
                                               finish();
                                           }
                                       }

        );
        // This block follows the previous one without a blank line, but it works the same way: one
        // lookup, then a listener that opens P8cActivity and closes the menu.
        buttonUeb8c =  (Button) findViewById(R.id.buttonUeb8c);

        buttonUeb8c.setOnClickListener(new View.OnClickListener() {
                                           @Override
                                           public void onClick (View v) {
                                               startActivityUeb8c();
                                               finish();
                                           }
                                       }

        );

        buttonUeb9a =  (Button) findViewById(R.id.buttonUeb9a);

        buttonUeb9a.setOnClickListener(new View.OnClickListener() {
                                           @Override
                                           public void onClick (View v) {
                                               startActivityUeb9a();
                                               finish();
                                           }
                                       }

        );

        buttonUeb9b =  (Button) findViewById(R.id.buttonUeb9b);

        buttonUeb9b.setOnClickListener(new View.OnClickListener() {
                                           @Override
                                           public void onClick (View v) {
                                               startActivityUeb9b();
                                               finish();
                                           }
                                       }

        );

        buttonUeb9c =  (Button) findViewById(R.id.buttonUeb9c);

        buttonUeb9c.setOnClickListener(new View.OnClickListener() {
                                           @Override
                                           public void onClick (View v) {
                                               startActivityUeb9c();
                                               finish();
                                           }
                                       }

        );

        // Number 10 is the last group, and its three buttons lead to P10aActivity, P10bActivity
        // and P10cActivity.
        buttonUeb10a =  (Button) findViewById(R.id.buttonUeb10a);

       // The different indentation of this line has no effect. The listener behaves exactly like
       // the others: it launches, then finishes.
       buttonUeb10a.setOnClickListener(new View.OnClickListener() {
                                           @Override
                                           public void onClick (View v) {
                                               startActivityUeb10a();
                                               finish();
                                           }
                                       }

        );

        buttonUeb10b =  (Button) findViewById(R.id.buttonUeb10b);

        buttonUeb10b.setOnClickListener(new View.OnClickListener() {
                                           @Override
                                           public void onClick (View v) {
                                               startActivityUeb10b();
                                               finish();
                                           }
                                       }

        );

        buttonUeb10c =  (Button) findViewById(R.id.buttonUeb10c);

        buttonUeb10c.setOnClickListener(new View.OnClickListener() {
                                           @Override
                                           public void onClick (View v) {
                                               startActivityUeb10c();
                                               // This is the last of the 32 lookup-and-listener
                                               // pairs. After it, onCreate returns with every
                                               // button connected and does no other setup.
                                               finish();
                                           }
                                       }

        );



    }

    /**
     * Each helper is protected and takes no parameters, so a subclass can override one to send its
     * button somewhere else without changing the listener in onCreate. The Intent names its target
     * class directly and carries no extras.
     */
    protected void startActivityUeb1a() {
        Intent intent = new Intent(this, P1aActivity.class);
        startActivity(intent);
    }

    protected void startActivityUeb1b() {
        Intent intent = new Intent(this, P1bActivity.class);
        startActivity(intent);
    }

    protected void startActivityUeb1c() {
        Intent intent = new Intent(this, P1cActivity.class);
        startActivity(intent);
    }

    /**
     * No Intent flags are set here or in any other helper. Whether a new P2aActivity instance is
     * created or an existing one reused is therefore decided by that activity's manifest entry.
     */
    protected void startActivityUeb2a() {
        Intent intent = new Intent(this, P2aActivity.class);
        startActivity(intent);
    }

    protected void startActivityUeb2b() {
        Intent intent = new Intent(this, P2bActivity.class);
        startActivity(intent);
    }

    protected void startActivityUeb2c() {
        Intent intent = new Intent(this, P2cActivity.class);
        startActivity(intent);
    }

    protected void startActivityUeb3a() {
        Intent intent = new Intent(this, P3aActivity.class);
        startActivity(intent);
    }

    protected void startActivityUeb3b() {
        Intent intent = new Intent(this, P3bActivity.class);
        startActivity(intent);
    }

    protected void startActivityUeb3c() {
        Intent intent = new Intent(this, P3cActivity.class);
        startActivity(intent);
    }

    protected void startActivityUeb4a() {
        Intent intent = new Intent(this, P4aActivity.class);
        startActivity(intent);
    }

    protected void startActivityUeb4b() {
        Intent intent = new Intent(this, P4bActivity.class);
        startActivity(intent);
    }

    protected void startActivityUeb4c() {
        Intent intent = new Intent(this, P4cActivity.class);
        startActivity(intent);
    }

    protected void startActivityUeb5a() {
        Intent intent = new Intent(this, P5aActivity.class);
        startActivity(intent);
    }

    protected void startActivityUeb5b() {
        Intent intent = new Intent(this, P5bActivity.class);
        startActivity(intent);
    }

    protected void startActivityUeb5c() {
        Intent intent = new Intent(this, P5cActivity.class);
        startActivity(intent);
    }

    /**
     * In this class, P5dActivity is reached only through buttonUeb5d, since this is the only
     * helper that names it.
     */
    protected void startActivityUeb5d() {
        Intent intent = new Intent(this, P5dActivity.class);
        startActivity(intent);
    }

    protected void startActivityUeb6a() {
        Intent intent = new Intent(this, P6aActivity.class);
        startActivity(intent);
    }

    protected void startActivityUeb6b() {
        Intent intent = new Intent(this, P6bActivity.class);
        startActivity(intent);
    }

    protected void startActivityUeb6c() {
        Intent intent = new Intent(this, P6cActivity.class);
        startActivity(intent);
    }

    /**
     * Like startActivityUeb5d, this helper serves one of the two d buttons, and no other button in
     * this class opens P6dActivity.
     */
    protected void startActivityUeb6d() {
        Intent intent = new Intent(this, P6dActivity.class);
        startActivity(intent);
    }

    protected void startActivityUeb7a() {
        Intent intent = new Intent(this, P7aActivity.class);
        startActivity(intent);
    }

    protected void startActivityUeb7b() {
        Intent intent = new Intent(this, P7bActivity.class);
        startActivity(intent);
    }

    protected void startActivityUeb7c() {
        Intent intent = new Intent(this, P7cActivity.class);
        startActivity(intent);
    }

    protected void startActivityUeb8a() {
        Intent intent = new Intent(this, P8aActivity.class);
        startActivity(intent);
    }

    protected void startActivityUeb8b() {
        Intent intent = new Intent(this, P8bActivity.class);
        startActivity(intent);
    }

    protected void startActivityUeb8c() {
        Intent intent = new Intent(this, P8cActivity.class);
        startActivity(intent);
    }

    protected void startActivityUeb9a() {
        Intent intent = new Intent(this, P9aActivity.class);
        startActivity(intent);
    }

    protected void startActivityUeb9b() {
        Intent intent = new Intent(this, P9bActivity.class);
        startActivity(intent);
    }

    /**
     * Opens P9cActivity, which is a different class from P9cSchritt7Activity, P9cSchritt8Activity
     * and P9cSchritt9Activity. None of the P9cSchritt activities is started from this class.
     */
    protected void startActivityUeb9c() {
        Intent intent = new Intent(this, P9cActivity.class);
        startActivity(intent);
    }

    /**
     * The three helpers of number 10 follow the same naming as the other numbers, so the button
     * suffix 10a maps to P10aActivity.
     */
    protected void startActivityUeb10a() {
        Intent intent = new Intent(this, P10aActivity.class);
        startActivity(intent);
    }

    protected void startActivityUeb10b() {
        Intent intent = new Intent(this, P10bActivity.class);
        startActivity(intent);
    }

    /**
     * This is the last helper. After P10cActivity starts, the listener finishes the menu, so the
     * user sees that screen and the menu is gone from the back stack.
     */
    protected void startActivityUeb10c() {
        Intent intent = new Intent(this, P10cActivity.class);
        startActivity(intent);
    }
}
