/* Stand-in for App Inventor's YAIL runtime module (com.google.youngandroid.runtime): what a compiled
 * screen calls to set properties, call component methods and report errors. A packaged app has no
 * live-development companion, so the companion's entry points do nothing here. */
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class runtime extends ModuleBody {
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;

    @Override
    public void run(CallContext context) {
        $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    /** Sets the property of the component bound under that name, the value coerced to type. */
    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
            throws Throwable {
        return invoke(component, property, new Object[] {value}, new Object[] {type});
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable {
        return invoke(component, property, new Object[0], new Object[0]);
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types)
            throws Throwable {
        return invoke(component, method, toArray(args), toArray(types));
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
        Object[] values = toArray(args);
        Object[] valueTypes = toArray(types);
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], valueTypes[i], Object.class);
        }
        return ((Procedure) procedure).applyN(values);
    }

    /**
     * Returns the value unchanged here, while App Inventor's runtime converts Java values such as
     * collections into values of the blocks language.
     */
    public static Object sanitizeComponentData(Object data) {
        return data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    /**
     * Uses plain String.valueOf here, unlike App Inventor's runtime, which formats values such as
     * lists and booleans the way the blocks show them.
     */
    public static String getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }

    /** Belongs to the companion. */
    public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName,
            Object initThunk) {
        return null;
    }

    /** Belongs to the companion. */
    public static Object addToCurrentFormEnvironment(Object name, Object value) {
        return null;
    }

    /** Calls the public member of that name whose parameters take the coerced arguments. */
    private static Object invoke(Object component, Object member, Object[] args, Object[] types) throws Throwable {
        Object target = component instanceof Symbol ? lookup((Symbol) component) : component;
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(member.toString()) && method.getParameterCount() == args.length) {
                Object[] coerced = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    coerced[i] = coerce(args[i], types[i], method.getParameterTypes()[i]);
                }
                try {
                    return method.invoke(target, coerced);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new YailRuntimeError("No " + member + " in " + component, "Runtime Error");
    }

    private static Object lookup(Symbol name) throws Throwable {
        return Invoke.invokeMethod($Stthis$Mnform$St, "lookupInFormEnvironment", new Object[] {name, null});
    }

    /** text gives a string, number a number of the parameter's type; boolean and any pass as they are. */
    private static Object coerce(Object value, Object type, Class<?> target) {
        // Text that is not a number throws NumberFormatException here, where App Inventor's
        // runtime reports a failed coercion as a runtime error of the block.
        switch (type.toString()) {
            case "text":
                return value == null ? "" : value.toString();
            case "number":
                Number number = value instanceof Number ? (Number) value : Double.valueOf(value.toString());
                if (target == int.class || target == Integer.class) {
                    return number.intValue();
                }
                if (target == long.class || target == Long.class) {
                    return number.longValue();
                }
                if (target == float.class || target == Float.class) {
                    return number.floatValue();
                }
                return target == double.class || target == Double.class ? number.doubleValue() : number;
            default:
                return value;
        }
    }

    private static Object[] toArray(Object list) {
        return ((LList) list).toArray();
    }
}
