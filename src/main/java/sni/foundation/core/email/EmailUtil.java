/*
 * Reads and manages one user's IMAP mailbox: it fetches messages from a folder, extracts body text
 * and attachments, copies, moves and deletes messages, creates folders and purges old messages.
 * Each getInstance call builds a separate helper. Its mail Session and connected Store are created
 * lazily on first use and reused by every later operation, so close() should be called once the
 * caller is done. Mail and I/O failures are wrapped in EmailException. Messages handed out by
 * getMessages stay tied to their open folder, which copyMessage and deleteMessage reach through
 * Message.getFolder().
 */
package sni.foundation.core.email;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.mail.Flags;
import javax.mail.Folder;
import javax.mail.Message;
import javax.mail.MessagingException;
import javax.mail.Multipart;
import javax.mail.NoSuchProviderException;
import javax.mail.Part;
import javax.mail.Session;
import javax.mail.Store;
import javax.mail.internet.MimeBodyPart;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;

import sni.foundation.core.configuration.SNIPasswordFile;
import sni.foundation.core.email.dtos.EmailAttachment;

/**
 * Email Util
 *
 */
public class EmailUtil
{
    private static final String CLAZZ_NAME = EmailUtil.class.getName();
    private static final Logger _logger = Logger.getLogger(CLAZZ_NAME);

    private static final String USERID = "xxx";
    private static final String PASSWORD = "yyy";
    private static final String APPLICATION_NAME = "EMAIL";
    /**
     * Used both as the session's default store protocol and to request the Store in getStore.
     */
    private static final String STORE_PROTOCOL = "imap"; //imap
    private static final String TRANSPORT_PROTOCOL = "smtp";
    private static final String MAIL_HOST = "mail.corp.example";
    /**
     * Folder read by the one-argument getMessages.
     */
    private static final String DEFAULT_FOLDER = "Inbox";

    private String mUserId;
    private String mPassword;

    /**
     * Session and Store start null and are cached per instance by getSession and getStore after
     * first use; they are never shared between instances.
     */
    private Session mSession =null;
    private Store mStore = null;

    /**
     * A null password is looked up from SNIPasswordFile by user id under the EMAIL application
     * name; a non-null one is used as given.
     */
    private EmailUtil(String pUserId, String pPassword)
    {
        mUserId = pUserId;
        if ( pPassword != null ) {
            mPassword = pPassword;
        } else {
            mPassword = SNIPasswordFile.singleton().getApplicationPassword(mUserId,APPLICATION_NAME);
        }
    }

    public static final EmailUtil getInstance(String pUserId)
    {
        return getInstance(pUserId,null);
    }

    /**
     * Returns a new instance on each call, so each caller gets its own connection rather than
     * sharing one.
     */
    public static final EmailUtil getInstance(String pUserId, String pPassword)
    {
        return new EmailUtil(pUserId,pPassword);
    }

    /**
     * Deletes every message in the folder that was received more than mNumberDays days ago. The
     * folder must exist; otherwise an EmailException naming it is thrown.
     */
    public void purgeMessages(String pFolder, int mNumberDays)  throws EmailException
    {
        Folder folder = null;
        try {
            Store store = getStore();
            pFolder = pFolder.trim();
            folder = store.getFolder(pFolder);
            if ( !folder.exists() ) {
                throw new EmailException("The folder does not exist: "+pFolder);
            } else {
                if ( !folder.isOpen() ) {
                    // Opened for writing because deleteMessage sets the DELETED flag and expunges.
                    folder.open(Folder.READ_WRITE);
                }
                Message [] messages = folder.getMessages();
                for ( Message m: messages ) {
                    // The cutoff is now minus the given days and is recomputed for each message.
                    // Example: with 7 days, a message received 8 days ago is before the cutoff and
                    // is deleted, while one received 6 days ago is kept.
                    Calendar cal = Calendar.getInstance();
                    cal.add(Calendar.DATE, -1*mNumberDays);
                    Date messageDate = m.getReceivedDate();
                    if (messageDate.before(cal.getTime())) {
                        deleteMessage(m);
                    };
                }
            }

        } catch (NoSuchProviderException e) {
            throw new EmailException("Unable to read messages",e);
        } catch (MessagingException e) {
            throw new EmailException("Unable to read messages",e);
        } finally {
            try {
                if ( folder != null && folder.isOpen() ) {
                    // Closing with expunge true removes any messages still flagged as deleted. A
                    // failure here is only logged, so the finally block never throws an exception
                    // of its own.
                    folder.close(true);
                }
            } catch (MessagingException e) {
                _logger.logp(Level.SEVERE, CLAZZ_NAME, "purgeMessages", "Exception closing folder "+folder.getName(), e);
            }
        }
    }

