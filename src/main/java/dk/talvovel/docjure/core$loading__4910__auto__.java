/*
 * Calls refer on clojure.core so that its public vars resolve unqualified in the current
 * namespace, with the compiler's LOADER bound to this class's class loader meanwhile.
 */
package dk.talvovel.docjure;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class core$loading__4910__auto__ extends AFunction {
    public static Var const__0 = RT.var("clojure.core", "refer");
    public static Object const__1 = Symbol.intern(null, "clojure.core");

    public Object invoke() {
        Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, getClass().getClassLoader()));
        try {
            return const__0.invoke(const__1);
        }
        finally {
            // Popping in finally restores the earlier bindings even when refer throws.
            Var.popThreadBindings();
        }
    }
}
