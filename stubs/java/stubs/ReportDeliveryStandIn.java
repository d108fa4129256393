/*
 * Stand-in for the report-and-delivery service (SEI SNIReportServiceWSServer). createReport and
 * mergeReport are a renderer: plain, the document is made from the request. Deliveries are checked,
 * kept and logged; the validate operations check addresses and options and answer an
 * InvalidDeliveryOptionException with a code, a message and a reference for bad input.
 */
package stubs;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.jws.WebService;

import org.apache.commons.lang.StringUtils;

import sni.foundation.core.reporting.proxy.InvalidDeliveryOptionException;
import sni.foundation.core.reporting.proxy.SNIReportServiceWSServer;
import sni.foundation.core.reporting.proxy.types.ConfigurableEmailDeliveryRequest;
import sni.foundation.core.reporting.proxy.types.ConfigurableFaxDeliveryRequest;
import sni.foundation.core.reporting.proxy.types.DataAndTemplate;
import sni.foundation.core.reporting.proxy.types.DeliveryRequest;
import sni.foundation.core.reporting.proxy.types.EmailDeliveryOption;
import sni.foundation.core.reporting.proxy.types.FaxDeliveryOption;
import sni.foundation.core.reporting.proxy.types.InvalidDeliveryOptionExceptionDetail;
import sni.foundation.core.reporting.proxy.types.MergeRequest;
import sni.foundation.core.reporting.proxy.types.ReportRequest;
import sni.foundation.core.reporting.proxy.types.ReportResponse;
import sni.foundation.core.reporting.proxy.types.ValidateEmailRequest;

@WebService(endpointInterface = "sni.foundation.core.reporting.proxy.SNIReportServiceWSServer",
            serviceName = "SNIReportServiceWSServer", portName = "SNIReportServiceWSServerSoapHttpPort",
            targetNamespace = "http://sni.foundation.reporting.wsserver/")
public class ReportDeliveryStandIn implements SNIReportServiceWSServer {

    private static final String CLAZZ_NAME = ReportDeliveryStandIn.class.getName();
    private static final Logger _logger = Logger.getLogger(CLAZZ_NAME);

    /** The deliveries made so far, one line each. */
    public static final List<String> DELIVERIES = new CopyOnWriteArrayList<String>();

    private static InvalidDeliveryOptionException invalid(String pCode, String pMessage) {
        InvalidDeliveryOptionExceptionDetail detail = new InvalidDeliveryOptionExceptionDetail();
        detail.setErrorCode(pCode);
        detail.setErrorMessage(pMessage);
        detail.setReferenceNumber(UUID.randomUUID().toString());
        return new InvalidDeliveryOptionException(pMessage, detail);
    }

    /** Each address of a comma- or semicolon-separated list must look like name@domain.tld. */
    private static void checkAddresses(String pAddresses) throws InvalidDeliveryOptionException {
        for (String address : StringUtils.split(StringUtils.defaultString(pAddresses), ",;")) {
            if (!address.trim().matches("[^@\\s]+@[^@\\s]+\\.[A-Za-z]+")) {
                throw invalid("RDS-101", "Invalid email address: " + address.trim());
            }
        }
    }

    private static void checkEmail(EmailDeliveryOption pOption, String pConfigSetName) throws InvalidDeliveryOptionException {
        if (StringUtils.isBlank(pOption.getEmailTo())) {
            throw invalid("RDS-102", "An email needs a recipient");
        }
        if (StringUtils.isBlank(pConfigSetName) && StringUtils.isBlank(pOption.getEmailFrom())) {
            throw invalid("RDS-103", "An email needs a sender or a configuration set");
        }
        checkAddresses(pOption.getEmailFrom());
        checkAddresses(pOption.getEmailReplyTo());
        checkAddresses(pOption.getEmailTo());
        checkAddresses(pOption.getEmailCC());
        checkAddresses(pOption.getEmailBCC());
    }

    private static void checkFax(FaxDeliveryOption pOption, String pConfigSetName) throws InvalidDeliveryOptionException {
        if (!StringUtils.defaultString(pOption.getFaxNumber()).matches("\\+?[0-9 ()-]{6,}")) {
            throw invalid("RDS-104", "Invalid fax number: " + pOption.getFaxNumber());
        }
        if (StringUtils.isBlank(pConfigSetName) && StringUtils.isBlank(pOption.getRecipientUserName())) {
            throw invalid("RDS-105", "A fax needs a recipient or a configuration set");
        }
        checkAddresses(pOption.getSenderEmailId());
    }

    private static void record(String pDelivery) {
        DELIVERIES.add(pDelivery);
        _logger.logp(Level.INFO, CLAZZ_NAME, "deliver", pDelivery);
    }

    private static String text(byte[] pBytes) {
        return pBytes == null ? "" : new String(pBytes, StandardCharsets.UTF_8);
    }

