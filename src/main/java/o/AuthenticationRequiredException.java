package o;

/**
 * Finds the install sessions of the virtual installer by id, so that a multi-package session can
 * reach its children.
 */
public interface AuthenticationRequiredException {

    /**
     * The session with this id, or null when there is none.
     */
    ContentProviderHolder getSession(int sessionId);
}
