// Stand-in for the game's server (not rebuilt): a small HTTP server on 127.0.0.1, at the port of
// BuildConfig.API_URL, answering each path with the envelope kept for it in answers.json beside
// this file ("path?a&b" first: the answer when the request carries exactly the fields a and b),
// and keeping the requests it got so that a test can check what the app sent.
package server

import com.sun.net.httpserver.HttpServer
import me.dradalin.framework.BuildConfig
import org.json.JSONObject
import java.io.File
import java.net.InetSocketAddress
import java.net.URI
import java.net.URLDecoder
import java.util.concurrent.CopyOnWriteArrayList

object GameServer {

    class Request(val method: String, val path: String, val params: Map<String, String>, val headers: Map<String, String>)

    class Answer(val status: Int, val body: String)

    val requests = CopyOnWriteArrayList<Request>()
    private val answers = HashMap<String, Answer>()
    private var server: HttpServer? = null

    /** Starts the server once (the answers file is read again at each call) and forgets earlier requests and answers set by hand. */
    @Synchronized
    fun start(answersFile: File = File("stubs/server/answers.json")) {
        requests.clear()
        answers.clear()
        val json = JSONObject(answersFile.readText())
        json.keys().forEach { answers[it] = Answer(200, json.getJSONObject(it).toString()) }
        // A test class of another Robolectric setup (e.g. NATIVE graphics) has its own copy of this
        // object: the server that another copy started last is stopped, so that this one can listen.
        val last = System.getProperties()["server.GameServer"] as? HttpServer
        if (server != null && server === last) return
        last?.stop(0)
        val uri = URI(BuildConfig.API_URL)
        server = HttpServer.create(InetSocketAddress("127.0.0.1", uri.port), 0).apply {
            createContext("/") { exchange ->
                val path = exchange.requestURI.path.removePrefix(uri.path.trimEnd('/')).trim('/')
                val form = exchange.requestBody.readBytes().toString(Charsets.UTF_8)
                val params = HashMap<String, String>()
                listOfNotNull(exchange.requestURI.rawQuery, form.takeIf { exchange.requestHeaders.getFirst("Content-Type")?.startsWith("application/x-www-form-urlencoded") == true })
                    .flatMap { it.split("&") }.filter { it.isNotEmpty() }.forEach {
                        val (k, v) = (it.split("=", limit = 2) + "").take(2).map { s -> URLDecoder.decode(s, "utf-8") }
                        params[k] = v
                    }
                requests.add(Request(exchange.requestMethod, path, params, exchange.requestHeaders.mapValues { it.value.first() }))
                val answer = synchronized(this@GameServer) { answers[path + "?" + params.keys.sorted().joinToString("&")] ?: answers[path] } ?: Answer(404, """{"code":404,"msg":"没有这个接口: $path"}""")
                val bytes = answer.body.toByteArray()
                exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
                exchange.sendResponseHeaders(answer.status, bytes.size.toLong())
                exchange.responseBody.use { it.write(bytes) }
            }
            start()
        }
        System.getProperties()["server.GameServer"] = server
    }

    /** Answers [path] with [status] and the envelope [body] from now on. */
    @Synchronized
    fun answer(path: String, status: Int, body: String) {
        answers[path] = Answer(status, body)
    }

    fun last(path: String): Request? = requests.lastOrNull { it.path == path }
}
