package timing;

/**
 * The time session a SocketSession runs.
 */
public interface Session {
}
