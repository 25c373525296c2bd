/*
 * Declares one shared c_2 built from a name and 1L, and an array that holds only it.
 */
package app.telemetry;

import e7.c_2;

public abstract class TelemetryEvents {
    public static final c_2 clientTelemetry = new c_2("CLIENT_TELEMETRY", 1L);
    public static final c_2[] allEvents = {clientTelemetry};
}
