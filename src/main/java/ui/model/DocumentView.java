package ui.model;

import android.graphics.Point;
import android.graphics.Rect;

import barcode.Barcode;

/**
 * Getters for one document: corner points, bounds, title, name, image bytes, index, and one
 * accessor per Barcode payload type.
 */
public interface DocumentView {
    int getCount();

    Point[] getCorners();

    Rect getBounds();

    String getTitle();

    String getName();

    byte[] getImage();

    int getIndex();

    Barcode.DriverLicense getDriverLicense();

    Barcode.Email getEmail();

    Barcode.Sms getSms();

    Barcode.UrlBookmark getUrl();

    Barcode.GeoPoint getGeoPoint();

    Barcode.ContactInfo getContactInfo();

    Barcode.WiFi getWifi();

    Barcode.Phone getPhone();

    Barcode.CalendarEvent getCalendarEvent();
}
