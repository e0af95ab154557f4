package barcode;

import android.graphics.Matrix;
import android.graphics.Point;
import android.graphics.Rect;

import com.google.android.gms.common.internal.Preconditions;

import java.util.Arrays;
import java.util.List;

import geometry.GeometryUtils;
import ui.model.DocumentView;

/** Barcode metadata including the raw and the parsed value if available. */
public class BarcodeInfo {
    /** A class to hold email message data */
    public static class Email {
        /**
         * Fields are public and final, so callers may read them directly; the getters return the
         * same values.
         */
        public final String address;
        public final String body;
        public final String subject;
        /** The email type. */
        public final int type;

        /**
         * Arguments run type, address, body, subject, which is not the field order; the three
         * strings swap silently if misordered.
         */
        public Email(int type, String address, String body, String subject) {
            this.type = type;
            this.address = address;
            this.body = body;
            this.subject = subject;
        }

        /** The email address. */
        public String getAddress() {
            return this.address;
        }

        /** The subject line. */
        public String getSubject() {
            return this.subject;
        }

        /** The message body of the email. */
        public String getBody() {
            return this.body;
        }

        /** The email type. */
        public int getType() {
            return this.type;
        }
    }

    /** A class to hold phone data. */
    public static class Phone {
        public final String number;
        /** The phone type. */
        public final int type;

        /** The phone type. */
        public int getType() {
            return this.type;
        }

        /**
         * Number comes first here, while Email takes its type first; keep call sites matched to
         * each constructor.
         */
        public Phone(String number, int type) {
            this.number = number;
            this.type = type;
        }

        /** The phone number. */
        public String getNumber() {
            return this.number;
        }
    }

    /** An sms message. */
    public static class Sms {
        public final String message;
        public final String phoneNumber;

        /** An sms message. */
        public Sms(String phoneNumber, String messages) {
            this.phoneNumber = phoneNumber;
            this.message = messages;
        }

        public String getPhoneNumber() {
            return this.phoneNumber;
        }

        public String getMessage() {
            return this.message;
        }
    }

    /** A GPS coordinate */
    public static class GeoPoint {
        public final double lat;
        public final double lng;

        /**
         * Latitude first, then longitude; both are doubles, so reversed arguments compile and give
         * a different point.
         */
        public GeoPoint(
                double lat,
                double lng
        ) {
            this.lat = lat;
            this.lng = lng;
        }

        /** The latitude. */
        public double getLat() {
            return this.lat;
        }

        /** The longitude. */
        public double getLng() {
            return this.lng;
        }
    }

    /** Represents a url. */
    public static class UrlBookmark {
        public final String title;
        public final String url;

        /**
         * Title precedes url; both are strings, so argument order is the only guard.
         */
        public UrlBookmark(String title, String url) {
            this.title = title;
            this.url = url;
        }

        /** The title of url. */
        public String getTitle() {
            return this.title;
        }

        /** The url. */
        public String getUrl() {
            return this.url;
        }
    }

    /** A class to hold the WiFi info. */
    public static class Wifi {
        public final int encryptionType;
        public final String password;
        public final String ssid;

        /**
         * Order is ssid, password, encryption type; the two strings can be swapped without a
         * compile error.
         */
        public Wifi(String ssid, String password, int encryptionType) {
            this.ssid = ssid;
            this.password = password;
            this.encryptionType = encryptionType;
        }

        public int getEncryptionType() {
            return this.encryptionType;
        }

        /** The password. */
        public String getPassword() {
            return this.password;
        }

        /** The SSID of the network connection. */
        public String getSsid() {
            return this.ssid;
        }
    }

    /** A class to hold person name. */
    public static class PersonName {
        public final String firstName;
        public final String formattedName;
        public final String lastName;
        public final String middleName;
        public final String prefix;
        public final String pronunciation;
        public final String suffix;

        /**
         * Parameter order differs from the declared field order: formattedName is third, after
         * lastName.
         */
        public PersonName(
                String firstName,
                String lastName,
                String formattedName,
                String middleName,
                String prefix,
                String pronunciation,
                String suffix
        ) {
            this.firstName = firstName;
            this.lastName = lastName;
            this.formattedName = formattedName;
            this.middleName = middleName;
            this.prefix = prefix;
            this.pronunciation = pronunciation;
            this.suffix = suffix;
        }

        public String getMiddleName() {
            return this.middleName;
        }

        /** First name. */
        public String getFirstName() {
            return this.firstName;
        }

        /** The pronunciation of the name. */
        public String getPronunciation() {
            return this.pronunciation;
        }

        /** The prefix of the name. */
        public String getPrefix() {
            return this.prefix;
        }

        /** The properly formatted name. */
        public String getFormattedName() {
            return this.formattedName;
        }

        /** Last name. */
        public String getLastName() {
            return this.lastName;
        }

        /** The suffix of the name. */
        public String getSuffix() {
            return this.suffix;
        }
    }

