package ui.model;

import android.graphics.Point;
import android.graphics.Rect;

import barcode.BarcodeInfo;

/**
 * Getters for one document: corner points, bounds, title, name, image bytes, index, and one
 * accessor per BarcodeInfo payload type.
 */
public interface DocumentView {
    int getCount();

    Point[] getCorners();

    Rect getBounds();

    String getTitle();

    String getName();

    byte[] getImage();

    int getIndex();

    BarcodeInfo.DriverLicense getDriverLicense();

    BarcodeInfo.Email getEmail();

    BarcodeInfo.Sms getSms();

    BarcodeInfo.UrlBookmark getUrl();

    BarcodeInfo.GeoPoint getGeoPoint();

    BarcodeInfo.ContactInfo getContactInfo();

    BarcodeInfo.Wifi getWifi();

    BarcodeInfo.Phone getPhone();

    BarcodeInfo.CalendarEvent getCalendarEvent();
}
