/*
 * Builds the handler by passing the version Var's current root value to current-version-fn; both
 * roots are read at call time, so rebinding either changes the next result.
 */
package galvotor.puppetdb;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// The Ring handler for the running version.
public final class meta$build_app extends AFunction {
    public static final Var const__0 = RT.var("galvotor.puppetdb.meta", "current-version-fn");
    public static final Var const__1 = RT.var("galvotor.puppetdb.meta", "version");

    public Object invoke() {
        return ((IFn)const__0.getRawRoot()).invoke(const__1.getRawRoot());
    }
}
