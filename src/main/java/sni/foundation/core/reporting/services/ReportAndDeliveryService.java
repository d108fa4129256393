/*
 * Gives callers one shared instance that forwards report creation, merging, delivery and
 * validation requests to a remote report web service, and queues configurable email and fax
 * delivery requests for later processing. Each synchronous method looks up the service proxy
 * through getService, logs entry, passes its argument straight through and logs exit, so any
 * exception from the proxy reaches the caller and the exit log is skipped. The two asynchronous
 * paths first validate the request, either remotely or with the local format checks at the end of
 * the class. They then fill in missing SNIHeaders from the current context and send the request
 * through a new SNIMessageProducer built from the two name fields. On each failure the local
 * checks log a message, take the returned reference number, and throw
 * InvalidDeliveryOptionException carrying an error code, that message and the reference.
 */
package sni.foundation.core.reporting.services;

import java.util.logging.Level;
import java.util.logging.Logger;

import javax.mail.internet.AddressException;
import javax.mail.internet.InternetAddress;

import sni.foundation.core.context.SNIContextService;
import sni.foundation.core.jms.SNIMessageProducer;
import sni.foundation.core.reporting.proxy.DeliveryFailedException;
import sni.foundation.core.reporting.proxy.InvalidDeliveryOptionException;
import sni.foundation.core.reporting.proxy.ReportGenerationException;
import sni.foundation.core.reporting.proxy.SNIReportServiceWSServer;
import sni.foundation.core.reporting.proxy.SNIReportServiceWSServer_Service;
import sni.foundation.core.reporting.proxy.UnsupportedEncodingException;
import sni.foundation.core.reporting.proxy.types.ConfigurableEmailDeliveryOption;
import sni.foundation.core.reporting.proxy.types.ConfigurableEmailDeliveryRequest;
import sni.foundation.core.reporting.proxy.types.ConfigurableFaxDeliveryOption;
import sni.foundation.core.reporting.proxy.types.ConfigurableFaxDeliveryRequest;
import sni.foundation.core.reporting.proxy.types.DeliveryRequest;
import sni.foundation.core.reporting.proxy.types.EmailDeliveryOption;
import sni.foundation.core.reporting.proxy.types.FaxDeliveryOption;
import sni.foundation.core.reporting.proxy.types.InvalidDeliveryOptionExceptionDetail;
import sni.foundation.core.reporting.proxy.types.MergeRequest;
import sni.foundation.core.reporting.proxy.types.ReportRequest;
import sni.foundation.core.reporting.proxy.types.ReportResponse;
import sni.foundation.core.reporting.proxy.types.SNIHeader;
import sni.foundation.core.reporting.proxy.types.ValidateEmailRequest;
import sni.foundation.core.webservices.client.ServiceLocator;

/**
 *
 * A singleton stateless class for common reporting and delivery operations.
 * This class provides access to the reporting and delivery service.
 *
 */
public class ReportAndDeliveryService  {

    /**
     * Used as the logger name and as the source class in every entering and exiting log call
     * below.
     */
    private static final String  CLAZZ_NAME = ReportAndDeliveryService.class.getName();
    private static final Logger _logger =  Logger.getLogger(CLAZZ_NAME);

    /**
     * Set once by the static initializer and never reassigned, so every singleton() call returns
     * the same instance.
     */
    private static ReportAndDeliveryService sSingleton ;
    /**
     * Passed as the first argument to each SNIMessageProducer that the two asynchronous delivery
     * methods create; no method changes it.
     */
    private String mCFName= "jms/sni/snifnd/reportdelivery/DeliverReportXACF";
    /**
     * Passed as the second producer argument; the email and fax paths both use it, so both kinds
     * of request go to the same destination name.
     */
    private String mBaseQName= "jms/sni/snifnd/reportdelivery/DeliverReportQ";


    static {
        // Eager creation at class load: the JVM runs this initializer once, before any caller can
        // reach singleton(), so no lazy null check is needed.
        sSingleton = new ReportAndDeliveryService();
    }

    /**
     * get instance of singleton ReportAndDeliveryService
     * @return sSingleton
     */
    public static ReportAndDeliveryService singleton() {

        // Never null here, because the static initializer has finished before any static method of
        // the class can run.
        return sSingleton ;
    }

    /**
     * prevent instanitating of this singleton class.
     *
     */
    private ReportAndDeliveryService() { }

    /**
     * Asks ServiceLocator for a proxy on every call and keeps no reference to it, so each public
     * method below starts with its own lookup and any caching is left to ServiceLocator.
     */
    private SNIReportServiceWSServer getService() {
        // get the service interface to Report and Delivery Service
        SNIReportServiceWSServer serviceInterface = (SNIReportServiceWSServer)
        ServiceLocator.singleton().getService(SNIReportServiceWSServer_Service.class,
                                              SNIReportServiceWSServer.class);

        return serviceInterface;
    }

