/*
 * Launcher activity with no own members, inheriting all behavior from Capacitor's BridgeActivity.
 */
package com.ralritor.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
}
