package content.cards;

/**
 * A content card from the marketing campaign service, as the banners show it: title, optional
 * description, image and the URL a click opens.
 */
public final class BrazeContentCard {

    /**
     * Where a card is placed; the weighted lookup picks among the cards of one category.
     */
    public static final class Placement {
        public enum Category {
            EKYC_APPROVED,
            FENRIVEX_REPAYMENT_TOP
        }
    }

    private final String title;
    private final String description;
    private final String imageUrl;
    private final String url;

    public BrazeContentCard(String title, String description, String imageUrl, String url) {
        this.title = title;
        this.description = description;
        this.imageUrl = imageUrl;
        this.url = url;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getUrl() {
        return url;
    }
}
