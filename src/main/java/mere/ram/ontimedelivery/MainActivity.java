/*
 * Android activity that adds nothing of its own, running Capacitor's BridgeActivity behavior
 * unchanged.
 */
package mere.ram.ontimedelivery;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
