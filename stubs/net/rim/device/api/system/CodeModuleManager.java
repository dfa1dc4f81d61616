// Stand-in for the device's CodeModuleManager: the installed modules are named,
// comma-separated, in the system property "modules".
package net.rim.device.api.system;

import java.util.Arrays;

public class CodeModuleManager {
    static String[] modules() {
        return System.getProperty("modules", "").split(",");
    }

    public static int getModuleHandle(String name) {
        return Arrays.asList(modules()).indexOf(name) + 1;
    }

    public static ApplicationDescriptor[] getApplicationDescriptors(int moduleHandle) {
        return new ApplicationDescriptor[] { new ApplicationDescriptor(modules()[moduleHandle - 1]) };
    }
}