    /**
         * @param pReportRequest
         * @throws ReportGenerationException
         * @throws DeliveryFailedException
         * @throws InvalidDeliveryOptionException
         * @return ReportResponse
         */
        public ReportResponse createReport(ReportRequest pReportRequest) throws ReportGenerationException, DeliveryFailedException, InvalidDeliveryOptionException {

            // Pure pass-through: the request goes to the service unchanged and its ReportResponse
            // is returned as is; a null request is not checked here.
            String methodName = "createReport()";

            _logger.entering(CLAZZ_NAME,methodName);

            // get the service interface to Report and Delivery Service
            SNIReportServiceWSServer serviceInterface = getService();


            // Any of the three declared exceptions thrown by the proxy leaves the method at this
            // call, so the exiting log below appears only for successful calls.
            ReportResponse reportResponse = serviceInterface.createReport(pReportRequest);

            _logger.exiting(CLAZZ_NAME,methodName);

            return reportResponse;
        }

        /**
         * This method merges documents through the service and returns the merged form
         * @param pReportRequest
         * @return ReportResponse
         * @throws ReportGenerationException
         * @throws DeliveryFailedException
         * @throws InvalidDeliveryOptionException
         */

        public ReportResponse mergeReport(MergeRequest pReportRequest) throws ReportGenerationException, DeliveryFailedException, InvalidDeliveryOptionException {

            // Same pass-through shape as createReport, but a MergeRequest goes to the service's
            // merge operation and the merged form comes back as the ReportResponse.
            String methodName = "mergeReport()";

            _logger.entering(CLAZZ_NAME,methodName);

            // get the service interface to Report and Delivery Service
            SNIReportServiceWSServer serviceInterface = getService();


            ReportResponse reportResponse = serviceInterface.mergeReport(pReportRequest);

            _logger.exiting(CLAZZ_NAME,methodName);

            return reportResponse;
        }

         /**
         * @param pDeliveryRequest
         * @throws DeliveryFailedException
         * @throws InvalidDeliveryOptionException
         */

        public void deliverReport(DeliveryRequest pDeliveryRequest)  throws DeliveryFailedException, InvalidDeliveryOptionException{

            // Synchronous delivery of a plain DeliveryRequest; nothing is returned, so success
            // shows only as the absence of an exception.
            String methodName = "deliverReport()";

            _logger.entering(CLAZZ_NAME,methodName);

            // get the service interface to Report and Delivery Service
            SNIReportServiceWSServer serviceInterface = getService();


            serviceInterface.deliverReport(pDeliveryRequest);

            _logger.exiting(CLAZZ_NAME,methodName);

        }

        /**
         * validate email.
         * @param pEMailAddresses
         * @throws InvalidDeliveryOptionException
         */

        public void validateEmail(String pEMailAddresses) throws InvalidDeliveryOptionException {

            String methodName = "validateEmail()";

            // The raw address string is passed to the entry log as its parameter, so it appears in
            // trace output.
            _logger.entering(CLAZZ_NAME,methodName, pEMailAddresses);

           // get the service interface to Report and Delivery Service
           SNIReportServiceWSServer serviceInterface = getService();

            // The service takes a request object rather than a string, so the addresses are
            // wrapped unchanged; any splitting or format checking is left to the service.
            ValidateEmailRequest validateEmailRequest = new ValidateEmailRequest();
            validateEmailRequest.setEmailIds(pEMailAddresses);

            // Returns normally when the service accepts the addresses and otherwise throws
            // InvalidDeliveryOptionException; unlike the asynchronous path, no local checks run
            // first.
            serviceInterface.validateEmail(validateEmailRequest);

            _logger.exiting(CLAZZ_NAME,methodName);
        }

        /**
         * The method validates the EmailDeliveryOption through the service
         * @param pEmailDeliveryOption
         * @throws InvalidDeliveryOptionException
         */

        public void validateEmailDeliveryOption(EmailDeliveryOption pEmailDeliveryOption) throws InvalidDeliveryOptionException {
            // The whole check is delegated to the service; the local doBasicValidation methods
            // play no part here.
            String methodName = "validateEmailDeliveryOption()";

            _logger.entering(CLAZZ_NAME,methodName);

           // get the service interface to Report and Delivery Service
           SNIReportServiceWSServer serviceInterface = getService();


            serviceInterface.validateEmailDeliveryOption(pEmailDeliveryOption);

            _logger.exiting(CLAZZ_NAME,methodName);
        }

        /**
         * The method validates the FaxDeliveryOption through the service
         * @param pFaxDeliveryOption
         * @throws InvalidDeliveryOptionException
         */
        public void validateFaxDeliveryOption(FaxDeliveryOption pFaxDeliveryOption) throws InvalidDeliveryOptionException {
            // Same remote-only check as validateEmailDeliveryOption, applied to a fax option.
            String methodName = "validateFaxDeliveryOption()";

            _logger.entering(CLAZZ_NAME,methodName);

           // get the service interface to Report and Delivery Service
           SNIReportServiceWSServer serviceInterface = getService();


            serviceInterface.validateFaxDeliveryOption(pFaxDeliveryOption);
            _logger.exiting(CLAZZ_NAME,methodName);
        }

