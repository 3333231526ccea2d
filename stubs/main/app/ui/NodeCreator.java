package app.ui;

import android.content.Context;
import android.view.View;

/** Stand-in for the Compose UI node constructor: makes the view of a layout node. */
public interface NodeCreator {
    View create(Context context);
}
