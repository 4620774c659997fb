/* Stand-in for Kawa 1.x: gnu.expr.ModuleInfo, the registry of module instances by class name. */
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

public class ModuleInfo {
    private static final ConcurrentMap<String, Object> INSTANCES = new ConcurrentHashMap<>();

    public static void register(Object instance) {
        INSTANCES.put(instance.getClass().getName(), instance);
    }

    /** The registered instance of that module class, made with its no-argument constructor if none is. */
    public static Object instance(String className) throws ReflectiveOperationException {
        Object known = INSTANCES.get(className);
        if (known == null) {
            known = Class.forName(className).getConstructor().newInstance();
            Object raced = INSTANCES.putIfAbsent(className, known);
            known = raced == null ? known : raced;
        }
        return known;
    }
}
