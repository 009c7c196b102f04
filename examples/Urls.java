/*
 * Prints a login URL, a payment-status URL resolved against the portal base, the website link and
 * one banner URL per command-line argument, all read from Constant and EndPoint.
 */
import java.net.URI;

import sylarix.master.utils.Constant;
import sylarix.studibreeze.EndPoint;

/**
 * Prints the URLs a caller builds from Constant and EndPoint. It opens no connection.
 * Run: mvn -B -q compile && java -cp target/classes examples/Urls.java home.png offer.jpg
 */
public class Urls {

    public static void main(String[] args) {
        System.out.println("login:          " + Constant.LOGIN_URL);

        // CHECK_PAYMENT_STATUS is relative: the caller resolves it against the site base.
        URI paymentStatus = URI.create(EndPoint.PORTAL_URL).resolve(Constant.CHECK_PAYMENT_STATUS);
        System.out.println("payment status: " + paymentStatus);

        System.out.println("website:        " + Constant.WebsiteUrl);

        // BANNER_LOCATION ends with a slash, so a file name appends directly.
        for (String name : args) {
            // With no arguments the loop prints no banner lines.
            System.out.println("banner:         " + Constant.BANNER_LOCATION + name);
        }
    }
}
