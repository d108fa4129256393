package sni.foundation.core.email.dtos;

import java.io.Serializable;

/**
 * This class is used to keep an email attachment file name and its contents.
 */
public class EmailAttachment implements Serializable {
    private static final long serialVersionUID = 4508921488158873005L;

    private String mFileName;
    private byte[] mContents;

    public void setFileName(String pFileName) {
        mFileName = pFileName;
    }

    public String getFileName() {
        return mFileName;
    }

    /**
     * The array is stored as given, not copied, so later changes the caller makes to it show
     * through getContents.
     */
    public void setContents(byte[] pContents) {
        mContents = pContents;
    }

    public byte[] getContents() {
        return mContents;
    }

}
