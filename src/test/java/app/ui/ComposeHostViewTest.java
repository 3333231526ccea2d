/*
 * A Robolectric test that hosts composed content in a ComposeHostView and checks that it appears
 * as Android views and follows state. The content is two fixed fragments plus a label bound to a
 * LazyHolder. After the holder changes and the looper idles, the label must show the new text,
 * while the lookup for the title still finds the same TextView instance as before.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.zenbevo.n8nwc.host.Screen;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ComposeHostViewTest {
    @Test
    public void composesTheFragmentsAsViewsAndFollowsState() {
        LazyHolder<String> status = new LazyHolder<>("first");
        ComposeHostView host = new ComposeHostView(RuntimeEnvironment.getApplication());
        host.setContent(new ContentLambda2(1, true, (composer, changed) -> {
            new ScreenContent((byte) 8).invoke(null, composer, 0);
            new ContentLambda((byte) 22).invoke(composer, 0);
            TextLabel.draw(status.getValue(), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, (Composer2) composer, 6, 0, 0);
            return Unit.INSTANCE;
        }));
        assertTrue(Screen.read(host).containsAll(java.util.List.of("Add Webhook", "Save a verified HTTPS GET n8n webhook URL", "Home", "first")));
        TextView title = (TextView) Screen.find(host, "Add Webhook");
        status.setValue("second");
        Screen.idle();
        assertEquals("second", ((TextView) Screen.find(host, "second")).getText().toString());
        assertEquals(title, Screen.find(host, "Add Webhook"));
    }
}
