import app.broadcast.BroadcastActions;
import app.config.AppConfig;

import java.lang.reflect.Field;

/**
 * A caller of the constants library: prints the build's identity from {@link AppConfig}, then
 * resolves each argument, a constant's name or a full action string, to its
 * {@link BroadcastActions} constant, as a receiver would match it.
 */
public class Example {

    /**
     * Prints the identity, then one line for each argument.
     *
     * @param args constant names or full action strings
     * @throws IllegalAccessException never, as every constant is public
     */
    public static void main(String[] args) throws IllegalAccessException {
        System.out.println("application id: " + AppConfig.APPLICATION_ID);
        System.out.println("build type: " + AppConfig.BUILD_TYPE);
        System.out.println("flavor: " + AppConfig.FLAVOR_NAME);
        System.out.println("mind process: " + AppConfig.APPLICATION_ID + AppConfig.MIND_PROCESS_SUFFIX);
        System.out.println("monitor process: " + AppConfig.APPLICATION_ID + AppConfig.MONITOR_PROCESS_SUFFIX);
        System.out.println("add-on package: " + AppConfig.ADDON_PACKAGE);
        for (String arg : args) {
            String found = null;
            for (Field field : BroadcastActions.class.getFields()) {
                Object action = field.get(null);
                if (field.getName().equals(arg) || action.equals(arg)) {
                    found = field.getName() + " = " + action;
                    break;
                }
            }
            System.out.println(found != null ? found : arg + " reaches no receiver");
        }
    }
}
