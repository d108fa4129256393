/*
 * Stand-in for the corporate mail server: GreenMail with IMAP on 127.0.0.1:143 (EmailUtil's port)
 * and SMTP on 3025 to put mail in. The users are the ones the code logs in as: xxx/yyy (EmailUtil's
 * main) and mailuser/mailpass (SNIPassword.properties, application EMAIL).
 */
package stubs;

import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.ServerSetup;

public class MailStandIn {

    private static GreenMail sGreenMail;

    public static synchronized GreenMail start() {
        if (sGreenMail == null) {
            sGreenMail = new GreenMail(new ServerSetup[] {
                new ServerSetup(143, "127.0.0.1", ServerSetup.PROTOCOL_IMAP),
                new ServerSetup(3025, "127.0.0.1", ServerSetup.PROTOCOL_SMTP) });
            sGreenMail.start();
            sGreenMail.setUser("xxx@corp.example", "xxx", "yyy");
            sGreenMail.setUser("mailuser@corp.example", "mailuser", "mailpass");
        }
        return sGreenMail;
    }
}
