package com.ralratra.geneva.j2ee.usTax;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly rather than the getters; propOrder fixes the XML element order,
 * so it must list every bound field and change whenever a field is added or renamed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrepaidLineUSTaxReqData_1", propOrder = {
    "_requestType",
    "_requestReason",
    "_requestProcessDat",
    "_applyTaxStartDat",
    "_applyTaxEndDatNbl",
    "_cancelDtmNbl",
    "_cancelStatusReason",
    "_numberOfLinesNbl",
    "_eventTypeIdNbl",
    "_eventSource"
})
@com.ralratra.pla.iml.IMLInternalAttributes({ })
public class PrepaidLineUSTaxReqData_1
extends com.ralratra.geneva.j2ee.DataObject
{
    private static final long serialVersionUID = 1158772092447666805L;
    @XmlElement(name = "requestType", required = true)
    private int _requestType;
    // Each descriptor names its setter as a string ("setRequestType"), so renaming a setter
    // without updating this string breaks the field mapping at run time, not at compile time.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_REQUEST_TYPE = new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLEnumType(false, EnumUSTPrepaidLineTaxRequestType.IML_ENUM), "RequestType", PrepaidLineUSTaxReqData_1.class, "setRequestType", int.class, "", new String[][]{{"ECA_TableColumn", "PVUSTPREPAIDLINETAXREQUEST.REQUEST_TYPE NUMBER(1) NOT NULLABLE"}});
    @XmlElement(name = "requestReason")
    private String _requestReason;
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_REQUEST_REASON = new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStringType(true, 255), "RequestReason", PrepaidLineUSTaxReqData_1.class, "setRequestReason", String.class, "", new String[][]{{"ECA_TableColumn", "PVUSTPREPAIDLINETAXREQUEST.REQUEST_REASON_TXT VARCHAR2(255) NULLABLE"}});
    @XmlElement(name = "requestProcessDat", required = true)
    private long _requestProcessDat;
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_REQUEST_PROCESS_DAT = new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME, "RequestProcessDat", PrepaidLineUSTaxReqData_1.class, "setRequestProcessDat", long.class, "", new String[][]{{"ECA_TableColumn", "PVUSTPREPAIDLINETAXREQUEST.REQUEST_DAT DATE NOT NULLABLE"}});
    @XmlElement(name = "applyTaxStartDat", required = true)
    private long _applyTaxStartDat;
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_APPLY_TAX_START_DAT = new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME, "ApplyTaxStartDat", PrepaidLineUSTaxReqData_1.class, "setApplyTaxStartDat", long.class, "", new String[][]{{"ECA_TableColumn", "PVUSTPREPAIDLINETAXREQUEST.LEVY_PERIOD_START_DAT DATE NOT NULLABLE"}});
    @XmlElement(name = "applyTaxEndDatNbl")
    private long _applyTaxEndDatNbl;
    // The descriptor type is the nullable date-time, while the field is a plain long; the
    // constructor starts it at Long.MIN_VALUE, so that value, not 0, is the unset state to check
    // for.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_APPLY_TAX_END_DAT = new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "ApplyTaxEndDat", PrepaidLineUSTaxReqData_1.class, "setApplyTaxEndDatNbl", long.class, "", new String[][]{{"ECA_TableColumn", "PVUSTPREPAIDLINETAXREQUEST.LEVY_PERIOD_END_DAT DATE NULLABLE"}});
    @XmlElement(name = "cancelDtmNbl")
    private long _cancelDtmNbl;
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_CANCEL_DTM = new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "CancelDtm", PrepaidLineUSTaxReqData_1.class, "setCancelDtmNbl", long.class, "", new String[][]{{"ECA_TableColumn", "PVUSTPREPAIDLINETAXREQUEST.CANCEL_DTM DATE NULLABLE"}});
    @XmlElement(name = "cancelStatusReason")
    private String _cancelStatusReason;
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_CANCEL_STATUS_REASON = new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStringType(true, 255), "CancelStatusReason", PrepaidLineUSTaxReqData_1.class, "setCancelStatusReason", String.class, "", new String[][]{{"ECA_TableColumn", "PVUSTPREPAIDLINETAXREQUEST.CANCEL_STATUS_REASON_TXT VARCHAR2(255) NULLABLE"}});
    @XmlElement(name = "numberOfLinesNbl")
    private int _numberOfLinesNbl;
    // The descriptor allows a null number of at most 9 digits; a null here is carried as
    // Integer.MIN_VALUE, the value the constructor assigns.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_NUMBER_OF_LINES = new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "NumberOfLines", PrepaidLineUSTaxReqData_1.class, "setNumberOfLinesNbl", int.class, "", new String[][]{{"ECA_TableColumn", "PVUSTPREPAIDLINETAXREQUEST.NUMBER_OF_LINES NUMBER(9) NOT NULLABLE"}});
    @XmlElement(name = "eventTypeIdNbl")
    private int _eventTypeIdNbl;
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_EVENT_TYPE_ID = new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "EventTypeId", PrepaidLineUSTaxReqData_1.class, "setEventTypeIdNbl", int.class, "", new String[][]{{"ECA_TableColumn", "PVUSTPREPAIDLINETAXREQUEST.EVENT_TYPE_ID NUMBER(9) NULLABLE"}});
    @XmlElement(name = "eventSource")
    private String _eventSource;
    // Event source is held to 40 characters, unlike the 255 allowed for the two reason texts.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_EVENT_SOURCE = new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStringType(true, 40), "EventSource", PrepaidLineUSTaxReqData_1.class, "setEventSource", String.class, "", new String[][]{{"ECA_TableColumn", "PVUSTPREPAIDLINETAXREQUEST.EVENT_SOURCE varchar2(40) NULLABLE"}});
    
    /**
    *  The implementation of componentId method.
    */
    public String componentId() {
        // Together with serviceId, identifies which component and service this data object belongs
        // to.
        return "ECA";
    }
    
    /**
    *  The implementation of serviceId method.
    */
    public String serviceId() {
        return "USTax";
    }
    
    /**
     *  Returns the RequestType field value.
     *  @return the RequestType field value.
     */
    public int getRequestType() {
        return _requestType;
    }
    
    /**
     *  Sets the RequestType field to specified value.
     *  @param requestType the field value.
     */
    public void setRequestType(int requestType) {
        // Every setter checks the lock before assigning, so if the check throws, the field keeps
        // its old value.
        throwIfLocked();
        _requestType = requestType;
    }
    
    /**
     *  Returns the RequestReason field value.
     *  @return the RequestReason field value.
     */
    public String getRequestReason() {
        return _requestReason;
    }
    
    /**
     *  Sets the RequestReason field to specified value.
     *  @param requestReason the field value.
     */
    public void setRequestReason(String requestReason) {
        throwIfLocked();
        _requestReason = requestReason;
    }
    
    /**
     *  Returns the RequestProcessDat field value.
     *  @return the RequestProcessDat field value.
     */
    public long getRequestProcessDat() {
        return _requestProcessDat;
    }
    
    /**
     *  Sets the RequestProcessDat field to specified value.
     *  @param requestProcessDat the field value.
     */
    public void setRequestProcessDat(long requestProcessDat) {
        throwIfLocked();
        _requestProcessDat = requestProcessDat;
    }
    
    /**
     *  Returns the ApplyTaxStartDat field value.
     *  @return the ApplyTaxStartDat field value.
     */
    public long getApplyTaxStartDat() {
        return _applyTaxStartDat;
    }
    
    /**
     *  Sets the ApplyTaxStartDat field to specified value.
     *  @param applyTaxStartDat the field value.
     */
    public void setApplyTaxStartDat(long applyTaxStartDat) {
        throwIfLocked();
        _applyTaxStartDat = applyTaxStartDat;
    }
    
    /**
     *  Returns the ApplyTaxEndDatNbl field value.
     *  @return the ApplyTaxEndDatNbl field value.
     */
    public long getApplyTaxEndDatNbl() {
        return _applyTaxEndDatNbl;
    }
    
    /**
     *  Sets the ApplyTaxEndDatNbl field to specified value.
     *  @param applyTaxEndDatNbl the field value.
     */
    public void setApplyTaxEndDatNbl(long applyTaxEndDatNbl) {
        throwIfLocked();
        _applyTaxEndDatNbl = applyTaxEndDatNbl;
    }
    
    /**
     *  Returns the CancelDtmNbl field value.
     *  @return the CancelDtmNbl field value.
     */
    public long getCancelDtmNbl() {
        return _cancelDtmNbl;
    }
    
    /**
     *  Sets the CancelDtmNbl field to specified value.
     *  @param cancelDtmNbl the field value.
     */
    public void setCancelDtmNbl(long cancelDtmNbl) {
        throwIfLocked();
        _cancelDtmNbl = cancelDtmNbl;
    }
    
    /**
     *  Returns the CancelStatusReason field value.
     *  @return the CancelStatusReason field value.
     */
    public String getCancelStatusReason() {
        return _cancelStatusReason;
    }
    
    /**
     *  Sets the CancelStatusReason field to specified value.
     *  @param cancelStatusReason the field value.
     */
    public void setCancelStatusReason(String cancelStatusReason) {
        throwIfLocked();
        _cancelStatusReason = cancelStatusReason;
    }
    
    /**
     *  Returns the NumberOfLinesNbl field value.
     *  @return the NumberOfLinesNbl field value.
     */
    public int getNumberOfLinesNbl() {
        return _numberOfLinesNbl;
    }
    
    /**
     *  Sets the NumberOfLinesNbl field to specified value.
     *  @param numberOfLinesNbl the field value.
     */
    public void setNumberOfLinesNbl(int numberOfLinesNbl) {
        throwIfLocked();
        _numberOfLinesNbl = numberOfLinesNbl;
    }
    
    /**
     *  Returns the EventTypeIdNbl field value.
     *  @return the EventTypeIdNbl field value.
     */
    public int getEventTypeIdNbl() {
        return _eventTypeIdNbl;
    }
    
    /**
     *  Sets the EventTypeIdNbl field to specified value.
     *  @param eventTypeIdNbl the field value.
     */
    public void setEventTypeIdNbl(int eventTypeIdNbl) {
        throwIfLocked();
        _eventTypeIdNbl = eventTypeIdNbl;
    }
    
    /**
     *  Returns the EventSource field value.
     *  @return the EventSource field value.
     */
    public String getEventSource() {
        return _eventSource;
    }
    
    /**
     *  Sets the EventSource field to specified value.
     *  @param eventSource the field value.
     */
    public void setEventSource(String eventSource) {
        throwIfLocked();
        _eventSource = eventSource;
    }
    
    /**
     *  Creates a default instance of the struct.
     */
    public PrepaidLineUSTaxReqData_1() {
        // Delegates with INIT, so a plain new instance gets request type 1 rather than the
        // Integer.MIN_VALUE used by the other initialisation mode.
        this(com.ralratra.base.Initialize.INIT);
    }
    
    /**
     *  Internal constructor for implementing initialization.
     *  @param initialize an initialization.
     */
    public PrepaidLineUSTaxReqData_1(com.ralratra.base.Initialize initialize) {
        super(initialize);
        // Only request type depends on the mode; the nullable fields below get MIN_VALUE either
        // way, while the two required dates stay 0 and the strings stay null.
        if (initialize.isInitialize()) {
            {
                _requestType = (int) 1;
            }
        } else {
            {
                _requestType = Integer.MIN_VALUE;
            }
        }
        {
            // The nullable long and int fields start at their type's MIN_VALUE, the in-memory
            // marker for no value.
            _applyTaxEndDatNbl = Long.MIN_VALUE;
        }
        {
            _cancelDtmNbl = Long.MIN_VALUE;
        }
        {
            _numberOfLinesNbl = Integer.MIN_VALUE;
        }
        {
            _eventTypeIdNbl = Integer.MIN_VALUE;
        }
    }
    
    /**
     *  Creates instance of the struct with specified field values.
     */
    public PrepaidLineUSTaxReqData_1(int requestType, String requestReason, long requestProcessDat, long applyTaxStartDat, long applyTaxEndDatNbl, long cancelDtmNbl, String cancelStatusReason, int numberOfLinesNbl, int eventTypeIdNbl, String eventSource) {
        // Stores the arguments exactly as given, with no lock check, no defaults and no
        // validation; callers must pass Long.MIN_VALUE or Integer.MIN_VALUE themselves for absent
        // nullable fields.
        this._requestType = requestType;
        this._requestReason = requestReason;
        this._requestProcessDat = requestProcessDat;
        this._applyTaxStartDat = applyTaxStartDat;
        this._applyTaxEndDatNbl = applyTaxEndDatNbl;
        this._cancelDtmNbl = cancelDtmNbl;
        this._cancelStatusReason = cancelStatusReason;
        this._numberOfLinesNbl = numberOfLinesNbl;
        this._eventTypeIdNbl = eventTypeIdNbl;
        this._eventSource = eventSource;
    }
    
    /**
    *  The implementation of equalContents method.
    */
    protected boolean equalContents(Object o) {
        if (! super.equalContents(o)) {
            return false;
        }
        // The cast throws ClassCastException if o is not this type, so the superclass check above
        // must come first.
        PrepaidLineUSTaxReqData_1 _o = (PrepaidLineUSTaxReqData_1) o;
        if (_requestType != _o._requestType) {
            return false;
        }
        // Strings go through DataImplUtils.equals rather than ==, so equal text compares equal
        // even when the String instances differ.
        if (! com.ralratra.pla.iml.DataImplUtils.equals(_requestReason,  _o._requestReason)) {
            return false;
        }
        if (_requestProcessDat != _o._requestProcessDat) {
            return false;
        }
        if (_applyTaxStartDat != _o._applyTaxStartDat) {
            return false;
        }
        if (_applyTaxEndDatNbl != _o._applyTaxEndDatNbl) {
            return false;
        }
        if (_cancelDtmNbl != _o._cancelDtmNbl) {
            return false;
        }
        if (! com.ralratra.pla.iml.DataImplUtils.equals(_cancelStatusReason,  _o._cancelStatusReason)) {
            return false;
        }
        if (_numberOfLinesNbl != _o._numberOfLinesNbl) {
            return false;
        }
        if (_eventTypeIdNbl != _o._eventTypeIdNbl) {
            return false;
        }
        if (! com.ralratra.pla.iml.DataImplUtils.equals(_eventSource,  _o._eventSource)) {
            return false;
        }
        return true;
    }
    
    /**
    *  The implementation of hashCodeContents method.
    */
    protected int hashCodeContents() {
        int result = super.hashCodeContents();
        // Fields are folded in the same order as equalContents, multiplying by 251 each step with
        // int overflow wrapping. Long dates are cut to their low 32 bits: (int) Long.MIN_VALUE is
        // 0, so an unset date adds the same as a date of 0.
        result = result * 251 + (int) _requestType;
        result = result * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_requestReason);
        result = result * 251 + (int) _requestProcessDat;
        result = result * 251 + (int) _applyTaxStartDat;
        result = result * 251 + (int) _applyTaxEndDatNbl;
        result = result * 251 + (int) _cancelDtmNbl;
        result = result * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_cancelStatusReason);
        result = result * 251 + (int) _numberOfLinesNbl;
        result = result * 251 + (int) _eventTypeIdNbl;
        result = result * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_eventSource);
        return result;
    }
    
    /**
     *  Validates the contents of this struct.
     */
    protected void clientValidateContents()
    throws java.lang.RuntimeException {
        // Adds no checks of its own; none of these fields is validated beyond what the superclass
        // does.
        super.clientValidateContents();
    }
    
    /**
    *  The implementation of acceptFields method.
    */
    public void acceptFields(com.ralratra.pla.iml.FieldsVisitor visitor) {
        super.acceptFields(visitor);
        // Visits follow the same order as propOrder, each with the descriptor for its field;
        // request type goes through the enum visitor even though it is held as an int.
        visitor.visitFieldEnum(IML_FIELD_REQUEST_TYPE, _requestType);
        visitor.visitFieldString(IML_FIELD_REQUEST_REASON, _requestReason);
        visitor.visitFieldDateTime(IML_FIELD_REQUEST_PROCESS_DAT, _requestProcessDat);
        visitor.visitFieldDateTime(IML_FIELD_APPLY_TAX_START_DAT, _applyTaxStartDat);
        visitor.visitFieldDateTime(IML_FIELD_APPLY_TAX_END_DAT, _applyTaxEndDatNbl);
        visitor.visitFieldDateTime(IML_FIELD_CANCEL_DTM, _cancelDtmNbl);
        visitor.visitFieldString(IML_FIELD_CANCEL_STATUS_REASON, _cancelStatusReason);
        visitor.visitFieldInt32(IML_FIELD_NUMBER_OF_LINES, _numberOfLinesNbl);
        visitor.visitFieldInt32(IML_FIELD_EVENT_TYPE_ID, _eventTypeIdNbl);
        visitor.visitFieldString(IML_FIELD_EVENT_SOURCE, _eventSource);
    }
    
}
