package org.ixveno;

import net.rim.device.api.system.Application;
import net.rim.device.api.system.ApplicationDescriptor;
import net.rim.device.api.system.ApplicationManager;
import net.rim.device.api.system.ApplicationManagerException;
import net.rim.device.api.system.CodeModuleManager;

public class ixveno extends Application {
    /**
     * No event dispatcher is entered, so the launcher exits once main returns.
     */
    public static void main(String[] args) {
        // Start the application if an auto-start request was received.
        if (args.length > 0 && args[0].equals("auto-start")) {

            // Get the first application descriptor of the JiveTalk module.
            // Assumes that it is the application entry point.
            int moduleHandle = CodeModuleManager.getModuleHandle( "JiveTalk" );

            // A zero handle means no JiveTalk module is installed, so nothing is launched.
            if (moduleHandle > 0) {

                ApplicationDescriptor[] descriptors = CodeModuleManager.getApplicationDescriptors( moduleHandle );
                ApplicationDescriptor appDesc = descriptors[0];

                try {
                    // Passing false starts JiveTalk without taking the foreground, so an
                    // auto-start stays in the background.
                    ApplicationManager.getApplicationManager().runApplication( appDesc, false );
                } catch (ApplicationManagerException e) {
                    //do nothing
                }
            }
        }
   }
}