    public Message[] getMessages(int pNumMessages)  throws EmailException
    {
        return getMessages(DEFAULT_FOLDER,pNumMessages);
    }

    /**
     * Returns at most pNumMessages messages from the start of the folder. The folder is left open
     * so the returned messages stay usable. A missing folder fails at open and surfaces as
     * EmailException.
     */
    public Message[] getMessages(String pFolder,int pNumMessages) throws EmailException
    {
        Message[] msgs = {};
        Folder folder = null;
        try {
            Store store = getStore();
            pFolder = pFolder.trim();
            folder = store.getFolder(pFolder);
            if ( !folder.isOpen() ) {
                folder.open(Folder.READ_WRITE);
            }
            int messageCount = folder.getMessageCount();
            // Message numbers start at 1, so with 10 messages and a request for 3 this fetches
            // messages 1 to 3; with only 2 messages it returns both.
            if ( messageCount >= pNumMessages ) {
                msgs = folder.getMessages(1,pNumMessages);
            }else{
                msgs = folder.getMessages();
            }
            if ( msgs.length > pNumMessages ) {
                msgs = Arrays.copyOfRange(msgs,0,pNumMessages-1);
            }
            return msgs;
        } catch (NoSuchProviderException e) {
            throw new EmailException("Unable to read messages",e);
        } catch (MessagingException e) {
            throw new EmailException("Unable to read messages",e);
        }
    }


    /**
     * Move Message
     */
    public void moveMessage(Message pMessage, String pToFolder, boolean pAutoCreate)  throws EmailException
    {
        Folder folder = null;
        try {
            pToFolder = pToFolder.trim();
            Store store = getStore();
            folder = store.getFolder(pToFolder);
            // The message is deleted from its source folder only after the copy succeeds, so a
            // failed copy leaves the original in place.
            copyMessage(pMessage,pToFolder,pAutoCreate);
            deleteMessage(pMessage);
        } catch (MessagingException e) {
            throw new EmailException("Unable to move message to folder: "+pToFolder,e);
        }
    }


    /**
     * Copy Message
     */
    public void copyMessage(Message pMessage, String pToFolder, boolean pAutoCreate)  throws EmailException
    {
        Folder folder = null;
        try {
            Store store = getStore();
            pToFolder = pToFolder.trim();
            folder = store.getFolder(pToFolder);
            // A missing target is created only when pAutoCreate is true, which includes
            // createFolder's ten-second wait; otherwise the target must already exist.
            if ( pAutoCreate ) {
                if ( !folder.exists() ) {
                    createFolder(pToFolder);
                }
            }
            // Copies from the message's own folder, so the message must come from a folder that is
            // still open, as those returned by getMessages are.
            pMessage.getFolder().copyMessages(new Message[] {pMessage}, folder);
        } catch (MessagingException e) {
            throw new EmailException("Unable to copy message to folder: "+pToFolder,e);
        }
    }


