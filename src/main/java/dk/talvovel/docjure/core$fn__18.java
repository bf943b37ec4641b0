/*
 * Adds the symbol dk.talvovel.docjure.core to the *loaded-libs* ref, which marks that namespace as
 * loaded.
 */
package dk.talvovel.docjure;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class core$fn__18 extends AFunction {
    public static Var const__0 = RT.var("clojure.core", "commute");
    public static Var const__1 = RT.var("clojure.core", "*loaded-libs*");
    public static Var const__2 = RT.var("clojure.core", "conj");
    public static Object const__3 = Symbol.intern(null, "dk.talvovel.docjure.core");

    public Object invoke() {
        // commute must run inside a transaction. const__1.get() yields the ref itself, and
        // getRawRoot passes conj's function value, not its Var.
        return const__0.invoke(const__1.get(), const__2.getRawRoot(), const__3);
    }
}
