/*
 * Stand-in for the app's REST API server, own code: the shape of one endpoint's handler.
 */
package apiserver;

import java.io.IOException;

/** Answers one request that the route table matched. */
@FunctionalInterface
interface Handler {
    Reply handle(Call call) throws IOException;
}
