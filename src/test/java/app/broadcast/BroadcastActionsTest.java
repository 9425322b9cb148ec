package app.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.config.AppConfig;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;

/**
 * Tests that senders and receivers of {@link BroadcastActions} meet on exactly one action.
 */
public class BroadcastActionsTest {

    /**
     * Maps each action string to the name of the constant that holds it, as a receiver matches it.
     *
     * @return the actions, keyed by their string
     * @throws IllegalAccessException never, as every constant is public
     */
    private static Map<String, String> actions() throws IllegalAccessException {
        Map<String, String> actions = new HashMap<>();
        for (Field field : BroadcastActions.class.getFields()) {
            String previous = actions.put((String) field.get(null), field.getName());
            assertNull(field.getName() + " holds the same action as " + previous, previous);
        }
        return actions;
    }

    /**
     * A received action string matches exactly the constant that its sender named, and a string
     * one character off matches none.
     */
    @Test
    public void receiverMatchesOnlyTheSendersConstant() throws IllegalAccessException {
        Map<String, String> actions = actions();
        assertEquals("GAME_OUT", actions.get(BroadcastActions.GAME_OUT));
        String gameOut = BroadcastActions.GAME_OUT;
        assertFalse(actions.containsKey(gameOut.substring(0, gameOut.length() - 1) + "T"));
    }

    /**
     * The prefix of the actions equals the application id, since the two must change together.
     */
    @Test
    public void packageNameIsTheApplicationId() {
        assertEquals(AppConfig.APPLICATION_ID, BroadcastActions.PACKAGE_NAME);
    }

    /**
     * Every application broadcast, the ones written out by hand included, begins with
     * PACKAGE_NAME, bar those that keep their own prefix for any application id.
     */
    @Test
    public void applicationBroadcastsBeginWithPackageName() throws IllegalAccessException {
        List<String> ownPrefix = Arrays.asList("SHOW_UPDATE_DIALOG", "INSUFFICIENT_STORAGE");
        int checked = 0;
        for (Map.Entry<String, String> action : actions().entrySet()) {
            if (action.getKey().contains(".broadcast.") && !ownPrefix.contains(action.getValue())) {
                assertTrue(action.getValue(), action.getKey().startsWith(BroadcastActions.PACKAGE_NAME + "."));
                checked++;
            }
        }
        assertTrue(checked > 0);
    }
}