    /** Typed values. */
    public static class TypedValues {
        /**
         * The array is stored and returned as given, so writes through getValues change this
         * object too.
         */
        public final String[] values;
        public final int type;

        public TypedValues(int type, String[] values) {
            this.type = type;
            this.values = values;
        }

        /** The values. */
        public String[] getValues() {
            return this.values;
        }

        public int getType() {
            return this.type;
        }
    }

    /** A class to hold contact info. */
    public static class ContactInfo {
        /**
         * Raw list type: element type is not checked at compile time, and callers must cast what
         * they read.
         */
        public final List addresses;
        public final List<Email> emails;
        public final PersonName name;
        public final String organization;
        public final List<Phone> phones;
        public final String title;
        public final List<String> urls;

        /**
         * Lists are kept as passed, not copied, so later changes to them show through the getters.
         */
        public ContactInfo(
                PersonName name,
                String organization,
                String title,
                List<Phone> phones,
                List<Email> emails,
                List addresses,
                List<String> urls
        ) {
            this.name = name;
            this.organization = organization;
            this.title = title;
            this.phones = phones;
            this.emails = emails;
            this.addresses = addresses;
            this.urls = urls;
        }

        /** The urls of the contact */
        public List<String> getUrls() {
            return this.urls;
        }

        /** The list of addresses. */
        public List getAddresses() {
            return this.addresses;
        }

        /** The list of email addresses. */
        public List<Email> getEmails() {
            return this.emails;
        }

        /** The contact's name. */
        public PersonName getName() {
            return this.name;
        }

        /** The organization of the contact. */
        public String getOrganization() {
            return this.organization;
        }

        /** The list of phones. */
        public List<Phone> getPhones() {
            return this.phones;
        }

        /** The title of the contact. */
        public String getTitle() {
            return this.title;
        }
    }

    /** A class to hold driver's license data */
    public static class DriverLicense {
        public final String birthDate;
        public final String city;
        public final String country;
        public final String expiryDate;
        public final String eyeColor;
        public final String firstName;
        public final String issueDate;
        public final String lastName;
        public final String licenseNumber;
        public final String middleName;
        public final String state;
        public final String street;
        public final String zip;
        public final String sex;

        /**
         * Fourteen strings in a fixed order (city before middleName, street near the end); match
         * it exactly, since any misplaced value compiles.
         */
        public DriverLicense(
                String firstName,
                String lastName,
                String city,
                String middleName,
                String licenseNumber,
                String state,
                String zip,
                String birthDate,
                String expiryDate,
                String issueDate,
                String country,
                String eyeColor,
                String street,
                String sex
        ) {
            this.firstName = firstName;
            this.lastName = lastName;
            this.city = city;
            this.middleName = middleName;
            this.licenseNumber = licenseNumber;
            this.state = state;
            this.zip = zip;
            this.birthDate = birthDate;
            this.expiryDate = expiryDate;
            this.issueDate = issueDate;
            this.country = country;
            this.eyeColor = eyeColor;
            this.street = street;
            this.sex = sex;
        }

        /** Birth date. */
        public String getBirthDate() {
            return this.birthDate;
        }

        /** Expiry date. */
        public String getExpiryDate() {
            return this.expiryDate;
        }

        /** State. */
        public String getState() {
            return this.state;
        }

        /** Issue date. */
        public String getIssueDate() {
            return this.issueDate;
        }

        /** Eye color. */
        public String getEyeColor() {
            return this.eyeColor;
        }

        /** First name. */
        public String getFirstName() {
            return this.firstName;
        }

        /** Gender. */
        public String getSex() {
            return this.sex;
        }

        /** Last name. */
        public String getLastName() {
            return this.lastName;
        }

        /** License number. */
        public String getLicenseNumber() {
            return this.licenseNumber;
        }

        /** Country. */
        public String getCountry() {
            return this.country;
        }

        /** Middle names. */
        public String getMiddleName() {
            return this.middleName;
        }

        /** Address Street. */
        public String getStreet() {
            return this.street;
        }

        /** Address zip. */
        public String getZip() {
            return this.zip;
        }

        public String getCity() {
            return this.city;
        }
    }

    /** A date and time. */
    public static class DateTime {
        public final int day;
        public final int hours;
        public final int minutes;
        public final int month;
        public final String rawValue;
        public final int seconds;
        public final boolean utc;
        public final int year;

        /**
         * The parsed fields and rawValue are stored independently; nothing here checks that they
         * agree or bounds month, day or time values.
         */
        public DateTime(
                int year,
                int month,
                int day,
                int hours,
                int minutes,
                int seconds,
                boolean utc,
                String rawValue
        ) {
            this.year = year;
            this.month = month;
            this.day = day;
            this.hours = hours;
            this.minutes = minutes;
            this.seconds = seconds;
            this.utc = utc;
            this.rawValue = rawValue;
        }

        /** Raw value of the date Time. */
        public String getRawValue() {
            return this.rawValue;
        }
    }

