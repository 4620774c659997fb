/* Stand-in for Kawa 1.x: kawa.standard.require, which finds a required module's instance. */
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
    public static Object find(String className) throws ReflectiveOperationException {
        return ModuleInfo.instance(className);
    }
}
