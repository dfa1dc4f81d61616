// Stand-in for the device's ApplicationManager: running an application prints it.
package net.rim.device.api.system;

public class ApplicationManager {
    public static ApplicationManager getApplicationManager() {
        return new ApplicationManager();
    }

    public void runApplication(ApplicationDescriptor descriptor, boolean grabForeground) throws ApplicationManagerException {
        System.out.println(descriptor.moduleName + " started in the " + (grabForeground ? "foreground" : "background"));
    }
}