        /**
         * The method creates the report and delivers by email
         * @param pConfigurableEmailDeliveryRequest
         * @throws DeliveryFailedException
         * @throws InvalidDeliveryOptionException
         * @throws ReportGenerationException
         * @throws UnsupportedEncodingException
         */
        public void deliverConfigurableEmailReport(ConfigurableEmailDeliveryRequest pConfigurableEmailDeliveryRequest)

        throws DeliveryFailedException, InvalidDeliveryOptionException, ReportGenerationException, UnsupportedEncodingException{
            // Synchronous counterpart of asyncDeliverConfigurableEmail: the caller waits while the
            // service generates and emails the report, no validation runs first in this class, and
            // no SNIHeader is filled in from context.
            String methodName = "deliverConfigurableEmailReport()";
            _logger.entering(CLAZZ_NAME,methodName);

            // get the service interface to Report and Delivery Service
            SNIReportServiceWSServer serviceInterface = getService();


            serviceInterface.deliverConfigurableEmailReport(pConfigurableEmailDeliveryRequest);
            _logger.exiting(CLAZZ_NAME,methodName);

        }

        /**
         * The method creates the report and delivers by fax
         * @param pConfigurableFaxDeliveryRequest
         * @throws DeliveryFailedException
         * @throws InvalidDeliveryOptionException
         * @throws ReportGenerationException
         * @throws UnsupportedEncodingException
         */
        public void deliverConfigurableFaxReport(ConfigurableFaxDeliveryRequest pConfigurableFaxDeliveryRequest)

        throws DeliveryFailedException, InvalidDeliveryOptionException, ReportGenerationException, UnsupportedEncodingException{
            // Synchronous counterpart of asyncDeliverConfigurableFax, with the same differences as
            // the email version: no prior validation here and no context header fill.
            String methodName = "deliverConfigurableFaxReport()";
            _logger.entering(CLAZZ_NAME,methodName);

            // get the service interface to Report and Delivery Service
            SNIReportServiceWSServer serviceInterface = getService();


            serviceInterface.deliverConfigurableFaxReport(pConfigurableFaxDeliveryRequest);
            _logger.exiting(CLAZZ_NAME,methodName);
        }

        /**
         * Does full validation of the ConfigurableEmailDeliveryRequest through the service.
         *
         * @param pConfigurableEmailDeliveryRequest
         * @throws ReportGenerationException
         * @throws InvalidDeliveryOptionException
         * @throws UnsupportedEncodingException
         */
        public void validatedConfigurableEmailDeliveryRequest(ConfigurableEmailDeliveryRequest pConfigurableEmailDeliveryRequest)

        throws ReportGenerationException, InvalidDeliveryOptionException, UnsupportedEncodingException {

            // Runs the same remote check that asyncDeliverConfigurableEmail uses when service
            // validation is requested, but alone, with nothing queued afterwards.
            String methodName = "validatedConfigurableEmailDeliveryRequest()";
            _logger.entering(CLAZZ_NAME,methodName, pConfigurableEmailDeliveryRequest);

             // get the service interface to Report and Delivery Service
            SNIReportServiceWSServer serviceInterface = getService();


             serviceInterface.validateConfigurableEmailDeliveryRequest(pConfigurableEmailDeliveryRequest);

             _logger.exiting(CLAZZ_NAME,methodName);
         }


        /**
         * Does full validation of the ConfigurableFaxDeliveryRequest through the service.
         *
         * @param pConfigurableFaxDeliveryRequest
         * @throws ReportGenerationException
         * @throws InvalidDeliveryOptionException
         * @throws UnsupportedEncodingException
         */
        public void validateConfigurableFaxDeliveryRequest(ConfigurableFaxDeliveryRequest pConfigurableFaxDeliveryRequest)
        throws ReportGenerationException, InvalidDeliveryOptionException, UnsupportedEncodingException

         {

             // Fax counterpart of validatedConfigurableEmailDeliveryRequest; the request is logged
             // on entry and checked only by the service.
             String methodName = "validateConfigurableFaxDeliveryRequest()";
            _logger.entering(CLAZZ_NAME,methodName, pConfigurableFaxDeliveryRequest);
            // get the service interface to Report and Delivery Service
           SNIReportServiceWSServer serviceInterface = getService();


           serviceInterface.validateConfigurableFaxDeliveryRequest(pConfigurableFaxDeliveryRequest);
           _logger.exiting(CLAZZ_NAME,methodName);
         }


        /**
         * The method queues the request for report generation and delivery by Email in asynchronous way,
         * with service validation.
         * @param pConfigurableEmailDeliveryRequest
         * @throws ReportGenerationException
         * @throws InvalidDeliveryOptionException
         * @throws UnsupportedEncodingException
         */
        public void asyncDeliverConfigurableEmail(ConfigurableEmailDeliveryRequest pConfigurableEmailDeliveryRequest)

