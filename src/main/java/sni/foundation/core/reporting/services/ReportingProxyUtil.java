/*
 * Looks up a stored application password for a user in the SNIPasswordFile, trying the BIP
 * resource type first.
 */
package sni.foundation.core.reporting.services;

import sni.foundation.core.configuration.SNIPasswordFile;

class ReportingProxyUtil {
    private static final String BIP_RESOURCE_TYPE = "BIP";
    private static final String OBIEE_RESOURCE_TYPE = "OBIEE";

    public static String getPassword(String userID) {
        String password = null;

        try {
            password =
                    SNIPasswordFile.singleton().getApplicationPassword(userID, BIP_RESOURCE_TYPE);
        } catch (RuntimeException re) {
            password = SNIPasswordFile.singleton().getApplicationPassword(userID, OBIEE_RESOURCE_TYPE);
        }

        return password;
    }
}
