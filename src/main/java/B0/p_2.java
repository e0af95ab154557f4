package B0;

/** The service that app.lazy.ServiceHolder creates (shrunk name; none of its members is called). */
public final class p_2 {
}