    /** A class to hold calendar event data */
    public static class CalendarEvent {
        public final String description;
        public final DateTime end;
        public final String location;
        public final String organizer;
        public final DateTime start;
        public final String status;
        public final String summary;

        /**
         * Start and end come last, start first; both are DateTime, so swapping them compiles.
         */
        public CalendarEvent(
                String summary,
                String description,
                String location,
                String organizer,
                String status,
                DateTime start,
                DateTime end
        ) {
            this.summary = summary;
            this.description = description;
            this.location = location;
            this.organizer = organizer;
            this.status = status;
            this.start = start;
            this.end = end;
        }

        /** The event description. */
        public String getDescription() {
            return this.description;
        }

        public DateTime getEnd() {
            return this.end;
        }

        /** The event location. */
        public String getLocation() {
            return this.location;
        }

        /** The event organizer. */
        public String getOrganizer() {
            return this.organizer;
        }

        public DateTime getStart() {
            return this.start;
        }

        /** The status */
        public String getStatus() {
            return this.status;
        }

        /** The summary */
        public String getSummary() {
            return this.summary;
        }
    }

    /**
     * Every value getter below reads from this view on each call; nothing is cached here.
     */
    public final DocumentView barcode;

    public final Rect boundingBox;

    public final Point[] cornerPoints;

    /**
     * Constructs a new BarcodeInfo object and the transform matrix is applied to the bounding box and corner points; if
     * the transform matrix is null, the original bounding box and corner points would be returned as is.
     */
    public BarcodeInfo(DocumentView barcode, Matrix transformMatrix) {
        // A null barcode fails here with NullPointerException before any geometry is read.
        this.barcode = Preconditions.checkNotNull(barcode);
        // The matrix is applied in place to the rect returned by getBounds; if either is null the
        // rect is stored as returned, possibly null.
        Rect boundingBox2 = barcode.getBounds();
        if (!(boundingBox2 == null || transformMatrix == null)) {
            GeometryUtils.transformRect(boundingBox2, transformMatrix);
        }
        this.boundingBox = boundingBox2;
        // Same rule for the corner points: they are transformed only when both the array and the
        // matrix are non-null.
        Point[] cornerPoints2 = barcode.getCorners();
        if (!(cornerPoints2 == null || transformMatrix == null)) {
            GeometryUtils.transformPoints(cornerPoints2, transformMatrix);
        }
        this.cornerPoints = cornerPoints2;
    }

    /** The position and size of the bar code, null if not known. */
    public Rect getBarcode() {
        return this.boundingBox;
    }

    /** Contains metadata extracted from a calendar event barcode. */
    public CalendarEvent getContactInfo() {
        return this.barcode.getCalendarEvent();
    }

    /** Contains the metadata extracted from a contact info barcode. */
    public ContactInfo getCalendarEvent() {
        return this.barcode.getContactInfo();
    }

    /** The corner points of the barcode, null if not known. */
    public Point[] getCornerPoints() {
        // The array itself is returned, unlike getRawBytes, so writes to its points change this
        // object.
        return this.cornerPoints;
    }

    /** The display value of the barcode. */
    public String getDisplayValue() {
        return this.barcode.getTitle();
    }

    /** Contains metadata extracted from a driver's license barcode. */
    public DriverLicense getDriverLicense() {
        return this.barcode.getDriverLicense();
    }

    /** Contains metadata extracted from an email barcode. */
    public Email getEmail() {
        return this.barcode.getEmail();
    }

    /** The barcode format; -1 when it is 0 or greater than 4096. */
    public int getFormat() {
        // Only 0 and values above 4096 map to -1; for example 256 stays 256, 8192 becomes -1, and
        // a negative count is returned unchanged.
        int count = this.barcode.getCount();
        if (count > 4096 || count == 0) {
            return -1;
        }
        return count;
    }

    /** Contains metadata extracted from a geographic coordinate barcode. */
    public GeoPoint getGeoPoint() {
        return this.barcode.getGeoPoint();
    }

    /** Contains metadata extracted from a phone number barcode. */
    public Phone getPhone() {
        return this.barcode.getPhone();
    }

    /** A copy of the raw bytes associated with the barcode, or null. */
    public byte[] getRawBytes() {
        // A fresh copy keeps callers from altering the view's array; an empty array yields an
        // empty copy.
        byte[] bytes = this.barcode.getImage();
        if (bytes != null) {
            return Arrays.copyOf(bytes, bytes.length);
        }
        return null;
    }

    /** The value decoded from the barcode in its raw string representation. */
    public String getRawValue() {
        return this.barcode.getName();
    }

    /** Contains metadata extracted from an SMS barcode. */
    public Sms getSms() {
        return this.barcode.getSms();
    }

    /** Contains metadata extracted from a URL barcode. */
    public UrlBookmark getUrl() {
        return this.barcode.getUrl();
    }

    /** Type of the barcode value. */
    public int getValueType() {
        return this.barcode.getIndex();
    }

    /** Contains metadata extracted from a Wifi barcode. */
    public Wifi getWifi() {
        return this.barcode.getWifi();
    }
}
