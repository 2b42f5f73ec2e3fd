/*
 * Starts an application class through the install4j Unix launcher: main sets two system
 * properties, then hands the target class name, a mode string, an identifier string, a property
 * table and the command-line arguments to UnixLauncher.start.
 */
package install4j.com.jscape.inet.mftserver;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class RunTriggerCommand {
    /**
     * The private constructor blocks instances, so the class is used only through its static main.
     */
    private RunTriggerCommand() {
    }

    public static void main(final String[] args) {
        // Both system properties are set before start is called, so they are already in place when
        // it runs.
        System.setProperty("install4j.launcherId", "2157");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.jscape.inet.mftserver.RunTriggerCommand", "launch", "2feadabb", getProperties(), args);
    }

    // Launcher settings handed to the install4j runtime.
    private static Properties getProperties() {
        // Each call builds a fresh table whose keys and values are all strings.
        final Properties properties = new Properties();
        properties.setProperty("10005", "0");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "0");
        properties.setProperty("104", "0");
        properties.setProperty("106", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "0");
        properties.setProperty("164", "1");
        properties.setProperty("169", "0");
        // This is the only key with a readable name, and it carries the executable name.
        properties.setProperty("executablePath", "js-runtrigger");
        return properties;
    }
}
