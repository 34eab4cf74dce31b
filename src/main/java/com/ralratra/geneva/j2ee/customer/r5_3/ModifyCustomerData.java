/*
 * Holds a flat set of customer attributes (company name, billing period settings, tax and VAT
 * references, summary options and two related keys) as a DataObject. JAXB binds it to XML, and
 * each field is paired with a static IMLField that records its IML type, setter and table column.
 * acceptFields hands every field with its descriptor to a FieldsVisitor, in the same order as the
 * XML propOrder. The equality, hash, clone and lock hooks call the DataObject version first and
 * then cover this class's own fields, treating the two key structures as nested objects. Every
 * setter goes through throwIfLocked before it assigns.
 */
package com.ralratra.geneva.j2ee.customer.r5_3;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.config.EnumPeriodUnits;
import com.ralratra.geneva.j2ee.contact.ContactPK;
import com.ralratra.geneva.j2ee.customer.CustomerPK;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLEnumType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * XmlAccessType.FIELD makes JAXB read and write the private fields directly, which bypasses the
 * setters and their throwIfLocked check. propOrder names those fields, not properties, so adding,
 * removing or renaming a field means updating this list. Its order matches the order in which
 * acceptFields visits the fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "ModifyCustomerData",
    propOrder = {
        "_customerTypeId",
        "_companyName",
        "_taxExemptRef",
        "_parentCustomerPK",
        "_providerIdNbl",
        "_password",
        "_billPeriodNbl",
        "_billPeriodUnitsNbl",
        "_nextBillDtmNbl",
        "_billsPerStatementNbl",
        "_vatRegistration",
        "_permissionId",
        "_summaryContactPK",
        "_summaryCurrencyCode",
        "_summaryStyleIdNbl",
        "_concatenateBillsBoo",
        "_summaryBillHandlingCode",
        "_invoicingCoIdNbl",
        "_marketSegmentIdNbl",
        "_domainIdNbl"
    }
)
@IMLInternalAttributes({ })
public class ModifyCustomerData extends DataObject
{
    //region IML distributors
    @Override
    public String       componentId()                   { return("ECA"); }
    // These identifiers are fixed constants, so every instance reports the same identity whatever
    // its field values.
    public String       serviceId()                     { return("Customer"); }
    public String       xmlName()                       { return("ModifyCustomerData_5_3"); }
    //endregion IML distributors

    //region Field Properties
    public int getCustomerTypeId()                      { return(_customerTypeId); }
    // Each setter calls throwIfLocked before assigning, so after lockContents has run, changes
    // must not go through the setters. The full-argument constructor and JAXB field binding assign
    // without this check.
    public void setCustomerTypeId(int value)            { throwIfLocked();  _customerTypeId = value; }

    public String getCompanyName()                      { return(_companyName); }
    public void setCompanyName(String value)            { throwIfLocked();  _companyName = value; }

    public String getTaxExemptRef()                     { return(_taxExemptRef); }
    public void setTaxExemptRef(String value)           { throwIfLocked();  _taxExemptRef = value; }

    // The key is stored by reference, not copied; lockContents later passes this same object to
    // DataImplUtils.lock.
    public CustomerPK getParentCustomerPK()             { return(_parentCustomerPK); }
    public void setParentCustomerPK(CustomerPK value)   { throwIfLocked();  _parentCustomerPK = value; }

    // Under the Initialize constructor, fields whose names end in Nbl start at Integer.MIN_VALUE
    // (Long.MIN_VALUE for the date-time). Their getters return that value unchanged, so callers
    // must compare against it rather than expect zero.
    public int getProviderIdNbl()                       { return(_providerIdNbl); }
    public void setProviderIdNbl(int value)             { throwIfLocked();  _providerIdNbl = value; }

    public String getPassword()                         { return(_password); }
    public void setPassword(String value)               { throwIfLocked();  _password = value; }

    public int getBillPeriodNbl()                       { return(_billPeriodNbl); }
    public void setBillPeriodNbl(int value)             { throwIfLocked();  _billPeriodNbl = value; }

    // Held as an int, although its descriptor uses IMLEnumType over EnumPeriodUnits; acceptFields
    // passes it with visitFieldEnum.
    public int getBillPeriodUnitsNbl()                  { return(_billPeriodUnitsNbl); }
    public void setBillPeriodUnitsNbl(int value)        { throwIfLocked();  _billPeriodUnitsNbl = value; }

