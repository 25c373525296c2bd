package launcher;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

import server.Backend;

/**
 * The start: runs the backend stand-in, points the app at it, then starts WordEdgeApp and
 * MainActivity under Robolectric (Screen) and reads tap/type/enter/link/wait/allow/deny/run work/back/quit lines from standard input.
 * Usage: Launcher [deep-link URI]
 */
public final class Launcher {
    public static void main(String[] args) throws Exception {
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        Backend backend = Backend.start(0);
        backend.printMail = true;
        System.setProperty("wordedge.api", backend.baseUrl());
        if (args.length > 0) {
            System.setProperty("wordedge.launch.uri", args[0]);
        }
        Result result = new JUnitCore().run(Screen.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        backend.stop();
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
