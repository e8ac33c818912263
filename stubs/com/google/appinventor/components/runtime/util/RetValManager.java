// Small working replacement for the REPL result channel: there is no REPL here, so the last
// error is only kept.
package com.google.appinventor.components.runtime.util;

public final class RetValManager {
    public static volatile String lastError;

    private RetValManager() {
    }

    public static void sendError(String error) {
        lastError = error;
    }
}