    // The date-time is held as a raw long; hashCodeContents uses only its low 32 bits.
    public long getNextBillDtmNbl()                     { return(_nextBillDtmNbl); }
    public void setNextBillDtmNbl(long value)           { throwIfLocked();  _nextBillDtmNbl = value; }

    public int getBillsPerStatementNbl()                { return(_billsPerStatementNbl); }
    public void setBillsPerStatementNbl(int value)      { throwIfLocked();  _billsPerStatementNbl = value; }

    public String getVATRegistration()                  { return(_vatRegistration); }
    public void setVATRegistration(String value)        { throwIfLocked();  _vatRegistration = value; }

    public int getPermissionId()                        { return(_permissionId); }
    public void setPermissionId(int value)              { throwIfLocked();  _permissionId = value; }

    // Like the parent key, this key is stored by reference and later cloned and locked as a nested
    // structure.
    public ContactPK getSummaryContactPK()              { return(_summaryContactPK); }
    public void setSummaryContactPK(ContactPK value)    { throwIfLocked();  _summaryContactPK = value; }

    public String getSummaryCurrencyCode()              { return(_summaryCurrencyCode); }
    public void setSummaryCurrencyCode(String value)    { throwIfLocked();  _summaryCurrencyCode = value; }

    public int getSummaryStyleIdNbl()                   { return(_summaryStyleIdNbl); }
    public void setSummaryStyleIdNbl(int value)         { throwIfLocked();  _summaryStyleIdNbl = value; }

    // Both getter forms return the same field; JAXB ignores them both because binding is by field.
    public boolean getConcatenateBillsBoo()             { return(_concatenateBillsBoo); }
    public boolean isConcatenateBillsBoo()              { return(_concatenateBillsBoo); }
    public void setConcatenateBillsBoo(boolean value)   { throwIfLocked();  _concatenateBillsBoo = value; }

    public String getSummaryBillHandlingCode()          { return(_summaryBillHandlingCode); }
    public void setSummaryBillHandlingCode(String value){ throwIfLocked();  _summaryBillHandlingCode = value; }

    public int getInvoicingCoIdNbl()                    { return(_invoicingCoIdNbl); }
    public void setInvoicingCoIdNbl(int value)          { throwIfLocked();  _invoicingCoIdNbl = value; }

    public int getMarketSegmentIdNbl()                  { return(_marketSegmentIdNbl); }
    public void setMarketSegmentIdNbl(int value)        { throwIfLocked();  _marketSegmentIdNbl = value; }

    public int getDomainIdNbl()                         { return(_domainIdNbl); }
    public void setDomainIdNbl(int value)               { throwIfLocked();  _domainIdNbl = value; }
    //endregion Field Properties

    //region Constructors
    public ModifyCustomerData() { this(Initialize.INIT); }
    // The no-argument constructor delegates here with Initialize.INIT. The numeric fields whose
    // table column is NULLABLE start at MIN_VALUE. customerTypeId and permissionId, whose columns
    // are NOT NULLABLE, stay at 0, concatenateBillsBoo stays false, and strings and keys stay
    // null.
    public ModifyCustomerData(Initialize init)
    {
        super(init);
        init.isInitialize();

        // Initialize nullable primitive types
        _providerIdNbl = Integer.MIN_VALUE;
        _billPeriodNbl = Integer.MIN_VALUE;
        _billPeriodUnitsNbl = Integer.MIN_VALUE;
        _nextBillDtmNbl = Long.MIN_VALUE;
        _billsPerStatementNbl = Integer.MIN_VALUE;
        _summaryStyleIdNbl = Integer.MIN_VALUE;
        _invoicingCoIdNbl = Integer.MIN_VALUE;
        _marketSegmentIdNbl = Integer.MIN_VALUE;
        _domainIdNbl = Integer.MIN_VALUE;
    }

