/*
 * Each -Dwebhooks entry splits at its first '=' into name and URL; the four screens are then
 * opened in turn and printed.
 */
package com.zenbevo.n8nwc.host;

import android.view.View;

import com.zenbevo.n8nwc.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The start command: runs MainActivity under Robolectric, this project's host, with the
 * AndroidKeyStore and network stand-ins, and prints what each screen shows. Webhooks named in
 * -Dwebhooks=name=https://...,... are added through the Add screen first.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() {
        AndroidKeyStoreProvider.install();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        Host.network(controller.get(), true);
        View root = controller.get().getWindow().getDecorView();
        for (String webhook : System.getProperty("webhooks", "").split(",")) {
            if (webhook.isEmpty()) continue;
            Screen.tap(root, "Add");
            Screen.type(root, 0, webhook.substring(0, webhook.indexOf('=')));
            Screen.type(root, 1, webhook.substring(webhook.indexOf('=') + 1));
            Screen.tap(root, "Save Webhook");
        }
        for (String screen : new String[]{"Home", "Add", "About", "Home"}) {
            Screen.tap(root, screen);
            System.out.println("== " + screen + " ==");
            for (String line : Screen.read(root)) System.out.println(line);
        }
    }
}