            throws ReportGenerationException, InvalidDeliveryOptionException, UnsupportedEncodingException
        {

            // Defaults to remote validation; callers that want to skip the service round trip call
            // the two-argument overload with false.
            asyncDeliverConfigurableEmail( pConfigurableEmailDeliveryRequest, true);

            }


        /**
         * The method queues the request for report generation and delivery by Fax in asynchronous way,
         * with service validation.
         * @param pConfigurableFaxDeliveryRequest
         * @throws ReportGenerationException
         * @throws InvalidDeliveryOptionException
         * @throws UnsupportedEncodingException
         */
        public void asyncDeliverConfigurableFax(ConfigurableFaxDeliveryRequest pConfigurableFaxDeliveryRequest)

            throws ReportGenerationException, InvalidDeliveryOptionException, UnsupportedEncodingException
        {

            // Defaults to remote validation, like the email version; pass false to the
            // two-argument overload for the local checks only.
            asyncDeliverConfigurableFax( pConfigurableFaxDeliveryRequest, true);

            }


        /**
        * The method queues the request for report generation and delivery by Email in asynchronous way.
        *
        *
        * @param pConfigurableEmailDeliveryRequest
        * @param pDoServiceValidation is boolean set to true for service validation,  false for basic/synchronous client validation.
        * @throws ReportGenerationException
        * @throws InvalidDeliveryOptionException
        * @throws UnsupportedEncodingException
        */
        public void asyncDeliverConfigurableEmail(ConfigurableEmailDeliveryRequest pConfigurableEmailDeliveryRequest, boolean pDoServiceValidation)

            throws ReportGenerationException, InvalidDeliveryOptionException, UnsupportedEncodingException
             {
               // Order matters here: validation must pass before anything is queued, so a rejected
               // request throws and no message is sent.
               String methodName = "asyncDeliverConfigurableEmail()";

                _logger.entering(CLAZZ_NAME,methodName,pConfigurableEmailDeliveryRequest);

                // true sends the request to the remote validator; false runs the local checks,
                // which need no service access but cover only null request, null option, required
                // fields and address formats.
                if(pDoServiceValidation) {
                    // full validation by the service
                    getService().validateConfigurableEmailDeliveryRequest(pConfigurableEmailDeliveryRequest);
                }
                else {
                    // basic client side validation not requiring service access
                    doBasicValidationOfEmailDeliveryRequest(pConfigurableEmailDeliveryRequest);
                }
               // assuming validate does not throw, then send message

               SNIMessageProducer producer = new SNIMessageProducer(mCFName, mBaseQName);
               // Read after validation, so the validator sees the headers as the caller set them.
               // Remote validation does not reject a null option here, hence the null check before
               // the option is used.
               ConfigurableEmailDeliveryOption configurableDeliveryOption = pConfigurableEmailDeliveryRequest.getEmailConfigurableDeliveryOption();
               // use the current context's SNIHeader where none is set
               SNIHeader sniHeader = (SNIHeader)SNIContextService.singleton().getContextAsSNIHeader(SNIHeader.class);
               // Only an option with no header of its own receives the context header, and an
               // existing one is kept. Request and option are filled independently, so one may
               // keep a caller header while the other gets the context one.
               if(null != configurableDeliveryOption && null == configurableDeliveryOption.getSNIHeader()) {
               configurableDeliveryOption.setSNIHeader(sniHeader);
               }
               if(null == pConfigurableEmailDeliveryRequest.getSNIHeader()) {
               // Mutates the caller's request object in place; after the call its header stays set
               // to the context value.
               pConfigurableEmailDeliveryRequest.setSNIHeader(sniHeader);
               }
               // The request, with any headers just filled in, is handed to the producer; the
               // method returns once sendMessage returns, before the report is generated or
               // delivered.
               producer.sendMessage(pConfigurableEmailDeliveryRequest);
                _logger.exiting(CLAZZ_NAME,methodName);

            }
        /**
        * The method queues the request for report generation and delivery by Fax in asynchronous way.
        *
        *
        * @param pConfigurableFaxDeliveryRequest
        * @param pDoServiceValidation is boolean set to true for service validation,  false for basic/synchronous client validation.
        * @throws ReportGenerationException
        * @throws InvalidDeliveryOptionException
        * @throws UnsupportedEncodingException
        */
        public void asyncDeliverConfigurableFax(ConfigurableFaxDeliveryRequest pConfigurableFaxDeliveryRequest, boolean pDoServiceValidation)

