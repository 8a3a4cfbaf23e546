// Stand-in for the runtime's uninstaller: it prints what it was started with and removes nothing.
package com.install4j.runtime.installer;

public final class Uninstaller {

    public static void launch(String[] args) {
        String line = System.getProperty("install4j.launcherId") + " " + System.getProperty("executablePath");
        System.out.println(args.length == 0 ? line : line + " " + String.join(" ", args));
    }
}
