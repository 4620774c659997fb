/* Stand-in for Kawa 1.x: gnu.expr.ModuleBody, a compiled module whose procedures call back into it. */
package gnu.expr;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody implements Runnable {
    /** Runs the module body, dropping the values it writes. */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure = null;
        try {
            run(context);
        } catch (Throwable thrown) {
            failure = thrown;
        }
        runCleanup(context, failure, consumer);
    }

    public void run(CallContext context) throws Throwable {
    }

    /** Gives the context its consumer back, then rethrows a failure of the body, if any. */
    public static void runCleanup(CallContext context, Throwable failure, Consumer consumer) {
        context.consumer = consumer;
        if (failure != null) {
            // A checked exception is rethrown as it is here, while Kawa wraps it in a
            // WrappedException.
            ModuleBody.<RuntimeException>sneakyThrow(failure);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public Object apply0(ModuleMethod method) throws Throwable {
        return applyN(method, new Object[0]);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        return applyN(method, new Object[] {arg1});
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        return applyN(method, new Object[] {arg1, arg2});
    }

    public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
        return applyN(method, new Object[] {arg1, arg2, arg3});
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
            throws Throwable {
        return applyN(method, new Object[] {arg1, arg2, arg3, arg4});
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        // This throws IllegalArgumentException without checking arity, while Kawa checks the
        // method's arity and throws WrongArguments.
        throw new IllegalArgumentException(
                "wrong number of arguments (" + args.length + ") to " + method.getName());
    }
}
