/*
 * Tests ReportAndDeliveryService. createReport and mergeReport return rendered bytes, and three
 * deliver methods record entries in ReportDeliveryStandIn.DELIVERIES. The validate methods and the
 * async methods throw InvalidDeliveryOptionException carrying an error code and a non-empty
 * reference number. The validate methods and the one-argument async email give RDS-1xx codes.
 * Calls with false as the second argument give RDS-0xx codes instead. An async request that passes
 * is put on QUEUE with an SNI header holding the context user, and a rejected one adds nothing.
 * receive drains QUEUE, so each count covers only what was sent since the previous receive.
 */
package sni.foundation.core.reporting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.List;

import javax.jms.Message;
import javax.jms.ObjectMessage;

import org.junit.ClassRule;
import org.junit.Test;

import sni.foundation.core.StandInsRule;
import sni.foundation.core.context.SNIContextService;
import sni.foundation.core.jms.SNIMessageProducerTest;
import sni.foundation.core.reporting.proxy.InvalidDeliveryOptionException;
import sni.foundation.core.reporting.proxy.types.ConfigurableEmailDeliveryOption;
import sni.foundation.core.reporting.proxy.types.ConfigurableEmailDeliveryRequest;
import sni.foundation.core.reporting.proxy.types.ConfigurableFaxDeliveryOption;
import sni.foundation.core.reporting.proxy.types.ConfigurableFaxDeliveryRequest;
import sni.foundation.core.reporting.proxy.types.DataAndTemplate;
import sni.foundation.core.reporting.proxy.types.DeliveryRequest;
import sni.foundation.core.reporting.proxy.types.EmailDeliveryOption;
import sni.foundation.core.reporting.proxy.types.FaxDeliveryOption;
import sni.foundation.core.reporting.proxy.types.MergeRequest;
import sni.foundation.core.reporting.proxy.types.ReportRequest;
import sni.foundation.core.reporting.services.ReportAndDeliveryService;

import stubs.ReportDeliveryStandIn;

public class ReportAndDeliveryServiceTest {

    @ClassRule
    public static final StandInsRule STAND_INS = new StandInsRule();

    /**
     * The delivery queue that the async methods write to and that receive drains.
     */
    private static final String QUEUE = "jms/sni/snifnd/reportdelivery/DeliverReportQ";

    private final ReportAndDeliveryService mService = ReportAndDeliveryService.singleton();

    /**
     * Sets only the sender and recipient, so each case differs from the others in these two values
     * alone.
     */
    private static ConfigurableEmailDeliveryRequest email(String pFrom, String pTo) {
        ConfigurableEmailDeliveryOption option = new ConfigurableEmailDeliveryOption();
        option.setEmailFrom(pFrom);
        option.setEmailTo(pTo);
        ConfigurableEmailDeliveryRequest request = new ConfigurableEmailDeliveryRequest();
        request.setEmailConfigurableDeliveryOption(option);
        return request;
    }

    /**
     * The XML here is ASCII, so the default-charset getBytes gives the same bytes on any platform.
     */
    private static DataAndTemplate part(String pName, String pXml) {
        DataAndTemplate part = new DataAndTemplate();
        part.setReportName(pName);
        part.setXMLData(pXml.getBytes());
        return part;
    }

    /**
     * Every rejection must carry a non-empty reference number; the method returns the error code
     * for the caller to compare.
     */
    private static String code(InvalidDeliveryOptionException pException) {
        assertTrue(pException.getFaultInfo().getReferenceNumber().length() > 0);
        return pException.getFaultInfo().getErrorCode();
    }

    @Test
    public void createsMergesAndDelivers() throws Exception {
        ReportRequest report = new ReportRequest();
        report.setReportName("Invoice");
        report.setReportFormat("PDF");
        report.setXMLData("<invoice/>".getBytes());
        // The expected bytes show the format in brackets, the report name, a newline, then the XML
        // data unchanged.
        assertEquals("[PDF] Invoice\n<invoice/>", new String(mService.createReport(report).getReport(), "UTF-8"));

        MergeRequest merge = new MergeRequest();
        merge.setReportName("Pack");
        merge.setOutputFormat("PDF");
        merge.getReportsToBeMerged().add(part("A", "<a/>"));
        merge.getReportsToBeMerged().add(part("B", "<b/>"));
        // The merged parts appear in the order they were added, each as a "name: data" line.
        assertEquals("[PDF] Pack\nA: <a/>\nB: <b/>\n", new String(mService.mergeReport(merge).getReport(), "UTF-8"));

        DeliveryRequest delivery = new DeliveryRequest();
        EmailDeliveryOption mail = new EmailDeliveryOption();
        mail.setEmailFrom("billing@corp.example");
        mail.setEmailTo("ann@corp.example");
        mail.setEmailSubject("Invoice");
        delivery.getEmailDeliveryOptions().add(mail);
        mService.deliverReport(delivery);
        mService.deliverConfigurableEmailReport(email("billing@corp.example", "bob@corp.example"));
        ConfigurableFaxDeliveryRequest fax = new ConfigurableFaxDeliveryRequest();
        fax.setFaxConfigurableDeliveryOption(new ConfigurableFaxDeliveryOption());
        fax.getFaxConfigurableDeliveryOption().setConfigSetName("FAX1");
        fax.getFaxConfigurableDeliveryOption().setFaxNumber("+1 555 0100");
        mService.deliverConfigurableFaxReport(fax);
        List<String> deliveries = ReportDeliveryStandIn.DELIVERIES;
        // Three deliveries are made here, so the email is third from the end and the fax is last;
        // no attachments were added, hence 0. The configurable email in between is not checked.
        assertEquals("Email 'Invoice' to ann@corp.example with 0 attachment(s)", deliveries.get(deliveries.size() - 3));
        assertEquals("Fax (FAX1) to +1 555 0100 with 0 attachment(s)", deliveries.get(deliveries.size() - 1));
    }

