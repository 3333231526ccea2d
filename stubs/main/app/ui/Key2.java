package app.ui;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

/** Stand-in for the Compose UI node constructor: a layout node is a LinearLayout. */
public final class Key2 implements NodeCreator {
    @Override
    public View create(Context context) {
        return new LinearLayout(context);
    }

    public Class<?> nodeClass() {
        return LinearLayout.class;
    }
}
