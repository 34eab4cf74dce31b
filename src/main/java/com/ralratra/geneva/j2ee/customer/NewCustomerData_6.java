/*
 * Holds the data for creating one customer as a mutable bean that JAXB binds field by field and
 * that IML field metadata describes. Each of its 21 fields has a getter, a setter that first calls
 * throwIfLocked, and a static IMLField giving its IML type, setter and backing table column. The
 * Initialize constructor starts the nullable numbers at the MIN_VALUE of their type, while the
 * all-fields constructor stores whatever it is given. The DataObject hooks for equality, hashing,
 * cloning, locking and validation are overridden to cover these fields, and acceptFields hands
 * each value and its descriptor to a FieldsVisitor.
 */
package com.ralratra.geneva.j2ee.customer;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.config.EnumPeriodUnits;
import com.ralratra.geneva.j2ee.contact.ContactPK;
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

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB reads and writes the private underscore fields directly, so propOrder
 * must list field names rather than the XmlElement names. Renaming a field without updating this
 * list breaks the binding. The list follows declaration order, which is also the order
 * acceptFields visits the fields.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name="NewCustomerData_6", propOrder={
    "_customerPK",
    "_parentCustomerPK",
    "_customerTypeId",
    "_invoicingCoIdNbl",
    "_marketSegmentIdNbl",
    "_companyName",
    "_taxExemptRef",
    "_providerIdNbl",
    "_password",
    "_billPeriodNbl",
    "_billPeriodUnitsNbl",
    "_nextBillDtmNbl",
    "_billsPerStatementNbl",
    "_vatRegistration",
    "_permissionIdNbl",
    "_concatenateBillsBoo",
    "_domainIdNbl",
    "_summaryContactPK",
    "_summaryCurrencyCode",
    "_summaryStyleIdNbl",
    "_summaryBillHandlingCode"
})
@IMLInternalAttributes({

})
public class NewCustomerData_6 extends DataObject {

    // Returns a fixed component tag for every instance; the same text begins the "ECA_TableColumn"
    // attribute key in each field descriptor below.
    @Override
    public String componentId() {
        return "ECA";
    }

    // Returns a fixed service name for every instance.
    public String serviceId() {
        return "Customer";
    }

    // Fixed serialization version: changing it makes instances serialized under the current value
    // fail to deserialize into this class.
    private static final long serialVersionUID = -7983388129812310005L;

    // required=false lets the XML leave out the element, which leaves this key null.
    @XmlElement( name="customerPK", required=false )
    private @Nullable CustomerPK _customerPK;
    // Pairs an IML type with the field name, this class, the setter's name and parameter type, and
    // an attribute table. The table's single entry describes the backing table column. Every field
    // in this class is described the same way, and acceptFields passes these descriptors to the
    // visitor.
    private static final @Nonnull IMLField IML_FIELD_CUSTOMER_PK = new IMLField(
            new IMLStructureType( CustomerPK.class, true ),
            "CustomerPK", NewCustomerData_6.class,
            "setCustomerPK", CustomerPK.class, "",
            new String[][] {{ "ECA_TableColumn", "PVCUSTOMER9.CUSTOMER_REF VARCHAR2(20) NOT NULLABLE" }}
    );

    public @Nullable CustomerPK getCustomerPK() {
        return _customerPK;
    }

    // throwIfLocked runs before the assignment, so a call on a locked object leaves the field
    // unchanged. Every setter in this class opens with this same guard.
    public void setCustomerPK( @Nullable final CustomerPK customerPK ) {
        throwIfLocked();
        _customerPK = customerPK;
    }

    @XmlElement( name="parentCustomerPK", required=false )
    private @Nullable CustomerPK _parentCustomerPK;
    private static final @Nonnull IMLField IML_FIELD_PARENT_CUSTOMER_PK = new IMLField(
            new IMLStructureType( CustomerPK.class, true ),
            "ParentCustomerPK", NewCustomerData_6.class,
            "setParentCustomerPK", CustomerPK.class, "",
            new String[][] {{ "ECA_TableColumn", "PVCUSTOMER9.PARENT_CUSTOMER_REF VARCHAR2(20) NULLABLE" }}
    );

