/*
 * Stand-in for the app's REST API server, own code: one area of the API (user, support,
 * payments ...), which adds its endpoints to the route table.
 */
package apiserver;

/** Implemented by one class per area; ApiServer.start calls register on each. */
interface Area {
    void register(Router router, ApiServer server);
}
