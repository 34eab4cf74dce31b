/*
 * Records one account status over a time span: a required start date-time, an optional end
 * date-time, an enumerated status code and an optional reason text. All four are bound to XML by
 * field and described to IML visitors. Each field pairs a getter, a lock-checked setter and a
 * static IMLField descriptor whose attribute table gives a table-column entry. The
 * Initialize-based constructor sets starting values for the end time and status. Equality, hashing
 * and visiting walk the four fields in declaration order after the superclass.
 */
package com.ralratra.geneva.j2ee.account.r5_1;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.HistoriedByDateTime;
import com.ralratra.geneva.j2ee.account.EnumAccountStatus;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLEnumType;
import com.ralratra.pla.iml.type.IMLStringType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value= XmlAccessType.FIELD)
@XmlType(name="HistoriedAccountStatus", 
         propOrder={"_startDtm", "_endDtmNbl", "_accountStatus", "_statusReasonTxt"})
@IMLInternalAttributes({})
public class HistoriedAccountStatus extends DataObject implements HistoriedByDateTime {
	
	private static final long serialVersionUID = 9130477786301537813L;
	@Override
	public String componentId() {
		return "ECA";
	}

	public String serviceId() {
		return "Account";
	}

	public String xmlName() {
		return "HistoriedAccountStatus_5_1";
	}
	// IML_FIELD_START_DTM types this as a non-nullable date-time, while the end field below uses
	// the nullable type.
	@XmlElement(name="startDtm", required=true)
	private long _startDtm;
	  
    private static final IMLField IML_FIELD_START_DTM =
        new IMLField(IMLDateTimeType.TYPE_DATE_TIME, "StartDtm", com.ralratra.geneva.j2ee.account.r5_1.HistoriedAccountStatus.class,
                           "setStartDtm", long.class,"",new String[][] {{"ECA_TableColumn", "PVACCOUNTSTATUS.EFFECTIVE_DTM DATE  NOT NULLABLE"}}) 
;
    public long getStartDtm() { 
		return _startDtm;
	}
	
	public void setStartDtm( long startDtm) { 
		throwIfLocked();
		_startDtm = startDtm;
	}
	
	@XmlElement(name="endDtmNbl", required=false)
	private long _endDtmNbl;
	  
    // The setter name string must stay in step with setEndDtmNbl, since the descriptor refers to
    // the setter only by name.
    private static final IMLField IML_FIELD_END_DTM =
        new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "EndDtm", com.ralratra.geneva.j2ee.account.r5_1.HistoriedAccountStatus.class,
                           "setEndDtmNbl", long.class,"",new String[][] {{"ECA_TableColumn", "PVACCOUNTSTATUS.EFFECTIVE_DTM DATE NULLABLE"}}) 
;
    public long getEndDtmNbl() { 
		return _endDtmNbl;
	}
	
	public void setEndDtmNbl( long endDtm) { 
		throwIfLocked();
		_endDtmNbl = endDtm;
	}
	
	@XmlElement(name="accountStatus", required=true)
	private int _accountStatus;
	
	// The status is stored as a plain int but typed through EnumAccountStatus.IML_ENUM, so
	// visitors receive it as an enum field.
	private static final IMLField 
	IML_FIELD_ACCOUNT_STATUS = 
		new IMLField(new IMLEnumType(false, EnumAccountStatus.IML_ENUM),
			         "AccountStatus", 
			         com.ralratra.geneva.j2ee.account.r5_1.HistoriedAccountStatus.class, 
			         "setAccountStatus", 
			         int.class,
			         "", 
			         new String[][] {{"ECA_TableColumn", "PVACCOUNTSTATUS.ACCOUNT_STATUS VARCHAR2(2)  NOT NULLABLE"}});
	
	public int getAccountStatus() {
		return _accountStatus;
	}

	public void setAccountStatus( int accountStatus ) {
		throwIfLocked();
		_accountStatus = accountStatus;
	}
	
	@XmlElement(name="statusReasonTxt", required=false)
	private String _statusReasonTxt;
	 
	
    // The 255 passed to IMLStringType matches the VARCHAR2(255) in the column attribute.
    private static final IMLField IML_FIELD_STATUS_REASON_TXT =
        new IMLField(new IMLStringType(true, 255), "StatusReasonTxt", com.ralratra.geneva.j2ee.account.r5_1.HistoriedAccountStatus.class,
                           "setStatusReasonTxt", java.lang.String.class,"",new String[][] {{"ECA_TableColumn", "PVACCOUNTSTATUS.STATUS_REASON_TXT VARCHAR2(255)  NULLABLE"}}) 