    public @Nullable CustomerPK getParentCustomerPK() {
        return _parentCustomerPK;
    }

    public void setParentCustomerPK( @Nullable final CustomerPK parentCustomerPK ) {
        throwIfLocked();
        _parentCustomerPK = parentCustomerPK;
    }

    // Marked required in the XML schema, and it uses the non-nullable int32 type, unlike the "Nbl"
    // ints. The Initialize constructor gives it no sentinel, so it stays 0 until set.
    @XmlElement( name="customerTypeId", required=true )
    private int _customerTypeId;
    private static final @Nonnull IMLField IML_FIELD_CUSTOMER_TYPE_ID = new IMLField(
            IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
            "CustomerTypeId", NewCustomerData_6.class,
            "setCustomerTypeId", int.class, "",
            new String[][] {{ "ECA_TableColumn", "PVCUSTOMER9.CUSTOMER_TYPE_ID NUMBER(9) NOT NULLABLE" }}
    );

    public int getCustomerTypeId() {
        return _customerTypeId;
    }

    public void setCustomerTypeId( final int customerTypeId ) {
        throwIfLocked();
        _customerTypeId = customerTypeId;
    }

    // The "Nbl" ints are primitives whose descriptors use a NULLABLE IML type. The Initialize
    // constructor starts them at Integer.MIN_VALUE rather than the JVM default of 0.
    @XmlElement( name="invoicingCoIdNbl", required=false )
    private int _invoicingCoIdNbl;
    // Nullable int32 capped at nine digits, matching the NUMBER(9) text of its column entry.
    private static final @Nonnull IMLField IML_FIELD_INVOICING_CO_ID = new IMLField(
            IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "InvoicingCoId", NewCustomerData_6.class,
            "setInvoicingCoIdNbl", int.class, "",
            new String[][] {{ "ECA_TableColumn", "PVCUSTOMER9.INVOICING_CO_ID NUMBER(9) NULLABLE" }}
    );

    public int getInvoicingCoIdNbl() {
        return _invoicingCoIdNbl;
    }

    public void setInvoicingCoIdNbl( final int invoicingCoIdNbl ) {
        throwIfLocked();
        _invoicingCoIdNbl = invoicingCoIdNbl;
    }

    @XmlElement( name="marketSegmentIdNbl", required=false )
    private int _marketSegmentIdNbl;
    private static final @Nonnull IMLField IML_FIELD_MARKET_SEGMENT_ID = new IMLField(
            IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "MarketSegmentId", NewCustomerData_6.class,
            "setMarketSegmentIdNbl", int.class, "",
            new String[][] {{ "ECA_TableColumn", "PVCUSTOMER9.MARKET_SEGMENT_ID NUMBER(9) NULLABLE" }}
    );

    public int getMarketSegmentIdNbl() {
        return _marketSegmentIdNbl;
    }

    public void setMarketSegmentIdNbl( final int marketSegmentIdNbl ) {
        throwIfLocked();
        _marketSegmentIdNbl = marketSegmentIdNbl;
    }

    @XmlElement( name="companyName", required=false )
    private @Nullable String _companyName;
    // For the string fields, the second IMLStringType argument matches the VARCHAR2 length in the
    // column text. It is 300 here, 40 for the tax reference and 3 for the currency code. The first
    // argument is true for each of them, and each of their column entries says NULLABLE.
    private static final @Nonnull IMLField IML_FIELD_COMPANY_NAME = new IMLField(
            new IMLStringType( true, 300 ),
            "CompanyName", NewCustomerData_6.class,
            "setCompanyName", String.class, "",
            new String[][] {{ "ECA_TableColumn", "PVCUSTOMER9.COMPANY_NAME VARCHAR2(300) NULLABLE" }}
    );

    public @Nullable String getCompanyName() {
        return _companyName;
    }

    public void setCompanyName( @Nullable final String companyName ) {
        throwIfLocked();
        _companyName = companyName;
    }

