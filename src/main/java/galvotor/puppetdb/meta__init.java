/*
 * Sets up the galvotor.puppetdb.meta namespace when this class is initialized. The static block
 * fills the constant fields, pushes namespace and loader bindings, runs load, then pops those
 * bindings. load switches into the namespace and runs its loading function. Unless that namespace
 * is clojure.core, it also runs a transaction. It then attaches metadata to the current-version-fn
 * and build-app vars and binds their roots. __init0 must run before load, because load reads every
 * field that __init0 assigns.
 */
package galvotor.puppetdb;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class meta__init {
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__12;
    public static Var const__13;
    public static AFn const__16;

    // Rethrows any throwable without requiring it to be declared.
    private static <V extends Throwable> RuntimeException sneaky(final Throwable throwable) throws V {
        // The unchecked cast lets any throwable pass through unwrapped; the RuntimeException
        // return type only lets callers write throw.
        throw (V)throwable;
    }
    
    public static void load() {
        try {
            ((IFn)const__0.getRawRoot()).invoke(const__1);
            ((IFn)new meta$loading__6814__auto____51276()).invoke();
            // The two symbols have different names, so they are unequal and the transaction runs.
            if (!((Symbol)const__1).equals(const__2)) {
                LockingTransaction.runInTransaction((Callable)new meta$fn__51278());
            }
            final Var var = const__3;
            // Metadata goes on before bindRoot, so the var already has its arglists, doc and
            // source position when the function is bound.
            var.setMeta((IPersistentMap)const__12);
            var.bindRoot(new meta$current_version_fn());
            ((IFn)new meta$fn__51288()).invoke();
            final Var var2 = const__13;
            var2.setMeta((IPersistentMap)const__16);
            var2.bindRoot(new meta$build_app());
        }
        catch (Throwable throwable) {
            throw sneaky(throwable);
        }
    }
    
    public static void __init0() {
        // Invoking in-ns with const__1 makes galvotor.puppetdb.meta the current namespace.
        const__0 = RT.var("clojure.core", "in-ns");
        const__1 = Symbol.intern(null, "galvotor.puppetdb.meta");
        const__2 = Symbol.intern(null, "clojure.core");
        const__3 = RT.var("galvotor.puppetdb.meta", "current-version-fn");
        const__12 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "version"))})), RT.keyword(null, "doc"), "Returns a function that always returns a JSON object with the running\n   version of PDB.", RT.keyword(null, "line"), 12, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "galvotor/puppetdb/meta.clj");
        const__13 = RT.var("galvotor.puppetdb.meta", "build-app");
        // build-app takes no arguments and has no doc entry.
        const__16 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 31, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "galvotor/puppetdb/meta.clj");
    }
    
    static {
        __init0();
        // The finally block pops this binding even when load throws, so a failed load leaves
        // nothing bound on this thread.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("galvotor.puppetdb.meta__init").getClassLoader());
        try {
            load();
        }
        finally {
            Var.popThreadBindings();
        }
    }
}
