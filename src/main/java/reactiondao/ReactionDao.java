package reactiondao;

/**
 * A DAO of ReactionsDatabase; ReactionDao_Impl is its implementation.
 */
public interface ReactionDao {
}
