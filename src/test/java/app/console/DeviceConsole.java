/*
 * Drives the app by hand from a terminal. main runs the one JUnit test through JUnitCore, so the
 * Robolectric runner sets up the Android environment before session starts. session starts a
 * Device, prints its screen, then reads standard input line by line and hands each command to tap,
 * type or back. After each command it prints the events the device recorded and the new screen.
 * Any test failure prints its trace to stderr and makes the exit code 1.
 */
package app.console;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The device console: starts the app under Robolectric, prints its screen, then reads commands from
 * standard input (tap TEXT, type TEXT, type LABEL = TEXT, back, show) and prints the device events and
 * the new screen after each. Run by ./console (not a test).
 */
@RunWith(RobolectricTestRunner.class)
public class DeviceConsole {
    public static void main(String[] args) {
        // Going through JUnitCore instead of calling session directly lets the @RunWith runner
        // build the Robolectric environment that Device.start needs.
        Result result = JUnitCore.runClasses(DeviceConsole.class);
        result.getFailures().forEach(f -> System.err.println(f.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void session() throws Exception {
        Device device = Device.start();
        System.out.println(device.screen());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            line = line.trim();
            if (line.isEmpty()) continue;
            System.out.println("> " + line);
            try {
                if (line.startsWith("tap ")) {
                    device.tap(line.substring(4).trim());
                } else if (line.startsWith("type ")) {
                    // The added trailing space lets a line ending in " =" still match " = ". So
                    // "type Name =" gives label "Name" and empty text, and "type Name = Bob" gives
                    // label "Name" and text "Bob". With no " = " the label is null and the whole
                    // trimmed rest is the text.
                    String rest = line.substring(5) + " ";
                    int eq = rest.indexOf(" = ");
                    device.type(eq < 0 ? null : rest.substring(0, eq).trim(), eq < 0 ? rest.trim() : rest.substring(eq + 3).trim());
                } else if (line.equals("back")) {
                    device.back();
                } else if (!line.equals("show")) {
                    System.out.println("commands: tap TEXT | type TEXT | type LABEL = TEXT | back | show");
                    continue;
                }
            } catch (RuntimeException e) {
                // A failing command is reported and the loop goes on, still printing events and
                // the screen afterwards.
                System.out.println("error: " + e);
            }
            device.events().forEach(e -> System.out.println("* " + e));
            System.out.println(device.screen());
        }
    }
}
