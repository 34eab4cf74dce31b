/*
 * Holds one dated slice of an account's billing settings as a mutable value object. The slice runs
 * from a start date to an optional up-to date, maps to the START_DAT and END_DAT columns, is bound
 * to XML through JAXB field access, and is described to the IML layer one field at a time. Each
 * setting has a private field, a static IMLField giving its IML type, IML name, setter and table
 * column tag, a getter, and a setter that calls throwIfLocked before writing. Ids and keys sit
 * beside optional nested data objects for the same items. The base-class hooks for equality,
 * hashing, cloning, locking, validation and field visiting are overridden to cover them. Equality,
 * hashing and visiting walk the fields in propOrder order and ignore any field they do not list,
 * so a new field needs an entry in each.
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

@SuppressWarnings("hiding")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HistoriedAccountData_7", propOrder = {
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
@IMLInternalAttributes( {
    // Records an ignore entry for the ACCOUNT_NUM column of the table the fields below map to; no
    // field in this class carries that column in its ECA_TableColumn tag.
    @IMLInternalAttribute(name="ECA_IgnoreTableColumn", value="PVACCOUNTDETAILS5.ACCOUNT_NUM The account number will already be known before requesting historied information.")
} )
public class HistoriedAccountData_7 extends DataObject implements DateRange
{
	// Fixed explicitly so the serialized form keeps the same version id across recompiles;
	// otherwise Java derives one from the class shape, and it changes whenever a member is added.
	private static final long serialVersionUID = -5327874406435720979L;

    // Both identifiers are constant strings, the same for every instance, and take no part in
    // equality, hashing or field visiting.
    public String componentId() { return "ECA"; }
    public String serviceId() { return "Account"; }

    // Required in XML and mapped to the non-nullable START_DAT column with the plain
    // TYPE_DATE_TIME type. Neither of the simpler constructors sets it, so it stays 0 until
    // setStartDat is called.
    @XmlElement(name="startDat", required=true)
    private long _startDat;
    // Static description for the IML layer: IML type, IML name, owning class, setter name and
    // parameter type, an empty string, then the column tag pairs. The setter name and long.class
    // here must stay in step with setStartDat, and the same holds for every IMLField below.
    private static final IMLField IML_FIELD_START_DAT = new IMLField(
    		IMLDateTimeType.TYPE_DATE_TIME, "StartDat", HistoriedAccountData_7.class,
    			"setStartDat", long.class, "",
    				new String[][] {{"ECA_TableColumn","PVACCOUNTDETAILS5.START_DAT DATE NOT NULLABLE"}});
    public long getStartDat( )
    {
        return _startDat;
    }
    // Like every setter here, it calls throwIfLocked before assigning, so if that call throws, the
    // old value is kept.
    public void setStartDat(long startDat)
    {
    	throwIfLocked();
        _startDat = startDat;
    }

    // Optional end of the range. It is not required in XML, is typed TYPE_DATE_TIME_NULLABLE, and
    // maps to the END_DAT column rather than a column named after the field. The Initialize
    // constructor sets it to Long.MIN_VALUE under either flag, so an instance never given an end
    // date carries that value.
    @XmlElement(name="upToDatNbl")
    private long _upToDatNbl;
    // The IML name drops the Nbl suffix that the Java and XML names keep; the other nullable
    // fields' IMLField names do the same.
    private static final IMLField IML_FIELD_UP_TO_DAT = new IMLField(
    		IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "UpToDat", HistoriedAccountData_7.class,
    			"setUpToDatNbl", long.class, "",
    				new String[][] {{"ECA_TableColumn","PVACCOUNTDETAILS5.END_DAT DATE NULLABLE"}});
    public long getUpToDatNbl( )
    {
        return _upToDatNbl;
    }
    public void setUpToDatNbl(long upToDatNbl)
    {
    	throwIfLocked();
        _upToDatNbl = upToDatNbl;
    }

    // The two-digit limit lives only in the IML type and the NUMBER(2) tag; setBillPeriod assigns
    // whatever int it is given.
    @XmlElement(name="billPeriod", required=true)
    private int _billPeriod;
    private static final IMLField IML_FIELD_BILL_PERIOD = new IMLField(
    		IMLInt32Type.TYPE_INT32_MAX_DIGITS_2, "BillPeriod", HistoriedAccountData_7.class,
    			"setBillPeriod", int.class, "",
    				new String[][] {{"ECA_TableColumn","PVACCOUNTDETAILS5.BILL_PERIOD NUMBER(2) NOT NULLABLE"}});
    public int getBillPeriod( )
    {
        return _billPeriod;
    }
    public void setBillPeriod(int billPeriod)
    {
    	throwIfLocked();
        _billPeriod = billPeriod;
    }

    // Held as an int code of the EnumPeriodUnits IML enum. The false argument to IMLEnumType lines
    // up with the NOT NULLABLE column, while the two nullable deletion-mode enums below pass true.
    // The Initialize constructor starts it at 0 or at Integer.MIN_VALUE, depending on the flag.
    @XmlElement(name="billPeriodUnits", required=true)
    private int _billPeriodUnits;
    private static final IMLField IML_FIELD_BILL_PERIOD_UNITS = new IMLField(
    		new IMLEnumType(false, EnumPeriodUnits.IML_ENUM), "BillPeriodUnits", HistoriedAccountData_7.class,
    			"setBillPeriodUnits", int.class, "",
    				new String[][] {{"ECA_TableColumn","PVACCOUNTDETAILS5.BILL_PERIOD_UNITS VARCHAR2(1) NOT NULLABLE"}});
    public int getBillPeriodUnits( )
    {
        return _billPeriodUnits;
    }
    public void setBillPeriodUnits(int billPeriodUnits)
    {
    	throwIfLocked();
        _billPeriodUnits = billPeriodUnits;
    }

    // Plain id of up to nine digits. The matching nested BillStyleData is held separately in
    // _billStyleData, and neither setter touches the other field, so nothing here keeps the two
    // consistent.
    @XmlElement(name="billStyleId", required=true)
    private int _billStyleId;
    private static final IMLField IML_FIELD_BILL_STYLE_ID = new IMLField(
    		IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "BillStyleId", HistoriedAccountData_7.class,
    			"setBillStyleId", int.class, "",
    				new String[][] {{"ECA_TableColumn","PVACCOUNTDETAILS5.BILL_STYLE_ID NUMBER(9) NOT NULLABLE"}});
    public int getBillStyleId( )
    {
        return _billStyleId;
    }
    public void setBillStyleId(int billStyleId)
    {
    	throwIfLocked();
        _billStyleId = billStyleId;
    }

    // Same pairing as the bill style: this id and _creditClassData are set independently of each
    // other.
    @XmlElement(name="creditClassId", required=true)
    private int _creditClassId;
    private static final IMLField IML_FIELD_CREDIT_CLASS_ID = new IMLField(
    		IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "CreditClassId", HistoriedAccountData_7.class,
    			"setCreditClassId", int.class, "",
    				new String[][] {{"ECA_TableColumn","PVACCOUNTDETAILS5.CREDIT_CLASS_ID NUMBER(9) NOT NULLABLE"}});
    public int getCreditClassId( )
    {
        return _creditClassId;
    }
    public void setCreditClassId(int creditClassId)
    {
    	throwIfLocked();
        _creditClassId = creditClassId;
    }

    // Nullable 64-bit amount of up to 18 digits, which the Initialize constructor sets to
    // Long.MIN_VALUE under both flag values. Only its low 32 bits feed hashCodeContents.
    @XmlElement(name="creditLimitMnyNbl")
    private long _creditLimitMnyNbl;
    private static final IMLField IML_FIELD_CREDIT_LIMIT_MNY = new IMLField(
    		IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18, "CreditLimitMny", HistoriedAccountData_7.class,
    			"setCreditLimitMnyNbl", long.class, "",
    				new String[][] {{"ECA_TableColumn","PVACCOUNTDETAILS5.CREDIT_LIMIT_MNY NUMBER(18) NULLABLE"}});
    public long getCreditLimitMnyNbl( )
    {
        return _creditLimitMnyNbl;
    }
    public void setCreditLimitMnyNbl(long creditLimitMnyNbl)
    {
    	throwIfLocked();
        _creditLimitMnyNbl = creditLimitMnyNbl;
    }

    // Non-nullable code from EnumAccountingMethod. The Initialize constructor gives it 1 when the
    // flag is set and Integer.MIN_VALUE otherwise, making it the one enum whose initialised
    // default is not 0.
    @XmlElement(name="accountingMethod", required=true)
    private int _accountingMethod;
    private static final IMLField IML_FIELD_ACCOUNTING_METHOD = new IMLField(
    		new IMLEnumType(false, EnumAccountingMethod.IML_ENUM), "AccountingMethod", HistoriedAccountData_7.class,
    			"setAccountingMethod", int.class, "",
    				new String[][] {{"ECA_TableColumn","PVACCOUNTDETAILS5.ACCOUNTING_METHOD NUMBER(1) NOT NULLABLE"}});
    public int getAccountingMethod( )
    {
        return _accountingMethod;
    }
    public void setAccountingMethod(int accountingMethod)
    {
    	throwIfLocked();
        _accountingMethod = accountingMethod;
    }

    // The only String field. It is nullable with a ten-character limit, per IMLStringType(true,
    // 10) and the VARCHAR2(10) tag. It is compared and hashed through DataImplUtils, and
    // cloneContents does not reassign it.
    @XmlElement(name="billHandlingCode")
    private String _billHandlingCode;
    private static final IMLField IML_FIELD_BILL_HANDLING_CODE = new IMLField(
    		new IMLStringType(true, 10), "BillHandlingCode", HistoriedAccountData_7.class,
    			"setBillHandlingCode", String.class, "",
    				new String[][] {{"ECA_TableColumn","PVACCOUNTDETAILS5.BILL_HANDLING_CODE VARCHAR2(10) NULLABLE"}});
    public String getBillHandlingCode( )
    {
        return _billHandlingCode;
    }
    public void setBillHandlingCode(String billHandlingCode)
    {
    	throwIfLocked();
        _billHandlingCode = billHandlingCode;
    }

    // Two-digit count, required in XML. Only the all-values constructor sets it, so the other
    // constructors leave it at 0.
    @XmlElement(name="billsPerStatement", required=true)
    private int _billsPerStatement;
    private static final IMLField IML_FIELD_BILLS_PER_STATEMENT = new IMLField(
    		IMLInt32Type.TYPE_INT32_MAX_DIGITS_2, "BillsPerStatement", HistoriedAccountData_7.class,
    			"setBillsPerStatement", int.class, "",
    				new String[][] {{"ECA_TableColumn","PVACCOUNTDETAILS5.BILLS_PER_STATEMENT NUMBER(2) NOT NULLABLE"}});
    public int getBillsPerStatement( )
    {
        return _billsPerStatement;
    }
    public void setBillsPerStatement(int billsPerStatement)
    {
    	throwIfLocked();
        _billsPerStatement = billsPerStatement;
    }

    // Id paired with _paymentMethodData and set independently of it, like the other id and data
    // pairs.
    @XmlElement(name="paymentMethodId", required=true)
    private int _paymentMethodId;
    private static final IMLField IML_FIELD_PAYMENT_METHOD_ID = new IMLField(
    		IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "PaymentMethodId", HistoriedAccountData_7.class,
    			"setPaymentMethodId", int.class, "",
    				new String[][] {{"ECA_TableColumn","PVACCOUNTDETAILS5.PAYMENT_METHOD_ID NUMBER(9) NOT NULLABLE"}});
    public int getPaymentMethodId( )
    {
        return _paymentMethodId;
    }
    public void setPaymentMethodId(int paymentMethodId)
    {
    	throwIfLocked();
        _paymentMethodId = paymentMethodId;
    }

    // The only structure field declared non-nullable: IMLStructureType gets false here, the column
    // tag says NOT NULLABLE, and clientValidateContents checks it for null. The Initialize
    // constructor creates an empty ContactPK for it only when the flag is set; otherwise it starts
    // as null, which is the case that validation looks for.
    @XmlElement(name="billingContactPK", required=true)
    private ContactPK _billingContactPK;
    private static final IMLField IML_FIELD_BILLING_CONTACT_PK = new IMLField(
    		new IMLStructureType( ContactPK.class, false ), "BillingContactPK", HistoriedAccountData_7.class,
    			"setBillingContactPK", ContactPK.class, "",
    				new String[][] {{"ECA_TableColumn","PVACCOUNTDETAILS5.BILLING_CONTACT_SEQ NUMBER(9) NOT NULLABLE"}});
    // Returns the stored key itself, not a copy, so changes made through the returned object reach
    // this instance without passing through setBillingContactPK and its lock check.
    public ContactPK getBillingContactPK( )
    {
        return _billingContactPK;
    }
    public void setBillingContactPK(ContactPK billingContactPK)
    {
    	throwIfLocked();
        _billingContactPK = billingContactPK;
    }

    // Optional account key, nullable in both its IMLStructureType and its column tag. Both simpler
    // constructors leave it null, as they do _eventDiscAccountPK and _defaultServiceAddressPK.
    @XmlElement(name="packageDiscAccountPK")
    private AccountPK _packageDiscAccountPK;
    private static final IMLField IML_FIELD_PACKAGE_DISC_ACCOUNT_PK = new IMLField(
    		new IMLStructureType( AccountPK.class, true ), "PackageDiscAccountPK", HistoriedAccountData_7.class,
    			"setPackageDiscAccountPK", AccountPK.class, "",
    				new String[][] {{"ECA_TableColumn","PVACCOUNTDETAILS5.PACKAGE_DISC_ACCOUNT_NUM VARCHAR2(20) NULLABLE"}});
    public AccountPK getPackageDiscAccountPK( )
    {
        return _packageDiscAccountPK;
    }
    // Stores the given reference as is; null is accepted, consistent with the nullable column.
    public void setPackageDiscAccountPK(AccountPK packageDiscAccountPK)
    {
    	throwIfLocked();
        _packageDiscAccountPK = packageDiscAccountPK;
    }

    @XmlElement(name="eventDiscAccountPK")
    private AccountPK _eventDiscAccountPK;
    private static final IMLField IML_FIELD_EVENT_DISC_ACCOUNT_PK = new IMLField(
    		new IMLStructureType( AccountPK.class, true ), "EventDiscAccountPK", HistoriedAccountData_7.class,
    			"setEventDiscAccountPK", AccountPK.class, "",
    				new String[][] {{"ECA_TableColumn","PVACCOUNTDETAILS5.EVENT_DISC_ACCOUNT_NUM VARCHAR2(20) NULLABLE"}});
    public AccountPK getEventDiscAccountPK( )
    {
        return _eventDiscAccountPK;
    }
    public void setEventDiscAccountPK(AccountPK eventDiscAccountPK)
    {
    	throwIfLocked();
        _eventDiscAccountPK = eventDiscAccountPK;
    }

    @XmlElement(name="defaultServiceAddressPK")
    private AddressPK _defaultServiceAddressPK;
    private static final IMLField IML_FIELD_DEFAULT_SERVICE_ADDRESS_PK = new IMLField(
    		new IMLStructureType( AddressPK.class, true ), "DefaultServiceAddressPK", HistoriedAccountData_7.class,
    			"setDefaultServiceAddressPK", AddressPK.class, "",
    				new String[][] {{"ECA_TableColumn","PVACCOUNTDETAILS5.DEFAULT_SERVICE_ADDRESS_SEQ NUMBER(9) NULLABLE"}});
    public AddressPK getDefaultServiceAddressPK( )
    {
        return _defaultServiceAddressPK;
    }
    public void setDefaultServiceAddressPK(AddressPK defaultServiceAddressPK)
    {
    	throwIfLocked();
        _defaultServiceAddressPK = defaultServiceAddressPK;
    }

    // Nullable int id that the Initialize constructor sets to Integer.MIN_VALUE regardless of the
    // flag; its IML name drops the Nbl suffix.
    @XmlElement(name="donatedDiscountCPSIdNbl")
    private int _donatedDiscountCPSIdNbl;
    private static final IMLField IML_FIELD_DONATED_DISCOUNT_CPS_ID = new IMLField(
    		IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "DonatedDiscountCPSId", HistoriedAccountData_7.class,
    			"setDonatedDiscountCPSIdNbl", int.class, "",
    				new String[][] {{"ECA_TableColumn","PVACCOUNTDETAILS5.DONATED_DISCOUNT_CPS_ID NUMBER(9) NULLABLE"}});
    public int getDonatedDiscountCPSIdNbl( )
    {
        return _donatedDiscountCPSIdNbl;
    }
    public void setDonatedDiscountCPSIdNbl(int donatedDiscountCPSIdNbl)
    {
    	throwIfLocked();
        _donatedDiscountCPSIdNbl = donatedDiscountCPSIdNbl;
    }

    // Nullable EnumEventDeletionMode code, marked by true as the first IMLEnumType argument.
    // _reguidedEventDelModeNbl below uses the same enum and also starts at Integer.MIN_VALUE.
    @XmlElement(name="eventDeletionModeNbl")
    private int _eventDeletionModeNbl;
    private static final IMLField IML_FIELD_EVENT_DELETION_MODE = new IMLField(
    		new IMLEnumType(true, EnumEventDeletionMode.IML_ENUM), "EventDeletionMode", HistoriedAccountData_7.class,
    			"setEventDeletionModeNbl", int.class, "",
    				new String[][] {{"ECA_TableColumn","PVACCOUNTDETAILS5.EVENT_DELETION_MODE VARCHAR2(1) NULLABLE"}});
    public int getEventDeletionModeNbl( )
    {
        return _eventDeletionModeNbl;
    }
    public void setEventDeletionModeNbl(int eventDeletionModeNbl)
    {
    	throwIfLocked();
        _eventDeletionModeNbl = eventDeletionModeNbl;
    }

    // Distinct from _eventDeletionModeNbl even though it shares that enum; the two are compared,
    // hashed and visited as separate fields.
    @XmlElement(name="reguidedEventDelModeNbl")
    private int _reguidedEventDelModeNbl;
    private static final IMLField IML_FIELD_REGUIDED_EVENT_DEL_MODE = new IMLField(
    		new IMLEnumType(true, EnumEventDeletionMode.IML_ENUM), "ReguidedEventDelMode", HistoriedAccountData_7.class,
    			"setReguidedEventDelModeNbl", int.class, "",
    				new String[][] {{"ECA_TableColumn","PVACCOUNTDETAILS5.REGUIDED_EVENT_DEL_MODE VARCHAR2(1) NULLABLE"}});
    public int getReguidedEventDelModeNbl( )
    {
        return _reguidedEventDelModeNbl;
    }
    public void setReguidedEventDelModeNbl(int reguidedEventDelModeNbl)
    {
    	throwIfLocked();
        _reguidedEventDelModeNbl = reguidedEventDelModeNbl;
    }

    // Stored as a Java boolean although its column tag is VARCHAR2(1). hashCodeContents folds it
    // in as 1 for true and 0 for false.
    @XmlElement(name="maskBillBoo", required=true)
    private boolean _maskBillBoo;
    private static final IMLField IML_FIELD_MASK_BILL_BOO = new IMLField(
    		IMLBooleanType.TYPE_BOOLEAN, "MaskBillBoo", HistoriedAccountData_7.class,
    			"setMaskBillBoo", boolean.class, "",
    				new String[][] {{"ECA_TableColumn","PVACCOUNTDETAILS5.MASK_BILL_BOO VARCHAR2(1) NOT NULLABLE"}});
    public boolean getMaskBillBoo( )
    {
        return _maskBillBoo;
    }
    // Returns the same field as getMaskBillBoo. JAXB binds the field directly, so neither accessor
    // is involved in the XML mapping.
    public boolean isMaskBillBoo( )
    {
        return _maskBillBoo;
    }
    public void setMaskBillBoo(boolean maskBillBoo)
    {
    	throwIfLocked();
        _maskBillBoo = maskBillBoo;
    }

    @XmlElement(name="maskStoreBoo", required=true)
    private boolean _maskStoreBoo;
    private static final IMLField IML_FIELD_MASK_STORE_BOO = new IMLField(
    		IMLBooleanType.TYPE_BOOLEAN, "MaskStoreBoo", HistoriedAccountData_7.class,
    			"setMaskStoreBoo", boolean.class, "",
    				new String[][] {{"ECA_TableColumn","PVACCOUNTDETAILS5.MASK_STORE_BOO VARCHAR2(1) NOT NULLABLE"}});
    public boolean getMaskStoreBoo( )
    {
        return _maskStoreBoo;
    }
    public boolean isMaskStoreBoo( )
    {
        return _maskStoreBoo;
    }
    public void setMaskStoreBoo(boolean maskStoreBoo)
    {
    	throwIfLocked();
        _maskStoreBoo = maskStoreBoo;
    }

    // The reguided pair mirrors the bill and store masks above: each is a separate required
    // boolean with both get and is accessors.
    @XmlElement(name="maskReguidedBillBoo", required=true)
    private boolean _maskReguidedBillBoo;
    private static final IMLField IML_FIELD_MASK_REGUIDED_BILL_BOO = new IMLField(
    		IMLBooleanType.TYPE_BOOLEAN, "MaskReguidedBillBoo", HistoriedAccountData_7.class,
    			"setMaskReguidedBillBoo", boolean.class, "",
    				new String[][] {{"ECA_TableColumn","PVACCOUNTDETAILS5.MASK_REGUIDED_BILL_BOO VARCHAR2(1) NOT NULLABLE"}});
    public boolean getMaskReguidedBillBoo( )
    {
        return _maskReguidedBillBoo;
    }
    public boolean isMaskReguidedBillBoo( )
    {
        return _maskReguidedBillBoo;
    }
    public void setMaskReguidedBillBoo(boolean maskReguidedBillBoo)
    {
    	throwIfLocked();
        _maskReguidedBillBoo = maskReguidedBillBoo;
    }

    @XmlElement(name="maskReguidedStoreBoo", required=true)
    private boolean _maskReguidedStoreBoo;
    private static final IMLField IML_FIELD_MASK_REGUIDED_STORE_BOO = new IMLField(
    		IMLBooleanType.TYPE_BOOLEAN, "MaskReguidedStoreBoo", HistoriedAccountData_7.class,
    			"setMaskReguidedStoreBoo", boolean.class, "",
    				new String[][] {{"ECA_TableColumn","PVACCOUNTDETAILS5.MASK_REGUIDED_STORE_BOO VARCHAR2(1) NOT NULLABLE"}});
    public boolean getMaskReguidedStoreBoo( )
    {
        return _maskReguidedStoreBoo;
    }
    public boolean isMaskReguidedStoreBoo( )
    {
        return _maskReguidedStoreBoo;
    }
    public void setMaskReguidedStoreBoo(boolean maskReguidedStoreBoo)
    {
    	throwIfLocked();
        _maskReguidedStoreBoo = maskReguidedStoreBoo;
    }

    // Nested data object with an empty column tag array, so, unlike the ids above, it is described
    // to IML without a table column. It is nullable in its IMLStructureType and left null by the
    // simpler constructors, as are the other eight data objects below.
    @XmlElement(name="billStyleData")
    private BillStyleData _billStyleData;
    private static final IMLField IML_FIELD_BILL_STYLE_DATA = new IMLField(
    		new IMLStructureType( BillStyleData.class, true ), "BillStyleData", HistoriedAccountData_7.class,
    			"setBillStyleData", BillStyleData.class, "",
    				new String[][] {});
    public BillStyleData getBillStyleData( )
    {
        return _billStyleData;
    }
    // Stores the caller's object without copying; of the methods here, only cloneContents replaces
    // it with a DataImplUtils.clone result.
    public void setBillStyleData(BillStyleData billStyleData)
    {
    	throwIfLocked();
        _billStyleData = billStyleData;
    }

    @XmlElement(name="creditClassData")
    private CreditClassData _creditClassData;
    private static final IMLField IML_FIELD_CREDIT_CLASS_DATA = new IMLField(
    		new IMLStructureType( CreditClassData.class, true ), "CreditClassData", HistoriedAccountData_7.class,
    			"setCreditClassData", CreditClassData.class, "",
    				new String[][] {});
    public CreditClassData getCreditClassData( )
    {
        return _creditClassData;
    }
    public void setCreditClassData(CreditClassData creditClassData)
    {
    	throwIfLocked();
        _creditClassData = creditClassData;
    }

    @XmlElement(name="billHandlingCodeData")
    private BillHandlingCodeData _billHandlingCodeData;
    private static final IMLField IML_FIELD_BILL_HANDLING_CODE_DATA = new IMLField(
    		new IMLStructureType( BillHandlingCodeData.class, true ), "BillHandlingCodeData", HistoriedAccountData_7.class,
    			"setBillHandlingCodeData", BillHandlingCodeData.class, "",
    				new String[][] {});
    public BillHandlingCodeData getBillHandlingCodeData( )
    {
        return _billHandlingCodeData;
    }
    public void setBillHandlingCodeData(BillHandlingCodeData billHandlingCodeData)
    {
    	throwIfLocked();
        _billHandlingCodeData = billHandlingCodeData;
    }

    @XmlElement(name="paymentMethodData")
    private PaymentMethodData _paymentMethodData;
    private static final IMLField IML_FIELD_PAYMENT_METHOD_DATA = new IMLField(
    		new IMLStructureType( PaymentMethodData.class, true ), "PaymentMethodData", HistoriedAccountData_7.class,
    			"setPaymentMethodData", PaymentMethodData.class, "",
    				new String[][] {});
    public PaymentMethodData getPaymentMethodData( )
    {
        return _paymentMethodData;
    }
    public void setPaymentMethodData(PaymentMethodData paymentMethodData)
    {
    	throwIfLocked();
        _paymentMethodData = paymentMethodData;
    }

    @XmlElement(name="billingContactData")
    private ContactData _billingContactData;
    private static final IMLField IML_FIELD_BILLING_CONTACT_DATA = new IMLField(
    		new IMLStructureType( ContactData.class, true ), "BillingContactData", HistoriedAccountData_7.class,
    			"setBillingContactData", ContactData.class, "",
    				new String[][] {});
    public ContactData getBillingContactData( )
    {
        return _billingContactData;
    }
    public void setBillingContactData(ContactData billingContactData)
    {
    	throwIfLocked();
        _billingContactData = billingContactData;
    }

    // Typed AccountData_8, as is _eventDiscountAccountData. Each is a separate reference that is
    // cloned, locked and compared on its own, so the two may hold different objects.
    @XmlElement(name="packageDiscountAccountData")
    private AccountData_8 _packageDiscountAccountData;
    private static final IMLField IML_FIELD_PACKAGE_DISCOUNT_ACCOUNT_DATA = new IMLField(
    		new IMLStructureType( AccountData_8.class, true ), "PackageDiscountAccountData", HistoriedAccountData_7.class,
    			"setPackageDiscountAccountData", AccountData_8.class, "",
    				new String[][] {});
    public AccountData_8 getPackageDiscountAccountData( )
    {
        return _packageDiscountAccountData;
    }
    public void setPackageDiscountAccountData(AccountData_8 packageDiscountAccountData)
    {
    	throwIfLocked();
        _packageDiscountAccountData = packageDiscountAccountData;
    }

    @XmlElement(name="eventDiscountAccountData")
    private AccountData_8 _eventDiscountAccountData;
    private static final IMLField IML_FIELD_EVENT_DISCOUNT_ACCOUNT_DATA = new IMLField(
    		new IMLStructureType( AccountData_8.class, true ), "EventDiscountAccountData", HistoriedAccountData_7.class,
    			"setEventDiscountAccountData", AccountData_8.class, "",
    				new String[][] {});
    public AccountData_8 getEventDiscountAccountData( )
    {
        return _eventDiscountAccountData;
    }
    public void setEventDiscountAccountData(AccountData_8 eventDiscountAccountData)
    {
    	throwIfLocked();
        _eventDiscountAccountData = eventDiscountAccountData;
    }

    @XmlElement(name="defaultServiceAddressData")
    private AddressData _defaultServiceAddressData;
    private static final IMLField IML_FIELD_DEFAULT_SERVICE_ADDRESS_DATA = new IMLField(
    		new IMLStructureType( AddressData.class, true ), "DefaultServiceAddressData", HistoriedAccountData_7.class,
    			"setDefaultServiceAddressData", AddressData.class, "",
    				new String[][] {});
    public AddressData getDefaultServiceAddressData( )
    {
        return _defaultServiceAddressData;
    }
    public void setDefaultServiceAddressData(AddressData defaultServiceAddressData)
    {
    	throwIfLocked();
        _defaultServiceAddressData = defaultServiceAddressData;
    }

    // Nested CPSData_6 beside the nullable int id _donatedDiscountCPSIdNbl; as with the other
    // pairs, setting one does not change the other.
    @XmlElement(name="donatedDiscountCPSData")
    private CPSData_6 _donatedDiscountCPSData;
    private static final IMLField IML_FIELD_DONATED_DISCOUNT_CPS_DATA = new IMLField(
    		new IMLStructureType( CPSData_6.class, true ), "DonatedDiscountCPSData", HistoriedAccountData_7.class,
    			"setDonatedDiscountCPSData", CPSData_6.class, "",
    				new String[][] {});
    public CPSData_6 getDonatedDiscountCPSData( )
    {
        return _donatedDiscountCPSData;
    }
    public void setDonatedDiscountCPSData(CPSData_6 donatedDiscountCPSData)
    {
    	throwIfLocked();
        _donatedDiscountCPSData = donatedDiscountCPSData;
    }

    // Delegates to the Initialize constructor with Initialize.INIT; which defaults are then
    // applied depends on what INIT.isInitialize() returns.
    public HistoriedAccountData_7()
    {
        this( Initialize.INIT );
    }

    // Fills the nullable fields with the minimum value of their type under either flag, and
    // chooses the remaining defaults from isInitialize(). Fields not named here keep Java
    // defaults: 0 for the other numbers, false for the booleans and null for the other references.
    public HistoriedAccountData_7(Initialize initialize)
    {
        // Java requires the super call to come first, so the base class has finished its setup
        // before any field default below is written.
        super( initialize );

        boolean isInitialize = initialize.isInitialize();

        // Setting Long.MIN_VALUE instead of keeping Java's 0 makes an unset end date differ from a
        // stored value of 0.
        _upToDatNbl = Long.MIN_VALUE;
        // With the flag set, the non-nullable enum gets a concrete code; without it, it gets
        // Integer.MIN_VALUE, the same value the nullable ints receive.
        if ( isInitialize )
        {
            _billPeriodUnits = 0;
        }
        else
        {
            _billPeriodUnits = Integer.MIN_VALUE;
        }
        _creditLimitMnyNbl = Long.MIN_VALUE;
        if ( isInitialize )
        {
            _accountingMethod = 1;
        }
        else
        {
            _accountingMethod = Integer.MIN_VALUE;
        }
        // Only the flagged path creates a billing contact key; on the other path the key stays
        // null, which clientValidateContents checks for.
        if ( isInitialize )
        {
            _billingContactPK = new ContactPK();
        }
        // These three nullable int fields take Integer.MIN_VALUE whatever the flag, unlike
        // _billPeriodUnits and _accountingMethod above, whose values depend on it.
        _donatedDiscountCPSIdNbl = Integer.MIN_VALUE;
        _eventDeletionModeNbl = Integer.MIN_VALUE;
        _reguidedEventDelModeNbl = Integer.MIN_VALUE;
    }

    // Assigns every field straight from its argument, in propOrder order, with no throwIfLocked
    // calls and no copying, so the instance holds the caller's own nested objects. There is no
    // explicit super call, so Java runs DataObject's no-argument constructor rather than the
    // Initialize one.
    public HistoriedAccountData_7( long startDat, 
    		long upToDatNbl, 
    		int billPeriod, 
    		int billPeriodUnits, 
    		int billStyleId, 
    		int creditClassId, 
    		long creditLimitMnyNbl, 
    		int accountingMethod, 
    		String billHandlingCode, 
    		int billsPerStatement, 
    		int paymentMethodId, 
    		ContactPK billingContactPK, 
    		AccountPK packageDiscAccountPK, 
    		AccountPK eventDiscAccountPK, 
    		AddressPK defaultServiceAddressPK, 
    		int donatedDiscountCPSIdNbl, 
    		int eventDeletionModeNbl, 
    		int reguidedEventDelModeNbl, 
    		boolean maskBillBoo,
    		boolean maskStoreBoo,
    		boolean maskReguidedBillBoo,
    		boolean maskReguidedStoreBoo,
    		BillStyleData billStyleData, 
    		CreditClassData creditClassData, 
    		BillHandlingCodeData billHandlingCodeData, 
    		PaymentMethodData paymentMethodData, 
    		ContactData billingContactData, 
    		AccountData_8 packageDiscountAccountData, 
    		AccountData_8 eventDiscountAccountData, 
    		AddressData defaultServiceAddressData, 
    		CPSData_6 donatedDiscountCPSData )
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

    // Returns false as soon as super.equalContents rejects obj. Otherwise it compares each field
    // in propOrder order, primitives with == and references through DataImplUtils.equals. The
    // trailing true does not change the result.
    @Override
	protected boolean equalContents(Object obj)
    {
        if(!super.equalContents(obj))
        {
            return false;
        }
        // The cast is only reached after the base check has returned true, and it relies on obj
        // being an instance of this class at that point.
        final HistoriedAccountData_7 that = (HistoriedAccountData_7) obj;
        // Nullable fields compare by raw value: two instances whose _upToDatNbl are both
        // Long.MIN_VALUE match on that field, while Long.MIN_VALUE against 0 does not.
        return this._startDat == that._startDat&&
               this._upToDatNbl == that._upToDatNbl&&
               this._billPeriod == that._billPeriod&&
               this._billPeriodUnits == that._billPeriodUnits&&
               this._billStyleId == that._billStyleId&&
               this._creditClassId == that._creditClassId&&
               this._creditLimitMnyNbl == that._creditLimitMnyNbl&&
               this._accountingMethod == that._accountingMethod&&
               DataImplUtils.equals(this._billHandlingCode, that._billHandlingCode)&&
               this._billsPerStatement == that._billsPerStatement&&
               this._paymentMethodId == that._paymentMethodId&&
               DataImplUtils.equals(this._billingContactPK, that._billingContactPK)&&
               DataImplUtils.equals(this._packageDiscAccountPK, that._packageDiscAccountPK)&&
               DataImplUtils.equals(this._eventDiscAccountPK, that._eventDiscAccountPK)&&
               DataImplUtils.equals(this._defaultServiceAddressPK, that._defaultServiceAddressPK)&&
               this._donatedDiscountCPSIdNbl == that._donatedDiscountCPSIdNbl&&
               this._eventDeletionModeNbl == that._eventDeletionModeNbl&&
               this._reguidedEventDelModeNbl == that._reguidedEventDelModeNbl&&
               this._maskBillBoo == that._maskBillBoo&&
               this._maskStoreBoo == that._maskStoreBoo&&
               this._maskReguidedBillBoo == that._maskReguidedBillBoo&&
               this._maskReguidedStoreBoo == that._maskReguidedStoreBoo&&
               DataImplUtils.equals(this._billStyleData, that._billStyleData)&&
               DataImplUtils.equals(this._creditClassData, that._creditClassData)&&
               DataImplUtils.equals(this._billHandlingCodeData, that._billHandlingCodeData)&&
               DataImplUtils.equals(this._paymentMethodData, that._paymentMethodData)&&
               DataImplUtils.equals(this._billingContactData, that._billingContactData)&&
               DataImplUtils.equals(this._packageDiscountAccountData, that._packageDiscountAccountData)&&
               DataImplUtils.equals(this._eventDiscountAccountData, that._eventDiscountAccountData)&&
               DataImplUtils.equals(this._defaultServiceAddressData, that._defaultServiceAddressData)&&
               DataImplUtils.equals(this._donatedDiscountCPSData, that._donatedDiscountCPSData)&&
               true;
    }

    // Starts from the base hash. For each field that equalContents compares, in the same order, it
    // multiplies the running value by 251 and adds that field's int form.
    @Override
	protected int hashCodeContents()
    {
        int result = super.hashCodeContents();
        // Worked step: with result 3 and _startDat 5, the next value is 251 * 3 + 5 = 758. Larger
        // results simply wrap, as Java int arithmetic defines.
        int prime = 251;
        // Casting a long keeps only its low 32 bits. Long.MIN_VALUE therefore contributes 0, the
        // same as a start date of 0, and values that differ by a multiple of 2^32 contribute the
        // same amount. equalContents still tells such values apart.
        result = prime * result + (int)(_startDat);
        result = prime * result + (int)(_upToDatNbl);
        result = prime * result + _billPeriod;
        result = prime * result + _billPeriodUnits;
        result = prime * result + _billStyleId;
        result = prime * result + _creditClassId;
        result = prime * result + (int)(_creditLimitMnyNbl);
        result = prime * result + _accountingMethod;
        result = prime * result + (DataImplUtils.hashCode(_billHandlingCode));
        result = prime * result + _billsPerStatement;
        result = prime * result + _paymentMethodId;
        result = prime * result + (DataImplUtils.hashCode(_billingContactPK));
        result = prime * result + (DataImplUtils.hashCode(_packageDiscAccountPK));
        result = prime * result + (DataImplUtils.hashCode(_eventDiscAccountPK));
        result = prime * result + (DataImplUtils.hashCode(_defaultServiceAddressPK));
        result = prime * result + _donatedDiscountCPSIdNbl;
        result = prime * result + _eventDeletionModeNbl;
        result = prime * result + _reguidedEventDelModeNbl;
        // Booleans add 1 for true and 0 for false, so flipping one mask changes the running value
        // by exactly 1 at that step, before the later multiplications.
        result = prime * result + (_maskBillBoo?1:0);
        result = prime * result + (_maskStoreBoo?1:0);
        result = prime * result + (_maskReguidedBillBoo?1:0);
        result = prime * result + (_maskReguidedStoreBoo?1:0);
        result = prime * result + (DataImplUtils.hashCode(_billStyleData));
        result = prime * result + (DataImplUtils.hashCode(_creditClassData));
        result = prime * result + (DataImplUtils.hashCode(_billHandlingCodeData));
        result = prime * result + (DataImplUtils.hashCode(_paymentMethodData));
        result = prime * result + (DataImplUtils.hashCode(_billingContactData));
        result = prime * result + (DataImplUtils.hashCode(_packageDiscountAccountData));
        result = prime * result + (DataImplUtils.hashCode(_eventDiscountAccountData));
        result = prime * result + (DataImplUtils.hashCode(_defaultServiceAddressData));
        result = prime * result + (DataImplUtils.hashCode(_donatedDiscountCPSData));
        return result;
    }

    // Runs the base copy first, then replaces each of the 13 structure references on the target
    // with DataImplUtils.clone of this object's field. Primitive fields and the String
    // _billHandlingCode are not reassigned here.
    @Override
	protected void cloneContents(Object obj)
    {
        super.cloneContents(obj);
        // obj is the object being filled in, not the source: reads come from this and writes go to
        // that.
        final HistoriedAccountData_7 that = (HistoriedAccountData_7) obj;
        that._billingContactPK = (ContactPK)DataImplUtils.clone(this._billingContactPK);
        that._packageDiscAccountPK = (AccountPK)DataImplUtils.clone(this._packageDiscAccountPK);
        that._eventDiscAccountPK = (AccountPK)DataImplUtils.clone(this._eventDiscAccountPK);
        that._defaultServiceAddressPK = (AddressPK)DataImplUtils.clone(this._defaultServiceAddressPK);
        that._billStyleData = (BillStyleData)DataImplUtils.clone(this._billStyleData);
        that._creditClassData = (CreditClassData)DataImplUtils.clone(this._creditClassData);
        that._billHandlingCodeData = (BillHandlingCodeData)DataImplUtils.clone(this._billHandlingCodeData);
        that._paymentMethodData = (PaymentMethodData)DataImplUtils.clone(this._paymentMethodData);
        that._billingContactData = (ContactData)DataImplUtils.clone(this._billingContactData);
        that._packageDiscountAccountData = (AccountData_8)DataImplUtils.clone(this._packageDiscountAccountData);
        that._eventDiscountAccountData = (AccountData_8)DataImplUtils.clone(this._eventDiscountAccountData);
        that._defaultServiceAddressData = (AddressData)DataImplUtils.clone(this._defaultServiceAddressData);
        that._donatedDiscountCPSData = (CPSData_6)DataImplUtils.clone(this._donatedDiscountCPSData);
    }

    // After the base lock, passes each of the same 13 structure references to DataImplUtils.lock,
    // which receives null for any that were never set. A new structure field needs a line here as
    // well as in cloneContents.
    @Override
	protected void lockContents()
    {
        super.lockContents();
        DataImplUtils.lock(_billingContactPK);
        DataImplUtils.lock(_packageDiscAccountPK);
        DataImplUtils.lock(_eventDiscAccountPK);
        DataImplUtils.lock(_defaultServiceAddressPK);
        DataImplUtils.lock(_billStyleData);
        DataImplUtils.lock(_creditClassData);
        DataImplUtils.lock(_billHandlingCodeData);
        DataImplUtils.lock(_paymentMethodData);
        DataImplUtils.lock(_billingContactData);
        DataImplUtils.lock(_packageDiscountAccountData);
        DataImplUtils.lock(_eventDiscountAccountData);
        DataImplUtils.lock(_defaultServiceAddressData);
        DataImplUtils.lock(_donatedDiscountCPSData);
    }

    // Adds one check to the base validation: the billing contact key must not be null. The other
    // non-nullable fields are primitives and cannot be null. The field name is passed as a string
    // literal, so renaming the field must be mirrored there.
    @Override
	protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();
        DataImplUtils.clientValidateNotNull(this, "_billingContactPK", _billingContactPK);
    }

    // Lets a FieldsVisitor read every field after the base class's fields. Each value is paired
    // with its static IMLField, and the visit method is chosen by IML kind: date-time, int32,
    // int64, enum, string, boolean or structure. Enums go through as their int codes, and nullable
    // numbers are passed with whatever value they hold, Long.MIN_VALUE or Integer.MIN_VALUE
    // included.
    @Override
	public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        visitor.visitFieldDateTime( IML_FIELD_START_DAT, _startDat );
        // The nullable end date uses the same date-time visit method as the start date; only its
        // IMLField's TYPE_DATE_TIME_NULLABLE type differs.
        visitor.visitFieldDateTime( IML_FIELD_UP_TO_DAT, _upToDatNbl );
        visitor.visitFieldInt32( IML_FIELD_BILL_PERIOD, _billPeriod );
        visitor.visitFieldEnum( IML_FIELD_BILL_PERIOD_UNITS, _billPeriodUnits );
        visitor.visitFieldInt32( IML_FIELD_BILL_STYLE_ID, _billStyleId );
        visitor.visitFieldInt32( IML_FIELD_CREDIT_CLASS_ID, _creditClassId );
        visitor.visitFieldInt64( IML_FIELD_CREDIT_LIMIT_MNY, _creditLimitMnyNbl );
        visitor.visitFieldEnum( IML_FIELD_ACCOUNTING_METHOD, _accountingMethod );
        visitor.visitFieldString( IML_FIELD_BILL_HANDLING_CODE, _billHandlingCode );
        visitor.visitFieldInt32( IML_FIELD_BILLS_PER_STATEMENT, _billsPerStatement );
        visitor.visitFieldInt32( IML_FIELD_PAYMENT_METHOD_ID, _paymentMethodId );
        // Structure fields are passed as references, null included; the four keys come before the
        // numeric and boolean fields that follow, matching propOrder.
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
        // The nine nested data objects come last, in the same order as in propOrder, equalContents
        // and hashCodeContents.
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
