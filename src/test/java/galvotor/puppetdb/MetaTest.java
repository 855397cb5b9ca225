/*
 * Loads the namespace once, then evaluates Clojure source inside it to check the loaded-libs
 * entry, the doc string, the fixed response and the built version.
 */
package galvotor.puppetdb;

import clojure.java.api.Clojure;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

public class MetaTest {
    static Object eval(final String form) {
        // The in-ns prefix lets unqualified names resolve in the tested namespace; load-string
        // returns the last form's value.
        return Clojure.var("clojure.core", "load-string").invoke("(in-ns 'galvotor.puppetdb.meta) " + form);
    }

    static {
        // load, not require, so that (loaded-libs) holds only what the namespace records itself.
        Clojure.var("clojure.core", "load").invoke("/galvotor/puppetdb/meta");
    }

    @Test
    public void loadingRecordsTheNamespaceAndTheDoc() {
        assertNotNull(eval("(and ((loaded-libs) 'galvotor.puppetdb.meta) (re-find #\"running\" (:doc (meta #'current-version-fn))))"));
    }

    @Test
    public void currentVersionFnAnswersEveryRequestTheSame() {
        // Two different requests must give equal maps, showing the response ignores its input.
        assertEquals(eval("(repeat 2 {:status 200 :headers {\"Content-Type\" \"application/json\"} :body \"{\\\"version\\\":\\\"2.3.4\\\"}\"})"),
                eval("(map (current-version-fn \"2.3.4\") [{} {:uri \"/other\"}])"));
    }

    @Test
    public void buildAppAnswersTheBuiltVersion() {
        // The test fails unless the whole value is dotted digits, such as 2.3.4.
        assertNotNull(eval("(re-matches #\"\\d+(\\.\\d+)+\" ((clojure.data.json/read-str (:body ((build-app) {}))) \"version\"))"));
    }
}
