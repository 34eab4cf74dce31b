/*
 * Local view of the MercConfig service that redeclares each MercConfigService operation without
 * RemoteException, so in-process callers handle only ApplicationException. It repeats the parent's
 * service and component IDs, which match those the service's structures return.
 */
package com.ralratra.geneva.internal.j2ee.mercConfig;

public interface MercConfigLocalService extends MercConfigService {
    public static final String IML_SERVICE_ID = "MercConfig";
    public static final String IML_COMPONENT_ID = "ECA";

    public int allocateIncidentGroupNumber()
      throws com.ralratra.geneva.j2ee.ApplicationException;

    public void setGParamAt_String(
      java.lang.String gparamName,
      long startDtm,
      java.lang.String value)
      throws com.ralratra.geneva.j2ee.ApplicationException;

    public void setGParamAt_boolean(
      java.lang.String gparamName,
      long startDtm,
      boolean value)
      throws com.ralratra.geneva.j2ee.ApplicationException;

    public void setGParamAt_int(
      java.lang.String gparamName,
      long startDtm,
      int value)
      throws com.ralratra.geneva.j2ee.ApplicationException;
}
