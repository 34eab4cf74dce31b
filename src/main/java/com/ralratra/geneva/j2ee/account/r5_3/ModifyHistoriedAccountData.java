/*
 * Holds one set of account attribute values as a bean: start and end dates, billing period and
 * style, credit settings, accounting method, bill handling code, payment method, and keys to a
 * billing contact, two discount accounts and a default service address. JAXB maps these fields
 * directly, and the IML layer describes each one through a static IMLField. Construction either
 * fills the numeric fields with MIN_VALUE or takes all seventeen values at once; after that, each
 * setter calls throwIfLocked before assigning. The overrides equalContents, hashCodeContents,
 * cloneContents, lockContents, clientValidateContents and acceptFields each call their superclass
 * version first and then handle this class's fields.
 */
package com.ralratra.geneva.j2ee.account.r5_3;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.geneva.j2ee.account.EnumAccountingMethod;
import com.ralratra.geneva.j2ee.address.AddressPK;
import com.ralratra.geneva.j2ee.config.EnumPeriodUnits;
import com.ralratra.geneva.j2ee.contact.ContactPK;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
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

@IMLInternalAttributes({
})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="ModifyHistoriedAccountData",
         propOrder={"_startDatNbl",
                    "_upToDatNbl",
                    "_bitFlagsNbl",
                    "_billPeriodNbl",
                    "_billPeriodUnitsNbl",
                    "_billStyleIdNbl",
                    "_creditClassIdNbl",
                    "_creditLimitMnyNbl",
                    "_accountingMethodNbl",
                    "_billHandlingCode",
                    "_billsPerStatementNbl",
                    "_paymentMethodIdNbl",
                    "_billingContactPK",
                    "_packageDiscAccountPK",
                    "_eventDiscAccountPK",
                    "_defaultServiceAddressPK",
                    "_donatedDiscountCPSIdNbl"
                   })
public class ModifyHistoriedAccountData extends DataObject
{
    // Fixed serialization id; changing it makes instances serialized under the old id unreadable
    // by Java serialization.
    private static final long serialVersionUID = -8839458566713162639L;
	    
	// START DATE
    
