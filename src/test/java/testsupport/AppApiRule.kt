package testsupport

import apiserver.ApiServer
import com.obletro.core_data.network.ApiBaseUrl
import org.junit.rules.ExternalResource

/**
 * For tests that start the manifest's application: the API stand-in server on a free port, and the
 * base-URL setting pointed at it. As a class rule it runs before the application starts (the
 * application builds its Retrofit in onCreate), and stops the server after the class.
 */
class AppApiRule : ExternalResource() {
    lateinit var server: ApiServer

    override fun before() {
        server = ApiServer.start(0)
        System.setProperty(ApiBaseUrl.PROPERTY, server.baseUrl())
    }

    override fun after() {
        System.clearProperty(ApiBaseUrl.PROPERTY)
        server.stop()
    }
}
