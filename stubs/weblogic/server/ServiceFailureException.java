// Stand-in for the server: a service failure.
package weblogic.server;

public class ServiceFailureException extends Exception {
}
