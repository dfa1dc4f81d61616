// Stand-in for the device's ApplicationDescriptor: names the module it runs.
package net.rim.device.api.system;

public class ApplicationDescriptor {
    final String moduleName;

    ApplicationDescriptor(String moduleName) {
        this.moduleName = moduleName;
    }
}
