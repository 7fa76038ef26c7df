/*
 * Marker interface with no methods; it only gives notification payload types a common supertype.
 */
package com.evdevik.patient.care.common.facade.notify;

public interface Message {

}
