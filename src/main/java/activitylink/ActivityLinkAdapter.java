package activitylink;

/** The dashboard's holder of its activity link dispatcher. */
public interface ActivityLinkAdapter {
}
