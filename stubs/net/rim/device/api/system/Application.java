// Stand-in for the device's Application class.
package net.rim.device.api.system;

public class Application {
}
