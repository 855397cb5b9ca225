;; Stands in for a Ring web server: serves build-app's handler on localhost:8080.
(require 'galvotor.puppetdb.meta)
(let [handler (galvotor.puppetdb.meta/build-app)
      server (com.sun.net.httpserver.HttpServer/create (java.net.InetSocketAddress. "localhost" 8080) 0)]
  (.createContext server "/"
    (reify com.sun.net.httpserver.HttpHandler
      (handle [_ exchange]
        (let [{:keys [status headers body]}
              (handler {:request-method (keyword (.toLowerCase (.getRequestMethod exchange)))
                        :uri (.getPath (.getRequestURI exchange))})
              bytes (.getBytes (str body) "UTF-8")]
          (doseq [[k v] headers] (.set (.getResponseHeaders exchange) k v))
          (.sendResponseHeaders exchange status (alength bytes))
          (with-open [out (.getResponseBody exchange)] (.write out bytes))))))
  (.start server))