;

    public java.lang.String getStatusReasonTxt() { 
	    return _statusReasonTxt;
	}
	
	public void setStatusReasonTxt(java.lang.String statusReasonTxt) { 
		throwIfLocked();
		_statusReasonTxt = statusReasonTxt;
	}
	
	/** Default constructor deferring to DataObject */
	public HistoriedAccountStatus()  { this(Initialize.INIT); }

	/** public API for DataObject constructor */
	public HistoriedAccountStatus(Initialize init) {
		super(init);
		boolean initializing = init.isInitialize();
		// The end time starts at Long.MIN_VALUE instead of Java's default 0, in both modes.
		_endDtmNbl = Long.MIN_VALUE;
		// The status starts at 0 when init.isInitialize() returns true and at Integer.MIN_VALUE
		// otherwise. The start time stays 0 and the reason stays null either way.
		_accountStatus = (initializing) ? 0 : Integer.MIN_VALUE;
		
	}
	
	// Assigns all four values directly, without lock checks. The end time is stored as given, so
	// to match the other constructor a caller passes Long.MIN_VALUE.
	public HistoriedAccountStatus( long startDtm, 
                                   long endDtm,
                                   int accountStatus, 
                                   java.lang.String statusReasonTxt ) { 
		_startDtm = startDtm;
		_endDtmNbl = endDtm;
		_accountStatus = accountStatus;
		_statusReasonTxt = statusReasonTxt;
	}
	
	@Override
	protected boolean equalContents(Object data) {
		if (!super.equalContents(data)) return false;
		HistoriedAccountStatus sub = (HistoriedAccountStatus)data;
		// The three primitives are compared with == and the reason text through
		// DataImplUtils.equals.
		return
			this._startDtm == sub._startDtm &&
			this._endDtmNbl == sub._endDtmNbl &&
			this._accountStatus == sub._accountStatus &&
			DataImplUtils.equals(this._statusReasonTxt, sub._statusReasonTxt);
	}
	
	@Override
	protected int hashCodeContents() {
		int hashCode = super.hashCodeContents();
		hashCode = hashCode * 251 + (int)this._startDtm;
		// The (int) cast keeps only the low 32 bits of the long. For example, the starting value
		// Long.MIN_VALUE casts to 0, so an unset end time adds nothing at this step.
		hashCode = hashCode * 251 + (int)this._endDtmNbl;
		hashCode = hashCode * 251 + this._accountStatus;
        hashCode = hashCode * 251 + DataImplUtils.hashCode(this._statusReasonTxt);
        return hashCode;
	}
	
	
	// Adds no checks of its own.
	@Override
	protected void clientValidateContents() throws RuntimeException {
		super.clientValidateContents();
	}
	
   
   @Override
   public void acceptFields(FieldsVisitor visitor) {
      super.acceptFields(visitor);
      // delegate each field to a specific visitMethod()
      visitor.visitFieldDateTime(IML_FIELD_START_DTM, _startDtm);
      // Both times go through the date-time visit method; the descriptor, not the method, tells
      // them apart as non-nullable or nullable.
      visitor.visitFieldDateTime(IML_FIELD_END_DTM, _endDtmNbl);
      visitor.visitFieldEnum(IML_FIELD_ACCOUNT_STATUS, _accountStatus);
      visitor.visitFieldString(IML_FIELD_STATUS_REASON_TXT,   _statusReasonTxt);
   }
	
}