    @XmlElement( name="taxExemptRef", required=false )
    private @Nullable String _taxExemptRef;
    private static final @Nonnull IMLField IML_FIELD_TAX_EXEMPT_REF = new IMLField(
            new IMLStringType( true, 40 ),
            "TaxExemptRef", NewCustomerData_6.class,
            "setTaxExemptRef", String.class, "",
            new String[][] {{ "ECA_TableColumn", "PVCUSTOMER9.TAX_EXEMPT_REF VARCHAR2(40) NULLABLE" }}
    );

    public @Nullable String getTaxExemptRef() {
        return _taxExemptRef;
    }

    public void setTaxExemptRef( @Nullable final String taxExemptRef ) {
        throwIfLocked();
        _taxExemptRef = taxExemptRef;
    }

    @XmlElement( name="providerIdNbl", required=false )
    private int _providerIdNbl;
    private static final @Nonnull IMLField IML_FIELD_PROVIDER_ID = new IMLField(
            IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "ProviderId", NewCustomerData_6.class,
            "setProviderIdNbl", int.class, "",
            new String[][] {{ "ECA_TableColumn", "PVCUSTOMER9.PROVIDER_ID NUMBER(9) NULLABLE" }}
    );

    public int getProviderIdNbl() {
        return _providerIdNbl;
    }

    public void setProviderIdNbl( final int providerIdNbl ) {
        throwIfLocked();
        _providerIdNbl = providerIdNbl;
    }

    @XmlElement( name="password", required=false )
    private @Nullable String _password;
    private static final @Nonnull IMLField IML_FIELD_PASSWORD = new IMLField(
            new IMLStringType( true, 20 ),
            "Password", NewCustomerData_6.class,
            "setPassword", String.class, "",
            new String[][] {{ "ECA_TableColumn", "PVCUSTOMER9.PASSWORD VARCHAR2(20) NULLABLE" }}
    );

    public @Nullable String getPassword() {
        return _password;
    }

    public void setPassword( @Nullable final String password ) {
        throwIfLocked();
        _password = password;
    }

    @XmlElement( name="billPeriodNbl", required=false )
    private int _billPeriodNbl;
    // Uses the two-digit int32 variant, matching NUMBER(2), where the id fields use the nine-digit
    // one. The bills-per-statement field below uses it too.
    private static final @Nonnull IMLField IML_FIELD_BILL_PERIOD = new IMLField(
            IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_2,
            "BillPeriod", NewCustomerData_6.class,
            "setBillPeriodNbl", int.class, "",
            new String[][] {{ "ECA_TableColumn", "PVCUSTOMER9.BILL_PERIOD NUMBER(2) NULLABLE" }}
    );

    public int getBillPeriodNbl() {
        return _billPeriodNbl;
    }

    public void setBillPeriodNbl( final int billPeriodNbl ) {
        throwIfLocked();
        _billPeriodNbl = billPeriodNbl;
    }

    // EnumPeriodUnits
    @XmlElement( name="billPeriodUnitsNbl", required=false )
    private int _billPeriodUnitsNbl;
    // Nullable enum descriptor over EnumPeriodUnits.IML_ENUM. The value is held as an int and
    // reported through visitFieldEnum, not visitFieldInt32. Its column text describes a
    // one-character VARCHAR2 rather than a number.
    private static final @Nonnull IMLField IML_FIELD_BILL_PERIOD_UNITS = new IMLField(
            new IMLEnumType( true, EnumPeriodUnits.IML_ENUM ),
            "BillPeriodUnits", NewCustomerData_6.class,
            "setBillPeriodUnitsNbl", int.class, "",
            new String[][] {{ "ECA_TableColumn", "PVCUSTOMER9.BILL_PERIOD_UNITS VARCHAR2(1) NULLABLE" }}
    );

    public int getBillPeriodUnitsNbl() {
        return _billPeriodUnitsNbl;
    }

    public void setBillPeriodUnitsNbl( final int billPeriodUnitsNbl ) {
        throwIfLocked();
        _billPeriodUnitsNbl = billPeriodUnitsNbl;
    }

