package com.selvaren;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class SelvaRen extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
    	
    	setRequestedOrientation(0); // Landscape Mode
        
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate, which sets up the Cordova web view.
        loadUrl("file:///android_asset/www/index.html");
        
    }
}
