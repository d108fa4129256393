/*
 * Tests EmailUtil against the GreenMail server returned by MailStandIn.start(). Messages are put
 * straight into mailboxes, then read, and their bodies and attachments extracted; they are also
 * moved, copied, deleted and purged between folders. Folder contents change within a test, so each
 * count depends on the steps before it, and every EmailUtil is closed in finally.
 */
package sni.foundation.core.email;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import javax.mail.Message;
import javax.mail.Session;
import javax.mail.internet.MimeMessage;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;

import com.icegreen.greenmail.user.GreenMailUser;

import sni.foundation.core.StandInsRule;
import sni.foundation.core.email.dtos.EmailAttachment;

import stubs.MailStandIn;

/** Runs with -Djdk.net.hosts.file=stubs/hosts, so the code's mail host is this machine. */
public class EmailUtilTest {

    @ClassRule
    public static final StandInsRule STAND_INS = new StandInsRule();

    /**
     * Parses an .eml resource from /mail into a MimeMessage and delivers it directly into the
     * user's mailbox, with no SMTP send.
     */
    static void deliver(String pUser, String pEml) throws Exception {
        GreenMailUser user = MailStandIn.start().getUserManager().getUserByEmail(pUser);
        user.deliver(new MimeMessage(Session.getInstance(System.getProperties()),
                                     EmailUtilTest.class.getResourceAsStream("/mail/" + pEml)));
    }

    /**
     * Both messages arrive once for the class in this order, which the test relies on: plain with
     * attachment first, HTML second.
     */
    @BeforeClass
    public static void mail() throws Exception {
        deliver("mailuser@corp.example", "plain-with-attachment.eml");
        deliver("mailuser@corp.example", "html.eml");
    }

    @Test
    public void readsBodiesAndAttachmentsThenFilesAndPurges() throws Exception {
        EmailUtil mail = EmailUtil.getInstance("mailuser");
        try {
            Message[] messages = mail.getMessages(5);
            assertEquals(2, messages.length);
            assertEquals("Please find the invoice attached.", mail.getBodyText(messages[0]).trim());
            EmailAttachment[] attachments = mail.getAttachments(messages[0]);
            assertEquals(1, attachments.length);
            assertEquals("invoice.csv", attachments[0].getFileName());
            // Carriage returns are removed so the comparison does not depend on the attachment's
            // line endings.
            assertEquals("item,amount\npaper,12.50", new String(attachments[0].getContents(), "UTF-8").replace("\r", "").trim());
            // The HTML body's plain text comes back as a single line of its text.
            assertEquals("Weekly news The cafeteria opens at 8.", mail.getBodyPlainText(messages[1]));
            assertEquals(0, mail.getAttachments(messages[1]).length);

            // INBOX starts with 2. The move leaves INBOX 1 and Archive 1, and the copy of INBOX's
            // remaining message makes Archive 2 while INBOX stays at 1.
            mail.moveMessage(messages[1], "Archive", true);
            mail.copyMessage(mail.getMessages(1)[0], "Archive", false);
            assertEquals(1, mail.getMessages("INBOX", 5).length);
            assertEquals(2, mail.getMessages("Archive", 5).length);
            // Deleting one leaves Archive at 1. purgeMessages with 1 keeps that count, and with -1
            // the folder is emptied.
            mail.deleteMessage(mail.getMessages("Archive", 1)[0]);
            assertEquals(1, mail.getMessages("Archive", 5).length);
            mail.purgeMessages("Archive", 1);
            assertEquals(1, mail.getMessages("Archive", 5).length);
            mail.purgeMessages("Archive", -1);
            assertEquals(0, mail.getMessages("Archive", 5).length);
        } finally {
            mail.close();
        }
    }

    @Test
    public void unknownFoldersAndAnExistingFolderFail() {
        // Each failure is an EmailException with a fixed message: reading an unknown folder gives
        // a general message, purging one names the folder, and creating a folder that exists is
        // refused.
        EmailUtil mail = EmailUtil.getInstance("mailuser", "mailpass");
        try {
            try {
                mail.getMessages("NoSuchFolder", 1);
                fail();
            } catch (EmailException e) {
                assertEquals("Unable to read messages", e.getMessage());
            }
            try {
                mail.purgeMessages("NoSuchFolder", 1);
                fail();
            } catch (EmailException e) {
                assertEquals("The folder does not exist: NoSuchFolder", e.getMessage());
            }
            try {
                mail.createFolder("INBOX");
                fail();
            } catch (EmailException e) {
                assertEquals("Unable to create folder as it already exists", e.getMessage());
            }
        } finally {
            mail.close();
        }
    }

    @Test
    public void mainPrintsTheFirstMessageOfTheTestFolder() throws Exception {
        // Creates the Test mailbox for user xxx and moves one HTML message into it, so main finds
        // exactly one message there.
        MailStandIn.start().getManagers().getImapHostManager()
                .createMailbox(MailStandIn.start().getUserManager().getUserByEmail("xxx@corp.example"), "Test");
        EmailUtil mail = EmailUtil.getInstance("xxx", "yyy");
        deliver("xxx@corp.example", "html.eml");
        mail.moveMessage(mail.getMessages(1)[0], "Test", false);
        mail.close();
        PrintStream original = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // System.out is swapped for a UTF-8 buffer and restored in finally, so the printed text
        // can be compared exactly, including its \n separators.
        System.setOut(new PrintStream(out, true, "UTF-8"));
        try {
            EmailUtil.main(new String[0]);
        } finally {
            System.setOut(original);
        }
        String printed = out.toString("UTF-8");
        assertTrue(printed, printed.contains("# of messages: 1\nsubject: Weekly news\nBODY:::::\nWeekly news The cafeteria opens at 8.\n"));
    }
}