    // Date-time held as a primitive long. The Initialize constructor starts it at Long.MIN_VALUE,
    // and its descriptor uses the nullable date-time type.
    @XmlElement( name="nextBillDtmNbl", required=false )
    private long _nextBillDtmNbl;
    private static final @Nonnull IMLField IML_FIELD_NEXT_BILL_DTM = new IMLField(
            IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
            "NextBillDtm", NewCustomerData_6.class,
            "setNextBillDtmNbl", long.class, "",
            new String[][] {{ "ECA_TableColumn", "PVCUSTOMER9.NEXT_BILL_DTM DATE NULLABLE" }}
    );

    public long getNextBillDtmNbl() {
        return _nextBillDtmNbl;
    }

    public void setNextBillDtmNbl( final long nextBillDtmNbl ) {
        throwIfLocked();
        _nextBillDtmNbl = nextBillDtmNbl;
    }

    @XmlElement( name="billsPerStatementNbl", required=false )
    private int _billsPerStatementNbl;
    private static final @Nonnull IMLField IML_FIELD_BILLS_PER_STATEMENT = new IMLField(
            IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_2,
            "BillsPerStatement", NewCustomerData_6.class,
            "setBillsPerStatementNbl", int.class, "",
            new String[][] {{ "ECA_TableColumn", "PVCUSTOMER9.BILLS_PER_STATEMENT NUMBER(2) NULLABLE" }}
    );

    public int getBillsPerStatementNbl() {
        return _billsPerStatementNbl;
    }

    public void setBillsPerStatementNbl( final int billsPerStatementNbl ) {
        throwIfLocked();
        _billsPerStatementNbl = billsPerStatementNbl;
    }

    @XmlElement( name="vatRegistration", required=false )
    private @Nullable String _vatRegistration;
    private static final @Nonnull IMLField IML_FIELD_VAT_REGISTRATION = new IMLField(
            new IMLStringType( true, 20 ),
            "VATRegistration", NewCustomerData_6.class,
            "setVATRegistration", String.class, "",
            new String[][] {{ "ECA_TableColumn", "PVCUSTOMER9.VAT_REGISTRATION VARCHAR2(20) NULLABLE" }}
    );

    public @Nullable String getVATRegistration() {
        return _vatRegistration;
    }

    public void setVATRegistration( @Nullable final String vatRegistration ) {
        throwIfLocked();
        _vatRegistration = vatRegistration;
    }

    @XmlElement( name="permissionIdNbl", required=false )
    private int _permissionIdNbl;
    private static final @Nonnull IMLField IML_FIELD_PERMISSION_ID = new IMLField(
            IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "PermissionId", NewCustomerData_6.class,
            "setPermissionIdNbl", int.class, "",
            new String[][] {{ "ECA_TableColumn", "PVCUSTOMER9.PERMISSION_ID NUMBER(9) NOT NULLABLE" }}
    );

    public int getPermissionIdNbl() {
        return _permissionIdNbl;
    }

    public void setPermissionIdNbl( final int permissionIdNbl ) {
        throwIfLocked();
        _permissionIdNbl = permissionIdNbl;
    }

    // Required boolean with the non-nullable IMLBooleanType. A new object starts it at false, and
    // its column text describes a one-character NOT NULLABLE VARCHAR2.
    @XmlElement( name="concatenateBillsBoo", required=true )
    private boolean _concatenateBillsBoo;
    private static final @Nonnull IMLField IML_FIELD_CONCATENATE_BILLS_BOO = new IMLField(
            IMLBooleanType.TYPE_BOOLEAN,
            "ConcatenateBillsBoo", NewCustomerData_6.class,
            "setConcatenateBillsBoo", boolean.class, "",
            new String[][] {{ "ECA_TableColumn", "PVCUSTOMER9.CONCATENATE_BILLS_BOO VARCHAR2(1) NOT NULLABLE" }}
    );

    public boolean getConcatenateBillsBoo() {
        return _concatenateBillsBoo;
    }

    // Returns the same field as getConcatenateBillsBoo; the "is" form is the JavaBeans accessor
    // style for booleans.
    public boolean isConcatenateBillsBoo() {
        return _concatenateBillsBoo;
    }

