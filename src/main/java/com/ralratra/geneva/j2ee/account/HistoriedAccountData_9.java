/*
 * Holds one dated set of account settings as a mutable value object: start and optional end dates,
 * billing period and style, credit, payment, contact, discount-account and address keys, deletion
 * modes, mask flags, and optional nested objects for several of those keys. Each field has a JAXB
 * element for XML binding and a static IMLField descriptor giving its type, setter and column
 * metadata. acceptFields hands every field, with its descriptor, to a FieldsVisitor in declaration
 * order. Setters call throwIfLocked first and lockContents locks each nested structure, so all
 * changes belong before locking; equality, hashing, cloning and validation each extend the
 * DataObject version by calling super first.
 */
package com.ralratra.geneva.j2ee.account;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.DateRange;
import com.ralratra.geneva.j2ee.account.r5_1.CreditClassData;
import com.ralratra.geneva.j2ee.address.AddressPK;
import com.ralratra.geneva.j2ee.address.r5_1.AddressData;
import com.ralratra.geneva.j2ee.bill.r5_1.BillHandlingCodeData;
import com.ralratra.geneva.j2ee.bill.r5_1.BillStyleData;
import com.ralratra.geneva.j2ee.config.CPSData_6;
import com.ralratra.geneva.j2ee.config.EnumPeriodUnits;
import com.ralratra.geneva.j2ee.contact.ContactPK;
import com.ralratra.geneva.j2ee.contact.r5_1.ContactData;
import com.ralratra.geneva.j2ee.event.EnumEventDeletionMode;
import com.ralratra.geneva.j2ee.payment.r5_1.PaymentMethodData;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttribute;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLEnumType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLInt64Type;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes the private fields directly instead of the getters and
 * setters. propOrder names each mapped field by its Java name, underscore included, and fixes the
 * element order in the XML. A new field needs an entry here, because JAXB rejects a class whose
 * propOrder leaves out a mapped property.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="HistoriedAccountData_9", propOrder={
    "_startDat",
    "_upToDatNbl",
    "_billPeriod",
    "_billPeriodUnits",
    "_billStyleId",
    "_creditClassId",
    "_creditLimitMnyNbl",
    "_accountingMethod",
    "_billHandlingCode",
    "_billsPerStatement",
    "_paymentMethodId",
    "_billingContactPK",
    "_packageDiscAccountPK",
    "_eventDiscAccountPK",
    "_defaultServiceAddressPK",
    "_donatedDiscountCPSIdNbl",
    "_eventDeletionModeNbl",
    "_reguidedEventDelModeNbl",
    "_maskBillBoo",
    "_maskStoreBoo",
    "_maskReguidedBillBoo",
    "_maskReguidedStoreBoo",
    "_ticketBoo",
    "_prodChargeProfileIdNbl",
    "_billStyleData",
    "_creditClassData",
    "_billHandlingCodeData",
    "_paymentMethodData",
    "_billingContactData",
    "_packageDiscountAccountData",
    "_eventDiscountAccountData",
    "_defaultServiceAddressData",
    "_donatedDiscountCPSData"
})
@IMLInternalAttributes(
{
    // Records, as an internal attribute, a column of the backing table that has no field in this
    // class; no IMLField below refers to that column.
    @IMLInternalAttribute(
        name = "ECA_IgnoreTableColumn",
        value = "PVACCOUNTDETAILS7.ACCOUNT_NUM The account number will already be known before requesting historied information."
    )
}
)
public class HistoriedAccountData_9
    extends DataObject
    implements DateRange
{
    // Keep this value unchanged while previously serialized instances must stay readable, since
    // Java serialization rejects a stream whose UID differs from the class's.
    private static final long serialVersionUID = -2513977170675998753L;



    // Both identifiers are fixed strings that depend on no field, so every instance reports the
    // same pair and neither takes part in equality or hashing.
    @Override
	public String componentId() { return "ECA"; }







	// Unlike componentId this method carries no @Override, but it likewise returns a constant.
	public String serviceId() { return "Account"; }










    // Required start of the range, held as a long date-time. The Initialize constructor never
    // assigns it, so it starts at 0 unless it is set or passed to the all-arguments constructor.
    @XmlElement( name = "startDat", required = true )
    private long _startDat;
    // Each descriptor holds the IML type, the logical name, the owning class, the setter named as
    // a string with its parameter type, an empty string argument, and name/value metadata pairs.
    // The setter is referenced only by name, so the compiler won't catch a rename of setStartDat
    // unless this string is edited too.
    private static final IMLField IML_FIELD_START_DAT = new IMLField( IMLDateTimeType.TYPE_DATE_TIME, "StartDat", HistoriedAccountData_9.class, "setStartDat", long .class, "", new String[][] { { "ECA_TableColumn", "PVACCOUNTDETAILS7.START_DAT DATE NOT NULLABLE" }, });

    // getStartDat and setStartDat carry @Override, so they implement a supertype declaration;
    // changing their signatures breaks that contract.
    @Override
	public long getStartDat() { return _startDat; }

    // throwIfLocked runs before the assignment, so a locked object keeps its old value; every
    // setter in this class follows the same order.
    @Override
	public void setStartDat( long startDat ) { throwIfLocked(); _startDat = startDat; }



    // Optional end of the range. The Initialize constructor sets it to Long.MIN_VALUE in both
    // branches, and its descriptor uses the nullable date-time type, so a fresh object without an
    // end date holds MIN_VALUE here.
    @XmlElement( name = "upToDatNbl" )
    private long _upToDatNbl;
    // The logical name UpToDat drops the Nbl suffix that the setter keeps; visitors see the
    // logical name, while the setter string must match the Java method exactly.
    private static final IMLField IML_FIELD_UP_TO_DAT = new IMLField( IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "UpToDat", HistoriedAccountData_9.class, "setUpToDatNbl", long .class, "", new String[][] { { "ECA_TableColumn", "PVACCOUNTDETAILS7.END_DAT DATE NULLABLE" }, });

    // Also carries @Override, like the start-date accessors, so its name and return type are fixed
    // by the supertype.
    @Override
	public long getUpToDatNbl() { return _upToDatNbl; }

    @Override
	public void setUpToDatNbl( long upToDatNbl ) { throwIfLocked(); _upToDatNbl = upToDatNbl; }



    // The descriptor allows at most two digits, matching the NUMBER(2) metadata. The setter does
    // no range check, so a value such as 150 is stored and the limit lives only in the descriptor.
    @XmlElement( name = "billPeriod", required = true )
    private int _billPeriod;
    private static final IMLField IML_FIELD_BILL_PERIOD = new IMLField( IMLInt32Type.TYPE_INT32_MAX_DIGITS_2, "BillPeriod", HistoriedAccountData_9.class, "setBillPeriod", int.class, "", new String[][] { { "ECA_TableColumn", "PVACCOUNTDETAILS7.BILL_PERIOD NUMBER(2) NOT NULLABLE" }, });

    public int getBillPeriod() { return _billPeriod; }

    public void setBillPeriod( int billPeriod ) { throwIfLocked(); _billPeriod = billPeriod; }



    // An int code, typed against EnumPeriodUnits by a non-nullable enum type. The Initialize
    // constructor sets it to 0 when initializing and to Integer.MIN_VALUE otherwise; other fields
    // never derive from it.
    @XmlElement( name = "billPeriodUnits", required = true )
    private int _billPeriodUnits;
    private static final IMLField IML_FIELD_BILL_PERIOD_UNITS = new IMLField( new IMLEnumType( false, EnumPeriodUnits.IML_ENUM ), "BillPeriodUnits", HistoriedAccountData_9.class, "setBillPeriodUnits", int.class, "", new String[][] { { "ECA_TableColumn", "PVACCOUNTDETAILS7.BILL_PERIOD_UNITS VARCHAR2(1) NOT NULLABLE" }, });

    public int getBillPeriodUnits() { return _billPeriodUnits; }

    public void setBillPeriodUnits( int billPeriodUnits ) { throwIfLocked(); _billPeriodUnits = billPeriodUnits; }



    // A plain int id. Its nested object, billStyleData, is a separate field, and nothing in this
    // class keeps the id and the object consistent, so a caller that changes one has to update the
    // other.
    @XmlElement( name = "billStyleId", required = true )
    private int _billStyleId;
    private static final IMLField IML_FIELD_BILL_STYLE_ID = new IMLField( IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "BillStyleId", HistoriedAccountData_9.class, "setBillStyleId", int.class, "", new String[][] { { "ECA_TableColumn", "PVACCOUNTDETAILS7.BILL_STYLE_ID NUMBER(9) NOT NULLABLE" }, });

    public int getBillStyleId() { return _billStyleId; }

    public void setBillStyleId( int billStyleId ) { throwIfLocked(); _billStyleId = billStyleId; }



    // Paired with creditClassData in the same loose way as billStyleId and billStyleData.
    @XmlElement( name = "creditClassId", required = true )
    private int _creditClassId;
    private static final IMLField IML_FIELD_CREDIT_CLASS_ID = new IMLField( IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "CreditClassId", HistoriedAccountData_9.class, "setCreditClassId", int.class, "", new String[][] { { "ECA_TableColumn", "PVACCOUNTDETAILS7.CREDIT_CLASS_ID NUMBER(9) NOT NULLABLE" }, });

    public int getCreditClassId() { return _creditClassId; }

    public void setCreditClassId( int creditClassId ) { throwIfLocked(); _creditClassId = creditClassId; }



    // Optional amount held as a long with the nullable 18-digit Int64 type. It starts at
    // Long.MIN_VALUE in the Initialize constructor, and hashCodeContents folds in only its low 32
    // bits through an int cast.
    @XmlElement( name = "creditLimitMnyNbl" )
    private long _creditLimitMnyNbl;
    private static final IMLField IML_FIELD_CREDIT_LIMIT_MNY = new IMLField( IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18, "CreditLimitMny", HistoriedAccountData_9.class, "setCreditLimitMnyNbl", long .class, "", new String[][] { { "ECA_TableColumn", "PVACCOUNTDETAILS7.CREDIT_LIMIT_MNY NUMBER(18) NULLABLE" }, });

    public long getCreditLimitMnyNbl() { return _creditLimitMnyNbl; }

    public void setCreditLimitMnyNbl( long creditLimitMnyNbl ) { throwIfLocked(); _creditLimitMnyNbl = creditLimitMnyNbl; }



    // An enum code checked against EnumAccountingMethod. It starts at 1 when initializing and at
    // Integer.MIN_VALUE otherwise.
    @XmlElement( name = "accountingMethod", required = true )
    private int _accountingMethod;
    private static final IMLField IML_FIELD_ACCOUNTING_METHOD = new IMLField( new IMLEnumType( false, EnumAccountingMethod.IML_ENUM ), "AccountingMethod", HistoriedAccountData_9.class, "setAccountingMethod", int.class, "", new String[][] { { "ECA_TableColumn", "PVACCOUNTDETAILS7.ACCOUNTING_METHOD NUMBER(1) NOT NULLABLE" }, });

    public int getAccountingMethod() { return _accountingMethod; }

    public void setAccountingMethod( int accountingMethod ) { throwIfLocked(); _accountingMethod = accountingMethod; }



    // The only String field. Its descriptor marks it nullable with length 10, but the setter
    // stores any length. Equality and hashing go through DataImplUtils rather than calling methods
    // on the field, and it is neither cloned nor locked, since Java strings are immutable.
    @XmlElement( name = "billHandlingCode" )
    private String _billHandlingCode;
    private static final IMLField IML_FIELD_BILL_HANDLING_CODE = new IMLField( new IMLStringType( true, 10 ), "BillHandlingCode", HistoriedAccountData_9.class, "setBillHandlingCode", String.class, "", new String[][] { { "ECA_TableColumn", "PVACCOUNTDETAILS7.BILL_HANDLING_CODE VARCHAR2(10) NULLABLE" }, });

    public String getBillHandlingCode() { return _billHandlingCode; }

    public void setBillHandlingCode( String billHandlingCode ) { throwIfLocked(); _billHandlingCode = billHandlingCode; }



    // Two-digit limit from the descriptor only, as with billPeriod; the setter accepts any int.
    @XmlElement( name = "billsPerStatement", required = true )
    private int _billsPerStatement;
    private static final IMLField IML_FIELD_BILLS_PER_STATEMENT = new IMLField( IMLInt32Type.TYPE_INT32_MAX_DIGITS_2, "BillsPerStatement", HistoriedAccountData_9.class, "setBillsPerStatement", int.class, "", new String[][] { { "ECA_TableColumn", "PVACCOUNTDETAILS7.BILLS_PER_STATEMENT NUMBER(2) NOT NULLABLE" }, });

    public int getBillsPerStatement() { return _billsPerStatement; }

    public void setBillsPerStatement( int billsPerStatement ) { throwIfLocked(); _billsPerStatement = billsPerStatement; }



    // Paired with paymentMethodData in the same loose way as the other id and nested-object pairs.
    @XmlElement( name = "paymentMethodId", required = true )
    private int _paymentMethodId;
    private static final IMLField IML_FIELD_PAYMENT_METHOD_ID = new IMLField( IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "PaymentMethodId", HistoriedAccountData_9.class, "setPaymentMethodId", int.class, "", new String[][] { { "ECA_TableColumn", "PVACCOUNTDETAILS7.PAYMENT_METHOD_ID NUMBER(9) NOT NULLABLE" }, });

    public int getPaymentMethodId() { return _paymentMethodId; }

    public void setPaymentMethodId( int paymentMethodId ) { throwIfLocked(); _paymentMethodId = paymentMethodId; }



    // The only reference field whose structure type is non-nullable (second argument false; the
    // column metadata says NOT NULLABLE). It is also the only field clientValidateContents checks.
    // The Initialize constructor creates an empty ContactPK for it only when initializing.
    @XmlElement( name = "billingContactPK", required = true )
    private ContactPK _billingContactPK;
    private static final IMLField IML_FIELD_BILLING_CONTACT_PK = new IMLField( new IMLStructureType( ContactPK.class, false ), "BillingContactPK", HistoriedAccountData_9.class, "setBillingContactPK", ContactPK.class, "", new String[][] { { "ECA_TableColumn", "PVACCOUNTDETAILS7.BILLING_CONTACT_SEQ NUMBER(9) NOT NULLABLE" }, });

    public ContactPK getBillingContactPK() { return _billingContactPK; }

    public void setBillingContactPK( ContactPK billingContactPK ) { throwIfLocked(); _billingContactPK = billingContactPK; }



    // The discount-account keys are optional: the structure type flag is true. Like the address
    // key, they are cloned, locked and compared along with the nested data objects.
    @XmlElement( name = "packageDiscAccountPK" )
    private AccountPK _packageDiscAccountPK;
    private static final IMLField IML_FIELD_PACKAGE_DISC_ACCOUNT_PK = new IMLField( new IMLStructureType( AccountPK.class, true ), "PackageDiscAccountPK", HistoriedAccountData_9.class, "setPackageDiscAccountPK", AccountPK.class, "", new String[][] { { "ECA_TableColumn", "PVACCOUNTDETAILS7.PACKAGE_DISC_ACCOUNT_NUM VARCHAR2(20) NULLABLE" }, });

    public AccountPK getPackageDiscAccountPK() { return _packageDiscAccountPK; }

    public void setPackageDiscAccountPK( AccountPK packageDiscAccountPK ) { throwIfLocked(); _packageDiscAccountPK = packageDiscAccountPK; }



    @XmlElement( name = "eventDiscAccountPK" )
    private AccountPK _eventDiscAccountPK;
    private static final IMLField IML_FIELD_EVENT_DISC_ACCOUNT_PK = new IMLField( new IMLStructureType( AccountPK.class, true ), "EventDiscAccountPK", HistoriedAccountData_9.class, "setEventDiscAccountPK", AccountPK.class, "", new String[][] { { "ECA_TableColumn", "PVACCOUNTDETAILS7.EVENT_DISC_ACCOUNT_NUM VARCHAR2(20) NULLABLE" }, });

    public AccountPK getEventDiscAccountPK() { return _eventDiscAccountPK; }

    public void setEventDiscAccountPK( AccountPK eventDiscAccountPK ) { throwIfLocked(); _eventDiscAccountPK = eventDiscAccountPK; }



    // Optional key paired with defaultServiceAddressData; the two are not kept consistent by this
    // class.
    @XmlElement( name = "defaultServiceAddressPK" )
    private AddressPK _defaultServiceAddressPK;
    private static final IMLField IML_FIELD_DEFAULT_SERVICE_ADDRESS_PK = new IMLField( new IMLStructureType( AddressPK.class, true ), "DefaultServiceAddressPK", HistoriedAccountData_9.class, "setDefaultServiceAddressPK", AddressPK.class, "", new String[][] { { "ECA_TableColumn", "PVACCOUNTDETAILS7.DEFAULT_SERVICE_ADDRESS_SEQ NUMBER(9) NULLABLE" }, });

    public AddressPK getDefaultServiceAddressPK() { return _defaultServiceAddressPK; }

    public void setDefaultServiceAddressPK( AddressPK defaultServiceAddressPK ) { throwIfLocked(); _defaultServiceAddressPK = defaultServiceAddressPK; }



    // Nullable 9-digit id. It starts at Integer.MIN_VALUE in both Initialize branches and is
    // paired with donatedDiscountCPSData.
    @XmlElement( name = "donatedDiscountCPSIdNbl" )
    private int _donatedDiscountCPSIdNbl;
    private static final IMLField IML_FIELD_DONATED_DISCOUNT_CPS_ID = new IMLField( IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "DonatedDiscountCPSId", HistoriedAccountData_9.class, "setDonatedDiscountCPSIdNbl", int.class, "", new String[][] { { "ECA_TableColumn", "PVACCOUNTDETAILS7.DONATED_DISCOUNT_CPS_ID NUMBER(9) NULLABLE" }, });

    public int getDonatedDiscountCPSIdNbl() { return _donatedDiscountCPSIdNbl; }

    public void setDonatedDiscountCPSIdNbl( int donatedDiscountCPSIdNbl ) { throwIfLocked(); _donatedDiscountCPSIdNbl = donatedDiscountCPSIdNbl; }



    // Both deletion-mode fields use EnumEventDeletionMode through the nullable enum type. Each
    // starts at Integer.MIN_VALUE whatever the Initialize flag is.
    @XmlElement( name = "eventDeletionModeNbl" )
    private int _eventDeletionModeNbl;
    private static final IMLField IML_FIELD_EVENT_DELETION_MODE = new IMLField( new IMLEnumType( true, EnumEventDeletionMode.IML_ENUM ), "EventDeletionMode", HistoriedAccountData_9.class, "setEventDeletionModeNbl", int.class, "", new String[][] { { "ECA_TableColumn", "PVACCOUNTDETAILS7.EVENT_DELETION_MODE VARCHAR2(1) NULLABLE" }, });

    public int getEventDeletionModeNbl() { return _eventDeletionModeNbl; }

    public void setEventDeletionModeNbl( int eventDeletionModeNbl ) { throwIfLocked(); _eventDeletionModeNbl = eventDeletionModeNbl; }



    @XmlElement( name = "reguidedEventDelModeNbl" )
    private int _reguidedEventDelModeNbl;
    private static final IMLField IML_FIELD_REGUIDED_EVENT_DEL_MODE = new IMLField( new IMLEnumType( true, EnumEventDeletionMode.IML_ENUM ), "ReguidedEventDelMode", HistoriedAccountData_9.class, "setReguidedEventDelModeNbl", int.class, "", new String[][] { { "ECA_TableColumn", "PVACCOUNTDETAILS7.REGUIDED_EVENT_DEL_MODE VARCHAR2(1) NULLABLE" }, });

    public int getReguidedEventDelModeNbl() { return _reguidedEventDelModeNbl; }

    public void setReguidedEventDelModeNbl( int reguidedEventDelModeNbl ) { throwIfLocked(); _reguidedEventDelModeNbl = reguidedEventDelModeNbl; }



    // The four mask flags are primitive booleans marked required. Each has a get and an is
    // accessor reading the same field, and hashing adds 1 for true and 0 for false.
    @XmlElement( name = "maskBillBoo", required = true )
    private boolean _maskBillBoo;
    private static final IMLField IML_FIELD_MASK_BILL_BOO = new IMLField( IMLBooleanType.TYPE_BOOLEAN, "MaskBillBoo", HistoriedAccountData_9.class, "setMaskBillBoo", boolean.class, "", new String[][] { { "ECA_TableColumn", "PVACCOUNTDETAILS7.MASK_BILL_BOO VARCHAR2(1) NOT NULLABLE" }, });

    public boolean getMaskBillBoo() { return _maskBillBoo; }

    // Reads the same field as getMaskBillBoo, so the two always agree; the other mask flags repeat
    // this pair.
    public boolean isMaskBillBoo() { return _maskBillBoo; }

    public void setMaskBillBoo( boolean maskBillBoo ) { throwIfLocked(); _maskBillBoo = maskBillBoo; }



    @XmlElement( name = "maskStoreBoo", required = true )
    private boolean _maskStoreBoo;
    private static final IMLField IML_FIELD_MASK_STORE_BOO = new IMLField( IMLBooleanType.TYPE_BOOLEAN, "MaskStoreBoo", HistoriedAccountData_9.class, "setMaskStoreBoo", boolean.class, "", new String[][] { { "ECA_TableColumn", "PVACCOUNTDETAILS7.MASK_STORE_BOO VARCHAR2(1) NOT NULLABLE" }, });

    public boolean getMaskStoreBoo() { return _maskStoreBoo; }

    public boolean isMaskStoreBoo() { return _maskStoreBoo; }

    public void setMaskStoreBoo( boolean maskStoreBoo ) { throwIfLocked(); _maskStoreBoo = maskStoreBoo; }



    @XmlElement( name = "maskReguidedBillBoo", required = true )
    private boolean _maskReguidedBillBoo;
    private static final IMLField IML_FIELD_MASK_REGUIDED_BILL_BOO = new IMLField( IMLBooleanType.TYPE_BOOLEAN, "MaskReguidedBillBoo", HistoriedAccountData_9.class, "setMaskReguidedBillBoo", boolean.class, "", new String[][] { { "ECA_TableColumn", "PVACCOUNTDETAILS7.MASK_REGUIDED_BILL_BOO VARCHAR2(1) NOT NULLABLE" }, });

    public boolean getMaskReguidedBillBoo() { return _maskReguidedBillBoo; }

    public boolean isMaskReguidedBillBoo() { return _maskReguidedBillBoo; }

    public void setMaskReguidedBillBoo( boolean maskReguidedBillBoo ) { throwIfLocked(); _maskReguidedBillBoo = maskReguidedBillBoo; }



    @XmlElement( name = "maskReguidedStoreBoo", required = true )
    private boolean _maskReguidedStoreBoo;
    private static final IMLField IML_FIELD_MASK_REGUIDED_STORE_BOO = new IMLField( IMLBooleanType.TYPE_BOOLEAN, "MaskReguidedStoreBoo", HistoriedAccountData_9.class, "setMaskReguidedStoreBoo", boolean.class, "", new String[][] { { "ECA_TableColumn", "PVACCOUNTDETAILS7.MASK_REGUIDED_STORE_BOO VARCHAR2(1) NOT NULLABLE" }, });

    public boolean getMaskReguidedStoreBoo() { return _maskReguidedStoreBoo; }

    public boolean isMaskReguidedStoreBoo() { return _maskReguidedStoreBoo; }

    public void setMaskReguidedStoreBoo( boolean maskReguidedStoreBoo ) { throwIfLocked(); _maskReguidedStoreBoo = maskReguidedStoreBoo; }



    // A boxed Boolean, so unlike the mask flags it can be null, which its nullable boolean type
    // allows. Only the all-arguments constructor assigns it, so it starts null otherwise.
    @XmlElement( name = "ticketBoo" )
    private Boolean _ticketBoo;
    private static final IMLField IML_FIELD_TICKET_BOO = new IMLField( IMLBooleanType.TYPE_BOOLEAN_NULLABLE, "TicketBoo", HistoriedAccountData_9.class, "setTicketBoo", Boolean.class, "", new String[][] { { "ECA_TableColumn", "PVACCOUNTDETAILS7.TICKET_BOO VARCHAR2(1) NULLABLE" }, });

    public Boolean getTicketBoo() { return _ticketBoo; }

    public void setTicketBoo( Boolean ticketBoo ) { throwIfLocked(); _ticketBoo = ticketBoo; }



    // Nullable 9-digit id, starting at Integer.MIN_VALUE in the Initialize constructor like the
    // other Nbl ints.
    @XmlElement( name = "prodChargeProfileIdNbl" )
    private int _prodChargeProfileIdNbl;
    private static final IMLField IML_FIELD_PROD_CHARGE_PROFILE_ID = new IMLField( IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "ProdChargeProfileId", HistoriedAccountData_9.class, "setProdChargeProfileIdNbl", int.class, "", new String[][] { { "ECA_TableColumn", "PVACCOUNTDETAILS7.PROD_CHARGE_PROFILE_ID NUMBER(9) NULLABLE" }, });

    public int getProdChargeProfileIdNbl() { return _prodChargeProfileIdNbl; }

    public void setProdChargeProfileIdNbl( int prodChargeProfileIdNbl ) { throwIfLocked(); _prodChargeProfileIdNbl = prodChargeProfileIdNbl; }



    // From here on, the nested objects have empty metadata arrays, so no table column is recorded
    // for them. Each uses a nullable structure type and is cloned, locked and compared along with
    // the keys.
    @XmlElement( name = "billStyleData" )
    private BillStyleData _billStyleData;
    private static final IMLField IML_FIELD_BILL_STYLE_DATA = new IMLField( new IMLStructureType( BillStyleData.class, true ), "BillStyleData", HistoriedAccountData_9.class, "setBillStyleData", BillStyleData.class, "", new String[][] {  });

    public BillStyleData getBillStyleData() { return _billStyleData; }

    public void setBillStyleData( BillStyleData billStyleData ) { throwIfLocked(); _billStyleData = billStyleData; }



    @XmlElement( name = "creditClassData" )
    private CreditClassData _creditClassData;
    private static final IMLField IML_FIELD_CREDIT_CLASS_DATA = new IMLField( new IMLStructureType( CreditClassData.class, true ), "CreditClassData", HistoriedAccountData_9.class, "setCreditClassData", CreditClassData.class, "", new String[][] {  });

    public CreditClassData getCreditClassData() { return _creditClassData; }

    public void setCreditClassData( CreditClassData creditClassData ) { throwIfLocked(); _creditClassData = creditClassData; }



    @XmlElement( name = "billHandlingCodeData" )
    private BillHandlingCodeData _billHandlingCodeData;
    private static final IMLField IML_FIELD_BILL_HANDLING_CODE_DATA = new IMLField( new IMLStructureType( BillHandlingCodeData.class, true ), "BillHandlingCodeData", HistoriedAccountData_9.class, "setBillHandlingCodeData", BillHandlingCodeData.class, "", new String[][] {  });

    public BillHandlingCodeData getBillHandlingCodeData() { return _billHandlingCodeData; }

    public void setBillHandlingCodeData( BillHandlingCodeData billHandlingCodeData ) { throwIfLocked(); _billHandlingCodeData = billHandlingCodeData; }



    @XmlElement( name = "paymentMethodData" )
    private PaymentMethodData _paymentMethodData;
    private static final IMLField IML_FIELD_PAYMENT_METHOD_DATA = new IMLField( new IMLStructureType( PaymentMethodData.class, true ), "PaymentMethodData", HistoriedAccountData_9.class, "setPaymentMethodData", PaymentMethodData.class, "", new String[][] {  });

    public PaymentMethodData getPaymentMethodData() { return _paymentMethodData; }

    public void setPaymentMethodData( PaymentMethodData paymentMethodData ) { throwIfLocked(); _paymentMethodData = paymentMethodData; }



    @XmlElement( name = "billingContactData" )
    private ContactData _billingContactData;
    private static final IMLField IML_FIELD_BILLING_CONTACT_DATA = new IMLField( new IMLStructureType( ContactData.class, true ), "BillingContactData", HistoriedAccountData_9.class, "setBillingContactData", ContactData.class, "", new String[][] {  });

    public ContactData getBillingContactData() { return _billingContactData; }

    public void setBillingContactData( ContactData billingContactData ) { throwIfLocked(); _billingContactData = billingContactData; }



    // Both discount-account data fields share the AccountData_12 type, mirroring the two AccountPK
    // keys above, and each is set independently of its key.
    @XmlElement( name = "packageDiscountAccountData" )
    private AccountData_12 _packageDiscountAccountData;
    private static final IMLField IML_FIELD_PACKAGE_DISCOUNT_ACCOUNT_DATA = new IMLField( new IMLStructureType( AccountData_12.class, true ), "PackageDiscountAccountData", HistoriedAccountData_9.class, "setPackageDiscountAccountData", AccountData_12.class, "", new String[][] {  });

    public AccountData_12 getPackageDiscountAccountData() { return _packageDiscountAccountData; }

    public void setPackageDiscountAccountData( AccountData_12 packageDiscountAccountData ) { throwIfLocked(); _packageDiscountAccountData = packageDiscountAccountData; }



    @XmlElement( name = "eventDiscountAccountData" )
    private AccountData_12 _eventDiscountAccountData;
    private static final IMLField IML_FIELD_EVENT_DISCOUNT_ACCOUNT_DATA = new IMLField( new IMLStructureType( AccountData_12.class, true ), "EventDiscountAccountData", HistoriedAccountData_9.class, "setEventDiscountAccountData", AccountData_12.class, "", new String[][] {  });

    public AccountData_12 getEventDiscountAccountData() { return _eventDiscountAccountData; }

    public void setEventDiscountAccountData( AccountData_12 eventDiscountAccountData ) { throwIfLocked(); _eventDiscountAccountData = eventDiscountAccountData; }



    @XmlElement( name = "defaultServiceAddressData" )
    private AddressData _defaultServiceAddressData;
    private static final IMLField IML_FIELD_DEFAULT_SERVICE_ADDRESS_DATA = new IMLField( new IMLStructureType( AddressData.class, true ), "DefaultServiceAddressData", HistoriedAccountData_9.class, "setDefaultServiceAddressData", AddressData.class, "", new String[][] {  });

    public AddressData getDefaultServiceAddressData() { return _defaultServiceAddressData; }

    public void setDefaultServiceAddressData( AddressData defaultServiceAddressData ) { throwIfLocked(); _defaultServiceAddressData = defaultServiceAddressData; }



    // Last field in propOrder, the constructor, the comparisons and acceptFields; a new field goes
    // after it in each of those places to keep the orders aligned.
    @XmlElement( name = "donatedDiscountCPSData" )
    private CPSData_6 _donatedDiscountCPSData;
    private static final IMLField IML_FIELD_DONATED_DISCOUNT_CPS_DATA = new IMLField( new IMLStructureType( CPSData_6.class, true ), "DonatedDiscountCPSData", HistoriedAccountData_9.class, "setDonatedDiscountCPSData", CPSData_6.class, "", new String[][] {  });

    public CPSData_6 getDonatedDiscountCPSData() { return _donatedDiscountCPSData; }

    public void setDonatedDiscountCPSData( CPSData_6 donatedDiscountCPSData ) { throwIfLocked(); _donatedDiscountCPSData = donatedDiscountCPSData; }






    // Delegates with Initialize.INIT, so the default state is whatever the Initialize constructor
    // produces for that value's flag.
    public HistoriedAccountData_9()
    {
        this( Initialize.INIT );
    }

    // super(initialize) runs first, as Java requires. Fields not assigned here keep Java defaults
    // of 0, false or null. Example: if isInitialize() is true, billPeriodUnits is 0,
    // accountingMethod is 1 and billingContactPK is a new ContactPK; if it is false, both ints are
    // Integer.MIN_VALUE and billingContactPK stays null.
    public HistoriedAccountData_9( Initialize initialize )
    {
        super( initialize );
        // Read once, so all three flag-dependent branches below see the same answer.
        final boolean isInitialize = initialize.isInitialize();
        // Every nullable numeric field gets MIN_VALUE unconditionally; only billPeriodUnits,
        // accountingMethod and billingContactPK depend on the flag.
        _upToDatNbl = Long.MIN_VALUE;
        if( isInitialize )
            _billPeriodUnits = 0;
        else
            _billPeriodUnits = Integer.MIN_VALUE;
        _creditLimitMnyNbl = Long.MIN_VALUE;
        if( isInitialize )
            _accountingMethod = 1;
        else
            _accountingMethod = Integer.MIN_VALUE;
        // When this branch is skipped, the key stays null until setBillingContactPK is called, and
        // it is the one field that clientValidateContents passes to clientValidateNotNull.
        if( isInitialize )
            _billingContactPK = new ContactPK();
        _donatedDiscountCPSIdNbl = Integer.MIN_VALUE;
        _eventDeletionModeNbl = Integer.MIN_VALUE;
        _reguidedEventDelModeNbl = Integer.MIN_VALUE;
        _prodChargeProfileIdNbl = Integer.MIN_VALUE;
    }

    // Assigns all 33 fields in propOrder order. DataObject is built by an implicit super() call.
    // None of the MIN_VALUE defaults or the new ContactPK from the other constructor is applied,
    // so every argument is stored as given, and references are stored without copying.
    public HistoriedAccountData_9( long startDat,long upToDatNbl,int billPeriod,int billPeriodUnits,int billStyleId,int creditClassId,long creditLimitMnyNbl,int accountingMethod,String billHandlingCode,int billsPerStatement,int paymentMethodId,ContactPK billingContactPK,AccountPK packageDiscAccountPK,AccountPK eventDiscAccountPK,AddressPK defaultServiceAddressPK,int donatedDiscountCPSIdNbl,int eventDeletionModeNbl,int reguidedEventDelModeNbl,boolean maskBillBoo,boolean maskStoreBoo,boolean maskReguidedBillBoo,boolean maskReguidedStoreBoo,Boolean ticketBoo,int prodChargeProfileIdNbl,BillStyleData billStyleData,CreditClassData creditClassData,BillHandlingCodeData billHandlingCodeData,PaymentMethodData paymentMethodData,ContactData billingContactData,AccountData_12 packageDiscountAccountData,AccountData_12 eventDiscountAccountData,AddressData defaultServiceAddressData,CPSData_6 donatedDiscountCPSData )
    {
        _startDat = startDat;
        _upToDatNbl = upToDatNbl;
        _billPeriod = billPeriod;
        _billPeriodUnits = billPeriodUnits;
        _billStyleId = billStyleId;
        _creditClassId = creditClassId;
        _creditLimitMnyNbl = creditLimitMnyNbl;
        _accountingMethod = accountingMethod;
        _billHandlingCode = billHandlingCode;
        _billsPerStatement = billsPerStatement;
        _paymentMethodId = paymentMethodId;
        _billingContactPK = billingContactPK;
        _packageDiscAccountPK = packageDiscAccountPK;
        _eventDiscAccountPK = eventDiscAccountPK;
        _defaultServiceAddressPK = defaultServiceAddressPK;
        _donatedDiscountCPSIdNbl = donatedDiscountCPSIdNbl;
        _eventDeletionModeNbl = eventDeletionModeNbl;
        _reguidedEventDelModeNbl = reguidedEventDelModeNbl;
        _maskBillBoo = maskBillBoo;
        _maskStoreBoo = maskStoreBoo;
        _maskReguidedBillBoo = maskReguidedBillBoo;
        _maskReguidedStoreBoo = maskReguidedStoreBoo;
        _ticketBoo = ticketBoo;
        _prodChargeProfileIdNbl = prodChargeProfileIdNbl;
        _billStyleData = billStyleData;
        _creditClassData = creditClassData;
        _billHandlingCodeData = billHandlingCodeData;
        _paymentMethodData = paymentMethodData;
        _billingContactData = billingContactData;
        _packageDiscountAccountData = packageDiscountAccountData;
        _eventDiscountAccountData = eventDiscountAccountData;
        _defaultServiceAddressData = defaultServiceAddressData;
        _donatedDiscountCPSData = donatedDiscountCPSData;
    }






    // Returns false as soon as the DataObject part differs. Primitive fields compare with ==, and
    // reference fields go through DataImplUtils.equals. Two objects whose nullable longs both hold
    // Long.MIN_VALUE therefore compare equal on those fields.
    @Override
	protected boolean
    equalContents( Object o )
    {
        if( !super.equalContents( o ) )
            return false;
        // The cast relies on super.equalContents having accepted o; this method does no type check
        // of its own.
        final HistoriedAccountData_9 other = (HistoriedAccountData_9) o;
        // The && chain stops at the first differing field. Its field set must stay the same as
        // hashCodeContents, or equal objects could produce different hashes.
        return _startDat == other._startDat &&
            _upToDatNbl == other._upToDatNbl &&
            _billPeriod == other._billPeriod &&
            _billPeriodUnits == other._billPeriodUnits &&
            _billStyleId == other._billStyleId &&
            _creditClassId == other._creditClassId &&
            _creditLimitMnyNbl == other._creditLimitMnyNbl &&
            _accountingMethod == other._accountingMethod &&
            DataImplUtils.equals( _billHandlingCode, other._billHandlingCode ) &&
            _billsPerStatement == other._billsPerStatement &&
            _paymentMethodId == other._paymentMethodId &&
            DataImplUtils.equals( _billingContactPK, other._billingContactPK ) &&
            DataImplUtils.equals( _packageDiscAccountPK, other._packageDiscAccountPK ) &&
            DataImplUtils.equals( _eventDiscAccountPK, other._eventDiscAccountPK ) &&
            DataImplUtils.equals( _defaultServiceAddressPK, other._defaultServiceAddressPK ) &&
            _donatedDiscountCPSIdNbl == other._donatedDiscountCPSIdNbl &&
            _eventDeletionModeNbl == other._eventDeletionModeNbl &&
            _reguidedEventDelModeNbl == other._reguidedEventDelModeNbl &&
            _maskBillBoo == other._maskBillBoo &&
            _maskStoreBoo == other._maskStoreBoo &&
            _maskReguidedBillBoo == other._maskReguidedBillBoo &&
            _maskReguidedStoreBoo == other._maskReguidedStoreBoo &&
            DataImplUtils.equals( _ticketBoo, other._ticketBoo ) &&
            _prodChargeProfileIdNbl == other._prodChargeProfileIdNbl &&
            DataImplUtils.equals( _billStyleData, other._billStyleData ) &&
            DataImplUtils.equals( _creditClassData, other._creditClassData ) &&
            DataImplUtils.equals( _billHandlingCodeData, other._billHandlingCodeData ) &&
            DataImplUtils.equals( _paymentMethodData, other._paymentMethodData ) &&
            DataImplUtils.equals( _billingContactData, other._billingContactData ) &&
            DataImplUtils.equals( _packageDiscountAccountData, other._packageDiscountAccountData ) &&
            DataImplUtils.equals( _eventDiscountAccountData, other._eventDiscountAccountData ) &&
            DataImplUtils.equals( _defaultServiceAddressData, other._defaultServiceAddressData ) &&
            DataImplUtils.equals( _donatedDiscountCPSData, other._donatedDiscountCPSData );
    }

    // Folds each field into the inherited hash with hash * 251 + value, in the same field order as
    // equalContents; int arithmetic wraps silently on overflow, and that is harmless for a hash.
    @Override
	protected int
    hashCodeContents()
    {
        int hash = super.hashCodeContents();
        // Casting a long to int keeps only its low 32 bits, so dates that differ only in the high
        // half hash alike. Example: if super returns 1 and the low 32 bits of startDat are 5, hash
        // becomes 1 * 251 + 5 = 256.
        hash = hash * 251 + (int) _startDat;
        // Long.MIN_VALUE has all-zero low 32 bits, so an unset end date adds 0 here, and the same
        // holds for the credit limit below.
        hash = hash * 251 + (int) _upToDatNbl;
        hash = hash * 251 + _billPeriod;
        hash = hash * 251 + _billPeriodUnits;
        hash = hash * 251 + _billStyleId;
        hash = hash * 251 + _creditClassId;
        hash = hash * 251 + (int) _creditLimitMnyNbl;
        hash = hash * 251 + _accountingMethod;
        hash = hash * 251 + DataImplUtils.hashCode( _billHandlingCode );
        hash = hash * 251 + _billsPerStatement;
        hash = hash * 251 + _paymentMethodId;
        hash = hash * 251 + DataImplUtils.hashCode( _billingContactPK );
        hash = hash * 251 + DataImplUtils.hashCode( _packageDiscAccountPK );
        hash = hash * 251 + DataImplUtils.hashCode( _eventDiscAccountPK );
        hash = hash * 251 + DataImplUtils.hashCode( _defaultServiceAddressPK );
        // An unset nullable int adds Integer.MIN_VALUE, and the sum simply wraps.
        hash = hash * 251 + _donatedDiscountCPSIdNbl;
        hash = hash * 251 + _eventDeletionModeNbl;
        hash = hash * 251 + _reguidedEventDelModeNbl;
        // Booleans map to 1 or 0 so they can join the same int formula.
        hash = hash * 251 + (_maskBillBoo ? 1 : 0);
        hash = hash * 251 + (_maskStoreBoo ? 1 : 0);
        hash = hash * 251 + (_maskReguidedBillBoo ? 1 : 0);
        hash = hash * 251 + (_maskReguidedStoreBoo ? 1 : 0);
        // The boxed flag goes through DataImplUtils.hashCode, like the other reference fields,
        // rather than calling hashCode on it directly.
        hash = hash * 251 + DataImplUtils.hashCode( _ticketBoo );
        hash = hash * 251 + _prodChargeProfileIdNbl;
        hash = hash * 251 + DataImplUtils.hashCode( _billStyleData );
        hash = hash * 251 + DataImplUtils.hashCode( _creditClassData );
        hash = hash * 251 + DataImplUtils.hashCode( _billHandlingCodeData );
        hash = hash * 251 + DataImplUtils.hashCode( _paymentMethodData );
        hash = hash * 251 + DataImplUtils.hashCode( _billingContactData );
        hash = hash * 251 + DataImplUtils.hashCode( _packageDiscountAccountData );
        hash = hash * 251 + DataImplUtils.hashCode( _eventDiscountAccountData );
        hash = hash * 251 + DataImplUtils.hashCode( _defaultServiceAddressData );
        hash = hash * 251 + DataImplUtils.hashCode( _donatedDiscountCPSData );
        return hash;
    }

    // After super.cloneContents, replaces each of the 13 structure-typed references in the copy
    // with DataImplUtils.clone of this object's value. Primitives, the String and the Boolean are
    // not handled here. A new structure field needs its own line here.
    @Override
	protected void
    cloneContents( Object o )
    {
        super.cloneContents( o );
        final HistoriedAccountData_9 copy = (HistoriedAccountData_9) o;
        copy._billingContactPK = (ContactPK) DataImplUtils.clone( _billingContactPK );
        copy._packageDiscAccountPK = (AccountPK) DataImplUtils.clone( _packageDiscAccountPK );
        copy._eventDiscAccountPK = (AccountPK) DataImplUtils.clone( _eventDiscAccountPK );
        copy._defaultServiceAddressPK = (AddressPK) DataImplUtils.clone( _defaultServiceAddressPK );
        copy._billStyleData = (BillStyleData) DataImplUtils.clone( _billStyleData );
        copy._creditClassData = (CreditClassData) DataImplUtils.clone( _creditClassData );
        copy._billHandlingCodeData = (BillHandlingCodeData) DataImplUtils.clone( _billHandlingCodeData );
        copy._paymentMethodData = (PaymentMethodData) DataImplUtils.clone( _paymentMethodData );
        copy._billingContactData = (ContactData) DataImplUtils.clone( _billingContactData );
        copy._packageDiscountAccountData = (AccountData_12) DataImplUtils.clone( _packageDiscountAccountData );
        copy._eventDiscountAccountData = (AccountData_12) DataImplUtils.clone( _eventDiscountAccountData );
        copy._defaultServiceAddressData = (AddressData) DataImplUtils.clone( _defaultServiceAddressData );
        copy._donatedDiscountCPSData = (CPSData_6) DataImplUtils.clone( _donatedDiscountCPSData );
    }

    // Locks the DataObject part, then passes the same 13 structure references to
    // DataImplUtils.lock. String and Boolean are immutable in Java, so they have no nested state
    // to lock. After this runs, every setter in the class reaches throwIfLocked before assigning.
    @Override
	protected void
    lockContents()
    {
        super.lockContents();
        DataImplUtils.lock( _billingContactPK );
        DataImplUtils.lock( _packageDiscAccountPK );
        DataImplUtils.lock( _eventDiscAccountPK );
        DataImplUtils.lock( _defaultServiceAddressPK );
        DataImplUtils.lock( _billStyleData );
        DataImplUtils.lock( _creditClassData );
        DataImplUtils.lock( _billHandlingCodeData );
        DataImplUtils.lock( _paymentMethodData );
        DataImplUtils.lock( _billingContactData );
        DataImplUtils.lock( _packageDiscountAccountData );
        DataImplUtils.lock( _eventDiscountAccountData );
        DataImplUtils.lock( _defaultServiceAddressData );
        DataImplUtils.lock( _donatedDiscountCPSData );
    }

    // Adds one check to the inherited validation: _billingContactPK, the only reference field with
    // a non-nullable descriptor, is passed to clientValidateNotNull together with its field name.
    // No other field in this class is checked here.
    @Override
	protected void
    clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();
        DataImplUtils.clientValidateNotNull( this, "_billingContactPK", _billingContactPK );
    }

    // Visits the inherited fields first, then each field of this class with its descriptor in
    // propOrder order. The visit method matches the descriptor's type, for example visitFieldEnum
    // for the int enum codes and visitFieldDateTime for the long dates. A new field needs its own
    // call here, or visitors never see it.
    @Override
	public void
    acceptFields( FieldsVisitor visitor )
    {
        super.acceptFields( visitor );
        visitor.visitFieldDateTime( IML_FIELD_START_DAT, _startDat );
        visitor.visitFieldDateTime( IML_FIELD_UP_TO_DAT, _upToDatNbl );
        visitor.visitFieldInt32( IML_FIELD_BILL_PERIOD, _billPeriod );
        // Enum codes go to visitFieldEnum, not visitFieldInt32, even though they are stored as
        // ints, so the visitor gets the enum descriptor.
        visitor.visitFieldEnum( IML_FIELD_BILL_PERIOD_UNITS, _billPeriodUnits );
        visitor.visitFieldInt32( IML_FIELD_BILL_STYLE_ID, _billStyleId );
        visitor.visitFieldInt32( IML_FIELD_CREDIT_CLASS_ID, _creditClassId );
        visitor.visitFieldInt64( IML_FIELD_CREDIT_LIMIT_MNY, _creditLimitMnyNbl );
        visitor.visitFieldEnum( IML_FIELD_ACCOUNTING_METHOD, _accountingMethod );
        visitor.visitFieldString( IML_FIELD_BILL_HANDLING_CODE, _billHandlingCode );
        visitor.visitFieldInt32( IML_FIELD_BILLS_PER_STATEMENT, _billsPerStatement );
        visitor.visitFieldInt32( IML_FIELD_PAYMENT_METHOD_ID, _paymentMethodId );
        visitor.visitFieldStructure( IML_FIELD_BILLING_CONTACT_PK, _billingContactPK );
        visitor.visitFieldStructure( IML_FIELD_PACKAGE_DISC_ACCOUNT_PK, _packageDiscAccountPK );
        visitor.visitFieldStructure( IML_FIELD_EVENT_DISC_ACCOUNT_PK, _eventDiscAccountPK );
        visitor.visitFieldStructure( IML_FIELD_DEFAULT_SERVICE_ADDRESS_PK, _defaultServiceAddressPK );
        visitor.visitFieldInt32( IML_FIELD_DONATED_DISCOUNT_CPS_ID, _donatedDiscountCPSIdNbl );
        visitor.visitFieldEnum( IML_FIELD_EVENT_DELETION_MODE, _eventDeletionModeNbl );
        visitor.visitFieldEnum( IML_FIELD_REGUIDED_EVENT_DEL_MODE, _reguidedEventDelModeNbl );
        visitor.visitFieldBoolean( IML_FIELD_MASK_BILL_BOO, _maskBillBoo );
        visitor.visitFieldBoolean( IML_FIELD_MASK_STORE_BOO, _maskStoreBoo );
        visitor.visitFieldBoolean( IML_FIELD_MASK_REGUIDED_BILL_BOO, _maskReguidedBillBoo );
        visitor.visitFieldBoolean( IML_FIELD_MASK_REGUIDED_STORE_BOO, _maskReguidedStoreBoo );
        visitor.visitFieldBoolean( IML_FIELD_TICKET_BOO, _ticketBoo );
        visitor.visitFieldInt32( IML_FIELD_PROD_CHARGE_PROFILE_ID, _prodChargeProfileIdNbl );
        // The nested objects go through visitFieldStructure with descriptors that carry no column
        // metadata, unlike the keys and ids above.
        visitor.visitFieldStructure( IML_FIELD_BILL_STYLE_DATA, _billStyleData );
        visitor.visitFieldStructure( IML_FIELD_CREDIT_CLASS_DATA, _creditClassData );
        visitor.visitFieldStructure( IML_FIELD_BILL_HANDLING_CODE_DATA, _billHandlingCodeData );
        visitor.visitFieldStructure( IML_FIELD_PAYMENT_METHOD_DATA, _paymentMethodData );
        visitor.visitFieldStructure( IML_FIELD_BILLING_CONTACT_DATA, _billingContactData );
        visitor.visitFieldStructure( IML_FIELD_PACKAGE_DISCOUNT_ACCOUNT_DATA, _packageDiscountAccountData );
        visitor.visitFieldStructure( IML_FIELD_EVENT_DISCOUNT_ACCOUNT_DATA, _eventDiscountAccountData );
        visitor.visitFieldStructure( IML_FIELD_DEFAULT_SERVICE_ADDRESS_DATA, _defaultServiceAddressData );
        visitor.visitFieldStructure( IML_FIELD_DONATED_DISCOUNT_CPS_DATA, _donatedDiscountCPSData );
    }


}
