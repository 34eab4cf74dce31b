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

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifyCustomerData_6", propOrder = { "_customerTypeId",
        "_companyName", "_taxExemptRef", "_parentCustomerPK",
        "_providerIdNbl", "_password", "_billPeriodNbl",
        "_billPeriodUnitsNbl", "_nextBillDtmNbl", "_billsPerStatementNbl",
        "_vatRegistration", "_permissionId", "_summaryContactPK",
        "_summaryCurrencyCode", "_summaryStyleIdNbl", "_concatenateBillsBoo",
        "_summaryBillHandlingCode", "_invoicingCoIdNbl", "_marketSegmentIdNbl" })
@IMLInternalAttributes({ })
public class ModifyCustomerData_6
        extends
            DataObject
{

    // Changing this value makes previously serialized instances fail to deserialize with
    // InvalidClassException.
    @SuppressWarnings("javadoc")
    private static final long serialVersionUID = 6289781885725916437L;

    @Override
    public String componentId()
    {
        // Constant for every instance. It matches the ECA prefix of the ECA_TableColumn tags in
        // the field descriptors.
        return "ECA";
    }

    public String serviceId()
    {
        return "Customer";
    }

    /**
     * Parameter _customerTypeId. 
     */
    @XmlElement(name = "customerTypeId", required = true)
    private int _customerTypeId;

    // Each descriptor names its setter by string, so renaming a setter must be mirrored in that
    // string. This one pairs a non-nullable 9-digit int type with the NOT NULL column, which
    // matches required = true on the element.
    private static final IMLField IML_FIELD_CUSTOMER_TYPE_ID = new IMLField(
            IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "CustomerTypeId", ModifyCustomerData_6.class, "setCustomerTypeId",
            int.class, "", new String[][]{new String[]{"ECA_TableColumn", "PVCUSTOMER9.CUSTOMER_TYPE_ID NUMBER(9) NOT NULLABLE"}});
    /**
     * Gets parameter _customerTypeId.
     */
    public int getCustomerTypeId()
    {
        return _customerTypeId;
    }
    /**
     * Sets parameter _customerTypeId.
     */
    public void setCustomerTypeId(final int customerTypeId)
    {
        // The lock check runs before the write, so a locked object is left unchanged when it
        // throws. Every setter below follows the same order.
        throwIfLocked();
        _customerTypeId = customerTypeId;
    }

    /**
     * Parameter _companyName.
     */
    @XmlElement(name = "companyName", required = false)
    private String _companyName;

    // The 300 in the string type matches the VARCHAR2(300) column. Keep the two in step if the
    // column changes.
    private static final IMLField IML_FIELD_COMPANY_NAME = new IMLField(
            new IMLStringType(true, 300), "CompanyName", ModifyCustomerData_6.class, "setCompanyName",
            String.class, "", new String[][]{new String[]{"ECA_TableColumn", "PVCUSTOMER9.COMPANY_NAME VARCHAR2(300) NULLABLE"}});
    /**
     * Gets parameter _companyName.
     */
    public String getCompanyName()
    {
        return _companyName;
    }
    /**
     * Sets parameter _companyName.
     */
    public void setCompanyName(final String companyName)
    {
        throwIfLocked();
        _companyName = companyName;
    }

    /**
     * Parameter _taxExemptRef. If the customer is tax exempt - provide the
     * reference number for the customer.
     */
    @XmlElement(name = "taxExemptRef", required = false)
    private String _taxExemptRef;

    private static final IMLField IML_FIELD_TAX_EXEMPT_REF = new IMLField(
            new IMLStringType(true, 40), "TaxExemptRef", ModifyCustomerData_6.class, "setTaxExemptRef",
            String.class, "", new String[][]{new String[]{"ECA_TableColumn", "PVCUSTOMER9.TAX_EXEMPT_REF VARCHAR2(40) NULLABLE"}});
    /**
     * Gets parameter _taxExemptRef. If the customer is tax exempt - provide the
     * reference number for the customer.
     */
    public String getTaxExemptRef()
    {
        return _taxExemptRef;
    }
    /**
     * Sets parameter _taxExemptRef. If the customer is tax exempt - provide the
     * reference number for the customer.
     */
    public void setTaxExemptRef(final String taxExemptRef)
    {
        throwIfLocked();
        _taxExemptRef = taxExemptRef;
    }

    /**
     * Parameter _parentCustomerPK. Parent customer reference.
     */
    @XmlElement(name = "parentCustomerPK", required = false)
    private CustomerPK _parentCustomerPK;

    // Structure type for a nested key object. It is cloned and locked along with this object in
    // cloneContents and lockContents.
    private static final IMLField IML_FIELD_PARENT_CUSTOMER_PK = new IMLField(
            new IMLStructureType(CustomerPK.class, true), "ParentCustomerPK", ModifyCustomerData_6.class, "setParentCustomerPK",
            CustomerPK.class, "", new String[][]{new String[]{"ECA_TableColumn", "PVCUSTOMER9.PARENT_CUSTOMER_REF VARCHAR2(20)  NULLABLE"}});
    /**
     * Gets parameter _parentCustomerPK. Parent customer reference.
     */
    public CustomerPK getParentCustomerPK()
    {
        return _parentCustomerPK;
    }
    /**
     * Sets parameter _parentCustomerPK. Parent customer reference.
     */
    public void setParentCustomerPK(final CustomerPK parentCustomerPK)
    {
        // The key is stored by reference, not copied. Changes the caller makes to it later show
        // through this object until lockContents locks it.
        throwIfLocked();
        _parentCustomerPK = parentCustomerPK;
    }

    /**
     * Parameter _providerIdNbl. ID of the Service Provider associated with this
     * record.
     */
    @XmlElement(name = "providerIdNbl", required = false)
    private int _providerIdNbl;

    // Nullable int type whose null value is Integer.MIN_VALUE, set by the Initialize constructor.
    private static final IMLField IML_FIELD_PROVIDER_ID = new IMLField(
            IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "ProviderId", ModifyCustomerData_6.class, "setProviderIdNbl",
            int.class, "", new String[][]{new String[]{"ECA_TableColumn", "PVCUSTOMER9.PROVIDER_ID NUMBER(9)  NULLABLE"}});
    /**
     * Gets parameter _providerIdNbl. ID of the Service Provider associated with
     * this record.
     */
    public int getProviderIdNbl()
    {
        return _providerIdNbl;
    }
    /**
     * Sets parameter _providerIdNbl. ID of the Service Provider associated with
     * this record.
     */
    public void setProviderIdNbl(final int providerIdNbl)
    {
        throwIfLocked();
        _providerIdNbl = providerIdNbl;
    }

    /**
     * Parameter _password.
     */
    @XmlElement(name = "password", required = false)
    private String _password;

    private static final IMLField IML_FIELD_PASSWORD = new IMLField(
            new IMLStringType(true, 20), "Password", ModifyCustomerData_6.class, "setPassword",
            String.class, "", new String[][]{new String[]{"ECA_TableColumn", "PVCUSTOMER9.PASSWORD VARCHAR2(20) NULLABLE"}});
    /**
     * Gets parameter _password.
     */
    public String getPassword()
    {
        return _password;
    }
    /**
     * Sets parameter _password.
     */
    public void setPassword(final String password)
    {
        throwIfLocked();
        _password = password;
    }

    /**
     * Parameter _billPeriodNbl. The number of billing periods between bills.
     */
    @XmlElement(name = "billPeriodNbl", required = false)
    private int _billPeriodNbl;

    private static final IMLField IML_FIELD_BILL_PERIOD = new IMLField(
            IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "BillPeriod", ModifyCustomerData_6.class, "setBillPeriodNbl",
            int.class, "", new String[][]{new String[]{"ECA_TableColumn", "PVCUSTOMER9.BILL_PERIOD NUMBER(2) NULLABLE"}});
    /**
     * Gets parameter _billPeriodNbl. The number of billing periods between
     * bills.
     */
    public int getBillPeriodNbl()
    {
        return _billPeriodNbl;
    }
    /**
     * Sets parameter _billPeriodNbl. The number of billing periods between
     * bills.
     */
    public void setBillPeriodNbl(final int billPeriodNbl)
    {
        throwIfLocked();
        _billPeriodNbl = billPeriodNbl;
    }

    /**
     * Parameter _billPeriodUnitsNbl. The units of the billing period.
     */
    @XmlElement(name = "billPeriodUnitsNbl", required = false)
    private int _billPeriodUnitsNbl;

    // The field is held as an int but described as an enum over EnumPeriodUnits. For that reason
    // acceptFields must visit it with visitFieldEnum, not visitFieldInt32. Integer.MIN_VALUE marks
    // that no unit is set.
    private static final IMLField IML_FIELD_BILL_PERIOD_UNITS = new IMLField(
            new IMLEnumType(true, EnumPeriodUnits.IML_ENUM), "BillPeriodUnits", ModifyCustomerData_6.class, "setBillPeriodUnitsNbl",
            int.class, "", new String[][]{new String[]{"ECA_TableColumn", "PVCUSTOMER9.BILL_PERIOD_UNITS VARCHAR2(1) NULLABLE"}});
    /**
     * Gets parameter _billPeriodUnitsNbl. The units of the billing period.
     */
    public int getBillPeriodUnitsNbl()
    {
        return _billPeriodUnitsNbl;
    }
    /**
     * Sets parameter _billPeriodUnitsNbl. The units of the billing period.
     */
    public void setBillPeriodUnitsNbl(final int billPeriodUnitsNbl)
    {
        throwIfLocked();
        _billPeriodUnitsNbl = billPeriodUnitsNbl;
    }

    /**
     * Parameter _nextBillDtmNbl. The next bill date and time.
     */
    @XmlElement(name = "nextBillDtmNbl", required = false)
    private long _nextBillDtmNbl;

    // The date-time is held as a long, and Long.MIN_VALUE marks that no next bill date is set.
    private static final IMLField IML_FIELD_NEXT_BILL_DTM = new IMLField(
            IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "NextBillDtm", ModifyCustomerData_6.class, "setNextBillDtmNbl",
            long.class, "", new String[][]{new String[]{"ECA_TableColumn", "PVCUSTOMER9.NEXT_BILL_DTM DATE NULLABLE"}});
    /**
     * Gets parameter _nextBillDtmNbl. The next bill date and time.
     */
    public long getNextBillDtmNbl()
    {
        return _nextBillDtmNbl;
    }
    /**
     * Sets parameter _nextBillDtmNbl. The next bill date and time.
     */
    public void setNextBillDtmNbl(final long nextBillDtmNbl)
    {
        throwIfLocked();
        _nextBillDtmNbl = nextBillDtmNbl;
    }

    /**
     * Parameter _billsPerStatementNbl. Specifies after how many bills a
     * statement is sent out. This can be used to send out statement after
     * several bills.
     */
    @XmlElement(name = "billsPerStatementNbl", required = false)
    private int _billsPerStatementNbl;

    // The two-digit nullable int matches the NUMBER(2) column.
    private static final IMLField IML_FIELD_BILLS_PER_STATEMENT = new IMLField(
            IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_2, "BillsPerStatement", ModifyCustomerData_6.class, "setBillsPerStatementNbl",
            int.class, "", new String[][]{new String[]{"ECA_TableColumn", "PVCUSTOMER9.BILLS_PER_STATEMENT NUMBER(2)  NULLABLE"}});
    /**
     * Gets parameter _billsPerStatementNbl. Specifies after how many bills a
     * statement is sent out. This can be used to send out statement after
     * several bills.
     */
    public int getBillsPerStatementNbl()
    {
        return _billsPerStatementNbl;
    }
    /**
     * Sets parameter _billsPerStatementNbl. Specifies after how many bills a
     * statement is sent out. This can be used to send out statement after
     * several bills.
     */
    public void setBillsPerStatementNbl(final int billsPerStatementNbl)
    {
        throwIfLocked();
        _billsPerStatementNbl = billsPerStatementNbl;
    }

    /**
     * Parameter _vatRegistration. VAT registration number for the customer.
     */
    @XmlElement(name = "vatRegistration", required = false)
    private String _vatRegistration;

    // The setter is setVATRegistration, not setVatRegistration. The string must match the real
    // method name exactly.
    private static final IMLField IML_FIELD_VAT_REGISTRATION = new IMLField(
            new IMLStringType(true, 20), "VATRegistration", ModifyCustomerData_6.class, "setVATRegistration",
            String.class, "", new String[][]{new String[]{"ECA_TableColumn", "PVCUSTOMER9.VAT_REGISTRATION VARCHAR2(20) NULLABLE"}});
    /**
     * Gets parameter _vatRegistration. VAT registration number for the
     * customer.
     */
    public String getVATRegistration()
    {
        return _vatRegistration;
    }
    /**
     * Sets parameter _vatRegistration. VAT registration number for the
     * customer.
     */
    public void setVATRegistration(final String vatRegistration)
    {
        throwIfLocked();
        _vatRegistration = vatRegistration;
    }

    /**
     * Parameter _permissionId.
     */
    @XmlElement(name = "permissionId", required = true)
    private int _permissionId;

    private static final IMLField IML_FIELD_PERMISSION_ID = new IMLField(
            IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "PermissionId", ModifyCustomerData_6.class, "setPermissionId",
            int.class, "", new String[][]{new String[]{"ECA_TableColumn", "PVCUSTOMER9.PERMISSION_ID NUMBER(9) NOT NULLABLE"}});
    /**
     * Gets parameter _permissionId.
     */
    public int getPermissionId()
    {
        return _permissionId;
    }
    /**
     * Sets parameter _permissionId.
     */
    public void setPermissionId(final int permissionId)
    {
        throwIfLocked();
        _permissionId = permissionId;
    }

    /**
     * Parameter _summaryContactPK. Contact ID for summary statements.
     */
    @XmlElement(name = "summaryContactPK", required = false)
    private ContactPK _summaryContactPK;

    private static final IMLField IML_FIELD_SUMMARY_CONTACT_PK = new IMLField(
            new IMLStructureType(ContactPK.class, true), "SummaryContactPK", ModifyCustomerData_6.class, "setSummaryContactPK",
            ContactPK.class, "", new String[][]{new String[]{"ECA_TableColumn", "PVCUSTOMER9.SUMMARY_CONTACT_SEQ NUMBER(9) NULLABLE"}});
    /**
     * Gets parameter _summaryContactPK. Contact ID for summary statements.
     */
    public ContactPK getSummaryContactPK()
    {
        return _summaryContactPK;
    }
    /**
     * Sets parameter _summaryContactPK. Contact ID for summary statements.
     */
    public void setSummaryContactPK(final ContactPK summaryContactPK)
    {
        throwIfLocked();
        _summaryContactPK = summaryContactPK;
    }

    /**
     * Parameter _summaryCurrencyCode. Currency in which the customer level
     * total is shown.
     */
    @XmlElement(name = "summaryCurrencyCode", required = false)
    private String _summaryCurrencyCode;

    private static final IMLField IML_FIELD_SUMMARY_CURRENCY_CODE = new IMLField(
            new IMLStringType(true, 3), "SummaryCurrencyCode", ModifyCustomerData_6.class, "setSummaryCurrencyCode",
            String.class, "", new String[][]{new String[]{"ECA_TableColumn", "PVCUSTOMER9.SUMMARY_CURRENCY_CODE VARCHAR2(3) NULLABLE"}});
    /**
     * Gets parameter _summaryCurrencyCode. Currency in which the customer level
     * total is shown.
     */
    public String getSummaryCurrencyCode()
    {
        return _summaryCurrencyCode;
    }
    /**
     * Sets parameter _summaryCurrencyCode. Currency in which the customer level
     * total is shown.
     */
    public void setSummaryCurrencyCode(final String summaryCurrencyCode)
    {
        throwIfLocked();
        _summaryCurrencyCode = summaryCurrencyCode;
    }

    /**
     * Parameter _summaryStyleIdNbl. The ID for summary statement style.
     */
    @XmlElement(name = "summaryStyleIdNbl", required = false)
    private int _summaryStyleIdNbl;

    private static final IMLField IML_FIELD_SUMMARY_STYLE_ID = new IMLField(
            IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "SummaryStyleId", ModifyCustomerData_6.class, "setSummaryStyleIdNbl",
            int.class, "", new String[][]{new String[]{"ECA_TableColumn", "PVCUSTOMER9.SUMMARY_STYLE_ID NUMBER(9) NULLABLE"}});
    /**
     * Gets parameter _summaryStyleIdNbl. The ID for summary statement style.
     */
    public int getSummaryStyleIdNbl()
    {
        return _summaryStyleIdNbl;
    }
    /**
     * Sets parameter _summaryStyleIdNbl. The ID for summary statement style.
     */
    public void setSummaryStyleIdNbl(final int summaryStyleIdNbl)
    {
        throwIfLocked();
        _summaryStyleIdNbl = summaryStyleIdNbl;
    }

    /**
     * Parameter _concatenateBillsBoo. Determines if group bill statements are
     * concatenated.
     */
    @XmlElement(name = "concatenateBillsBoo", required = true)
    private boolean _concatenateBillsBoo;

    // The boolean type has no nullable form, so this required field defaults to false. Both
    // getConcatenateBillsBoo and isConcatenateBillsBoo read the same field.
    private static final IMLField IML_FIELD_CONCATENATE_BILLS_BOO = new IMLField(
            IMLBooleanType.TYPE_BOOLEAN, "ConcatenateBillsBoo", ModifyCustomerData_6.class, "setConcatenateBillsBoo",
            boolean.class, "", new String[][]{new String[]{"ECA_TableColumn", "PVCUSTOMER9.CONCATENATE_BILLS_BOO VARCHAR2(1) NOT NULLABLE"}});
    /**
     * Gets parameter _concatenateBillsBoo. Determines if group bill statements
     * are concatenated.
     */
    public boolean getConcatenateBillsBoo()
    {
        return _concatenateBillsBoo;
    }
    /**
     * Gets parameter _concatenateBillsBoo. Determines if group bill statements
     * are concatenated.
     */
    public boolean isConcatenateBillsBoo()
    {
        return _concatenateBillsBoo;
    }
    /**
     * Sets parameter _concatenateBillsBoo. Determines if group bill statements
     * are concatenated.
     */
    public void setConcatenateBillsBoo(final boolean concatenateBillsBoo)
    {
        throwIfLocked();
        _concatenateBillsBoo = concatenateBillsBoo;
    }

    /**
     * Parameter _summaryBillHandlingCode. Determines the payment option and
     * handling option for customer summary billing.
     */
    @XmlElement(name = "summaryBillHandlingCode", required = false)
    private String _summaryBillHandlingCode;

    private static final IMLField IML_FIELD_SUMMARY_BILL_HANDLING_CODE = new IMLField(
            new IMLStringType(true, 10), "SummaryBillHandlingCode", ModifyCustomerData_6.class, "setSummaryBillHandlingCode",
            String.class, "", new String[][]{new String[]{"ECA_TableColumn", "PVCUSTOMER9.SUMMARY_BILL_HANDLING_CODE VARCHAR2(10)  NULLABLE"}});
    /**
     * Gets parameter _summaryBillHandlingCode. Determines the payment option
     * and handling option for customer summary billing.
     */
    public String getSummaryBillHandlingCode()
    {
        return _summaryBillHandlingCode;
    }
    /**
     * Sets parameter _summaryBillHandlingCode. Determines the payment option
     * and handling option for customer summary billing.
     */
    public void setSummaryBillHandlingCode(final String summaryBillHandlingCode)
    {
        throwIfLocked();
        _summaryBillHandlingCode = summaryBillHandlingCode;
    }

    /**
     * Parameter _invoicingCoIdNbl. The ID of the invoicing company.
     */
    @XmlElement(name = "invoicingCoIdNbl", required = false)
    private int _invoicingCoIdNbl;

    private static final IMLField IML_FIELD_INVOICING_CO_ID = new IMLField(
            IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "InvoicingCoId", ModifyCustomerData_6.class, "setInvoicingCoIdNbl",
            int.class, "", new String[][]{new String[]{"ECA_TableColumn", "PVCUSTOMER9.INVOICING_CO_ID NUMBER(9) NULLABLE"}});
    /**
     * Gets parameter _invoicingCoIdNbl. The ID of the invoicing company.
     */
    public int getInvoicingCoIdNbl()
    {
        return _invoicingCoIdNbl;
    }
    /**
     * Sets parameter _invoicingCoIdNbl. The ID of the invoicing company.
     */
    public void setInvoicingCoIdNbl(final int invoicingCoIdNbl)
    {
        throwIfLocked();
        _invoicingCoIdNbl = invoicingCoIdNbl;
    }

    /**
     * Parameter _marketSegmentIdNbl. The ID of the market segment.
     */
    @XmlElement(name = "marketSegmentIdNbl", required = false)
    private int _marketSegmentIdNbl;

    private static final IMLField IML_FIELD_MARKET_SEGMENT_ID = new IMLField(
            IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "MarketSegmentId", ModifyCustomerData_6.class, "setMarketSegmentIdNbl",
            int.class, "", new String[][]{new String[]{"ECA_TableColumn", "PVCUSTOMER9.MARKET_SEGMENT_ID NUMBER(9) NULLABLE"}});
    /**
     * Gets parameter _marketSegmentIdNbl. The ID of the market segment.
     */
    public int getMarketSegmentIdNbl()
    {
        return _marketSegmentIdNbl;
    }
    /**
     * Sets parameter _marketSegmentIdNbl. The ID of the market segment.
     */
    public void setMarketSegmentIdNbl(final int marketSegmentIdNbl)
    {
        throwIfLocked();
        _marketSegmentIdNbl = marketSegmentIdNbl;
    }

    /**
     * Creates an instance of this class with default contents.
     */
    public ModifyCustomerData_6()
    {
        // Delegating to the Initialize constructor is what puts the nullable fields at their
        // MIN_VALUE markers. A plain new instance therefore reports every Nbl field as unset
        // rather than 0.
        this(Initialize.INIT);
    }

    /**
     * Creates an instance of this class with the nullable fields set to their
     * null values.
     */
    public ModifyCustomerData_6(final Initialize initialize)
    {
        super(initialize);
        initialize.isInitialize();
        // Fields with the Nbl suffix have no Java null, so Integer.MIN_VALUE (Long.MIN_VALUE for
        // the date-time) stands for an absent value. Getters return this marker unchanged, so
        // callers must compare against MIN_VALUE rather than treat 0 as unset. The required fields
        // get no marker and keep the Java defaults of 0 and false.
        _providerIdNbl = Integer.MIN_VALUE;
        _billPeriodNbl = Integer.MIN_VALUE;
        _billPeriodUnitsNbl = Integer.MIN_VALUE;
        _nextBillDtmNbl = Long.MIN_VALUE;
        _billsPerStatementNbl = Integer.MIN_VALUE;
        _summaryStyleIdNbl = Integer.MIN_VALUE;
        _invoicingCoIdNbl = Integer.MIN_VALUE;
        _marketSegmentIdNbl = Integer.MIN_VALUE;
    }

    /**
     * Creates an instance of this class.
     */
    public ModifyCustomerData_6(final int customerTypeId, final String companyName, final String taxExemptRef, final CustomerPK parentCustomerPK, final int providerIdNbl, final String password, final int billPeriodNbl, final int billPeriodUnitsNbl, final long nextBillDtmNbl, final int billsPerStatementNbl, final String vatRegistration, final int permissionId, final ContactPK summaryContactPK, final String summaryCurrencyCode, final int summaryStyleIdNbl, final boolean concatenateBillsBoo, final String summaryBillHandlingCode, final int invoicingCoIdNbl, final int marketSegmentIdNbl)
    {
        // No null markers are applied here, and every value is taken as given. A caller who wants
        // a nullable field left unset must pass Integer.MIN_VALUE or Long.MIN_VALUE. Fields are
        // written directly, bypassing the setters and their lock check. The two key objects are
        // stored as passed, so the caller keeps references to them.
        _customerTypeId = customerTypeId;
        _companyName = companyName;
        _taxExemptRef = taxExemptRef;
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
    }

    /**
     * Determines whether the other object has the same contents as this object.
     *
     * @param obj  the object to compare to this object
     * @return  true if the other object has the same contents as this object
     */
    @Override
    protected boolean equalContents(final Object obj)
    {
        // The cast below is reached only after super.equalContents has accepted obj. That check
        // must reject objects of other classes, or the cast throws ClassCastException. Primitive
        // fields, including their MIN_VALUE markers, compare with ==, so two unset fields count as
        // equal. Strings and keys go through DataImplUtils.equals.
        if (!super.equalContents(obj))
            return false;
        final ModifyCustomerData_6 other = (ModifyCustomerData_6)obj;
        return _customerTypeId == other._customerTypeId
            && DataImplUtils.equals(_companyName, other._companyName)
            && DataImplUtils.equals(_taxExemptRef, other._taxExemptRef)
            && DataImplUtils.equals(_parentCustomerPK, other._parentCustomerPK)
            && _providerIdNbl == other._providerIdNbl
            && DataImplUtils.equals(_password, other._password)
            && _billPeriodNbl == other._billPeriodNbl
            && _billPeriodUnitsNbl == other._billPeriodUnitsNbl
            && _nextBillDtmNbl == other._nextBillDtmNbl
            && _billsPerStatementNbl == other._billsPerStatementNbl
            && DataImplUtils.equals(_vatRegistration, other._vatRegistration)
            && _permissionId == other._permissionId
            && DataImplUtils.equals(_summaryContactPK, other._summaryContactPK)
            && DataImplUtils.equals(_summaryCurrencyCode, other._summaryCurrencyCode)
            && _summaryStyleIdNbl == other._summaryStyleIdNbl
            && _concatenateBillsBoo == other._concatenateBillsBoo
            && DataImplUtils.equals(_summaryBillHandlingCode, other._summaryBillHandlingCode)
            && _invoicingCoIdNbl == other._invoicingCoIdNbl
            && _marketSegmentIdNbl == other._marketSegmentIdNbl;
    }

    /**
     * Gets the hash code of the contents of this object.
     *
     * @return  the hash code of the contents of this object
     */
    @Override
    protected int hashCodeContents()
    {
        // Each step multiplies by 251 and adds the next field; int overflow wraps silently, which
        // does no harm to a hash. Every field compared in equalContents feeds in, so equal objects
        // hash alike.
        int result = super.hashCodeContents();
        result = result * 251 + _customerTypeId;
        result = result * 251 + DataImplUtils.hashCode(_companyName);
        result = result * 251 + DataImplUtils.hashCode(_taxExemptRef);
        result = result * 251 + DataImplUtils.hashCode(_parentCustomerPK);
        result = result * 251 + _providerIdNbl;
        result = result * 251 + DataImplUtils.hashCode(_password);
        result = result * 251 + _billPeriodNbl;
        result = result * 251 + _billPeriodUnitsNbl;
        // The cast keeps only the low 32 bits of the date-time, so values that differ only in
        // their high bits hash alike. Long.MIN_VALUE, the null marker, casts to 0.
        result = result * 251 + (int)_nextBillDtmNbl;
        result = result * 251 + _billsPerStatementNbl;
        result = result * 251 + DataImplUtils.hashCode(_vatRegistration);
        result = result * 251 + _permissionId;
        result = result * 251 + DataImplUtils.hashCode(_summaryContactPK);
        result = result * 251 + DataImplUtils.hashCode(_summaryCurrencyCode);
        result = result * 251 + _summaryStyleIdNbl;
        // The boolean contributes 1 for true and 0 for false.
        result = result * 251 + (_concatenateBillsBoo ? 1 : 0);
        result = result * 251 + DataImplUtils.hashCode(_summaryBillHandlingCode);
        result = result * 251 + _invoicingCoIdNbl;
        result = result * 251 + _marketSegmentIdNbl;
        return result;
    }

    /**
     * Assigns copies of the contents of this object to the other object.
     *
     * @param obj  the object to receive copies of the contents of this object
     */
    @Override
    protected void cloneContents(final Object obj)
    {
        // Only the two nested keys are cloned here, so the copy does not share lockable key
        // objects with this one. Strings are immutable and can be shared without copying.
        super.cloneContents(obj);
        final ModifyCustomerData_6 other = (ModifyCustomerData_6)obj;
        other._parentCustomerPK = (CustomerPK)DataImplUtils.clone(_parentCustomerPK);
        other._summaryContactPK = (ContactPK)DataImplUtils.clone(_summaryContactPK);
    }

    /**
     * Locks the contents of this object so they can no longer be modified.
     */
    @Override
    protected void lockContents()
    {
        // The getters hand out the nested keys themselves, so those are locked too. Otherwise they
        // could still be changed after this object is locked.
        super.lockContents();
        DataImplUtils.lock(_parentCustomerPK);
        DataImplUtils.lock(_summaryContactPK);
    }

    /**
     * Validates the contents of this object on the client side.
     */
    @Override
    protected void clientValidateContents() throws RuntimeException
    {
        // Adds no checks beyond the superclass, so the length and digit limits in the IML field
        // types are not enforced here.
        super.clientValidateContents();
    }

    /**
     * Invokes the appropriate visit method on the visitor for each field.
     *
     * @param visitor  the fields visitor
     */
    @Override
    public void acceptFields(final FieldsVisitor visitor)
    {
        // Fields are visited in the same order as propOrder, each with the visit method that
        // matches its IML type: enum for the period units, date-time for the next bill date, and
        // structure for the two keys. Nullable ints are passed with their MIN_VALUE markers as
        // they stand, so visitors must recognise those markers.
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
    }

}