    public void setConcatenateBillsBoo( final boolean concatenateBillsBoo ) {
        throwIfLocked();
        _concatenateBillsBoo = concatenateBillsBoo;
    }

    @XmlElement( name="domainIdNbl", required=false )
    private int _domainIdNbl;
    private static final @Nonnull IMLField IML_FIELD_DOMAIN_ID = new IMLField(
            IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "DomainId", NewCustomerData_6.class,
            "setDomainIdNbl", int.class, "",
            new String[][] {{ "ECA_TableColumn", "PVCUSTOMER9.DOMAIN_ID NUMBER(9) NULLABLE" }}
    );

    public int getDomainIdNbl() {
        return _domainIdNbl;
    }

    public void setDomainIdNbl( final int domainIdNbl ) {
        throwIfLocked();
        _domainIdNbl = domainIdNbl;
    }

    // Contact key held as a nested structure, like the two customer keys. Its column text names a
    // single NUMBER(9) column.
    @XmlElement( name="summaryContactPK", required=false )
    private @Nullable ContactPK _summaryContactPK;
    private static final @Nonnull IMLField IML_FIELD_SUMMARY_CONTACT_PK = new IMLField(
            new IMLStructureType( ContactPK.class, true ),
            "SummaryContactPK", NewCustomerData_6.class,
            "setSummaryContactPK", ContactPK.class, "",
            new String[][] {{ "ECA_TableColumn", "PVCUSTOMER9.SUMMARY_CONTACT_SEQ NUMBER(9) NULLABLE" }}
    );

    public @Nullable ContactPK getSummaryContactPK() {
        return _summaryContactPK;
    }

    public void setSummaryContactPK( @Nullable final ContactPK summaryContactPK ) {
        throwIfLocked();
        _summaryContactPK = summaryContactPK;
    }

    @XmlElement( name="summaryCurrencyCode", required=false )
    private @Nullable String _summaryCurrencyCode;
    private static final @Nonnull IMLField IML_FIELD_SUMMARY_CURRENCY_CODE = new IMLField(
            new IMLStringType( true, 3 ),
            "SummaryCurrencyCode", NewCustomerData_6.class,
            "setSummaryCurrencyCode", String.class, "",
            new String[][] {{ "ECA_TableColumn", "PVCUSTOMER9.SUMMARY_CURRENCY_CODE VARCHAR2(3) NULLABLE" }}
    );

    public @Nullable String getSummaryCurrencyCode() {
        return _summaryCurrencyCode;
    }

    public void setSummaryCurrencyCode( @Nullable final String summaryCurrencyCode ) {
        throwIfLocked();
        _summaryCurrencyCode = summaryCurrencyCode;
    }

    @XmlElement( name="summaryStyleIdNbl", required=false )
    private int _summaryStyleIdNbl;
    private static final @Nonnull IMLField IML_FIELD_SUMMARY_STYLE_ID = new IMLField(
            IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "SummaryStyleId", NewCustomerData_6.class,
            "setSummaryStyleIdNbl", int.class, "",
            new String[][] {{ "ECA_TableColumn", "PVCUSTOMER9.SUMMARY_STYLE_ID NUMBER(9) NULLABLE" }}
    );

    public int getSummaryStyleIdNbl() {
        return _summaryStyleIdNbl;
    }

    public void setSummaryStyleIdNbl( final int summaryStyleIdNbl ) {
        throwIfLocked();
        _summaryStyleIdNbl = summaryStyleIdNbl;
    }

    @XmlElement( name="summaryBillHandlingCode", required=false )
    private @Nullable String _summaryBillHandlingCode;
    private static final @Nonnull IMLField IML_FIELD_SUMMARY_BILL_HANDLING_CODE = new IMLField(
            new IMLStringType( true, 10 ),
            "SummaryBillHandlingCode", NewCustomerData_6.class,
            "setSummaryBillHandlingCode", String.class, "",
            new String[][] {{ "ECA_TableColumn", "PVCUSTOMER9.SUMMARY_BILL_HANDLING_CODE VARCHAR2(10) NULLABLE" }}
    );

