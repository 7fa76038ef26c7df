/*
 * Read-only contract for a patient notification, exposing identifiers, a notify type code string
 * and a string-to-string detail map.
 */
package com.evdevik.patient.care.common.facade.notify;

import java.util.Map;

public interface PatientNotifyMessage extends Message {

    String getPhone();

    Integer getCancerTypeId();

    String getUserId();

    String getNotifyType();

    Long getMrId();

    String getDoctorUserId();

    Map<String,String> getDetailMap();

    String getUserName();

}
