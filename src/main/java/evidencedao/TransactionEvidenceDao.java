package evidencedao;

/**
 * Data access of the transaction_evidences table of ItemDatabase; the code names none of its queries.
 */
public interface TransactionEvidenceDao {
}