    public @Nullable String getSummaryBillHandlingCode() {
        return _summaryBillHandlingCode;
    }

    public void setSummaryBillHandlingCode( @Nullable final String summaryBillHandlingCode ) {
        throwIfLocked();
        _summaryBillHandlingCode = summaryBillHandlingCode;
    }

    // Delegates with Initialize.INIT, so a default-built object gets exactly the starting values
    // of the Initialize constructor.
    public NewCustomerData_6() {
        this( Initialize.INIT );
    }

    // After the super call, only the "Nbl" numbers get explicit starting values. Reference fields
    // stay null, customerTypeId stays 0 and concatenateBillsBoo stays false.
    public NewCustomerData_6( final Initialize initialize ) {
        super( initialize );

        initialize.isInitialize();

        // MIN_VALUE keeps 0 usable as a real value. For example, new
        // NewCustomerData_6().getInvoicingCoIdNbl() returns -2147483648, while a caller storing
        // company id 0 gets back 0.
        _invoicingCoIdNbl = Integer.MIN_VALUE;
        _marketSegmentIdNbl = Integer.MIN_VALUE;
        _providerIdNbl = Integer.MIN_VALUE;
        _billPeriodNbl = Integer.MIN_VALUE;
        _billPeriodUnitsNbl = Integer.MIN_VALUE;
        _nextBillDtmNbl = Long.MIN_VALUE;
        _billsPerStatementNbl = Integer.MIN_VALUE;
        _permissionIdNbl = Integer.MIN_VALUE;
        _domainIdNbl = Integer.MIN_VALUE;
        _summaryStyleIdNbl = Integer.MIN_VALUE;

    }

    // Stores every argument directly, bypassing the setters and their throwIfLocked guard. No
    // MIN_VALUE defaults are applied here, so callers must pass the value they want for each unset
    // nullable number themselves.
    public NewCustomerData_6(
            @Nullable final CustomerPK customerPK,
            @Nullable final CustomerPK parentCustomerPK,
            final int customerTypeId,
            final int invoicingCoIdNbl,
            final int marketSegmentIdNbl,
            @Nullable final String companyName,
            @Nullable final String taxExemptRef,
            final int providerIdNbl,
            @Nullable final String password,
            final int billPeriodNbl,
            final int billPeriodUnitsNbl,
            final long nextBillDtmNbl,
            final int billsPerStatementNbl,
            @Nullable final String vatRegistration,
            final int permissionIdNbl,
            final boolean concatenateBillsBoo,
            final int domainIdNbl,
            @Nullable final ContactPK summaryContactPK,
            @Nullable final String summaryCurrencyCode,
            final int summaryStyleIdNbl,
            @Nullable final String summaryBillHandlingCode
    ) {
        // Calls DataObject's no-argument constructor rather than the Initialize one used by the
        // other constructors.
        super();

        _customerPK = customerPK;
        _parentCustomerPK = parentCustomerPK;

        _customerTypeId = customerTypeId;
        _invoicingCoIdNbl = invoicingCoIdNbl;
        _marketSegmentIdNbl = marketSegmentIdNbl;
        _companyName = companyName;
        _taxExemptRef = taxExemptRef;
        _providerIdNbl = providerIdNbl;
        _password = password;
        _billPeriodNbl = billPeriodNbl;
        _billPeriodUnitsNbl = billPeriodUnitsNbl;
        _nextBillDtmNbl = nextBillDtmNbl;
        _billsPerStatementNbl = billsPerStatementNbl;
        _vatRegistration = vatRegistration;
        _permissionIdNbl = permissionIdNbl;
        _concatenateBillsBoo = concatenateBillsBoo;
        _domainIdNbl = domainIdNbl;
        _summaryContactPK = summaryContactPK;
        _summaryCurrencyCode = summaryCurrencyCode;
        _summaryStyleIdNbl = summaryStyleIdNbl;
        _summaryBillHandlingCode = summaryBillHandlingCode;

    }