    // Assigns every field straight from the arguments, without throwIfLocked and without the
    // MIN_VALUE defaults, so a caller who wants a numeric field unset must pass MIN_VALUE itself.
    // With no explicit super call, Java runs DataObject's no-argument constructor instead of
    // super(init).
    public ModifyCustomerData(int customerTypeId,
                              String companyName,
                              String taxExemptRef,
                              CustomerPK parentCustomerPK,
                              int providerIdNbl,
                              String password,
                              int billPeriodNbl,
                              int billPeriodUnitsNbl,
                              long nextBillDtmNbl,
                              int billsPerStatementNbl,
                              String vatRegistration,
                              int permissionId,
                              ContactPK summaryContactPK,
                              String summaryCurrencyCode,
                              int summaryStyleIdNbl,
                              boolean concatenateBillsBoo,
                              String summaryBillHandlingCode,
                              int invoicingCoIdNbl,
                              int marketSegmentIdNbl,
                              int domainIdNbl)
    {
        _customerTypeId = customerTypeId;
        _companyName = companyName;
        _taxExemptRef = taxExemptRef;
        // Keys are stored by reference here too, so the caller's objects become the ones that
        // clone and lock handle later.
        _parentCustomerPK = parentCustomerPK;
        _providerIdNbl = providerIdNbl;
        _password = password;
        _billPeriodNbl = billPeriodNbl;
        _billPeriodUnitsNbl = billPeriodUnitsNbl;
        _nextBillDtmNbl = nextBillDtmNbl;
        _billsPerStatementNbl = billsPerStatementNbl;
        _vatRegistration = vatRegistration;
        _permissionId = permissionId;
        _summaryContactPK = summaryContactPK;
        _summaryCurrencyCode = summaryCurrencyCode;
        _summaryStyleIdNbl = summaryStyleIdNbl;
        _concatenateBillsBoo = concatenateBillsBoo;
        _summaryBillHandlingCode = summaryBillHandlingCode;
        _invoicingCoIdNbl = invoicingCoIdNbl;
        _marketSegmentIdNbl = marketSegmentIdNbl;
        _domainIdNbl = domainIdNbl;
    }
    //endregion Constructors

    //region Object Methods
    @Override
    protected boolean equalContents(Object obj)
    {
        // Compares inherited state first and returns false early, so this class's fields are only
        // checked when the base agrees.
        if (!super.equalContents(obj))
            return(false);

        // The cast assumes super.equalContents returns true only for an object of this class; for
        // any other type it would throw ClassCastException.
        ModifyCustomerData other = (ModifyCustomerData) obj;
        // Primitives are compared with ==, so two unset numbers (both MIN_VALUE) count as equal;
        // strings and keys go through DataImplUtils.equals. The && chain stops at the first field
        // that differs. Every field compared here is also folded into hashCodeContents.
        return (_customerTypeId == other._customerTypeId &&
                DataImplUtils.equals(_companyName, other._companyName) &&
                DataImplUtils.equals(_taxExemptRef, other._taxExemptRef) &&
                DataImplUtils.equals(_parentCustomerPK, other._parentCustomerPK) &&
                _providerIdNbl == other._providerIdNbl &&
                DataImplUtils.equals(_password, other._password) &&
                _billPeriodNbl == other._billPeriodNbl &&
                _billPeriodUnitsNbl == other._billPeriodUnitsNbl &&
                _nextBillDtmNbl == other._nextBillDtmNbl &&
                _billsPerStatementNbl == other._billsPerStatementNbl &&
                DataImplUtils.equals(_vatRegistration, other._vatRegistration) &&
                _permissionId == other._permissionId &&
                DataImplUtils.equals(_summaryContactPK, other._summaryContactPK) &&
                DataImplUtils.equals(_summaryCurrencyCode, other._summaryCurrencyCode) &&
                _summaryStyleIdNbl == other._summaryStyleIdNbl &&
                _concatenateBillsBoo == other._concatenateBillsBoo &&
                DataImplUtils.equals(_summaryBillHandlingCode, other._summaryBillHandlingCode) &&
                _invoicingCoIdNbl == other._invoicingCoIdNbl &&
                _marketSegmentIdNbl == other._marketSegmentIdNbl &&
                _domainIdNbl == other._domainIdNbl);
    }

