/*
 * Sets the version Var's root to the text of the galvotor/puppetdb/version resource and returns
 * the Var.
 */
package galvotor.puppetdb;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// Binds version to the build's version, read from the resource.
public final class meta$fn__51288 extends AFunction {
    public static final Var const__0 = RT.var("galvotor.puppetdb.meta", "version");
    public static final Var const__1 = RT.var("clojure.core", "slurp");

    public Object invoke() {
        // The resource is found through the base class loader and read once, here; build-app later
        // reads this root.
        const__0.bindRoot(((IFn)const__1.getRawRoot()).invoke(RT.baseLoader().getResource("galvotor/puppetdb/version")));
        return const__0;
    }
}
