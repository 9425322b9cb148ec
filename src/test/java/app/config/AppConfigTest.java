package app.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

/**
 * Tests the build identity that callers read from {@link AppConfig}.
 */
public class AppConfigTest {

    /**
     * The older id names the same application, and the mind and monitor processes get names of
     * their own, apart from each other and from the main process.
     */
    @Test
    public void callerGetsOneApplicationIdAndSeparateProcessNames() {
        assertEquals(AppConfig.APPLICATION_ID, AppConfig.APP_ID);
        String mind = AppConfig.APPLICATION_ID + AppConfig.MIND_PROCESS_SUFFIX;
        String monitor = AppConfig.APPLICATION_ID + AppConfig.MONITOR_PROCESS_SUFFIX;
        assertNotEquals(AppConfig.APPLICATION_ID, mind);
        assertNotEquals(AppConfig.APPLICATION_ID, monitor);
        assertNotEquals(mind, monitor);
    }
}