    @Override
    protected int hashCodeContents()
    {
        // Folds each field into the inherited hash with multiplier 251, in the same order as
        // equalContents; int overflow simply wraps. For example, an inherited hash of 1 and a
        // customerTypeId of 3 give 1*251+3 = 254 after the first step.
        int hash = super.hashCodeContents();
        hash = hash * 251 + _customerTypeId;
        hash = hash * 251 + DataImplUtils.hashCode(_companyName);
        hash = hash * 251 + DataImplUtils.hashCode(_taxExemptRef);
        hash = hash * 251 + DataImplUtils.hashCode(_parentCustomerPK);
        hash = hash * 251 + _providerIdNbl;
        hash = hash * 251 + DataImplUtils.hashCode(_password);
        hash = hash * 251 + _billPeriodNbl;
        hash = hash * 251 + _billPeriodUnitsNbl;
        // The cast keeps only the low 32 bits, so date-times that differ only above bit 31
        // collide. Long.MIN_VALUE, the unset value, has zero low bits and adds 0, the same as a
        // stored 0.
        hash = hash * 251 + (int) _nextBillDtmNbl;
        hash = hash * 251 + _billsPerStatementNbl;
        hash = hash * 251 + DataImplUtils.hashCode(_vatRegistration);
        hash = hash * 251 + _permissionId;
        hash = hash * 251 + DataImplUtils.hashCode(_summaryContactPK);
        hash = hash * 251 + DataImplUtils.hashCode(_summaryCurrencyCode);
        hash = hash * 251 + _summaryStyleIdNbl;
        // The boolean adds 1 for true and 0 for false, so a flip changes the hash.
        hash = hash * 251 + (_concatenateBillsBoo ? 1 : 0);
        hash = hash * 251 + DataImplUtils.hashCode(_summaryBillHandlingCode);
        hash = hash * 251 + _invoicingCoIdNbl;
        hash = hash * 251 + _marketSegmentIdNbl;
        hash = hash * 251 + _domainIdNbl;

        // Objects that are equal under equalContents get the same result, as long as
        // DataImplUtils.hashCode agrees with DataImplUtils.equals for the strings and keys.
        return(hash);
    }
    //endregion Object Methods

    //region Protected DataObject Methods
    @Override
    protected void cloneContents(Object clone)
    {
        // Runs the inherited copy first, then replaces only the two key references with the
        // results of DataImplUtils.clone. Strings are immutable and primitives are values, so they
        // need no further handling here.
        super.cloneContents(clone);

        ModifyCustomerData cloned = (ModifyCustomerData) clone;
        // The result is cast back to CustomerPK, so this line depends on DataImplUtils.clone
        // returning that type for a CustomerPK argument.
        cloned._parentCustomerPK = (CustomerPK) DataImplUtils.clone(_parentCustomerPK);
        cloned._summaryContactPK = (ContactPK) DataImplUtils.clone(_summaryContactPK);
    }

    @Override
    protected void lockContents()
    {
        // Locks the inherited state, then the two nested keys, so a locked object's key structures
        // are locked along with it. Strings and primitives need no lock of their own, because the
        // setters guard them through throwIfLocked.
        super.lockContents();
        DataImplUtils.lock(_parentCustomerPK);
        DataImplUtils.lock(_summaryContactPK);
    }

    @Override
    protected void clientValidateContents() throws RuntimeException
    {
        // Adds no checks beyond the inherited ones. The length and digit limits declared in the
        // IMLField descriptors are not tested in this method.
        super.clientValidateContents();
    }

    @Override
    public void acceptFields(FieldsVisitor visitor)
    {
        // Visits the inherited fields first, then makes one call per field in propOrder order. The
        // visit method follows the field's IML type: Int32 for ints, Enum for billPeriodUnits,
        // DateTime for the long and Structure for the keys. Raw values are passed, so unset
        // numbers reach the visitor as MIN_VALUE, and absent strings or keys as null.
        super.acceptFields(visitor);

        visitor.visitFieldInt32(IML_FIELD_CUSTOMER_TYPE_ID, _customerTypeId);
        visitor.visitFieldString(IML_FIELD_COMPANY_NAME, _companyName);
        visitor.visitFieldString(IML_FIELD_TAX_EXEMPT_REF, _taxExemptRef);
        visitor.visitFieldStructure(IML_FIELD_PARENT_CUSTOMER_PK, _parentCustomerPK);
        visitor.visitFieldInt32(IML_FIELD_PROVIDER_ID, _providerIdNbl);
        visitor.visitFieldString(IML_FIELD_PASSWORD, _password);
        visitor.visitFieldInt32(IML_FIELD_BILL_PERIOD, _billPeriodNbl);
        visitor.visitFieldEnum(IML_FIELD_BILL_PERIOD_UNITS, _billPeriodUnitsNbl);
        visitor.visitFieldDateTime(IML_FIELD_NEXT_BILL_DTM, _nextBillDtmNbl);
        visitor.visitFieldInt32(IML_FIELD_BILLS_PER_STATEMENT, _billsPerStatementNbl);
        visitor.visitFieldString(IML_FIELD_VAT_REGISTRATION, _vatRegistration);
        visitor.visitFieldInt32(IML_FIELD_PERMISSION_ID, _permissionId);
        visitor.visitFieldStructure(IML_FIELD_SUMMARY_CONTACT_PK, _summaryContactPK);
        visitor.visitFieldString(IML_FIELD_SUMMARY_CURRENCY_CODE, _summaryCurrencyCode);
        visitor.visitFieldInt32(IML_FIELD_SUMMARY_STYLE_ID, _summaryStyleIdNbl);
        visitor.visitFieldBoolean(IML_FIELD_CONCATENATE_BILLS_BOO, _concatenateBillsBoo);
        visitor.visitFieldString(IML_FIELD_SUMMARY_BILL_HANDLING_CODE, _summaryBillHandlingCode);
        visitor.visitFieldInt32(IML_FIELD_INVOICING_CO_ID, _invoicingCoIdNbl);
        visitor.visitFieldInt32(IML_FIELD_MARKET_SEGMENT_ID, _marketSegmentIdNbl);
        visitor.visitFieldInt32(IML_FIELD_DOMAIN_ID, _domainIdNbl);
    }
    //endregion Protected DataObject Methods

