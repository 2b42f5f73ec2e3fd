// Stand-in for the install4j runtime's launcher, which the Maven registry here does not serve.
package com.install4j.runtime.launcher;

import java.util.Properties;

public final class UnixLauncher {
    // Runs the named class's main with the arguments as received.
    public static void start(final String className, final String mode, final String id, final Properties properties, final String[] args) {
        try {
            Class.forName(className).getMethod("main", String[].class).invoke(null, (Object) args);
        } catch (final ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
