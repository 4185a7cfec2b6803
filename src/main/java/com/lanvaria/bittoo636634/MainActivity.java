/*
 * Launches a Cordova app at its configured start page.
 */
package com.lanvaria.bittoo636634;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // super.onCreate reads launchUrl from config, so it must run first.
        loadUrl(launchUrl);
    }
}