    //region IML Fields Metadata
    @XmlElement(name = "customerTypeId", required = true)
    private int _customerTypeId;
    // Each descriptor pairs an IML type with a field name, the owning class, the setter's name and
    // parameter type, and a table-column annotation. The setter is named by string, so renaming a
    // setter or changing its parameter type must be matched here. NOT NULLABLE columns get a
    // non-nullable IML type and, on the field, @XmlElement(required = true).
    private static final IMLField IML_FIELD_CUSTOMER_TYPE_ID = new IMLField(
            IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
            "CustomerTypeId",
            ModifyCustomerData.class,
            "setCustomerTypeId",
            Integer.TYPE,
            "",
            new String[][] {
                    { "ECA_TableColumn", "PVCUSTOMER8.CUSTOMER_TYPE_ID NUMBER(9) NOT NULLABLE" }
            });

    @XmlElement(name = "companyName")
    private String _companyName;
    // The length given to IMLStringType matches the VARCHAR2 width in the annotation, here 300.
    // The other string descriptors follow the same pattern (40, 20, 20, 3 and 10).
    private static final IMLField IML_FIELD_COMPANY_NAME = new IMLField(
            new IMLStringType(true, 300),
            "CompanyName",
            ModifyCustomerData.class,
            "setCompanyName",
            String.class,
            "",
            new String[][] {
                    { "ECA_TableColumn", "PVCUSTOMER8.COMPANY_NAME VARCHAR2(300) NULLABLE" }
            });

    @XmlElement(name = "taxExemptRef")
    private String _taxExemptRef;
    private static final IMLField IML_FIELD_TAX_EXEMPT_REF = new IMLField(
            new IMLStringType(true, 40),
            "TaxExemptRef",
            ModifyCustomerData.class,
            "setTaxExemptRef",
            String.class,
            "",
            new String[][] {
                    { "ECA_TableColumn", "PVCUSTOMER8.TAX_EXEMPT_REF VARCHAR2(40) NULLABLE" }
            });

    @XmlElement(name = "parentCustomerPK")
    private CustomerPK _parentCustomerPK;
    // A structure-typed descriptor that describes the key by its own class; the annotation names a
    // single reference column for it.
    private static final IMLField IML_FIELD_PARENT_CUSTOMER_PK = new IMLField(
            new IMLStructureType(CustomerPK.class, true),
            "ParentCustomerPK",
            ModifyCustomerData.class,
            "setParentCustomerPK",
            CustomerPK.class,
            "",
            new String[][] {
                    { "ECA_TableColumn", "PVCUSTOMER8.PARENT_CUSTOMER_REF VARCHAR2(20)  NULLABLE" }
            });

    @XmlElement(name = "providerIdNbl")
    private int _providerIdNbl;
    // The nullable Int32 type here pairs with the MIN_VALUE start value that the Initialize
    // constructor gives this field.
    private static final IMLField IML_FIELD_PROVIDER_ID = new IMLField(
            IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "ProviderId",
            ModifyCustomerData.class,
            "setProviderIdNbl",
            Integer.TYPE,
            "",
            new String[][] {
                    { "ECA_TableColumn", "PVCUSTOMER8.PROVIDER_ID NUMBER(9)  NULLABLE" }
            });