    /**
     * Create Folder
     */
    public void createFolder(String pFolder)  throws EmailException
    {
        final String methodName = "createFolder()";

        try {
            Store store = getStore();
            pFolder = pFolder.trim();
            Folder folder = store.getFolder(pFolder);
            if ( folder.exists() ) {
                // This EmailException is thrown directly rather than wrapped, since only
                // MessagingException is caught below.
                throw new EmailException("Unable to create folder as it already exists");
            }
            // HOLDS_MESSAGES creates a folder meant for messages rather than subfolders, so it can
            // receive copies.
            folder.create(Folder.HOLDS_MESSAGES);
            try {
                // Waits ten seconds (10*1000 ms) after creating the folder. An interrupt ends the
                // wait early, is logged at FINEST and the interrupt flag is restored.
                Thread.sleep(10*1000);
            } catch (InterruptedException e) {
                if ( _logger.isLoggable(Level.FINEST) ) _logger.logp(Level.FINEST, CLAZZ_NAME, methodName, "Do nothing for the InterruptedException");
                Thread.currentThread().interrupt();
            }
        } catch (MessagingException e) {
            throw new EmailException("Unable to create folder: "+pFolder,e);
        }

    }


    /**
     * Delete Message
     */
    public void deleteMessage(Message pMessage)  throws EmailException
    {
        try {
            // Setting the flag only marks the message. The expunge that follows removes it at
            // once, together with any other messages already flagged as deleted in the same
            // folder.
            pMessage.setFlag(Flags.Flag.DELETED, true);
            pMessage.getFolder().expunge();
        } catch (MessagingException e) {
            throw new EmailException("Unable to delete message",e);
        }
    }

    /**
     * Extract the body of the message
     */
    public String getBodyText(Part pPart)  throws EmailException
    {
        try {
            // Any text type returns its content directly; the cast assumes the provider returns
            // text content as a String.
            if (pPart.isMimeType("text/*")) {
                String s = (String)pPart.getContent();
                return s;
            }
            // For alternatives, text/plain wins over text/html: HTML is kept as a fallback and
            // returned only if no plain part yields text. Example: parts [html, plain] return the
            // plain text, while [html] alone returns the HTML. A part of any other type returns
            // its own result immediately, even null.
            if (pPart.isMimeType("multipart/alternative")) {
                Multipart mp = (Multipart)pPart.getContent();
                String text = null;
                for (int i = 0; i < mp.getCount(); i++) {
                    Part bp = mp.getBodyPart(i);
                    if (bp.isMimeType("text/html")) {
                        if (text == null)
                            text = getBodyText(bp);
                        continue;
                    } else if (bp.isMimeType("text/plain")) {
                        String s = getBodyText(bp);
                        if (s != null)
                            return s;
                    } else {
                        return getBodyText(bp);
                    }
                }
                return text;
            } else if (pPart.isMimeType("multipart/*")) {
                Multipart mp = (Multipart)pPart.getContent();
                for (int i = 0; i < mp.getCount(); i++) {
                    String s = getBodyText(mp.getBodyPart(i));
                    if (s != null)
                        return s;
                }
            }
        } catch (MessagingException e) {
            throw new EmailException(e);
        } catch (IOException e) {
            throw new EmailException(e);
        }

        // Parts that are neither text nor multipart, such as images, give null.
        return null;
    }

    /**
     * Extract the body of the message without any HTML text
     */
    public String getBodyPlainText(Part pPart)  throws EmailException
    {
        // Jsoup parses the text as HTML and keeps only the body's visible text, dropping tags and
        // normalizing whitespace. Plain text goes through the same parsing, and a null body stays
        // null.
        String text = getBodyText(pPart);
        if ( text != null ) {
            Document doc = Jsoup.parse(text);
            text = doc.body().text();
        }
        return text;
    }

