package app.ui;

import android.content.res.Configuration;
import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

/** Stand-in for a merged Kotlin lambda class: one body per kind (kind 21: are these Resources in night mode?). */
public final class SwitchLambda implements Function1<Object, Object> {
    private final byte kind;

    public SwitchLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 21:
                int night = ((Resources) arg).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
                return night == Configuration.UI_MODE_NIGHT_YES;
            default:
                throw new IllegalStateException("No lambda of kind " + kind);
        }
    }
}