    public ReportResponse createReport(ReportRequest pRequest) throws InvalidDeliveryOptionException {
        ReportResponse response = new ReportResponse();
        response.setReport(("[" + pRequest.getReportFormat() + "] " + pRequest.getReportName() + "\n"
                            + text(pRequest.getXMLData())).getBytes(StandardCharsets.UTF_8));
        if (pRequest.getDeliveryRequest() != null) {
            deliverReport(pRequest.getDeliveryRequest());
        }
        return response;
    }

    public ReportResponse mergeReport(MergeRequest pRequest) throws InvalidDeliveryOptionException {
        ByteArrayOutputStream document = new ByteArrayOutputStream();
        byte[] title = ("[" + pRequest.getOutputFormat() + "] " + pRequest.getReportName() + "\n").getBytes(StandardCharsets.UTF_8);
        document.write(title, 0, title.length);
        for (DataAndTemplate part : pRequest.getReportsToBeMerged()) {
            byte[] bytes = (part.getReportName() + ": " + text(part.getXMLData()) + "\n").getBytes(StandardCharsets.UTF_8);
            document.write(bytes, 0, bytes.length);
        }
        ReportResponse response = new ReportResponse();
        response.setReport(document.toByteArray());
        if (pRequest.getDeliveryRequest() != null) {
            deliverReport(pRequest.getDeliveryRequest());
        }
        return response;
    }

    public void deliverReport(DeliveryRequest pRequest) throws InvalidDeliveryOptionException {
        for (EmailDeliveryOption option : pRequest.getEmailDeliveryOptions()) {
            checkEmail(option, null);
        }
        for (FaxDeliveryOption option : pRequest.getFaxDeliveryOptions()) {
            checkFax(option, null);
        }
        for (EmailDeliveryOption option : pRequest.getEmailDeliveryOptions()) {
            record("Email '" + option.getEmailSubject() + "' to " + option.getEmailTo() + " with "
                   + pRequest.getAttachments().size() + " attachment(s)");
        }
        for (FaxDeliveryOption option : pRequest.getFaxDeliveryOptions()) {
            record("Fax to " + option.getFaxNumber() + " with " + pRequest.getAttachments().size() + " attachment(s)");
        }
    }

    public void validateConfigurableEmailDeliveryRequest(ConfigurableEmailDeliveryRequest pRequest)
            throws InvalidDeliveryOptionException {
        if (pRequest.getEmailConfigurableDeliveryOption() == null) {
            throw invalid("RDS-106", "The email delivery option is missing");
        }
        checkEmail(pRequest.getEmailConfigurableDeliveryOption(), pRequest.getEmailConfigurableDeliveryOption().getConfigSetName());
    }

    public void deliverConfigurableEmailReport(ConfigurableEmailDeliveryRequest pRequest) throws InvalidDeliveryOptionException {
        validateConfigurableEmailDeliveryRequest(pRequest);
        record("Email (" + pRequest.getEmailConfigurableDeliveryOption().getConfigSetName() + ") to "
               + pRequest.getEmailConfigurableDeliveryOption().getEmailTo() + " with "
               + pRequest.getConfigurableAttachments().size() + " attachment(s)");
    }

    public void validateConfigurableFaxDeliveryRequest(ConfigurableFaxDeliveryRequest pRequest)
            throws InvalidDeliveryOptionException {
        if (pRequest.getFaxConfigurableDeliveryOption() == null) {
            throw invalid("RDS-107", "The fax delivery option is missing");
        }
        checkFax(pRequest.getFaxConfigurableDeliveryOption(), pRequest.getFaxConfigurableDeliveryOption().getConfigSetName());
    }

    public void deliverConfigurableFaxReport(ConfigurableFaxDeliveryRequest pRequest) throws InvalidDeliveryOptionException {
        validateConfigurableFaxDeliveryRequest(pRequest);
        record("Fax (" + pRequest.getFaxConfigurableDeliveryOption().getConfigSetName() + ") to "
               + pRequest.getFaxConfigurableDeliveryOption().getFaxNumber() + " with "
               + pRequest.getConfigurableAttachments().size() + " attachment(s)");
    }

    public void validateEmailDeliveryOption(EmailDeliveryOption pOption) throws InvalidDeliveryOptionException {
        checkEmail(pOption, null);
    }

    public void validateFaxDeliveryOption(FaxDeliveryOption pOption) throws InvalidDeliveryOptionException {
        checkFax(pOption, null);
    }

    public void validateEmail(ValidateEmailRequest pRequest) throws InvalidDeliveryOptionException {
        if (StringUtils.isBlank(pRequest.getEmailIds())) {
            throw invalid("RDS-102", "An email needs a recipient");
        }
        checkAddresses(pRequest.getEmailIds());
    }
}
