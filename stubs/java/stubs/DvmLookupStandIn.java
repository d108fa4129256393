/*
 * Stand-in for the SOA domain value map lookup service (SEI LookupDVMValue_ppt). The maps come
 * from stubs/dvm.txt; the answer is the target column of the first row whose source column holds
 * the source value and whose qualifier columns match; no row gives an empty answer; an unknown
 * map or column is a FaultMsg.
 */
package stubs;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;

import sni.foundation.core.dvm.proxy.FaultMsg;
import sni.foundation.core.dvm.proxy.LookupDVMValue_ppt;
import sni.foundation.core.dvm.proxy.types.DVMRequestType;
import sni.foundation.core.dvm.proxy.types.DVMResponseType;
import sni.foundation.core.dvm.proxy.types.FaultNotificationType;
import sni.foundation.core.dvm.proxy.types.QualifierType;
import sni.foundation.core.dvm.proxy.types.SNIFaultType;

@WebService(endpointInterface = "sni.foundation.core.dvm.proxy.LookupDVMValue_ppt",
            serviceName = "fndintglookupdvmvalue_client_ep", portName = "lookupDVMValue_ppt_pt",
            targetNamespace = "http://xmlns.schneider.com/FndIntg/LookupDVMValue/V1")
public class DvmLookupStandIn implements LookupDVMValue_ppt {

    /** map name -> rows; the first row holds the column names */
    private final Map<String, List<List<String>>> mMaps = new HashMap<String, List<List<String>>>();

    public DvmLookupStandIn() throws IOException {
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(
                getClass().getResourceAsStream("/stubs/dvm.txt"), "UTF-8"))) {
            List<List<String>> rows = null;
            String line;
            while ((line = reader.readLine()) != null) {
                if (line.startsWith("#") || line.trim().isEmpty()) {
                    continue;
                }
                if (line.startsWith("map ")) {
                    rows = new ArrayList<List<String>>();
                    mMaps.put(line.substring(4).trim(), rows);
                } else {
                    rows.add(Arrays.asList(line.split(",", -1)));
                }
            }
        }
    }

    private static FaultMsg fault(String pMessage) {
        SNIFaultType fault = new SNIFaultType();
        fault.setFaultNotification(new FaultNotificationType());
        fault.getFaultNotification().setEventCode("DVM-001");
        fault.getFaultNotification().setShortDescription(pMessage);
        return new FaultMsg(pMessage, fault);
    }

    private static int column(List<String> pColumns, String pName, String pMap) throws FaultMsg {
        int index = pColumns.indexOf(pName);
        if (index < 0) {
            throw fault("Unknown column " + pName + " in domain value map " + pMap);
        }
        return index;
    }

    public DVMResponseType lookupDVMValue(DVMRequestType pRequest) throws FaultMsg {
        List<List<String>> rows = mMaps.get(pRequest.getName());
        if (rows == null) {
            throw fault("Unknown domain value map " + pRequest.getName());
        }
        List<String> columns = rows.get(0);
        int source = column(columns, pRequest.getSourceColumnName(), pRequest.getName());
        int target = column(columns, pRequest.getTargetColumnName(), pRequest.getName());
        List<QualifierType> qualifiers = pRequest.getQualifiers() == null ? new ArrayList<QualifierType>()
                                                                         : pRequest.getQualifiers().getQualifier();
        DVMResponseType response = new DVMResponseType();
        response.setReferenceValue("");
        rows:
        for (List<String> row : rows.subList(1, rows.size())) {
            if (!row.get(source).equals(pRequest.getSourceValue())) {
                continue;
            }
            for (QualifierType qualifier : qualifiers) {
                if (!row.get(column(columns, qualifier.getColumnName(), pRequest.getName())).equals(qualifier.getValue())) {
                    continue rows;
                }
            }
            response.setReferenceValue(row.get(target));
            break;
        }
        return response;
    }
}