            throws ReportGenerationException, InvalidDeliveryOptionException, UnsupportedEncodingException
             {
               String methodName = "asyncDeliverConfigurableFax()";

                _logger.entering(CLAZZ_NAME,methodName,pConfigurableFaxDeliveryRequest);

                // Same choice as the email overload; locally only the presence of a config set
                // name or the three fax fields, plus the sender email format, is checked.
                if(pDoServiceValidation) {
                    // full validation by the service
                    getService().validateConfigurableFaxDeliveryRequest(pConfigurableFaxDeliveryRequest);
                }
                else {
                    // basic client side validation not requiring service access
                    doBasicValidationOfFaxDeliveryRequest(pConfigurableFaxDeliveryRequest);
                }
               // assuming validate does not throw, then send message

               SNIMessageProducer producer = new SNIMessageProducer(mCFName, mBaseQName);
               // The fax option gets the context header the same way the email option does: only
               // when the option exists and has no header yet.
               ConfigurableFaxDeliveryOption configurableDeliveryOption = pConfigurableFaxDeliveryRequest.getFaxConfigurableDeliveryOption();
               // use the current context's SNIHeader where none is set
               SNIHeader sniHeader = (SNIHeader)SNIContextService.singleton().getContextAsSNIHeader(SNIHeader.class);
               if(null != configurableDeliveryOption && null == configurableDeliveryOption.getSNIHeader()) {
               configurableDeliveryOption.setSNIHeader(sniHeader);
               }
               // As on the email path, the caller's request is changed in place when it arrives
               // without a header.
               if(null == pConfigurableFaxDeliveryRequest.getSNIHeader()) {
               pConfigurableFaxDeliveryRequest.setSNIHeader(sniHeader);
               }
               // Fax requests are sent through the same two names as email requests, so both
               // request types arrive at one destination.
               producer.sendMessage(pConfigurableFaxDeliveryRequest);
                _logger.exiting(CLAZZ_NAME,methodName);
            }


        /**
         * basic email delivery options and email request for non-null and valid formats.
         *
         * @param pConfigurableEmailDeliveryRequest
         * @throws InvalidDeliveryOptionException
         */
        private void doBasicValidationOfEmailDeliveryRequest(ConfigurableEmailDeliveryRequest pConfigurableEmailDeliveryRequest)
        throws InvalidDeliveryOptionException {

            // Checks run in a fixed order and the first failure throws, so a request with several
            // problems reports only the earliest one.
            String methodName = "doBasicValidationOfEmailDeliveryRequest()";
            _logger.entering(CLAZZ_NAME,methodName, pConfigurableEmailDeliveryRequest);

            // Filled only on a failure path; each of those throws at once, so at most one detail
            // is built per call.
            InvalidDeliveryOptionExceptionDetail pInvalidDeliveryOptionExceptionDetail = null;

            String refNumber = null;

            String message = null;

            // A null request fails with RDS-051 before any getter is called, which keeps the lines
            // below from dereferencing null.
            if(null == pConfigurableEmailDeliveryRequest) {
                message = "Configurable Email Delivery Request is null or empty.";
                // logMsg logs the message at SEVERE and returns a reference number that is stored
                // on the detail, so the thrown error can be matched to its log entry.
                refNumber = ReportServiceLogUtil.logMsg(methodName , Level.SEVERE,message);
                pInvalidDeliveryOptionExceptionDetail = new InvalidDeliveryOptionExceptionDetail();
                pInvalidDeliveryOptionExceptionDetail.setErrorCode("RDS-051");
                pInvalidDeliveryOptionExceptionDetail.setErrorMessage(message);
                pInvalidDeliveryOptionExceptionDetail.setReferenceNumber(refNumber);
                throw new InvalidDeliveryOptionException(message, pInvalidDeliveryOptionExceptionDetail);
            }

            ConfigurableEmailDeliveryOption configurableDeliveryOption = pConfigurableEmailDeliveryRequest.getEmailConfigurableDeliveryOption();
            // A request without an email option fails with RDS-053, since all the field checks
            // below read from the option.
            if(null == configurableDeliveryOption) {
                message = "Configurable Email Delivery Option is null or empty.";
                refNumber = ReportServiceLogUtil.logMsg(methodName , Level.SEVERE,message);
                pInvalidDeliveryOptionExceptionDetail = new InvalidDeliveryOptionExceptionDetail();
                pInvalidDeliveryOptionExceptionDetail.setErrorCode("RDS-053");
                pInvalidDeliveryOptionExceptionDetail.setErrorMessage(message);
                pInvalidDeliveryOptionExceptionDetail.setReferenceNumber(refNumber);
                throw new InvalidDeliveryOptionException(message, pInvalidDeliveryOptionExceptionDetail);
            }

            String configSetName = configurableDeliveryOption.getConfigSetName();
            String emailFrom = configurableDeliveryOption.getEmailFrom();
            String emailReplyTo = configurableDeliveryOption.getEmailReplyTo();
            String emailTo = configurableDeliveryOption.getEmailTo();
            String emailCC = configurableDeliveryOption.getEmailCC();
            String emailBCC = configurableDeliveryOption.getEmailBCC();

            // either ConfigSetName or EmailFrom is always required
            if(isBlank(configSetName) && isBlank(emailFrom)) {
                // Reached only when both fields are null or whitespace; for example ConfigSetName
                // "  " with EmailFrom null fails with RDS-057, while ConfigSetName "A" with no
                // EmailFrom passes this check.
                message = "Both ConfigSetName and EmailFrom can not be null.";
                refNumber = ReportServiceLogUtil.logMsg(methodName , Level.SEVERE,message);
                pInvalidDeliveryOptionExceptionDetail = new InvalidDeliveryOptionExceptionDetail();
                pInvalidDeliveryOptionExceptionDetail.setErrorCode("RDS-057");
                pInvalidDeliveryOptionExceptionDetail.setErrorMessage(message);
                pInvalidDeliveryOptionExceptionDetail.setReferenceNumber(refNumber);
                throw new InvalidDeliveryOptionException(message, pInvalidDeliveryOptionExceptionDetail);
            }

            // Each address field is checked only when non-blank, so a missing ReplyTo, To, CC or
            // BCC is accepted. From and ReplyTo must hold one address each; To, CC and BCC may
            // hold lists.
            if(!isBlank(emailFrom)) {
                doBasicValidationOfEmailAddress(emailFrom);
            }

            if(!isBlank(emailReplyTo)) {
                doBasicValidationOfEmailAddress(emailReplyTo);
            }

            // To, CC and BCC go through the list check, which splits on commas and semicolons and
            // validates each piece as a single address.
            if(!isBlank(emailTo)) {
                doBasicValidationOfEmailAddressList(emailTo);
            }

            if(!isBlank(emailCC)) {
                doBasicValidationOfEmailAddressList(emailCC);
            }

            if(!isBlank(emailBCC)) {
                doBasicValidationOfEmailAddressList(emailBCC);
            }

            _logger.exiting(CLAZZ_NAME,methodName);
        }


