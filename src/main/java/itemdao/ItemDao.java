package itemdao;

/**
 * Data access of the items table of ItemDatabase; the code names none of its queries.
 */
public interface ItemDao {
}
