package app.ui;

import android.app.Activity;

/**
 * Stand-in for androidx.activity's ComponentActivity, as far as MainActivity uses it: a plain
 * platform Activity (MainActivity tags itself on the decor view as the view tree's owners).
 */
public class ComposeBaseActivity extends Activity {
}
