/*
 * Sets up the namespace by referring clojure.core's public Vars into it, then requiring
 * clojure.data.json, which loads it if absent.
 */
package galvotor.puppetdb;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

// The ns form: refers clojure.core, requires clojure.data.json.
public final class meta$loading__6814__auto____51276 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "refer");
    public static final Symbol const__1 = Symbol.intern(null, "clojure.core");
    public static final Var const__2 = RT.var("clojure.core", "require");
    public static final Symbol const__3 = Symbol.intern(null, "clojure.data.json");

    public Object invoke() {
        ((IFn)const__0.getRawRoot()).invoke(const__1);
        // This require is what lets write-str resolve when current-version-fn runs; only require's
        // result is returned.
        return ((IFn)const__2.getRawRoot()).invoke(const__3);
    }
}
