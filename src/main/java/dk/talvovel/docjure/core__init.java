/*
 * Loads the dk.talvovel.docjure.core Clojure namespace at class initialization: the constants are
 * filled first, then load runs while a namespace and class-loader binding is pushed, and that
 * binding is popped even if loading fails.
 */
package dk.talvovel.docjure;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.concurrent.Callable;

public class core__init {
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;

    static {
        try {
            __init0();
            clojure.lang.Compiler.pushNSandLoader(Class.forName("dk.talvovel.docjure.core__init").getClassLoader());
            try {
                load();
            }
            finally {
                Var.popThreadBindings();
            }
        } catch (Throwable throwable) {
            // Rethrows any failure unchanged, without wrapping checked exceptions.
            throw sneakyThrow(throwable);
        }
    }

    public static void load() throws Exception {
        ((IFn) const__0.getRawRoot()).invoke(const__1);
        new core$loading__4910__auto__().invoke();
        // The two symbols differ, so this transaction always runs.
        if (!const__1.equals(const__2)) {
            LockingTransaction.runInTransaction((Callable) new core$fn__18());
        }
    }

    /**
     * Must run before load, which reads all three fields.
     */
    public static void __init0() {
        const__0 = RT.var("clojure.core", "in-ns");
        const__1 = (AFn) Symbol.intern(null, "dk.talvovel.docjure.core");
        const__2 = (AFn) Symbol.intern(null, "clojure.core");
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // The generic cast lets a checked Throwable pass undeclared; the return type only lets
        // callers write throw.
        throw (T) throwable;
    }
}
