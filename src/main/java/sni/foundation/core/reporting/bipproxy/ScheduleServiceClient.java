/*
 * main assigns the @WebServiceRef field directly, then requests the schedule service port once and
 * discards it.
 */
package sni.foundation.core.reporting.bipproxy;

import javax.xml.ws.WebServiceRef;

public class ScheduleServiceClient {

    @WebServiceRef
	private static ScheduleService_Service scheduleService_Service;

	public static void main(String[] args) {
		scheduleService_Service = new ScheduleService_Service();
		scheduleService_Service.getScheduleService();
	}
}
