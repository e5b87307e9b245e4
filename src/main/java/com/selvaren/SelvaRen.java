/*
 * Opens the bundled www/index.html page in a Cordova web view, with the screen held in landscape.
 */
package com.selvaren;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class SelvaRen extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
    	
    	// Requested before super.onCreate runs, so landscape applies from the start.
    	setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        
        super.onCreate(savedInstanceState);
        loadUrl("file:///android_asset/www/index.html");
        
    }
}
