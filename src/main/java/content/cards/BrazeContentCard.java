package content.cards;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A content card from the marketing campaign service, as the banners show it: title, optional
 * description, image and the URL a click opens.
 */
public final class BrazeContentCard implements Parcelable {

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

    // Parcelled so the repayment top's state, which holds its banner card, survives a process restart.
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        dest.writeString(description);
        dest.writeString(imageUrl);
        dest.writeString(url);
    }

    public static final Creator<BrazeContentCard> CREATOR = new Creator<BrazeContentCard>() {
        @Override
        public BrazeContentCard createFromParcel(Parcel source) {
            return new BrazeContentCard(source.readString(), source.readString(), source.readString(), source.readString());
        }

        @Override
        public BrazeContentCard[] newArray(int size) {
            return new BrazeContentCard[size];
        }
    };
}