    @Test
    public void theServiceRefusesBadAddressesAndOptions() throws Exception {
        // A semicolon-separated list passes, while the comma-separated list below, whose second
        // entry has no domain, fails with RDS-101.
        mService.validateEmail("ann@corp.example; bob@corp.example");
        mService.validatedConfigurableEmailDeliveryRequest(email("billing@corp.example", "bob@corp.example"));
        try {
            mService.validateEmail("ann@corp.example, bob");
            fail();
        } catch (InvalidDeliveryOptionException e) {
            assertEquals("RDS-101", code(e));
        }
        FaxDeliveryOption fax = new FaxDeliveryOption();
        // A number made of letters is rejected with RDS-104.
        fax.setFaxNumber("call me");
        try {
            mService.validateFaxDeliveryOption(fax);
            fail();
        } catch (InvalidDeliveryOptionException e) {
            assertEquals("RDS-104", code(e));
        }
        try {
            // An option with nothing set is rejected with RDS-102.
            mService.validateEmailDeliveryOption(new EmailDeliveryOption());
            fail();
        } catch (InvalidDeliveryOptionException e) {
            assertEquals("RDS-102", code(e));
        }
        try {
            // A request with no fax option at all gives RDS-107.
            mService.validateConfigurableFaxDeliveryRequest(new ConfigurableFaxDeliveryRequest());
            fail();
        } catch (InvalidDeliveryOptionException e) {
            assertEquals("RDS-107", code(e));
        }
    }

    @Test
    public void aValidRequestIsQueuedWithTheContextHeaderAndAnInvalidOneIsNot() throws Exception {
        SNIContextService.singleton().setUserId("mailer");
        try {
            mService.asyncDeliverConfigurableEmail(email("billing@corp.example", "ann@corp.example"));
            try {
                // The sender has no dot after the @, and the one-argument form rejects it with
                // RDS-101 before anything is queued.
                mService.asyncDeliverConfigurableEmail(email("billing@corp", "ann@corp.example"));
                fail();
            } catch (InvalidDeliveryOptionException e) {
                assertEquals("RDS-101", code(e));
            }
            try {
                // With false, an empty fax request gives RDS-054, while the later request that has
                // a number but no config set name gives RDS-058.
                mService.asyncDeliverConfigurableFax(new ConfigurableFaxDeliveryRequest(), false);
                fail();
            } catch (InvalidDeliveryOptionException e) {
                assertEquals("RDS-054", code(e));
            }
        } finally {
            SNIContextService.singleton().clearContext();
        }
        List<Message> queued = SNIMessageProducerTest.receive(QUEUE);
        // Only the first, valid email request reached the queue.
        assertEquals(1, queued.size());
        ConfigurableEmailDeliveryRequest request = (ConfigurableEmailDeliveryRequest)((ObjectMessage)queued.get(0)).getObject();
        assertEquals("ann@corp.example", request.getEmailConfigurableDeliveryOption().getEmailTo());
        // The header carries the user set when the message was sent, even though the context was
        // cleared before this read.
        assertEquals("mailer", request.getSNIHeader().getSender().getUserID());
    }

    @Test
    public void localValidationGivesTheCodeOfTheFirstRuleBroken() throws Exception {
        // Each row is a sender address and the code expected for it: empty, no @, two @, no dot
        // after the @, a trailing dot, and a digit in the last label.
        String[][] cases = { { "", "RDS-057" }, { "billing", "RDS-011" }, { "a@b@corp.example", "RDS-012" },
                             { "a@corp", "RDS-013" }, { "a@corp.", "RDS-015" }, { "a@corp.c0m", "RDS-016" } };
        for (String[] c : cases) {
            try {
                mService.asyncDeliverConfigurableEmail(email(c[0], "ann@corp.example"), false);
                // fail is given the address, so a case that wrongly passes is named in the
                // failure.
                fail(c[0]);
            } catch (InvalidDeliveryOptionException e) {
                assertEquals(c[0], c[1], code(e));
            }
        }
        try {
            // A null request is rejected with RDS-051 instead of a NullPointerException.
            mService.asyncDeliverConfigurableEmail(null, false);
            fail();
        } catch (InvalidDeliveryOptionException e) {
            assertEquals("RDS-051", code(e));
        }
        // This request has a fax number but no config set name, which gives RDS-058.
        ConfigurableFaxDeliveryRequest fax = new ConfigurableFaxDeliveryRequest();
        fax.setFaxConfigurableDeliveryOption(new ConfigurableFaxDeliveryOption());
        fax.getFaxConfigurableDeliveryOption().setFaxNumber("+1 555 0100");
        try {
            mService.asyncDeliverConfigurableFax(fax, false);
            fail();
        } catch (InvalidDeliveryOptionException e) {
            assertEquals("RDS-058", code(e));
        }
        // None of the rejected requests above reached the queue.
        assertTrue(SNIMessageProducerTest.receive(QUEUE).isEmpty());
        // With false, a semicolon-separated recipient list is accepted and queued as one message.
        mService.asyncDeliverConfigurableEmail(email("billing@corp.example", "ann@corp.example; bob@corp.example"), false);
        assertEquals(1, SNIMessageProducerTest.receive(QUEUE).size());
    }
}
