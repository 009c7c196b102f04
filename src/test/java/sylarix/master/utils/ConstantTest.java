/*
 * Checks, through reflection and direct comparison, the rules that tie Constant to EndPoint. Every
 * web service URL must share the EndPoint prefix, a relative path must resolve against the portal,
 * and base URLs must join with file names. Copied links must stay unchanged after EndPoint
 * changes, and request names must match their fields.
 */
package sylarix.master.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URI;

import org.junit.Test;

import sylarix.studibreeze.EndPoint;

/**
 * Checks the rules the app relies on when it reads Constant and EndPoint.
 */
public class ConstantTest {

    /**
     * An entry missed in a host move keeps calling the old host, so every web service URL must
     * start with EndPoint.WEB_SERVICE.
     */
    @Test
    public void endpointsStartWithWebService() throws Exception {
        int endpoints = 0;
        for (Field field : Constant.class.getDeclaredFields()) {
            // Only static String fields are read, because field.get(null) needs a static field and
            // the cast needs a String.
            if (!Modifier.isStatic(field.getModifiers()) || field.getType() != String.class) {
                continue;
            }
            String value = (String) field.get(null);
            if (value.contains("/admin/json/")) {
                endpoints++;
                assertTrue(field.getName() + " = " + value, value.startsWith(EndPoint.WEB_SERVICE));
            }
        }
        // This guards against a filter that matches nothing and so passes without checking
        // anything.
        assertTrue(endpoints > 0);
    }

    @Test
    public void paymentStatusResolvesAgainstPortal() {
        // The expected text fixes both the portal host and the relative path, so a change to
        // either constant fails here.
        assertEquals("https://portal.example/paymentgateway/instamojo/CheckPaymentStatus.php",
                URI.create(EndPoint.PORTAL_URL).resolve(Constant.CHECK_PAYMENT_STATUS).toString());
    }

    @Test
    public void fileNamesAppendToBaseUrls() {
        assertEquals(EndPoint.UPLOAD, Constant.FILE_BASE_URL);
        // This passes only if BANNER_LOCATION equals FILE_BASE_URL plus banner/, so a lost
        // trailing slash fails.
        assertEquals(Constant.FILE_BASE_URL + "banner/home.png", Constant.BANNER_LOCATION + "home.png");
    }

    /**
     * Constant copies the EndPoint links once; a later reassignment does not reach the copy.
     */
    @Test
    public void siteLinksAreCopiedFromEndPoint() {
        assertEquals(EndPoint.WebsiteUrl, Constant.WebsiteUrl);
        assertEquals(EndPoint.WebsiteLink, Constant.WebsiteLink);
        assertEquals(EndPoint.facebook, Constant.facebook);
        assertEquals(EndPoint.facebook1, Constant.facebook1);

        String websiteUrl = EndPoint.WebsiteUrl;
        try {
            EndPoint.WebsiteUrl = "https://other.example/";
            assertEquals(websiteUrl, Constant.WebsiteUrl);
        } finally {
            // Restoring the value in finally keeps the reassignment out of later tests in the same
            // JVM, even when the assertion fails.
            EndPoint.WebsiteUrl = websiteUrl;
        }
    }

    /**
     * Request names equal their field names; keys and font names keep their exact text.
     */
    @Test
    public void requestAndKeyNamesKeepTheirText() throws Exception {
        for (Field field : Constant.class.getDeclaredFields()) {
            String name = field.getName();
            // Names such as getX or GetX made only of letters, and the two fixed names, must each
            // hold their own name as their value.
            if (name.matches("[gG]et[A-Za-z]+") || name.equals("sendMail") || name.equals("RegisterId")) {
                assertEquals(name, field.get(null));
            }
        }
        assertEquals("studentID", Constant.StudentID);
        assertFalse(Constant.AppFont.contains("/"));
        assertFalse(Constant.GujFont.contains("/"));
    }
}
