/*
 * The app's start (mvn -q -Prun test -Dsteps="..."): starts the app on a TV under Robolectric,
 * prints the screen, then for each step (separated by ';') prints "=== step ===" and the screen after
 * it. With -Dbehind=1 it begins behind the licence check (see App).
 */
package app.sports;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppRunner {
    @Test
    public void run() throws Exception {
        App app = App.start("1".equals(System.getProperty("behind")), true);
        System.out.print(app.screen());
        String steps = System.getProperty("steps", "");
        for (String step : steps.split(";")) {
            if (!step.isBlank()) {
                System.out.println("=== " + step + " ===");
                app.step(step);
                System.out.print(app.screen());
            }
        }
        app.stop();
    }
}
