/*
 * Routes Kawa ModuleMethod calls for Screen1 by argument count and then by selector number. Each
 * of apply0, apply1, apply2 and apply4 switches on the selector and calls either a static Screen1
 * lambda or an instance method on $main. The selector numbers are the only link to where the
 * ModuleMethods are created, so a number changed on one side silently calls the wrong method.
 * Numbers not listed for that argument count go to ModuleBody's own applyN.
 */
package com.lanvilio.android.droidhomebt.Voiture;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The frame that Screen1's ModuleMethods run through: each selector that the constructor hands out
 * calls the Screen1 method it names.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The Screen1 whose instance methods the cases call. It must be set before any apply reaches
     * such a case, or that case throws NullPointerException; the static lambda cases do not use
     * it.
     */
    Screen1 $main;

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // These are the zero-argument calls. Selector 16 runs $define and returns null, the
        // component handlers such as 26 (Bouton1$Click) return their own result, and every other
        // listed case is a static lambda.
        switch (moduleMethod.selector) {
            case 15: return Screen1.lambda2();
            case 16: $main.$define(); return null;
            case 17: return Screen1.lambda3();
            case 18: return Screen1.lambda4();
            case 19: return Screen1.lambda5();
            case 20: return Screen1.lambda6();
            case 21: return Screen1.lambda7();
            case 22: return Screen1.lambda8();
            case 23: return Screen1.lambda9();
            case 24: return Screen1.lambda10();
            case 25: return Screen1.lambda11();
            case 26: return $main.Bouton1$Click();
            case 27: return Screen1.lambda12();
            case 28: return Screen1.lambda13();
            case 29: return Screen1.lambda14();
            case 30: return Screen1.lambda15();
            case 31: return Screen1.lambda16();
            case 32: return Screen1.lambda17();
            case 33: return $main.Bouton2$LongClick();
            case 34: return $main.Bouton2$TouchUp();
            case 35: return $main.Bouton2$Click();
            case 36: return Screen1.lambda18();
            case 37: return Screen1.lambda19();
            case 38: return Screen1.lambda20();
            case 39: return Screen1.lambda21();
            case 40: return $main.Bouton3$LongClick();
            case 41: return $main.Bouton3$TouchUp();
            case 42: return $main.Bouton3$Click();
            case 43: return Screen1.lambda22();
            case 44: return Screen1.lambda23();
            case 45: return Screen1.lambda24();
            case 46: return Screen1.lambda25();
            case 47: return $main.Button1$Click();
            case 48: return Screen1.lambda26();
            case 49: return Screen1.lambda27();
            case 50: return $main.Bouton4$LongClick();
            case 51: return $main.Bouton4$TouchUp();
            case 52: return $main.Bouton4$Click();
            case 53: return Screen1.lambda28();
            case 54: return Screen1.lambda29();
            case 55: return $main.Bouton5$LongClick();
            case 56: return $main.Bouton5$TouchUp();
            case 57: return $main.Bouton5$Click();
            case 58: return Screen1.lambda30();
            case 59: return Screen1.lambda31();
            case 60: return Screen1.lambda32();
            case 61: return Screen1.lambda33();
            // Selector 62 is absent here because Web1$GotText takes four arguments and is handled
            // in apply4.
            case 63: return Screen1.lambda34();
            case 64: return Screen1.lambda35();
            case 65: return $main.Clock1$Timer();
            // A selector added at the call site but not here ends up in the base class rather than
            // in Screen1.
            default: return super.apply0(moduleMethod);
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            // Void methods return null, so every case yields an Object.
            case 1: $main.androidLogForm(arg1); return null;
            // Selector 3 is also listed in apply2: with one argument only the symbol is passed,
            // and with two the extra value goes along as well. A non-Symbol argument throws
            // ClassCastException.
            case 3: return $main.lookupInFormEnvironment((Symbol) arg1);
            case 5: return $main.isBoundInFormEnvironment((Symbol) arg1);
            case 10: $main.addToFormDoAfterCreation(arg1); return null;
            case 11: $main.sendError(arg1); return null;
            case 12: $main.processException(arg1); return null;
            default: return super.apply1(moduleMethod, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 2: $main.addToFormEnvironment((Symbol) arg1, arg2); return null;
            case 3: return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 6: $main.addToGlobalVarEnvironment((Symbol) arg1, arg2); return null;
            case 7: $main.addToEvents(arg1, arg2); return null;
            case 9: $main.addToGlobalVars(arg1, arg2); return null;
            case 14: return $main.lookupHandler(arg1, arg2);
            default: return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4)
            throws Throwable {
        switch (moduleMethod.selector) {
            case 8: $main.addToComponents(arg1, arg2, arg3, arg4); return null;
            // The four arguments are cast to Component, String, String and Object[], so a wrongly
            // typed argument throws ClassCastException before reaching Screen1.
            case 13: return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4);
            // GotText's four arguments are passed through uncast.
            case 62: return $main.Web1$GotText(arg1, arg2, arg3, arg4);
            default: return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }
}
