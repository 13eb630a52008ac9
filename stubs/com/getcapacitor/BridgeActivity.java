// Stand-in for Capacitor's BridgeActivity, which cannot be built here.
package com.getcapacitor;

/**
 * Empty here, unlike Capacitor's, which builds its WebView bridge.
 */
public class BridgeActivity extends android.app.Activity {}
