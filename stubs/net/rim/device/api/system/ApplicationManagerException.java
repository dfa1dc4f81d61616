// Stand-in for the device's ApplicationManagerException.
package net.rim.device.api.system;

public class ApplicationManagerException extends Exception {
}