        /**
         * basic fax delivery options and fax request for non-null and valid formats
         *
         * @param pConfigurableFaxDeliveryRequest
         * @throws InvalidDeliveryOptionException
         */
        private void doBasicValidationOfFaxDeliveryRequest(ConfigurableFaxDeliveryRequest pConfigurableFaxDeliveryRequest)
        throws InvalidDeliveryOptionException {

                String methodName = "doBasicValidationOfFaxDeliveryRequest()";
                _logger.entering(CLAZZ_NAME,methodName, pConfigurableFaxDeliveryRequest);

                InvalidDeliveryOptionExceptionDetail pInvalidDeliveryOptionExceptionDetail = null;

                String refNumber = null;

                String message = null;

                // A null fax request fails with RDS-052 before any getter is called.
                if(null == pConfigurableFaxDeliveryRequest) {
                    message = "Configurable Fax Delivery Request is null or empty.";
                    refNumber = ReportServiceLogUtil.logMsg(methodName , Level.SEVERE,message);
                    pInvalidDeliveryOptionExceptionDetail = new InvalidDeliveryOptionExceptionDetail();
                    pInvalidDeliveryOptionExceptionDetail.setErrorCode("RDS-052");
                    pInvalidDeliveryOptionExceptionDetail.setErrorMessage(message);
                    pInvalidDeliveryOptionExceptionDetail.setReferenceNumber(refNumber);
                    throw new InvalidDeliveryOptionException(message, pInvalidDeliveryOptionExceptionDetail);
                }

                ConfigurableFaxDeliveryOption configurableDeliveryOption = pConfigurableFaxDeliveryRequest.getFaxConfigurableDeliveryOption();
                // A fax request without its option fails with RDS-054, since every field read
                // below comes from the option.
                if(null == configurableDeliveryOption) {
                    message = "Configurable Fax Delivery Option is null or empty.";
                    refNumber = ReportServiceLogUtil.logMsg(methodName , Level.SEVERE,message);
                    pInvalidDeliveryOptionExceptionDetail = new InvalidDeliveryOptionExceptionDetail();
                    pInvalidDeliveryOptionExceptionDetail.setErrorCode("RDS-054");
                    pInvalidDeliveryOptionExceptionDetail.setErrorMessage(message);
                    pInvalidDeliveryOptionExceptionDetail.setReferenceNumber(refNumber);
                    throw new InvalidDeliveryOptionException(message, pInvalidDeliveryOptionExceptionDetail);
                }

                String configSetName = configurableDeliveryOption.getConfigSetName();
                String faxNumber = configurableDeliveryOption.getFaxNumber();
                String emailId = configurableDeliveryOption.getSenderEmailId();
                String userName = configurableDeliveryOption.getRecipientUserName();

                // without ConfigSetName, faxNumber, SenderEmailId and RecipientUserName are all required
                if(isBlank(configSetName) &&
                        (isBlank(faxNumber) || isBlank(emailId) || isBlank(userName)     )
                    ){
                    // Thrown when ConfigSetName is blank and at least one of fax number, sender
                    // email and recipient user name is blank; a blank ConfigSetName with fax
                    // number and sender set but an empty user name fails with RDS-058, while any
                    // non-blank ConfigSetName skips the rule.
                    message = "ConfigSetName can not be null or  (faxNumber and SenderEmailId and  RecipientUserName) can not be null.";
                    refNumber = ReportServiceLogUtil.logMsg(methodName , Level.SEVERE,message);
                    pInvalidDeliveryOptionExceptionDetail = new InvalidDeliveryOptionExceptionDetail();
                    pInvalidDeliveryOptionExceptionDetail.setErrorCode("RDS-058");
                    pInvalidDeliveryOptionExceptionDetail.setErrorMessage(message);
                    pInvalidDeliveryOptionExceptionDetail.setReferenceNumber(refNumber);
                    throw new InvalidDeliveryOptionException(message, pInvalidDeliveryOptionExceptionDetail);
                }

                // Only the sender email gets a format check; the fax number and user name are
                // checked for presence at most, never for format.
                if(!isBlank(emailId)) {
                    doBasicValidationOfEmailAddress(emailId);
                }
            }

