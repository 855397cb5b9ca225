/*
 * Turns a version string into a handler that ignores its request and returns the same map every
 * time: status 200, a JSON content type, and a body holding the version.
 */
package galvotor.puppetdb;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

// (constantly response): one 200 JSON response for any request.
public final class meta$current_version_fn extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "constantly");
    public static final Keyword const__1 = RT.keyword(null, "status");
    public static final Object const__2 = 200L;
    public static final Keyword const__3 = RT.keyword(null, "headers");
    public static final AFn const__4 = (AFn)RT.map("Content-Type", "application/json");
    public static final Keyword const__5 = RT.keyword(null, "body");
    public static final Var const__6 = RT.var("clojure.data.json", "write-str");
    public static final Keyword const__7 = RT.keyword(null, "version");

    public Object invoke(Object version) {
        // The body is encoded once, when the handler is made, not per request; for "2.3.4" it is
        // {"version":"2.3.4"}, as the test expects.
        return ((IFn)const__0.getRawRoot()).invoke(RT.mapUniqueKeys(const__1, const__2, const__3, const__4, const__5,
                ((IFn)const__6.getRawRoot()).invoke(RT.mapUniqueKeys(const__7, version))));
    }
}
