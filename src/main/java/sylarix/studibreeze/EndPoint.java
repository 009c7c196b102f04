/*
 * Shared constants: the portal base address with JSON service and upload paths joined onto it,
 * plus changeable branding flags and links.
 */
package sylarix.studibreeze;

public class EndPoint {


    public static final String PORTAL_URL =  "https://portal.example/";


    /**
     * Plain concatenation, so PORTAL_URL must end with a slash.
     */
    public static final String WEB_SERVICE = PORTAL_URL + "admin/json/";
    public static final String UPLOAD = PORTAL_URL + "uploaded/";


    /*white labelling flags*/

    public static String isFacebookOff = "0";
    /**
     * Non-final strings defaulting to "0", so other code may reassign them.
     */
    public static String isAboutUsOff = "0";
    public static String facebook = "https://www.facebook.com/examplepage/";
    public static String facebook1 = "fb://page/000000000000000";

    public static String isWhiteLabelling = "0";
    public static String WebsiteUrl = "http://www.vendor.example/";
    public static String WebsiteLink = "https://www.brand.example/";


}