    @XmlElement(name = "password")
    private String _password;
    private static final IMLField IML_FIELD_PASSWORD = new IMLField(
            new IMLStringType(true, 20),
            "Password",
            ModifyCustomerData.class,
            "setPassword",
            String.class,
            "",
            new String[][] {
                    { "ECA_TableColumn", "PVCUSTOMER8.PASSWORD VARCHAR2(20) NULLABLE" }
            });

    @XmlElement(name = "billPeriodNbl")
    private int _billPeriodNbl;
    private static final IMLField IML_FIELD_BILL_PERIOD = new IMLField(
            IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "BillPeriod",
            ModifyCustomerData.class,
            "setBillPeriodNbl",
            Integer.TYPE,
            "",
            new String[][] {
                    { "ECA_TableColumn", "PVCUSTOMER8.BILL_PERIOD NUMBER(2) NULLABLE" }
            });

    @XmlElement(name = "billPeriodUnitsNbl")
    private int _billPeriodUnitsNbl;
    // The field is a plain int, but this descriptor gives it an enum type over EnumPeriodUnits,
    // which is why acceptFields uses visitFieldEnum. The annotation records it as a one-character
    // column.
    private static final IMLField IML_FIELD_BILL_PERIOD_UNITS = new IMLField(
            new IMLEnumType(true, EnumPeriodUnits.IML_ENUM),
            "BillPeriodUnits",
            ModifyCustomerData.class,
            "setBillPeriodUnitsNbl",
            Integer.TYPE,
            "",
            new String[][] {
                    { "ECA_TableColumn", "PVCUSTOMER8.BILL_PERIOD_UNITS VARCHAR2(1) NULLABLE" }
            });

    @XmlElement(name = "nextBillDtmNbl")
    private long _nextBillDtmNbl;
    // Declared with Long.TYPE because the date-time is held as a long, matching the long setter.
    private static final IMLField IML_FIELD_NEXT_BILL_DTM = new IMLField(
            IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
            "NextBillDtm",
            ModifyCustomerData.class,
            "setNextBillDtmNbl",
            Long.TYPE,
            "",
            new String[][] {
                    { "ECA_TableColumn", "PVCUSTOMER8.NEXT_BILL_DTM DATE NULLABLE" }
            });

    @XmlElement(name = "billsPerStatementNbl")
    private int _billsPerStatementNbl;
    // Uses the two-digit nullable Int32 type, in line with the NUMBER(2) column in the annotation.
    private static final IMLField IML_FIELD_BILLS_PER_STATEMENT = new IMLField(
            IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_2,
            "BillsPerStatement",
            ModifyCustomerData.class,
            "setBillsPerStatementNbl",
            Integer.TYPE,
            "",
            new String[][] {
                    { "ECA_TableColumn", "PVCUSTOMER8.BILLS_PER_STATEMENT NUMBER(2)  NULLABLE" }
            });

    @XmlElement(name = "vatRegistration")
    private String _vatRegistration;
    private static final IMLField IML_FIELD_VAT_REGISTRATION = new IMLField(
            new IMLStringType(true, 20),
            "VATRegistration",
            ModifyCustomerData.class,
            "setVATRegistration",
            String.class,
            "",
            new String[][] {
                    { "ECA_TableColumn", "PVCUSTOMER8.VAT_REGISTRATION VARCHAR2(20) NULLABLE" }
            });

    @XmlElement(name = "permissionId", required = true)
    private int _permissionId;
    // Non-nullable, like customerTypeId, so this field keeps 0 rather than MIN_VALUE when nothing
    // is set.
    private static final IMLField IML_FIELD_PERMISSION_ID = new IMLField(
            IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
            "PermissionId",
            ModifyCustomerData.class,
            "setPermissionId",
            Integer.TYPE,
            "",
            new String[][] {
                    { "ECA_TableColumn", "PVCUSTOMER8.PERMISSION_ID NUMBER(9) NOT NULLABLE" }
            });

