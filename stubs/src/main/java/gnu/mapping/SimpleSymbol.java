/* Stand-in for Kawa 1.x: gnu.mapping.SimpleSymbol, interned by name through readResolve. */
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

public class SimpleSymbol extends Symbol {
    private static final ConcurrentMap<String, SimpleSymbol> INTERNED = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    /** The one instance for this name, so symbols compare by identity. */
    public Object readResolve() {
        SimpleSymbol known = INTERNED.putIfAbsent(getName(), this);
        return known == null ? this : known;
    }
}
