/*
 * Starts the stand-ins for the hosts this library was written for: the remote SOAP services,
 * published with the JAX-WS RI on one HTTP server (localhost, -Dstubs.port, default 18080) under
 * the paths of their clients' wsdlLocation, the JMS broker (JmsStandIn) and the mail server
 * (MailStandIn). Runs until stopped; tests call start() in-process.
 */
package stubs;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URL;
import java.util.concurrent.Executors;

import javax.xml.ws.Endpoint;

import com.sun.net.httpserver.Filter;
import com.sun.net.httpserver.HttpContext;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

public class StandIns {

    public static final int PORT = Integer.getInteger("stubs.port", 18080);

    private static HttpServer sServer;

    public static synchronized void start() throws Exception {
        if (sServer != null) {
            return;
        }
        sServer = HttpServer.create(new InetSocketAddress("localhost", PORT), 0);
        sServer.setExecutor(Executors.newFixedThreadPool(8));
        publish(new CurrencyRatesStandIn(),
                "http://currency-rates.example/currencyratesapi/services/CurrencyRatesServiceBean/wsdl/CurrencyRatesServiceBean.wsdl");
        publish(new DvmLookupStandIn(),
                "http://service-host.example/soa-infra/services/fndintg/FndIntgLookupDVMValue/fndintglookupdvmvalue_client_ep?WSDL");
        publish(new EnterpriseLockStandIn(),
                "http://wsdl-host.example:80/snifnd/entlock/ws/EnterpriseLockServiceWSServerPort?wsdl");
        publish(new EnterpriseEventStandIn(),
                "http://wsdl-host.example/foundationapi/ees/EnterpriseEventService/wsdl/EnterpriseEventService.wsdl");
        publish(new UserAgentParserStandIn(),
                "http://wsdl-host.example/snifnd/useragentparser/ws/UserAgentParserWSServerPort?wsdl");
        ReportSchedulerStandIn reportScheduler = new ReportSchedulerStandIn();
        publish(reportScheduler, "http://reports.example/xmlpserver/services/v2/ScheduleService?WSDL");
        publish(new ReportSchedulingCompositeStandIn(reportScheduler),
                "http://soa.corp.example/soa-infra/services/fndintg/FndIntgBIPService/fndIntgBIPSyncServiceClient?WSDL");
        publish(new AnalyticsCompositeStandIn(reportScheduler),
                "http://soa-host.example/soa-infra/services/fndintg/FndIntgOBIEEService/OBIEEService?WSDL");
        publish(new ReportDeliveryStandIn(),
                "http://reportserver.example:7777/snifndservices/reportservice/SNIReportServiceWSServerSoapHttpPort?wsdl");
        sServer.start();
        JmsStandIn.startBroker();
        MailStandIn.start();
    }

    /**
     * Stops the HTTP server alone; the JMS broker and the mail server keep running. start() brings
     * the HTTP server back.
     */
    public static synchronized void stop() {
        if (sServer != null) {
            sServer.stop(0);
            sServer = null;
        }
    }

    /** Publishes the service at the path of its wsdlLocation. */
    private static void publish(Object pImplementor, String pWsdlLocation) throws IOException {
        final String path = new URL(pWsdlLocation).getPath();
        HttpContext context = sServer.createContext(path);
        if (path.endsWith(".wsdl")) {
            // The client asks for the WSDL at the path itself; the RI serves it at ?wsdl.
            context.getFilters().add(new Filter() {
                public void doFilter(HttpExchange pExchange, Chain pChain) throws IOException {
                    if (!"GET".equals(pExchange.getRequestMethod()) || pExchange.getRequestURI().getQuery() != null) {
                        pChain.doFilter(pExchange);
                        return;
                    }
                    byte[] wsdl;
                    try (InputStream in = new URL("http://localhost:" + PORT + path + "?wsdl").openStream()) {
                        wsdl = in.readAllBytes();
                    }
                    pExchange.getResponseHeaders().set("Content-Type", "text/xml;charset=utf-8");
                    pExchange.sendResponseHeaders(200, wsdl.length);
                    try (OutputStream out = pExchange.getResponseBody()) {
                        out.write(wsdl);
                    }
                }

                public String description() {
                    return "WSDL at " + path;
                }
            });
        }
        Endpoint.create(pImplementor).publish(context);
    }

    public static void main(String[] pArgs) throws Exception {
        start();
        System.out.println("Stand-ins listening on http://localhost:" + PORT + " (Ctrl-C stops them)");
        Thread.currentThread().join();
    }
}