	@XmlElement(name = "startDatNbl")
    private long _startDatNbl;
    // Each attribute pairs a field with a static IMLField holding its IML type, its external name,
    // this class, the setter's name as a string and the setter's parameter type, plus attribute
    // pairs. Where present, the ECA_TableColumn pair records a database column and its declared
    // type. Because the setter name is plain text, renaming a setter means editing it here too.
    private static final IMLField IML_FIELD_START_DAT = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "StartDat", ModifyHistoriedAccountData.class, "setStartDatNbl", long.class, "", new String[][] {{ "ECA_TableColumn", "PVACCOUNTDETAILS4.START_DAT DATE NOT NULLABLE" }});

    // END DATE
    @XmlElement(name = "upToDatNbl")
    private long _upToDatNbl;
    // The UpToDat attribute maps to the END_DAT column, so the field name and the column name
    // differ.
    private static final IMLField IML_FIELD_UP_TO_DAT = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "UpToDat", ModifyHistoriedAccountData.class, "setUpToDatNbl", long.class, "", new String[][] {{ "ECA_TableColumn", "PVACCOUNTDETAILS4.END_DAT DATE NULLABLE" }});

    // FLAGS
    @XmlElement(name = "bitFlagsNbl")
    private int _bitFlagsNbl;
    // BitFlags has an empty attribute array with no table column, as do BillPeriodUnits and
    // BillingContactPK.
    private static final IMLField IML_FIELD_BIT_FLAGS = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "BitFlags", ModifyHistoriedAccountData.class, "setBitFlagsNbl", int.class, "", new String[][] {});

    // BILL PERIOD
    @XmlElement(name = "billPeriodNbl")
    private int _billPeriodNbl;
    // The two-digit IML type lines up with the NUMBER(2) column named beside it.
    private static final IMLField IML_FIELD_BILL_PERIOD = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_2, "BillPeriod", ModifyHistoriedAccountData.class, "setBillPeriodNbl", int.class, "", new String[][] {{ "ECA_TableColumn", "PVACCOUNTDETAILS4.BILL_PERIOD NUMBER(2) NOT NULLABLE" }});

    // BILL PERIOD UNITS
    @XmlElement(name = "billPeriodUnitsNbl")
    private int _billPeriodUnitsNbl;
    // Stored as a plain int but described as an enum over EnumPeriodUnits.IML_ENUM, so
    // acceptFields reports it through visitFieldEnum rather than visitFieldInt32.
    private static final IMLField IML_FIELD_BILL_PERIOD_UNITS = new IMLField(new IMLEnumType(true, EnumPeriodUnits.IML_ENUM), "BillPeriodUnits", ModifyHistoriedAccountData.class, "setBillPeriodUnitsNbl", int.class, "", new String[][] {});

    // BILL STYLE ID
    @XmlElement(name = "billStyleIdNbl")
    private int _billStyleIdNbl;
    private static final IMLField IML_FIELD_BILL_STYLE_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "BillStyleId", ModifyHistoriedAccountData.class, "setBillStyleIdNbl", int.class, "", new String[][] {{ "ECA_TableColumn", "PVACCOUNTDETAILS4.BILL_STYLE_ID NUMBER(9) NOT NULLABLE" }});

    // CREDIT CLASS
    @XmlElement(name = "creditClassIdNbl")
    private int _creditClassIdNbl;
    private static final IMLField IML_FIELD_CREDIT_CLASS_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "CreditClassId", ModifyHistoriedAccountData.class, "setCreditClassIdNbl", int.class, "", new String[][] {{ "ECA_TableColumn", "PVACCOUNTDETAILS4.CREDIT_CLASS_ID NUMBER(9) NOT NULLABLE" }});

    // CREDIT LIMIT
    @XmlElement(name = "creditLimitMnyNbl")
    private long _creditLimitMnyNbl;
    // The 18-digit limit matches the NUMBER(18) column and always fits in a long, whose maximum
    // has 19 digits.
    private static final IMLField IML_FIELD_CREDIT_LIMIT_MNY = new IMLField(IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18, "CreditLimitMny", ModifyHistoriedAccountData.class, "setCreditLimitMnyNbl", long.class, "", new String[][] {{ "ECA_TableColumn", "PVACCOUNTDETAILS4.CREDIT_LIMIT_MNY NUMBER(18) NOT NULLABLE" }});

    // ACCOUNTING METHOD
    @XmlElement(name = "accountingMethodNbl")
    private int _accountingMethodNbl;
    // Another int described as an enum, here over EnumAccountingMethod.IML_ENUM, against a
    // one-digit NUMBER(1) column.
    private static final IMLField IML_FIELD_ACCOUNTING_METHOD = new IMLField(new IMLEnumType(true, EnumAccountingMethod.IML_ENUM), "AccountingMethod", ModifyHistoriedAccountData.class, "setAccountingMethodNbl", int.class, "", new String[][] {{ "ECA_TableColumn", "PVACCOUNTDETAILS4.ACCOUNTING_METHOD NUMBER(1) NOT NULLABLE" }});

    // BILL HANDLING CODE
    @XmlElement(name = "billHandlingCode")
    private String _billHandlingCode;
    // The string type is given a length of 10, matching the VARCHAR2(10) column.
    private static final IMLField IML_FIELD_BILL_HANDLING_CODE = new IMLField(new IMLStringType(true, 10), "BillHandlingCode", ModifyHistoriedAccountData.class, "setBillHandlingCode", String.class, "", new String[][] {{ "ECA_TableColumn", "PVACCOUNTDETAILS4.BILL_HANDLING_CODE VARCHAR2(10) NOT NULLABLE" }});

    // BILLS PER STATEMENT
    @XmlElement(name = "billsPerStatementNbl")
    private int _billsPerStatementNbl;
    private static final IMLField IML_FIELD_BILLS_PER_STATEMENT = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_2, "BillsPerStatement", ModifyHistoriedAccountData.class, "setBillsPerStatementNbl", int.class, "", new String[][] {{ "ECA_TableColumn", "PVACCOUNTDETAILS4.BILLS_PER_STATEMENT NUMBER(2) NOT NULLABLE" }});

    // PAYMENT METHOD ID
    @XmlElement(name = "paymentMethodIdNbl")
    private int _paymentMethodIdNbl;
    private static final IMLField IML_FIELD_PAYMENT_METHOD_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "PaymentMethodId", ModifyHistoriedAccountData.class, "setPaymentMethodIdNbl", int.class, "", new String[][] {{ "ECA_TableColumn", "PVACCOUNTDETAILS4.PAYMENT_METHOD_ID NUMBER(9) NOT NULLABLE" }});

    // BILLING CONTACT PK
    @XmlElement(name = "billingContactPK")
    private ContactPK _billingContactPK;
    // Key attributes use IMLStructureType over the key class and are visited as nested structures.
    // The discount-account and address descriptors each name the single column their key maps to.
    private static final IMLField IML_FIELD_BILLING_CONTACT_PK = new IMLField(new IMLStructureType(ContactPK.class, true), "BillingContactPK", ModifyHistoriedAccountData.class, "setBillingContactPK", ContactPK.class, "", new String[][] {});

    // PACKAGE DISCOUNT ACC PK
    @XmlElement(name = "packageDiscAccountPK")
    private AccountPK _packageDiscAccountPK;
    private static final IMLField IML_FIELD_PACKAGE_DISC_ACCOUNT_PK = new IMLField(new IMLStructureType(AccountPK.class, true), "PackageDiscAccountPK", ModifyHistoriedAccountData.class, "setPackageDiscAccountPK", AccountPK.class, "", new String[][] {{ "ECA_TableColumn", "PVACCOUNTDETAILS4.PACKAGE_DISC_ACCOUNT_NUM VARCHAR2(20) NULLABLE" }});

    // EVENT DISCOUNT ACC PK
    @XmlElement(name = "eventDiscAccountPK")
    private AccountPK _eventDiscAccountPK;
    private static final IMLField IML_FIELD_EVENT_DISC_ACCOUNT_PK = new IMLField(new IMLStructureType(AccountPK.class, true), "EventDiscAccountPK", ModifyHistoriedAccountData.class, "setEventDiscAccountPK", AccountPK.class, "", new String[][] {{ "ECA_TableColumn", "PVACCOUNTDETAILS4.EVENT_DISC_ACCOUNT_NUM VARCHAR2(20) NULLABLE" }});

    // DEFAULT SERVICE ADDRESS
    @XmlElement(name = "defaultServiceAddressPK")
    private AddressPK _defaultServiceAddressPK;
    private static final IMLField IML_FIELD_DEFAULT_SERVICE_ADDRESS_PK = new IMLField(new IMLStructureType(AddressPK.class, true), "DefaultServiceAddressPK", ModifyHistoriedAccountData.class, "setDefaultServiceAddressPK", AddressPK.class, "", new String[][] {{ "ECA_TableColumn", "PVACCOUNTDETAILS4.DEFAULT_SERVICE_ADDRESS_SEQ NUMBER(9) NULLABLE" }});

    // DONATED DISCOUNT CPS ID
    @XmlElement(name = "donatedDiscountCPSIdNbl")
    private int _donatedDiscountCPSIdNbl;
    private static final IMLField IML_FIELD_DONATED_DISCOUNT_CPS_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "DonatedDiscountCPSId", ModifyHistoriedAccountData.class, "setDonatedDiscountCPSIdNbl", int.class, "", new String[][] {{ "ECA_TableColumn", "PVACCOUNTDETAILS4.DONATED_DISCOUNT_CPS_ID NUMBER(9) NULLABLE" }});

    // componentId, serviceId and xmlName return fixed strings. xmlName carries a _5_3 suffix that
    // the @XmlType name lacks, matching the r5_3 package.
    @Override
    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "Account";
    }
    
    public String xmlName()
    {
        return "ModifyHistoriedAccountData_5_3";
    }

    public long getStartDatNbl()
    {
        return _startDatNbl;
    }

    // Every setter has this shape: throwIfLocked runs first, so if it throws, the field keeps its
    // previous value. No setter checks range, length or null.
    public void setStartDatNbl(long startDatNbl)
    {
        throwIfLocked();
        _startDatNbl = startDatNbl;
    }

    public long getUpToDatNbl()
    {
        return _upToDatNbl;
    }

    public void setUpToDatNbl(long upToDatNbl)
    {
        throwIfLocked();
        _upToDatNbl = upToDatNbl;
    }

    public int getBitFlagsNbl()
    {
        return _bitFlagsNbl;
    }

    public void setBitFlagsNbl(int bitFlagsNbl)
    {
        throwIfLocked();
        _bitFlagsNbl = bitFlagsNbl;
    }

    public int getBillPeriodNbl()
    {
        return _billPeriodNbl;
    }

    public void setBillPeriodNbl(int billPeriodNbl)
    {
        throwIfLocked();
        _billPeriodNbl = billPeriodNbl;
    }

    public int getBillPeriodUnitsNbl()
    {
        return _billPeriodUnitsNbl;
    }

    public void setBillPeriodUnitsNbl(int billPeriodUnitsNbl)
    {
        throwIfLocked();
        _billPeriodUnitsNbl = billPeriodUnitsNbl;
    }

    public int getBillStyleIdNbl()
    {
        return _billStyleIdNbl;
    }

    public void setBillStyleIdNbl(int billStyleIdNbl)
    {
        throwIfLocked();
        _billStyleIdNbl = billStyleIdNbl;
    }

    public int getCreditClassIdNbl()
    {
        return _creditClassIdNbl;
    }

    public void setCreditClassIdNbl(int creditClassIdNbl)
    {
        throwIfLocked();
        _creditClassIdNbl = creditClassIdNbl;
    }

    public long getCreditLimitMnyNbl()
    {
        return _creditLimitMnyNbl;
    }

    public void setCreditLimitMnyNbl(long creditLimitMnyNbl)
    {
        throwIfLocked();
        _creditLimitMnyNbl = creditLimitMnyNbl;
    }

    public int getAccountingMethodNbl()
    {
        return _accountingMethodNbl;
    }

    // Takes the raw enum code; nothing here checks it against EnumAccountingMethod.
    public void setAccountingMethodNbl(int accountingMethodNbl)
    {
        throwIfLocked();
        _accountingMethodNbl = accountingMethodNbl;
    }

    public String getBillHandlingCode()
    {
        return _billHandlingCode;
    }

    public void setBillHandlingCode(String billHandlingCode)
    {
        throwIfLocked();
        _billHandlingCode = billHandlingCode;
    }

    public int getBillsPerStatementNbl()
    {
        return _billsPerStatementNbl;
    }

    public void setBillsPerStatementNbl(int billsPerStatementNbl)
    {
        throwIfLocked();
        _billsPerStatementNbl = billsPerStatementNbl;
    }

    public int getPaymentMethodIdNbl()
    {
        return _paymentMethodIdNbl;
    }

    public void setPaymentMethodIdNbl(int paymentMethodIdNbl)
    {
        throwIfLocked();
        _paymentMethodIdNbl = paymentMethodIdNbl;
    }

    public ContactPK getBillingContactPK()
    {
        return _billingContactPK;
    }

    public void setBillingContactPK(ContactPK billingContactPK)
    {
        throwIfLocked();
        _billingContactPK = billingContactPK;
    }

    public AccountPK getPackageDiscAccountPK()
    {
        return _packageDiscAccountPK;
    }

    public void setPackageDiscAccountPK(AccountPK packageDiscAccountPK)
    {
        throwIfLocked();
        _packageDiscAccountPK = packageDiscAccountPK;
    }

    public AccountPK getEventDiscAccountPK()
    {
        return _eventDiscAccountPK;
    }

    public void setEventDiscAccountPK(AccountPK eventDiscAccountPK)
    {
        throwIfLocked();
        _eventDiscAccountPK = eventDiscAccountPK;
    }

    public AddressPK getDefaultServiceAddressPK()
    {
        return _defaultServiceAddressPK;
    }

    public void setDefaultServiceAddressPK(AddressPK defaultServiceAddressPK)
    {
        throwIfLocked();
        _defaultServiceAddressPK = defaultServiceAddressPK;
    }

    public int getDonatedDiscountCPSIdNbl()
    {
        return _donatedDiscountCPSIdNbl;
    }

    public void setDonatedDiscountCPSIdNbl(int donatedDiscountCPSIdNbl)
    {
        throwIfLocked();
        _donatedDiscountCPSIdNbl = donatedDiscountCPSIdNbl;
    }

    // Delegates with Initialize.INIT, so this form gets the same defaults as the flag constructor.
    public ModifyHistoriedAccountData()
    {
        this(Initialize.INIT);
    }

    public ModifyHistoriedAccountData(Initialize flag)
    {
        // The flag reaches DataObject before any field of this class is set.
        super(flag);

        flag.isInitialize();

        // Every numeric field starts at its type's MIN_VALUE, alongside the nullable IML types.
        // _billHandlingCode and the four key references keep Java's null default.
        _startDatNbl = Long.MIN_VALUE;
        _upToDatNbl = Long.MIN_VALUE;
        _bitFlagsNbl = Integer.MIN_VALUE;
        _billPeriodNbl = Integer.MIN_VALUE;
        _billPeriodUnitsNbl = Integer.MIN_VALUE;
        _billStyleIdNbl = Integer.MIN_VALUE;
        _creditClassIdNbl = Integer.MIN_VALUE;
        _creditLimitMnyNbl = Long.MIN_VALUE;
        _accountingMethodNbl = Integer.MIN_VALUE;
        _billsPerStatementNbl = Integer.MIN_VALUE;
        _paymentMethodIdNbl = Integer.MIN_VALUE;
        _donatedDiscountCPSIdNbl = Integer.MIN_VALUE;
    }

    // Sets all seventeen fields from the arguments in declaration order without calling
    // this(flag), so Java runs DataObject's no-argument constructor and no MIN_VALUE defaults are
    // written. The ninth argument is named billingMethodNbl but lands in _accountingMethodNbl.
    // Values go straight into the fields without passing through throwIfLocked.
    public ModifyHistoriedAccountData( long startDatNbl,
                                       long upToDatNbl,
                                       int bitFlagsNbl,
                                       int billPeriodNbl,
                                       int billPeriodUnitsNbl,
                                       int billStyleIdNbl,
                                       int creditClassIdNbl,
                                       long creditLimitMnyNbl,
                                       int billingMethodNbl,
                                       String billHandlingCode,
                                       int billsPerStatementNbl,
                                       int paymentMethodIdNbl,
                                       ContactPK billingContactPK,
                                       AccountPK packageDiscAccountPK,
                                       AccountPK eventDiscAccountPK,
                                       AddressPK defaultServiceAddressPK,
                                       int donatedDiscountCPSIdNbl)
    {
        _startDatNbl = startDatNbl;
        _upToDatNbl = upToDatNbl;
        _bitFlagsNbl = bitFlagsNbl;
        _billPeriodNbl = billPeriodNbl;
        _billPeriodUnitsNbl = billPeriodUnitsNbl;
        _billStyleIdNbl = billStyleIdNbl;
        _creditClassIdNbl = creditClassIdNbl;
        _creditLimitMnyNbl = creditLimitMnyNbl;
        _accountingMethodNbl = billingMethodNbl;
        _billHandlingCode = billHandlingCode;
        _billsPerStatementNbl = billsPerStatementNbl;
        _paymentMethodIdNbl = paymentMethodIdNbl;
        _billingContactPK = billingContactPK;
        _packageDiscAccountPK = packageDiscAccountPK;
        _eventDiscAccountPK = eventDiscAccountPK;
        _defaultServiceAddressPK = defaultServiceAddressPK;
        _donatedDiscountCPSIdNbl = donatedDiscountCPSIdNbl;
    }

    // Runs DataObject's comparison first and stops on false; the cast below assumes o is a
    // ModifyHistoriedAccountData by then. Primitives compare with ==, so two fields both left at
    // MIN_VALUE count as equal. The string and the four keys go through DataImplUtils.equals.
    protected boolean equalContents(Object o)
    {
        if(!super.equalContents(o))
            return false;

        ModifyHistoriedAccountData other = (ModifyHistoriedAccountData)o;
        return _startDatNbl == other._startDatNbl &&
               _upToDatNbl == other._upToDatNbl &&
               _bitFlagsNbl == other._bitFlagsNbl &&
               _billPeriodNbl == other._billPeriodNbl &&
               _billPeriodUnitsNbl == other._billPeriodUnitsNbl &&
               _billStyleIdNbl == other._billStyleIdNbl &&
               _creditClassIdNbl == other._creditClassIdNbl &&
               _creditLimitMnyNbl == other._creditLimitMnyNbl &&
               _accountingMethodNbl == other._accountingMethodNbl &&
               DataImplUtils.equals(_billHandlingCode, other._billHandlingCode) &&
               _billsPerStatementNbl == other._billsPerStatementNbl &&
               _paymentMethodIdNbl == other._paymentMethodIdNbl &&
               DataImplUtils.equals(_billingContactPK, other._billingContactPK) &&
               DataImplUtils.equals(_packageDiscAccountPK, other._packageDiscAccountPK) &&
               DataImplUtils.equals(_eventDiscAccountPK, other._eventDiscAccountPK) &&
               DataImplUtils.equals(_defaultServiceAddressPK, other._defaultServiceAddressPK) &&
               _donatedDiscountCPSIdNbl == other._donatedDiscountCPSIdNbl;
    }

    // Folds the fields in the same order as equalContents: multiply by 251, then add the next
    // field, with int overflow wrapping. With a super hash of 1 and _startDatNbl of 5, the first
    // step gives 1*251 + 5 = 256. Long fields are cast to int, keeping only their low 32 bits, so
    // a Long.MIN_VALUE date adds 0, and dates differing only in high bits hash alike. Equal
    // objects still get equal hashes.
    protected int hashCodeContents()
    {
        int hash = super.hashCodeContents();
        hash *= 251;
        hash += (int)_startDatNbl;
        hash *= 251;
        hash += (int)_upToDatNbl;
        hash *= 251;
        // Boxing and calling hashCode yields the int value itself, so this adds _bitFlagsNbl
        // unchanged.
        hash += ((Integer)_bitFlagsNbl).hashCode();
        hash *= 251;
        hash += ((Integer)_billPeriodNbl).hashCode();
        hash *= 251;
        hash += ((Integer)_billPeriodUnitsNbl).hashCode();
        hash *= 251;
        hash += ((Integer)_billStyleIdNbl).hashCode();
        hash *= 251;
        hash += ((Integer)_creditClassIdNbl).hashCode();
        hash *= 251;
        hash += (int)_creditLimitMnyNbl;
        hash *= 251;
        hash += ((Integer)_accountingMethodNbl).hashCode();
        hash *= 251;
        hash += DataImplUtils.hashCode(_billHandlingCode);
        hash *= 251;
        hash += ((Integer)_billsPerStatementNbl).hashCode();
        hash *= 251;
        hash += ((Integer)_paymentMethodIdNbl).hashCode();
        hash *= 251;
        hash += DataImplUtils.hashCode(_billingContactPK);
        hash *= 251;
        hash += DataImplUtils.hashCode(_packageDiscAccountPK);
        hash *= 251;
        hash += DataImplUtils.hashCode(_eventDiscAccountPK);
        hash *= 251;
        hash += DataImplUtils.hashCode(_defaultServiceAddressPK);
        hash *= 251;
        hash += ((Integer)_donatedDiscountCPSIdNbl).hashCode();
        return hash;
    }

    // After the superclass step, only the four key-structure fields are reassigned, each from
    // DataImplUtils.clone of this object's value. The primitive fields and _billHandlingCode are
    // left as the superclass step leaves them, so a new reference field needs its own line here.
    protected void cloneContents(Object o)
    {
        super.cloneContents(o);

        ModifyHistoriedAccountData clone = (ModifyHistoriedAccountData)o;
        clone._billingContactPK = (ContactPK)DataImplUtils.clone(_billingContactPK);
        clone._packageDiscAccountPK = (AccountPK)DataImplUtils.clone(_packageDiscAccountPK);
        clone._eventDiscAccountPK = (AccountPK)DataImplUtils.clone(_eventDiscAccountPK);
        clone._defaultServiceAddressPK = (AddressPK)DataImplUtils.clone(_defaultServiceAddressPK);
    }

    // Hands each of the four nested keys to DataImplUtils.lock after the superclass step, so the
    // lock extends past this object's own fields to its keys.
    protected void lockContents()
    {
        super.lockContents();
        DataImplUtils.lock(_billingContactPK);
        DataImplUtils.lock(_packageDiscAccountPK);
        DataImplUtils.lock(_eventDiscAccountPK);
        DataImplUtils.lock(_defaultServiceAddressPK);
    }

    // Adds no checks of its own; validation here is whatever DataObject performs.
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
    }

    // Reports the superclass fields first, then each field here with its descriptor, in propOrder
    // order. The visit method follows the IML type: dates use visitFieldDateTime, the two
    // enum-coded ints use visitFieldEnum, credit limit uses visitFieldInt64, and keys use
    // visitFieldStructure.
    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);

        visitor.visitFieldDateTime(IML_FIELD_START_DAT, _startDatNbl);
        visitor.visitFieldDateTime(IML_FIELD_UP_TO_DAT, _upToDatNbl);
        visitor.visitFieldInt32(IML_FIELD_BIT_FLAGS, _bitFlagsNbl);
        visitor.visitFieldInt32(IML_FIELD_BILL_PERIOD, _billPeriodNbl);
        visitor.visitFieldEnum(IML_FIELD_BILL_PERIOD_UNITS, _billPeriodUnitsNbl);
        visitor.visitFieldInt32(IML_FIELD_BILL_STYLE_ID, _billStyleIdNbl);
        visitor.visitFieldInt32(IML_FIELD_CREDIT_CLASS_ID, _creditClassIdNbl);
        visitor.visitFieldInt64(IML_FIELD_CREDIT_LIMIT_MNY, _creditLimitMnyNbl);
        visitor.visitFieldEnum(IML_FIELD_ACCOUNTING_METHOD, _accountingMethodNbl);
        visitor.visitFieldString(IML_FIELD_BILL_HANDLING_CODE, _billHandlingCode);
        visitor.visitFieldInt32(IML_FIELD_BILLS_PER_STATEMENT, _billsPerStatementNbl);
        visitor.visitFieldInt32(IML_FIELD_PAYMENT_METHOD_ID, _paymentMethodIdNbl);
        visitor.visitFieldStructure(IML_FIELD_BILLING_CONTACT_PK, _billingContactPK);
        visitor.visitFieldStructure(IML_FIELD_PACKAGE_DISC_ACCOUNT_PK, _packageDiscAccountPK);
        visitor.visitFieldStructure(IML_FIELD_EVENT_DISC_ACCOUNT_PK, _eventDiscAccountPK);
        visitor.visitFieldStructure(IML_FIELD_DEFAULT_SERVICE_ADDRESS_PK, _defaultServiceAddressPK);
        visitor.visitFieldInt32(IML_FIELD_DONATED_DISCOUNT_CPS_ID, _donatedDiscountCPSIdNbl);
    }
}
