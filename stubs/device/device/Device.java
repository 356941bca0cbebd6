// Stands in for the device: starts the backend stand-in on 127.0.0.1, then runs MainActivity under
// Robolectric (see Session) with api_base pointing at it, and each argument as a boolean extra
// (preview_hosting, ...), and takes commands from standard input.
package device;

import backend.BackendServer;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

public final class Device {
    public static void main(String[] args) throws Exception {
        HttpMethods.allowPatch();
        BackendServer server = BackendServer.start();
        System.setProperty(Session.API_BASE, server.baseUrl());
        System.setProperty(Session.EXTRAS, String.join(" ", args));
        System.out.println("backend on " + server.baseUrl());
        Result result = new JUnitCore().run(Session.class);
        for (Failure failure : result.getFailures()) {
            System.out.println(failure.getTrace());
        }
        server.stop();
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