    // Fields are compared in declaration order and evaluation stops at the first mismatch.
    // Structures and Strings go through DataImplUtils.equals, and primitives use ==.
    @Override
    protected boolean equalContents( @Nullable final Object other ) {

        if ( !super.equalContents( other ) ) { return false; }
        // The cast comes after the super check, and it can succeed only if that check returns
        // false for any object that is not a NewCustomerData_6.
        final NewCustomerData_6 data_ = (NewCustomerData_6)other;
        return DataImplUtils.equals( _customerPK, data_._customerPK ) &&
               DataImplUtils.equals( _parentCustomerPK, data_._parentCustomerPK ) &&
               _customerTypeId == data_._customerTypeId &&
               _invoicingCoIdNbl == data_._invoicingCoIdNbl &&
               _marketSegmentIdNbl == data_._marketSegmentIdNbl &&
               DataImplUtils.equals( _companyName, data_._companyName ) &&
               DataImplUtils.equals( _taxExemptRef, data_._taxExemptRef ) &&
               _providerIdNbl == data_._providerIdNbl &&
               DataImplUtils.equals( _password, data_._password ) &&
               _billPeriodNbl == data_._billPeriodNbl &&
               _billPeriodUnitsNbl == data_._billPeriodUnitsNbl &&
               _nextBillDtmNbl == data_._nextBillDtmNbl &&
               _billsPerStatementNbl == data_._billsPerStatementNbl &&
               DataImplUtils.equals( _vatRegistration, data_._vatRegistration ) &&
               _permissionIdNbl == data_._permissionIdNbl &&
               _concatenateBillsBoo == data_._concatenateBillsBoo &&
               _domainIdNbl == data_._domainIdNbl &&
               DataImplUtils.equals( _summaryContactPK, data_._summaryContactPK ) &&
               DataImplUtils.equals( _summaryCurrencyCode, data_._summaryCurrencyCode ) &&
               _summaryStyleIdNbl == data_._summaryStyleIdNbl &&
               DataImplUtils.equals( _summaryBillHandlingCode, data_._summaryBillHandlingCode );

    }

    @Override
    protected int hashCodeContents() {
        // Folds the fields in declaration order as hash = hash * 251 + part, wrapping silently on
        // int overflow. Booleans add 1 or 0. The long date-time adds its low 32 bits via the (int)
        // cast, so Long.MIN_VALUE contributes 0. As a two-step example, if the super hash were 2
        // and customerPK hashed to 5, the running value would be 2*251+5 = 507 before the parent
        // key is folded in. This must stay consistent with equalContents: any field added to one
        // must be added to the other.
        return ( ( ( ( ( ( ( ( ( ( ( ( ( ( ( ( ( ( ( ( super.hashCodeContents() * 251 + DataImplUtils.hashCode( _customerPK ) ) * 251 + DataImplUtils.hashCode( _parentCustomerPK ) ) * 251 + _customerTypeId ) * 251 + _invoicingCoIdNbl ) * 251 + _marketSegmentIdNbl ) * 251 + DataImplUtils.hashCode( _companyName ) ) * 251 + DataImplUtils.hashCode( _taxExemptRef ) ) * 251 + _providerIdNbl ) * 251 + DataImplUtils.hashCode( _password ) ) * 251 + _billPeriodNbl ) * 251 + _billPeriodUnitsNbl ) * 251 + (int)( _nextBillDtmNbl ) ) * 251 + _billsPerStatementNbl ) * 251 + DataImplUtils.hashCode( _vatRegistration ) ) * 251 + _permissionIdNbl ) * 251 + ( _concatenateBillsBoo ? 1 : 0 ) ) * 251 + _domainIdNbl ) * 251 + DataImplUtils.hashCode( _summaryContactPK ) ) * 251 + DataImplUtils.hashCode( _summaryCurrencyCode ) ) * 251 + _summaryStyleIdNbl ) * 251 + DataImplUtils.hashCode( _summaryBillHandlingCode );
    }

