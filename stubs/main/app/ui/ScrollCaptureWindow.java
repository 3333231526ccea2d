package app.ui;

import android.content.Context;
import android.view.View;

/** Stand-in for the view a scroll-capture target names: declared for a library fragment nothing in the app runs. */
public abstract class ScrollCaptureWindow extends View {
    protected ScrollCaptureWindow(Context context) {
        super(context);
    }
}
