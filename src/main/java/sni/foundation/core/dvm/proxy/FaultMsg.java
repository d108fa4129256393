package sni.foundation.core.dvm.proxy;

import javax.xml.ws.WebFault;

import sni.foundation.core.dvm.proxy.types.SNIFaultType;

/**
 * Ties this exception to the SNIFault element in the SOAP fault detail. The faultBean class is
 * what gets marshalled there.
 */
@WebFault(name = "SNIFault", targetNamespace = "http://xmlns.schneider.com/EnterpriseObjects/Core/Common/V1", faultBean = "sni.foundation.core.dvm.proxy.types.SNIFaultType")
public class FaultMsg
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private SNIFaultType faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public FaultMsg(String message, SNIFaultType faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public FaultMsg(String message, SNIFaultType faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: sni.foundation.core.dvm.proxy.types.SNIFaultType
     */
    public SNIFaultType getFaultInfo() {
        return faultInfo;
    }

    /**
     * Replaces the fault bean.
     */
    public void setFaultInfo(SNIFaultType faultInfo) 
    {
       // The fault bean can be replaced after construction. Nothing here checks it, so
       // getFaultInfo may return null.
       this.faultInfo = faultInfo;
    }

}
