// Stand-in for the server: base of activated services.
package weblogic.server;

public abstract class ActivatedService {
	protected abstract boolean startService() throws ServiceFailureException;
}
