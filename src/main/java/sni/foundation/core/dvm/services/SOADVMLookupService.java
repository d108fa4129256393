/*
 * Performs lookups of a named DVM mapping through a remote web-service proxy: the caller gives a
 * map name, a source column and value and a target column, and gets back the matching reference
 * value. One eagerly created instance is reached through singleton(). Each lookup asks
 * ServiceLocator for the LookupDVMValue_ppt port, forwards the request and logs entry and exit.
 * The string-based overload builds a request without qualifiers and delegates to the request-based
 * one. debugInfo renders a request only for FINER trace logging.
 */
package sni.foundation.core.dvm.services;

import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import sni.foundation.core.dvm.proxy.FaultMsg;
import sni.foundation.core.dvm.proxy.Fndintglookupdvmvalue_client_ep;
import sni.foundation.core.dvm.proxy.LookupDVMValue_ppt;
import sni.foundation.core.dvm.proxy.types.DVMRequestType;
import sni.foundation.core.dvm.proxy.types.DVMResponseType;
import sni.foundation.core.dvm.proxy.types.QualifierType;
import sni.foundation.core.dvm.proxy.types.QualifiersListType;
import sni.foundation.core.webservices.client.ServiceLocator;

public class SOADVMLookupService
{
    private static final String CLAZZ_NAME = sni.foundation.core.dvm.services.SOADVMLookupService.class.getName();
    private static final Logger _logger = Logger.getLogger(CLAZZ_NAME);

    /**
     * Created when the class loads; together with the private constructor this is the only
     * instance, and the class has no instance fields, so callers share it freely.
     */
    private static SOADVMLookupService sSingleton = new SOADVMLookupService();
    private SOADVMLookupService()
    {

    }

    public static SOADVMLookupService singleton() { return sSingleton; }

    /**
     * Fetches the port from ServiceLocator on every call, keyed by the
     * Fndintglookupdvmvalue_client_ep class and the LookupDVMValue_ppt interface; the result is
     * cast, so the locator must return that interface type.
     */
    private LookupDVMValue_ppt getService()
    {
        final String methodName = "getService()";
        _logger.entering(CLAZZ_NAME,methodName);
        LookupDVMValue_ppt serviceInterface =
                (LookupDVMValue_ppt) ServiceLocator.singleton().getService(Fndintglookupdvmvalue_client_ep.class,LookupDVMValue_ppt.class);
        _logger.exiting(CLAZZ_NAME,methodName,serviceInterface);
        return serviceInterface;
    }

    public DVMResponseType lookupDVMValue(DVMRequestType pLookupDVMValueReq ) throws FaultMsg, Exception {
        final String methodName = "lookupDVMValue()";
        // The request summary is built only when FINER is enabled, so debugInfo's string work is
        // skipped in normal runs.
        if ( _logger.isLoggable(Level.FINER)) _logger.entering(CLAZZ_NAME,methodName,debugInfo(pLookupDVMValueReq));
        // FaultMsg and any other failure from the remote call propagate unchanged to the caller.
        DVMResponseType dVMResponseType = getService().lookupDVMValue(pLookupDVMValueReq);
        _logger.exiting(CLAZZ_NAME, methodName, dVMResponseType!=null ? dVMResponseType.getReferenceValue():null );
        return dVMResponseType;
    }

    public String lookupDVMValue(String pName, String pSourceColumnName, String pSourceValue, String pTargetColumnName) throws FaultMsg, Exception
    {
        DVMRequestType pLookupDVMValueReq = new DVMRequestType();
        pLookupDVMValueReq.setName(pName);
        // No qualifiers are sent, so this overload covers only unqualified lookups; use the
        // request-based method when qualifiers are needed.
        pLookupDVMValueReq.setQualifiers(null);
        pLookupDVMValueReq.setSourceColumnName(pSourceColumnName);
        pLookupDVMValueReq.setSourceValue(pSourceValue);
        pLookupDVMValueReq.setTargetColumnName(pTargetColumnName);
        String lookupRefValue = lookupDVMValue(pLookupDVMValueReq).getReferenceValue();
        return lookupRefValue;
    }

    /**
     * Renders name, columns and source value, then any qualifiers as column : value pairs.
     * Example: qualifiers (A,1) and (B,2) give " Qualifiers [ A : 1,B : 2]", because a comma is
     * added before every pair but the first.
     */
    private String debugInfo(DVMRequestType pPLookupDVMValueReq)
    {
        StringBuilder sb =  new StringBuilder();
        sb.append("Name : " + pPLookupDVMValueReq.getName());
        sb.append(" , Source Column Name : " + pPLookupDVMValueReq.getSourceColumnName());
        sb.append(" , Source Value : " + pPLookupDVMValueReq.getSourceValue());
        sb.append(" , Target Column Name : " + pPLookupDVMValueReq.getTargetColumnName());

        QualifiersListType listType = pPLookupDVMValueReq.getQualifiers();
        if ( listType != null  ) {
            sb.append (" Qualifiers [ ");
            List<QualifierType> listOfQualifierType =  pPLookupDVMValueReq.getQualifiers().getQualifier();
            boolean first = true;
            for ( QualifierType qType : listOfQualifierType ) {
                if ( first ) {
                    first = false;
                } else {
                    sb.append(",");
                }
                sb.append(qType.getColumnName());
                sb.append(" : "+qType.getValue());
            }
            sb.append("]");
        }

        return sb.toString();
    }

}
