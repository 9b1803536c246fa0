/*
 * Empty activity; the contact screen's Up button is expected to start it.
 */
package pan.card.pan.card.pan;

import android.support.v7.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {
}
