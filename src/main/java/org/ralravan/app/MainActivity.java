/*
 * Starts the app by running Cordova's activity setup, then loading the configured launch page.
 */
package org.ralravan.app;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // launchUrl is filled in by super.onCreate, so this call must come after it.
        loadUrl(launchUrl);
    }
}