        /**
         * Basic format validation of a single email address.
         *
         * @param emailId
         * @throws InvalidDeliveryOptionException
         */
        private void doBasicValidationOfEmailAddress(String emailId)

        throws InvalidDeliveryOptionException {

            String methodName = "doBasicValidationOfEmailAddress(String)";
            _logger.entering(CLAZZ_NAME,methodName, emailId);

            InvalidDeliveryOptionExceptionDetail pInvalidDeliveryOptionExceptionDetail = null;

            String refNumber = null;

            String message = null;

            String emailAddress = null;

            if(isBlank(emailId)) {
                emailAddress = "";// treat as invalid/empty email address.
            }
            else {

                emailAddress = emailId.trim();

            }

                if (emailAddress.length() <= 0) {
                   message = "Email address is either empty or null.";
                    refNumber = ReportServiceLogUtil.logMsg(methodName , Level.SEVERE,message);
                    pInvalidDeliveryOptionExceptionDetail = new InvalidDeliveryOptionExceptionDetail();
                    pInvalidDeliveryOptionExceptionDetail.setErrorCode("RDS-019");
                    pInvalidDeliveryOptionExceptionDetail.setErrorMessage(message);
                    pInvalidDeliveryOptionExceptionDetail.setReferenceNumber(refNumber);

                    throw new InvalidDeliveryOptionException(message, pInvalidDeliveryOptionExceptionDetail);
                }

                int domainLen = emailAddress.indexOf("@"); //if an email address does not contain any @ symbol , then -1 is returned
                if (domainLen <= 0) { // also handles the case where @ is the first character
                    message = "Email address error.  Missing '@'.  Must have exactly one.";
                    refNumber = ReportServiceLogUtil.logMsg(methodName ,Level.SEVERE, message);
                    pInvalidDeliveryOptionExceptionDetail = new InvalidDeliveryOptionExceptionDetail();
                    pInvalidDeliveryOptionExceptionDetail.setErrorCode("RDS-011");
                    pInvalidDeliveryOptionExceptionDetail.setErrorMessage(message);
                    pInvalidDeliveryOptionExceptionDetail.setReferenceNumber(refNumber);

                    throw new InvalidDeliveryOptionException(message, pInvalidDeliveryOptionExceptionDetail);
                }

                if (emailAddress.indexOf("@", domainLen + 1) != -1) { // really checking if there is a second @ symbol found in the email address
                    message = "Email address error.  Multiple '@'.  Only one is allowed.";
                    refNumber = ReportServiceLogUtil.logMsg(methodName ,Level.SEVERE, message);
                    pInvalidDeliveryOptionExceptionDetail = new InvalidDeliveryOptionExceptionDetail();
                    pInvalidDeliveryOptionExceptionDetail.setErrorCode("RDS-012");
                    pInvalidDeliveryOptionExceptionDetail.setErrorMessage(message);
                    pInvalidDeliveryOptionExceptionDetail.setReferenceNumber(refNumber);

                    throw new InvalidDeliveryOptionException(message, pInvalidDeliveryOptionExceptionDetail);

                }

                domainLen++;
                String domain = emailAddress.substring(domainLen, emailAddress.length());

                // End of domain must be dot-letters, with no more dots.
                int dotLen = domain.lastIndexOf(".");
                // Both -1 (no dot, as in "jo@localhost") and 0 (the only dot is the first domain
                // character, as in "jo@.com") fail with RDS-013, so at least one character comes
                // before the last dot.
                if (dotLen <= 0) {
                   message = "Email address error.  Domain name missing '.'  Must have at least one.";
                    refNumber = ReportServiceLogUtil.logMsg(methodName , Level.SEVERE,message);
                    pInvalidDeliveryOptionExceptionDetail = new InvalidDeliveryOptionExceptionDetail();
                    pInvalidDeliveryOptionExceptionDetail.setErrorCode("RDS-013");
                    pInvalidDeliveryOptionExceptionDetail.setErrorMessage(message);
                    pInvalidDeliveryOptionExceptionDetail.setReferenceNumber(refNumber);

                    throw new InvalidDeliveryOptionException(message, pInvalidDeliveryOptionExceptionDetail);

                }
                // Text after the last dot of the domain; "mail.example.com" has its last dot at
                // index 12, giving "com".
                String afterDot = domain.substring(dotLen + 1, domain.length());
                if (afterDot.startsWith(".")) {
                    message = "Domain should not start with period(.).";
                    refNumber = ReportServiceLogUtil.logMsg(methodName , Level.SEVERE,message);
                    pInvalidDeliveryOptionExceptionDetail = new InvalidDeliveryOptionExceptionDetail();
                    pInvalidDeliveryOptionExceptionDetail.setErrorCode("RDS-014");
                    pInvalidDeliveryOptionExceptionDetail.setErrorMessage(message);
                    pInvalidDeliveryOptionExceptionDetail.setReferenceNumber(refNumber);

                    throw new InvalidDeliveryOptionException(message, pInvalidDeliveryOptionExceptionDetail);
                }

                int afterDotLen = afterDot.length();
                // A trailing dot, as in "jo@example.", leaves nothing after it, so this fails with
                // RDS-015.
                if (afterDotLen == 0) {
                    message = "Email address error.  Domain name missing characters after '.'";
                    refNumber = ReportServiceLogUtil.logMsg(methodName , Level.SEVERE,message);
                    pInvalidDeliveryOptionExceptionDetail = new InvalidDeliveryOptionExceptionDetail();
                    pInvalidDeliveryOptionExceptionDetail.setErrorCode("RDS-015");
                    pInvalidDeliveryOptionExceptionDetail.setErrorMessage(message);
                    pInvalidDeliveryOptionExceptionDetail.setReferenceNumber(refNumber);

                    throw new InvalidDeliveryOptionException(message, pInvalidDeliveryOptionExceptionDetail);
                }
                for (int i = 0; i < afterDotLen; i++) {
                    if (!Character.isLetter(afterDot.charAt(i))) {
                        message = "Email address error.  Domain name characters after '.' must all be letters.";
                        refNumber = ReportServiceLogUtil.logMsg(methodName , Level.SEVERE,message);
                        pInvalidDeliveryOptionExceptionDetail = new InvalidDeliveryOptionExceptionDetail();
                        pInvalidDeliveryOptionExceptionDetail.setErrorCode("RDS-016");
                        pInvalidDeliveryOptionExceptionDetail.setErrorMessage(message);
                        pInvalidDeliveryOptionExceptionDetail.setReferenceNumber(refNumber);

                        throw new InvalidDeliveryOptionException(message, pInvalidDeliveryOptionExceptionDetail);
                    }
                    if (afterDot.charAt(i) == '.') {
                        message = "Domain should not contain any period(.).";
                        refNumber = ReportServiceLogUtil.logMsg(methodName , Level.SEVERE,message);
                        pInvalidDeliveryOptionExceptionDetail = new InvalidDeliveryOptionExceptionDetail();
                        pInvalidDeliveryOptionExceptionDetail.setErrorCode("RDS-017");
                        pInvalidDeliveryOptionExceptionDetail.setErrorMessage(message);
                        pInvalidDeliveryOptionExceptionDetail.setReferenceNumber(refNumber);

                        throw new InvalidDeliveryOptionException(message, pInvalidDeliveryOptionExceptionDetail);
                    }
                }

                // final check with the strict InternetAddress parser; the parsed result is not used
                try {
                    // Strict parsing applies InternetAddress's address grammar to text that passed
                    // the simpler checks above; only its AddressException matters, so an address
                    // passes when parse returns.
                    InternetAddress.parse(emailAddress, true);
                } catch (AddressException ae) {
                    // The AddressException text goes only to the WARNING log; the detail and the
                    // thrown exception carry just the fixed "AddressException:" text and the
                    // reference number, so the parse error itself is found through the log.
                    String exceptionMessage = "AddressException:" + ae;
                    refNumber = ReportServiceLogUtil.logMsg(methodName , Level.WARNING,exceptionMessage , ae);
                    pInvalidDeliveryOptionExceptionDetail = new InvalidDeliveryOptionExceptionDetail();
                    pInvalidDeliveryOptionExceptionDetail.setErrorCode("RDS-050");
                    pInvalidDeliveryOptionExceptionDetail.setErrorMessage("AddressException:");
                    pInvalidDeliveryOptionExceptionDetail.setReferenceNumber(refNumber);

                    throw new InvalidDeliveryOptionException("AddressException:", pInvalidDeliveryOptionExceptionDetail);
                }
            _logger.exiting(CLAZZ_NAME,methodName);
        }

        /**
         * Basic format validation of each address in a comma or semicolon separated list.
         */
        private void doBasicValidationOfEmailAddressList(String pEmailList)
        throws InvalidDeliveryOptionException {
            String[] emailIds = pEmailList.split("[,;]");
            for (int i = 0; i < emailIds.length; i++) {
                // Stops at the first invalid entry and lets its exception propagate; entries after
                // it are not checked.
                doBasicValidationOfEmailAddress(emailIds[i]);
            }
        }

        /**
         * True for null, empty or whitespace-only text, so absent and blank fields are treated
         * alike by every check above.
         */
        private boolean isBlank(String pString) {
            if( pString == null || pString.trim().equals("") ) return true;
            return false;
        }

}
