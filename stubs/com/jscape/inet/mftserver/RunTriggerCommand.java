// Stand-in for the server application's trigger command, which can't be had here.
package com.jscape.inet.mftserver;

public final class RunTriggerCommand {
    public static void main(final String[] args) {
        final String launcherId = System.getProperty("install4j.launcherId");
        System.out.println(("launcher " + launcherId + ": run trigger " + String.join(" ", args)).trim());
    }
}
