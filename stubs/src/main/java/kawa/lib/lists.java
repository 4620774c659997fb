/* Stand-in for Kawa 1.x: kawa.lib.lists, Scheme's list procedures. */
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
    public static final Procedure car = new Walk(0, true);
    public static final Procedure cdr = new Walk(1, false);
    public static final Procedure cadr = new Walk(1, true);
    public static final Procedure caddr = new Walk(2, true);
    public static final Procedure cadddr = new Walk(3, true);

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    /** A new list with the elements of list in reverse order. */
    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            reversed = new Pair(((Pair) rest).getCar(), reversed);
        }
        return reversed;
    }

    /** Takes the cdr skip times, then the car of what is left, or what is left itself. */
    private static final class Walk extends Procedure {
        private final int skip;
        private final boolean takeCar;

        Walk(int skip, boolean takeCar) {
            this.skip = skip;
            this.takeCar = takeCar;
        }

        @Override
        public Object applyN(Object[] args) {
            Object rest = args[0];
            for (int i = 0; i < skip; i++) {
                rest = ((Pair) rest).getCdr();
            }
            return takeCar ? ((Pair) rest).getCar() : rest;
        }
    }
}
