/*
 * Checks that loading the namespace both refers clojure.core and records it among the loaded libs.
 */
package dk.talvovel.docjure;

import static org.junit.Assert.assertEquals;

import clojure.lang.RT;
import org.junit.Test;

public class CoreTest {
    @Test
    public void loadsNamespace() {
        // map resolving to #'clojure.core/map shows that refer ran, and true shows the namespace
        // was registered.
        assertEquals("[#'clojure.core/map true]", RT.printString(RT.var("clojure.core", "load-string").invoke(
            "(load \"/dk/talvovel/docjure/core\") [(ns-resolve 'dk.talvovel.docjure.core 'map) (contains? (loaded-libs) 'dk.talvovel.docjure.core)]")));
    }
}