    @Override
    protected void cloneContents( @Nullable final Object other ) {

        super.cloneContents( other );
        // The target must already be a NewCustomerData_6 for this cast to succeed.
        final NewCustomerData_6 data_ = (NewCustomerData_6)other;
        // Only the three structure-typed keys are replaced here, each with the result of
        // DataImplUtils.clone. The other fields are primitives or immutable Strings, so sharing
        // them between source and target is harmless.
        data_._customerPK = (CustomerPK) DataImplUtils.clone( _customerPK );
        data_._parentCustomerPK = (CustomerPK) DataImplUtils.clone( _parentCustomerPK );
        data_._summaryContactPK = (ContactPK) DataImplUtils.clone( _summaryContactPK );

    }

    // Locks the object through the super call, then locks the three nested key structures. Code
    // holding one of those keys therefore sees it locked along with this object.
    @Override
    protected void lockContents() {
        super.lockContents();
        DataImplUtils.lock( _customerPK );
        DataImplUtils.lock( _parentCustomerPK );
        DataImplUtils.lock( _summaryContactPK );
    }

    // Only the inherited client validation runs. None of this class's fields adds a check here,
    // not even the ones marked required.
    @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
    }

    // Reports every field after the inherited ones, in declaration order, each paired with its
    // static descriptor. The visit method is chosen by IML type: structure, int32, string, enum,
    // date-time or boolean. A new field needs a matching call here or visitors will never see it.
    @Override
    public void acceptFields( final @Nonnull FieldsVisitor visitor ) {
        super.acceptFields( visitor );
        visitor.visitFieldStructure( IML_FIELD_CUSTOMER_PK, _customerPK );
        visitor.visitFieldStructure( IML_FIELD_PARENT_CUSTOMER_PK, _parentCustomerPK );
        visitor.visitFieldInt32( IML_FIELD_CUSTOMER_TYPE_ID, _customerTypeId );
        visitor.visitFieldInt32( IML_FIELD_INVOICING_CO_ID, _invoicingCoIdNbl );
        visitor.visitFieldInt32( IML_FIELD_MARKET_SEGMENT_ID, _marketSegmentIdNbl );
        visitor.visitFieldString( IML_FIELD_COMPANY_NAME, _companyName );
        visitor.visitFieldString( IML_FIELD_TAX_EXEMPT_REF, _taxExemptRef );
        visitor.visitFieldInt32( IML_FIELD_PROVIDER_ID, _providerIdNbl );
        visitor.visitFieldString( IML_FIELD_PASSWORD, _password );
        visitor.visitFieldInt32( IML_FIELD_BILL_PERIOD, _billPeriodNbl );
        // The enum is passed as its stored int and reported through the enum visit so that its
        // descriptor's enum type applies.
        visitor.visitFieldEnum( IML_FIELD_BILL_PERIOD_UNITS, _billPeriodUnitsNbl );
        // The date-time goes through visitFieldDateTime as its raw long, including the
        // Long.MIN_VALUE a new object starts with.
        visitor.visitFieldDateTime( IML_FIELD_NEXT_BILL_DTM, _nextBillDtmNbl );
        visitor.visitFieldInt32( IML_FIELD_BILLS_PER_STATEMENT, _billsPerStatementNbl );
        visitor.visitFieldString( IML_FIELD_VAT_REGISTRATION, _vatRegistration );
        visitor.visitFieldInt32( IML_FIELD_PERMISSION_ID, _permissionIdNbl );
        visitor.visitFieldBoolean( IML_FIELD_CONCATENATE_BILLS_BOO, _concatenateBillsBoo );
        visitor.visitFieldInt32( IML_FIELD_DOMAIN_ID, _domainIdNbl );
        visitor.visitFieldStructure( IML_FIELD_SUMMARY_CONTACT_PK, _summaryContactPK );
        visitor.visitFieldString( IML_FIELD_SUMMARY_CURRENCY_CODE, _summaryCurrencyCode );
        visitor.visitFieldInt32( IML_FIELD_SUMMARY_STYLE_ID, _summaryStyleIdNbl );
        visitor.visitFieldString( IML_FIELD_SUMMARY_BILL_HANDLING_CODE, _summaryBillHandlingCode );
    }

}
