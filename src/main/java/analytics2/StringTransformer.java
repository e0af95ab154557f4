package analytics2;

/**
 * Has one method, so a lambda can supply the mapping.
 */
public interface StringTransformer {
    String transform(String value);
}