    /**
     * Get Attachments
     */
    public EmailAttachment[] getAttachments(Message pMessage) throws EmailException
    {
        List<EmailAttachment> attachments = new ArrayList<EmailAttachment>();
        try {
            // Only the top-level parts of a multipart message are examined and nested multiparts
            // are not searched; a non-multipart message yields an empty array.
            String contentType = pMessage.getContentType();
            if (contentType.contains("multipart")) {
                Multipart multiPart = (Multipart) pMessage.getContent();
                for (int i = 0; i < multiPart.getCount(); i++) {
                    // The cast requires the provider to return MimeBodyPart instances.
                    MimeBodyPart part = (MimeBodyPart) multiPart.getBodyPart(i);
                    // Only parts explicitly marked as attachments are collected. Inline parts and
                    // parts with no disposition are skipped, since equalsIgnoreCase returns false
                    // for null.
                    if (Part.ATTACHMENT.equalsIgnoreCase(part.getDisposition())) {
                        String filename = part.getFileName();
                        InputStream iStream = part.getInputStream();
                        // Reads the whole attachment into memory.
                        byte[] contents = readBytes(iStream);
                        EmailAttachment attachment = new EmailAttachment();
                        attachment.setFileName(filename);
                        attachment.setContents(contents);
                        attachments.add(attachment);
                    }
                }
            }
        } catch (MessagingException e) {
            throw new EmailException(e);
        } catch (IOException e) {
            throw new EmailException(e);
        }
        return attachments.toArray(new EmailAttachment[0]);
    }


    /**
     * Close down connection to store
     */
    public void close()
    {
        _logger.logp(Level.FINE, CLAZZ_NAME, "close", "Closing connection to mailbox "+getUserId());
        // Make sure store is close
        try {
            // Closes the cached store if one was opened. A failure is logged rather than thrown,
            // so close can run from finally blocks, as main does.
            if ( mStore != null ) {
                mStore.close();
            }
        } catch (MessagingException me) {
            _logger.logp(Level.SEVERE, CLAZZ_NAME, "close", "Exception closing connection to mailbox "+getUserId(), me);
        }
    }

    /**
     * Get Session
     */
    private Session getSession()
    {
        // Built once with the IMAP store protocol, the SMTP transport, the mail host, and the user
        // id as both user and from address.
        if ( mSession == null ) {
            Properties props = new Properties();

            props.setProperty("mail.store.protocol", STORE_PROTOCOL);
            props.setProperty("mail.transport.protocol", TRANSPORT_PROTOCOL);
            props.setProperty("mail.host", MAIL_HOST);
            props.setProperty("mail.user", getUserId());
            props.setProperty("mail.from", getUserId());
            mSession = Session.getInstance(props);
        }
        return mSession;
    }

    /**
     * Get Store
     */
    private Store getStore() throws NoSuchProviderException, MessagingException
    {
        // Connects only when no store is cached yet; later calls reuse this connection.
        if ( mStore == null ) {
            Session session = getSession();
            Store store = session.getStore(STORE_PROTOCOL);
            if ( !store.isConnected() ) {
                store.connect(MAIL_HOST, getUserId(), getPassword());
            }
            mStore = store;

        }
        return mStore;
    }

    public String getUserId()
    {
        return mUserId;
    }

    private String getPassword()
    {
        return mPassword;
    }



    /**
     *   Reads all bytes from an input stream and returns them as a byte
     *   array.
     */

    private static byte[] readBytes(InputStream pInputStream) throws IOException
    {
        // Reads in 16 KiB chunks until read returns -1; the stream is not closed here.
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        byte[] data = new byte[16*1024];
        int numBytes =  pInputStream.read(data, 0, data.length);
        while (numBytes != -1) {
            buffer.write(data, 0, numBytes);
            numBytes = pInputStream.read(data, 0, data.length);
        }
        buffer.flush();
        return buffer.toByteArray();
    }


    /**
     * Drive the program
     */
    public static void main(String [] args) throws EmailException
    {
        System.out.println(args);
        // Reads the first message of the Test folder and prints its subject and plain-text body,
        // closing the connection in the finally block.
        EmailUtil util = EmailUtil.getInstance("xxx","yyy");
        Message[] messages = util.getMessages("Test",1);
        try {
            System.out.println("# of messages: "+messages.length);
            for ( Message m: messages ) {
                System.out.println("subject: "+m.getSubject());
                String body = util.getBodyPlainText(m);
                System.out.println("BODY:::::");
                System.out.println(body);

            }
        } catch (Throwable t ) {
            t.printStackTrace();
        } finally {
            util.close();
        }
    }

}