    @XmlElement(name = "summaryContactPK")
    private ContactPK _summaryContactPK;
    private static final IMLField IML_FIELD_SUMMARY_CONTACT_PK = new IMLField(
            new IMLStructureType(ContactPK.class, true),
            "SummaryContactPK",
            ModifyCustomerData.class,
            "setSummaryContactPK",
            ContactPK.class,
            "",
            new String[][] {
                    { "ECA_TableColumn", "PVCUSTOMER8.SUMMARY_CONTACT_SEQ NUMBER(9) NULLABLE" }
            });

    @XmlElement(name = "summaryCurrencyCode")
    private String _summaryCurrencyCode;
    private static final IMLField IML_FIELD_SUMMARY_CURRENCY_CODE = new IMLField(
            new IMLStringType(true, 3),
            "SummaryCurrencyCode",
            ModifyCustomerData.class,
            "setSummaryCurrencyCode",
            String.class,
            "",
            new String[][] {
                    { "ECA_TableColumn", "PVCUSTOMER8.SUMMARY_CURRENCY_CODE VARCHAR2(3) NULLABLE" }
            });

    @XmlElement(name = "summaryStyleIdNbl")
    private int _summaryStyleIdNbl;
    private static final IMLField IML_FIELD_SUMMARY_STYLE_ID = new IMLField(
            IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "SummaryStyleId",
            ModifyCustomerData.class,
            "setSummaryStyleIdNbl",
            Integer.TYPE,
            "",
            new String[][] {
                    { "ECA_TableColumn", "PVCUSTOMER8.SUMMARY_STYLE_ID NUMBER(9) NULLABLE" }
            });

    @XmlElement(name = "concatenateBillsBoo", required = true)
    private boolean _concatenateBillsBoo;
    // Boolean.TYPE matches the primitive boolean setter. The annotation records a one-character
    // NOT NULLABLE column for the flag.
    private static final IMLField IML_FIELD_CONCATENATE_BILLS_BOO = new IMLField(
            IMLBooleanType.TYPE_BOOLEAN,
            "ConcatenateBillsBoo",
            ModifyCustomerData.class,
            "setConcatenateBillsBoo",
            Boolean.TYPE,
            "",
            new String[][] {
                    { "ECA_TableColumn", "PVCUSTOMER8.CONCATENATE_BILLS_BOO VARCHAR2(1) NOT NULLABLE" }
            });

    @XmlElement(name = "summaryBillHandlingCode")
    private String _summaryBillHandlingCode;
    private static final IMLField IML_FIELD_SUMMARY_BILL_HANDLING_CODE = new IMLField(
            new IMLStringType(true, 10),
            "SummaryBillHandlingCode",
            ModifyCustomerData.class,
            "setSummaryBillHandlingCode",
            String.class,
            "",
            new String[][] {
                    { "ECA_TableColumn", "PVCUSTOMER8.SUMMARY_BILL_HANDLING_CODE VARCHAR2(10)  NULLABLE" }
            });

    @XmlElement(name = "invoicingCoIdNbl")
    private int _invoicingCoIdNbl;
    private static final IMLField IML_FIELD_INVOICING_CO_ID = new IMLField(
            IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "InvoicingCoId",
            ModifyCustomerData.class,
            "setInvoicingCoIdNbl",
            Integer.TYPE,
            "",
            new String[][] {
                    { "ECA_TableColumn", "PVCUSTOMER8.INVOICING_CO_ID NUMBER(9) NULLABLE" }
            });

    @XmlElement(name = "marketSegmentIdNbl")
    private int _marketSegmentIdNbl;
    private static final IMLField IML_FIELD_MARKET_SEGMENT_ID = new IMLField(
            IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "MarketSegmentId",
            ModifyCustomerData.class,
            "setMarketSegmentIdNbl",
            Integer.TYPE,
            "",
            new String[][] {
                    { "ECA_TableColumn", "PVCUSTOMER8.MARKET_SEGMENT_ID NUMBER(9) NULLABLE" }
            });

    @XmlElement(name = "domainIdNbl")
    private int _domainIdNbl;
    private static final IMLField IML_FIELD_DOMAIN_ID = new IMLField(
            IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "DomainId",
            ModifyCustomerData.class,
            "setDomainIdNbl",
            Integer.TYPE,
            "",
            new String[][] {
                    { "ECA_TableColumn", "PVCUSTOMER8.DOMAIN_ID NUMBER(9) NULLABLE" }
            });

    // Changing this value makes instances serialized before the change fail to deserialize with
    // InvalidClassException.
    private static final long serialVersionUID = 2543605840414085622L;
    //endregion IML Fields Metadata
}
