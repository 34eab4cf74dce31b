/*
 * Holds one invoicing company's configuration as a lockable data object. JAXB maps it element by
 * element, and an IML FieldsVisitor walks it field by field. Each value has a private field, a
 * static IMLField descriptor and an accessor pair. The descriptor records the IML type, the
 * external name, the setter and the backing table column. Each setter calls throwIfLocked before
 * it writes. The overridden content hooks each run the base version first and then handle this
 * class's fields. Nullable int fields use Integer.MIN_VALUE to mean "not set".
 */
package com.ralratra.geneva.j2ee.config;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.config.r5_1.CPSData;
import com.ralratra.geneva.j2ee.config.r5_1.InvoicingCoSummary;
import com.ralratra.geneva.j2ee.config.r5_1.LanguageData;
import com.ralratra.geneva.j2ee.customer.CustomerPK;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttribute;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLEnumType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the private fields directly rather than through the
 * setters, so throwIfLocked is not involved in marshalling. propOrder fixes the XML element order
 * for all 21 fields. That is the same sequence acceptFields visits, so a field added in one place
 * should be added at the same position in the other.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvoicingCoData_6", propOrder = {
    "_invoicingCoSummary",
    "_taxationModel",
    "_defaultLanguageId",
    "_defaultCPSIdNbl",
    "_defaultPrepayBoo",
    "_billingWindowNbl",
    "_billingWindowUnitsNbl",
    "_synchroniseDayNbl",
    "_holidayMode",
    "_termAccDelBoo",
    "_regAddr",
    "_vatRegistration",
    "_icoCustomerPK",
    "_fiscalYearTypeIdNbl",
    "_termAccDelDelayDaysNbl",
    "_taxPointTypeNbl",
    "_ustOrderAcceptJcode",
    "_ustShipFromJcode",
    "_allocToReceivableBoo",
    "_defaultLanguageData",
    "_defaultCPSData"    
})
@IMLInternalAttributes({
    // Each entry pairs the ECA_IgnoreTableColumn marker with a PVINVOICINGCOMPANY7 column name
    // followed by the reason text. None of these seven columns has a field or descriptor in this
    // class.
    @IMLInternalAttribute(
            name = "ECA_IgnoreTableColumn",
            value = "PVINVOICINGCOMPANY7.BILL_PROD_FUTURE_CHANGES_BOO Internal setting used by the billing engine."),
    @IMLInternalAttribute(
            name = "ECA_IgnoreTableColumn",
            value = "PVINVOICINGCOMPANY7.DAYS_AFTER_BILLING_TO_ARCHIVE Clients do not need to know when archiving may occur."),
    @IMLInternalAttribute(
            name = "ECA_IgnoreTableColumn",
            value = "PVINVOICINGCOMPANY7.ALLOW_EARLY_EVENT_DELETION_BOO Internal billing engine setting."),
    @IMLInternalAttribute(
            name = "ECA_IgnoreTableColumn",
            value = "PVINVOICINGCOMPANY7.INVOICE_NUM_METHOD Tells the billing engine how to generate invoice numbers, not applicable to clients."),
    @IMLInternalAttribute(
            name = "ECA_IgnoreTableColumn",
            value = "PVINVOICINGCOMPANY7.INVOICE_REGISTER_ID Unlikely to be required by a client (CD)."),
    @IMLInternalAttribute(
            name = "ECA_IgnoreTableColumn",
            value = "PVINVOICINGCOMPANY7.TERM_CUST_DEL_BOO Specifies internal behaviour (CD)."),
    @IMLInternalAttribute(
            name = "ECA_IgnoreTableColumn",
            value = "PVINVOICINGCOMPANY7.DEBT_MANAGED_BOO Specifies internal behaviour (CD).")
})

public class InvoicingCoData_6 extends DataObject
{
    // A fixed serialization id keeps serialized instances readable across builds only as long as
    // this value is left unchanged.
    private static final long serialVersionUID = 8470026966254830587L;
    
    /* (non-Javadoc)
     * @see com.ralratra.geneva.j2ee.DataObject#componentId()
     */
    @Override
    public String componentId()
    {
        // The constant tag matches the ECA_ prefix used by the table-column attribute names in the
        // descriptors below.
        return "ECA";
    }

    public String serviceId()
    {
        // This is a constant service tag; nothing in this class reads it.
        return "Config";
    }

    // required = true makes the invoicingCoSummary element mandatory in the XML schema. The
    // initialising constructor and clientValidateContents also expect a non-null value here.
    @XmlElement(name = "invoicingCoSummary", required = true)
    private InvoicingCoSummary _invoicingCoSummary;
    // Argument order in every descriptor: IML type, external field name, declaring class, setter
    // name as a string, setter parameter type, an empty string, and attribute pairs. The setter
    // name and type must track the real method. This descriptor's attribute array is empty because
    // the summary is a nested structure with no single column of its own.
    private static final IMLField IML_FIELD_INVOICING_CO_SUMMARY = new IMLField(new IMLStructureType(
            InvoicingCoSummary.class, false), "InvoicingCoSummary", InvoicingCoData_6.class,
            "setInvoicingCoSummary", InvoicingCoSummary.class, "", new String[][] {});
    /**
     *
     * @return The summary data for the invoicing company.
     */
    public InvoicingCoSummary getInvoicingCoSummary()
    {
        return _invoicingCoSummary;       
    }
    /**
     *
     * @param invoicingCoSummary The summary data for the invoicing company.
     */
    public void setInvoicingCoSummary(InvoicingCoSummary invoicingCoSummary)
    {
        // The lock check runs before the assignment, so a locked object is left unchanged when the
        // call fails. The same pattern is used by every setter in this class.
        throwIfLocked();
        _invoicingCoSummary = invoicingCoSummary;                
    }

    // This enum is held as a plain int. EnumTaxationModel.IML_ENUM describes the allowed values to
    // IML. The column attribute below records a VARCHAR2(10) NOT NULL column.
    @XmlElement(name = "taxationModel", required = true)
    private int _taxationModel;
    private static final IMLField IML_FIELD_TAXATION_MODEL = new IMLField(new IMLEnumType(false,
            EnumTaxationModel.IML_ENUM), "TaxationModel", InvoicingCoData_6.class, "setTaxationModel",
            int.class, "", new String[][] {
                { "ECA_TableColumn", "PVINVOICINGCOMPANY7.TAXATION_MODEL VARCHAR2(10) NOT NULLABLE" } });
    /**
     * 
     * @return Denotes whether the tax is included in the prices of pricing items.
     */
    public int getTaxationModel()
    {
        return _taxationModel;
    }
    /**
     * 
     * @param taxationModel Denotes whether the tax is included in the prices of pricing items.
     */
    public void setTaxationModel(int taxationModel)
    {
        throwIfLocked();
        _taxationModel = taxationModel;
    }

    @XmlElement(name = "defaultLanguageId", required = true)
    private int _defaultLanguageId;
    // The nine-digit Int32 type lines up with the NUMBER(9) column noted in the attribute.
    private static final IMLField IML_FIELD_DEFAULT_LANGUAGE_ID = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
            "DefaultLanguageId", InvoicingCoData_6.class, "setDefaultLanguageId", int.class, "",
            new String[][] {
                { "ECA_TableColumn", "PVINVOICINGCOMPANY7.DEFAULT_LANGUAGE_ID NUMBER(9) NOT NULLABLE" } });
    /**
     * 
     * @return The ID of the default language of the invoicing company.
     */
    public int getDefaultLanguageId()
    {
        return _defaultLanguageId;
    }
    /**
     * 
     * @param defaultLanguageId The ID of the default language of the invoicing company.
     */
    public void setDefaultLanguageId(int defaultLanguageId)
    {
        throwIfLocked();
        _defaultLanguageId = defaultLanguageId;
    }

    // Fields suffixed Nbl are not marked required, so their elements may be absent from the XML.
    // When unset they hold Integer.MIN_VALUE, as both constructors' defaults and the getter docs
    // show.
    @XmlElement(name = "defaultCPSIdNbl")
    private int _defaultCPSIdNbl;
    // The external name drops the Nbl suffix while the setter keeps it. Any rename has to keep the
    // quoted setter string in step with the method.
    private static final IMLField IML_FIELD_DEFAULT_CPS_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "DefaultCPSId", InvoicingCoData_6.class, "setDefaultCPSIdNbl", int.class, "",
            new String[][] {
                { "ECA_TableColumn", "PVINVOICINGCOMPANY7.DEFAULT_CPS_ID NUMBER(9) NULLABLE" } });
    /**
     * ID of the default CPS for the invoicing company.
     * @return Integer.MIN_VALUE if no default CPS is set.
     */
    public int getDefaultCPSIdNbl()
    {
        return _defaultCPSIdNbl;
    }
    /**
     *
     * @param defaultCPSIdNbl Specifies the default CPS ID.
     */
    public void setDefaultCPSIdNbl(int defaultCPSIdNbl)
    {
        throwIfLocked();
        _defaultCPSIdNbl = defaultCPSIdNbl;
    }

    @XmlElement(name = "defaultPrepayBoo", required = true)
    private boolean _defaultPrepayBoo;
    // The boolean maps to a one-character VARCHAR2 column. How true and false are encoded there is
    // left to the IML layer.
    private static final IMLField IML_FIELD_DEFAULT_PREPAY_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN,
            "DefaultPrepayBoo", InvoicingCoData_6.class, "setDefaultPrepayBoo", boolean.class, "",
            new String[][] {
                { "ECA_TableColumn", "PVINVOICINGCOMPANY7.DEFAULT_PREPAY_BOO VARCHAR2(1)  NOT NULLABLE" } });
    /**
     *
     * @return Defines if prepay is applied for this invoicing company by default.
     */
    public boolean getDefaultPrepayBoo()
    {
        // getX and isX both return the same field, so callers get the same value through either
        // accessor style.
        return _defaultPrepayBoo;
    }
    /**
     * 
     * @return Defines if prepay is applied for this invoicing company by default.
     */
    public boolean isDefaultPrepayBoo()
    {
        return _defaultPrepayBoo;
    }
    /**
     * 
     * @param defaultPrepayBoo Defines if prepay is applied for this invoicing company by default.
     */
    public void setDefaultPrepayBoo(boolean defaultPrepayBoo)
    {
        throwIfLocked();
        _defaultPrepayBoo = defaultPrepayBoo;
    }

    @XmlElement(name = "billingWindowNbl")
    private int _billingWindowNbl;
    // Two-digit nullable Int32 type, matching the NUMBER(2) column. Integer.MIN_VALUE stands for
    // "no billing window".
    private static final IMLField IML_FIELD_BILLING_WINDOW = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_2,
            "BillingWindow", InvoicingCoData_6.class, "setBillingWindowNbl", int.class, "",
            new String[][] {
                { "ECA_TableColumn", "PVINVOICINGCOMPANY7.BILLING_WINDOW NUMBER(2) NULLABLE" } });
    /**
     * The billing window offset.
     * @return Integer.MIN_VALUE if no billing window is set.
     */
    public int getBillingWindowNbl()
    {
        return _billingWindowNbl;
    }
    /**
     * 
     * @param billingWindowNbl Specifies the billing window offset.
     */
    public void setBillingWindowNbl(int billingWindowNbl)
    {
        throwIfLocked();
        _billingWindowNbl = billingWindowNbl;
    }

    @XmlElement(name = "billingWindowUnitsNbl")
    private int _billingWindowUnitsNbl;
    // The true flag on this enum type lines up with the nullable BILLING_WINDOW_UNITS column. The
    // field starts at Integer.MIN_VALUE until a unit is set.
    private static final IMLField IML_FIELD_BILLING_WINDOW_UNITS = new IMLField(new IMLEnumType(true,
            EnumPeriodUnits.IML_ENUM), "BillingWindowUnits", InvoicingCoData_6.class,
            "setBillingWindowUnitsNbl", int.class, "", new String[][] {
                { "ECA_TableColumn", "PVINVOICINGCOMPANY7.BILLING_WINDOW_UNITS VARCHAR2(1) NULLABLE" } });
    /**
     *
     * @return The units of the billing window offset.
     */
    public int getBillingWindowUnitsNbl()
    {
        return _billingWindowUnitsNbl;
    }
    /**
     * 
     * @param billingWindowUnitsNbl Specifies the units of the billing window offset.
     */
    public void setBillingWindowUnitsNbl(int billingWindowUnitsNbl)
    {
        throwIfLocked();
        _billingWindowUnitsNbl = billingWindowUnitsNbl;
    }

    @XmlElement(name = "synchroniseDayNbl")
    private int _synchroniseDayNbl;
    // The day is a two-digit nullable int, matching the NUMBER(2) column. Integer.MIN_VALUE means
    // no synchronising day.
    private static final IMLField IML_FIELD_SYNCHRONISE_DAY = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_2,
            "SynchroniseDay", InvoicingCoData_6.class, "setSynchroniseDayNbl", int.class, "",
            new String[][] {
                { "ECA_TableColumn", "PVINVOICINGCOMPANY7.SYNCHRONISE_DAY NUMBER(2) NULLABLE" } });
    /**
     * The day to synchronise billing to.
     * @return Integer.MIN_VALUE if no synchronising day is set.
     */
    public int getSynchroniseDayNbl()
    {
        return _synchroniseDayNbl;
    }
    /**
     * 
     * @param synchroniseDayNbl Specifies the day to synchronise billing to.
     */
    public void setSynchroniseDayNbl(int synchroniseDayNbl)
    {
        throwIfLocked();
        _synchroniseDayNbl = synchroniseDayNbl;
    }

    @XmlElement(name = "holidayMode", required = true)
    private int _holidayMode;
    // Required, non-nullable enum. The initialising constructor sets it to 1, and the
    // non-initialising path sets it to Integer.MIN_VALUE.
    private static final IMLField IML_FIELD_HOLIDAY_MODE = new IMLField(new IMLEnumType(false,
            EnumHolidayMode.IML_ENUM), "HolidayMode", InvoicingCoData_6.class, "setHolidayMode",
            int.class, "", new String[][] {
                { "ECA_TableColumn", "PVINVOICINGCOMPANY7.HOLIDAY_MODE NUMBER(1) NOT NULLABLE" } });
    /**
     * 
     * @return The holiday mode of the invoicing company.
     */
    public int getHolidayMode()
    {
        return _holidayMode;
    }
    /**
     * 
     * @param holidayMode The holiday mode of the invoicing company.
     */
    public void setHolidayMode(int holidayMode)
    {
        throwIfLocked();
        _holidayMode = holidayMode;
    }

    @XmlElement(name = "termAccDelBoo", required = true)
    private boolean _termAccDelBoo;
    // Same descriptor shape as the other booleans: the TYPE_BOOLEAN constant plus a one-character
    // NOT NULL column.
    private static final IMLField IML_FIELD_TERM_ACC_DEL_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN,
            "TermAccDelBoo", InvoicingCoData_6.class, "setTermAccDelBoo", boolean.class, "",
            new String[][] {
                { "ECA_TableColumn", "PVINVOICINGCOMPANY7.TERM_ACC_DEL_BOO VARCHAR2(1) NOT NULLABLE" } });
    /**
     * 
     * @return Indicates if billing accounts should be terminated prior to deletion.
     */
    public boolean getTermAccDelBoo()
    {
        return _termAccDelBoo;
    }
    /**
     * 
     * @return Indicates if billing accounts should be terminated prior to deletion.
     */
    public boolean isTermAccDelBoo()
    {
        return _termAccDelBoo;
    }
    /**
     * 
     * @param termAccDelBoo Indicates if billing accounts should be terminated prior to deletion.
     */
    public void setTermAccDelBoo(boolean termAccDelBoo)
    {
        throwIfLocked();
        _termAccDelBoo = termAccDelBoo;
    }

    // Required element. Each instance built through the Initialize constructor starts with a
    // zero-length array rather than null.
    @XmlElement(name = "regAddr", required = true)
    private String[] _regAddr;
    // One zero-length array is shared by all instances. That is harmless because an array of
    // length zero has no elements that could be changed.
    private static final String[] _regAddrEmptyInstance = {};
    // The array type allows 0 to Integer.MAX_VALUE elements, each a string of at most 240
    // characters. One descriptor carries six attribute entries, one per REG_ADDR_1 to REG_ADDR_6
    // column, so a single array field spans six columns.
    private static final IMLField IML_FIELD_REG_ADDR = new IMLField(IMLArrayType.construct(false, new IMLStringType(
            true, 240), 0, Integer.MAX_VALUE), "RegAddr", InvoicingCoData_6.class, "setRegAddr",
            String[].class, "", new String[][] {
                { "ECA_TableColumn", "PVINVOICINGCOMPANY7.REG_ADDR_1 VARCHAR2(240) NULLABLE" },
                { "ECA_TableColumn", "PVINVOICINGCOMPANY7.REG_ADDR_2 VARCHAR2(240) NULLABLE" },
                { "ECA_TableColumn", "PVINVOICINGCOMPANY7.REG_ADDR_3 VARCHAR2(240) NULLABLE" },
                { "ECA_TableColumn", "PVINVOICINGCOMPANY7.REG_ADDR_4 VARCHAR2(240) NULLABLE" },
                { "ECA_TableColumn", "PVINVOICINGCOMPANY7.REG_ADDR_5 VARCHAR2(240) NULLABLE" },
                { "ECA_TableColumn", "PVINVOICINGCOMPANY7.REG_ADDR_6 VARCHAR2(240) NULLABLE" } });
    /**
     * 
     * @return The registered address of the company.
     */
    public String[] getRegAddr()
    {
        return _regAddr;
    }
    /**
     * 
     * @param regAddr The registered address of the company.
     */
    public void setRegAddr(String[] regAddr)
    {
        throwIfLocked();
        _regAddr = regAddr;
    }

    @XmlElement(name = "vatRegistration")
    private String _vatRegistration;
    // The string type caps the value at 20 characters, matching the VARCHAR2(20) column.
    private static final IMLField IML_FIELD_VAT_REGISTRATION = new IMLField(new IMLStringType(
            true, 20), "VATRegistration", InvoicingCoData_6.class, "setVATRegistration", String.class,
            "", new String[][] {
                { "ECA_TableColumn", "PVINVOICINGCOMPANY7.VAT_REGISTRATION VARCHAR2(20) NULLABLE" } });
    /**
     *
     * @return The VAT registration number of the company.
     */
    public String getVATRegistration()
    {
        return _vatRegistration;
    }
    /**
     *
     * @param vatRegistration The VAT registration number of the company.
     */
    public void setVATRegistration(String vatRegistration)
    {
        throwIfLocked();
        _vatRegistration = vatRegistration;
    }

    @XmlElement(name = "icoCustomerPK")
    private CustomerPK _icoCustomerPK;
    // A whole CustomerPK structure maps to the single ICO_CUSTOMER_REF column. This differs from
    // the other structure descriptors, whose attribute arrays are empty.
    private static final IMLField IML_FIELD_ICO_CUSTOMER_PK = new IMLField(new IMLStructureType(
            CustomerPK.class, true), "ICOCustomerPK", InvoicingCoData_6.class, "setICOCustomerPK",
            CustomerPK.class, "", new String[][] {
                { "ECA_TableColumn", "PVINVOICINGCOMPANY7.ICO_CUSTOMER_REF VARCHAR2(20) NULLABLE" } });
    /**
     * 
     * @return The key of the customer that represents this invoicing company.
     */
    public CustomerPK getICOCustomerPK()
    {
        return _icoCustomerPK;
    }
    /**
     * 
     * @param icoCustomerPK The key of the customer that represents this invoicing company.
     */
    public void setICOCustomerPK(CustomerPK icoCustomerPK)
    {
        throwIfLocked();
        _icoCustomerPK = icoCustomerPK;
    }

    @XmlElement(name = "fiscalYearTypeIdNbl")
    private int _fiscalYearTypeIdNbl;
    // Nullable nine-digit Int32, matching the NUMBER(9) column. Integer.MIN_VALUE means no fiscal
    // year type.
    private static final IMLField IML_FIELD_FISCAL_YEAR_TYPE_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "FiscalYearTypeId", InvoicingCoData_6.class, "setFiscalYearTypeIdNbl", int.class, "",
            new String[][] {
                { "ECA_TableColumn", "PVINVOICINGCOMPANY7.FISCAL_YEAR_TYPE_ID NUMBER(9) NULLABLE" } });
    /**
     *
     * @return The default fiscal year calendar for this company.
     */
    public int getFiscalYearTypeIdNbl()
    {
        return _fiscalYearTypeIdNbl;
    }
    /**
     * 
     * @param fiscalYearTypeIdNbl The default fiscal year calendar for this company.
     */
    public void setFiscalYearTypeIdNbl(int fiscalYearTypeIdNbl)
    {
        throwIfLocked();
        _fiscalYearTypeIdNbl = fiscalYearTypeIdNbl;
    }

    @XmlElement(name = "termAccDelDelayDaysNbl")
    private int _termAccDelDelayDaysNbl;
    // Four-digit nullable Int32 for the NUMBER(4) column. Integer.MIN_VALUE means no delay.
    private static final IMLField IML_FIELD_TERM_ACC_DEL_DELAY_DAYS = new IMLField(
            IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_4, "TermAccDelDelayDays", InvoicingCoData_6.class,
            "setTermAccDelDelayDaysNbl", int.class, "", new String[][] {
                { "ECA_TableColumn", "PVINVOICINGCOMPANY7.TERM_ACC_DEL_DELAY_DAYS NUMBER(4) NULLABLE" } });
    /**
     * The number of days after account termination that accounts should be deleted.
     * @return Integer.MIN_VALUE if no delay is set.
     */
    public int getTermAccDelDelayDaysNbl()
    {
        return _termAccDelDelayDaysNbl;
    }
    /**
     * 
     * @param termAccDelDelayDaysNbl Specifies the number of days after account termination that accounts should be deleted.
     */
    public void setTermAccDelDelayDaysNbl(int termAccDelDelayDaysNbl)
    {
        throwIfLocked();
        _termAccDelDelayDaysNbl = termAccDelDelayDaysNbl;
    }

    @XmlElement(name = "taxPointTypeNbl")
    private int _taxPointTypeNbl;
    // The enum type is built with a true flag while the column attribute says NOT NULLABLE. The
    // field itself starts at Integer.MIN_VALUE in the Initialize constructor.
    private static final IMLField IML_FIELD_TAX_POINT_TYPE = new IMLField(new IMLEnumType(true,
            EnumTaxPointType.IML_ENUM), "TaxPointType", InvoicingCoData_6.class, "setTaxPointTypeNbl",
            int.class, "", new String[][] {
                { "ECA_TableColumn", "PVINVOICINGCOMPANY7.TAX_POINT_TYPE NUMBER(1) NOT NULLABLE" } });
    /**
     * 
     * @return The tax point type of the invoicing company.
     */
    public int getTaxPointTypeNbl()
    {
        return _taxPointTypeNbl;
    }
    /**
     * 
     * @param taxPointTypeNbl The tax point type of the invoicing company.
     */
    public void setTaxPointTypeNbl(int taxPointTypeNbl)
    {
        throwIfLocked();
        _taxPointTypeNbl = taxPointTypeNbl;
    }

    @XmlElement(name = "ustOrderAcceptJcode")
    private String _ustOrderAcceptJcode;
    // Twelve-character string type, matching the VARCHAR2(12) column. Null is allowed, as the
    // column attribute records.
    private static final IMLField IML_FIELD_UST_ORDER_ACCEPT_JCODE = new IMLField(new IMLStringType(
            true, 12), "USTOrderAcceptJcode", InvoicingCoData_6.class, "setUSTOrderAcceptJcode",
            String.class, "", new String[][] {
                { "ECA_TableColumn", "PVINVOICINGCOMPANY7.UST_ORDER_ACCEPT_JCODE VARCHAR2(12) NULLABLE" } });
    /**
     *
     * @return Identifies where orders are accepted.
     */
    public String getUSTOrderAcceptJcode()
    {
        return _ustOrderAcceptJcode;
    }
    /**
     *
     * @param ustOrderAcceptJcode Specifies where orders are accepted.
     */
    public void setUSTOrderAcceptJcode(String ustOrderAcceptJcode)
    {
        throwIfLocked();
        _ustOrderAcceptJcode = ustOrderAcceptJcode;
    }

    @XmlElement(name = "ustShipFromJcode")
    private String _ustShipFromJcode;
    // Same shape as the order-accept code: a twelve-character string on a nullable VARCHAR2(12)
    // column.
    private static final IMLField IML_FIELD_UST_SHIP_FROM_JCODE = new IMLField(new IMLStringType(
            true, 12), "USTShipFromJcode", InvoicingCoData_6.class, "setUSTShipFromJcode",
            String.class, "", new String[][] {
                { "ECA_TableColumn", "PVINVOICINGCOMPANY7.UST_SHIP_FROM_JCODE VARCHAR2(12) NULLABLE" } });
    /**
     *
     * @return Identifies where orders are shipped from.
     */
    public String getUSTShipFromJcode()
    {
        return _ustShipFromJcode;
    }
    /**
     *
     * @param ustShipFromJcode Identifies where orders are shipped from.
     */
    public void setUSTShipFromJcode(String ustShipFromJcode)
    {
        throwIfLocked();
        _ustShipFromJcode = ustShipFromJcode;
    }

    @XmlElement(name = "allocToReceivableBoo", required = true)
    private boolean _allocToReceivableBoo;
    // The column type string has two spaces before NOT NULLABLE. It is kept exactly as written in
    // the descriptor.
    private static final IMLField IML_FIELD_ALLOC_TO_RECEIVABLE_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN,
            "AllocToReceivableBoo", InvoicingCoData_6.class, "setAllocToReceivableBoo", boolean.class, "",
            new String[][] {
                { "ECA_TableColumn", "PVINVOICINGCOMPANY7.ALLOC_TO_RECEIVABLE_BOO VARCHAR2(1)  NOT NULLABLE" } });
    /**
     *
     * @return Indicates whether amounts are automatically allocated against receivables.
     */
    public boolean getAllocToReceivableBoo()
    {
        return _allocToReceivableBoo;
    }
    /**
     * 
     * @return Indicates whether amounts are automatically allocated against receivables.
     */
    public boolean isAllocToReceivableBoo()
    {
        return _allocToReceivableBoo;
    }
    /**
     * 
     * @param allocToReceivableBoo Indicates whether amounts are automatically allocated against receivables.
     */
    public void setAllocToReceivableBoo(boolean allocToReceivableBoo)
    {
        throwIfLocked();
        _allocToReceivableBoo = allocToReceivableBoo;
    }

    @XmlElement(name = "defaultLanguageData")
    private LanguageData _defaultLanguageData;
    // This nested structure has no table-column attributes. It stays null unless set, since
    // neither constructor path creates it.
    private static final IMLField IML_FIELD_DEFAULT_LANGUAGE_DATA = new IMLField(new IMLStructureType(
            LanguageData.class, true), "DefaultLanguageData", InvoicingCoData_6.class, "setDefaultLanguageData",
            LanguageData.class, "", new String[][] {});
    /**
     *
     * @return The default language data, if set.
     */
    public LanguageData getDefaultLanguageData()
    {
        return _defaultLanguageData;
    }
    /**
     *
     * @param defaultLanguageData The default language data.
     */
    public void setDefaultLanguageData(LanguageData defaultLanguageData)
    {
        throwIfLocked();
        _defaultLanguageData = defaultLanguageData;
    }

    @XmlElement(name = "defaultCPSData")
    private CPSData _defaultCPSData;
    // Same pattern as the default language data: a nullable structure with no column mapping,
    // starting as null.
    private static final IMLField IML_FIELD_DEFAULT_CPS_DATA = new IMLField(new IMLStructureType(
            CPSData.class, true), "DefaultCPSData", InvoicingCoData_6.class, "setDefaultCPSData",
            CPSData.class, "", new String[][] {});
    /**
     * 
     * @return The default CPS data, if set.
     */
    public CPSData getDefaultCPSData()
    {
        return _defaultCPSData;
    }
    /**
     *
     * @param defaultCPSData The default CPS data.
     */
    public void setDefaultCPSData(CPSData defaultCPSData)
    {
        throwIfLocked();
        _defaultCPSData = defaultCPSData;
    }
    /**
     * Creates an initialised instance.
     */
    public InvoicingCoData_6()
    {
    	// Delegates with Initialize.INIT, so the no-argument form follows whichever branch INIT's
    	// isInitialize() selects below.
    	this(Initialize.INIT);
    }
    public InvoicingCoData_6(Initialize initialize)
    {        
        // The base class is set up with the same Initialize value before any field here is
        // assigned.
        super(initialize);

        // The flag is read once and reused to pick between populated defaults and "not set"
        // markers.
        boolean isInitialize = initialize.isInitialize();

        // The summary is only created on the initialising path. Otherwise it stays null, and
        // getInvoicingCoId, getInvoicingCoName and their setters would throw NullPointerException
        // until setInvoicingCoSummary supplies one.
        if (isInitialize) _invoicingCoSummary = new InvoicingCoSummary();
        // Required enums get a concrete value (0 here) when initialising, and Integer.MIN_VALUE
        // otherwise. Example: with isInitialize false, _taxationModel is Integer.MIN_VALUE.
        if (isInitialize) _taxationModel = 0;
        else _taxationModel = Integer.MIN_VALUE;
        // Nullable ints get Integer.MIN_VALUE on both paths. Fields not named here keep Java
        // defaults: _defaultLanguageId 0, the three booleans false, and the strings and other
        // structures null.
        _defaultCPSIdNbl = Integer.MIN_VALUE;
        _billingWindowNbl = Integer.MIN_VALUE;
        _billingWindowUnitsNbl = Integer.MIN_VALUE;
        _synchroniseDayNbl = Integer.MIN_VALUE;
        // Holiday mode follows the same split as taxation model: 1 when initialising, otherwise
        // Integer.MIN_VALUE.
        if (isInitialize) _holidayMode = 1;
        else _holidayMode = Integer.MIN_VALUE;
        // Assigned on both paths, so the array field is never null after this constructor.
        _regAddr = _regAddrEmptyInstance;
        _fiscalYearTypeIdNbl = Integer.MIN_VALUE;
        _termAccDelDelayDaysNbl =  Integer.MIN_VALUE;
        _taxPointTypeNbl =  Integer.MIN_VALUE;
    }
    /**
     * Constructor with parameters. 
     */
    public InvoicingCoData_6(InvoicingCoSummary invoicingCoSummary, int taxationModel,
            int defaultLanguageId, int defaultCPSIdNbl, boolean defaultPrepayBoo,
            int billingWindowNbl, int billingWindowUnitsNbl, int synchroniseDayNbl,
            int holidayMode, boolean termAccDelBoo, String[] regAddr, String vatRegistration,
            CustomerPK icoCustomerPK, int fiscalYearTypeIdNbl, int termAccDelDelayDaysNbl,
            int taxPointTypeNbl, String ustOrderAcceptJcode, String ustShipFromJcode,
            boolean allocToReceivableBoo, LanguageData defaultLanguageData, CPSData defaultCPSData)
    {
        // Every field is taken as passed, with no checks and no lock test. Arrays and nested
        // objects are stored by reference, so the caller's regAddr array becomes this object's
        // array. The base class's no-argument constructor runs implicitly here.
        _invoicingCoSummary = invoicingCoSummary;            
        _taxationModel = taxationModel;
        _defaultLanguageId = defaultLanguageId;
        _defaultCPSIdNbl = defaultCPSIdNbl;
        _defaultPrepayBoo = defaultPrepayBoo;
        _billingWindowNbl = billingWindowNbl;
        _billingWindowUnitsNbl = billingWindowUnitsNbl;
        _synchroniseDayNbl = synchroniseDayNbl;
        _holidayMode = holidayMode;
        _termAccDelBoo = termAccDelBoo;
        _regAddr = regAddr;
        _vatRegistration = vatRegistration;
        _icoCustomerPK = icoCustomerPK;
        _fiscalYearTypeIdNbl = fiscalYearTypeIdNbl;
        _termAccDelDelayDaysNbl = termAccDelDelayDaysNbl;
        _taxPointTypeNbl = taxPointTypeNbl;
        _ustOrderAcceptJcode = ustOrderAcceptJcode;
        _ustShipFromJcode = ustShipFromJcode;
        _allocToReceivableBoo = allocToReceivableBoo;
        _defaultLanguageData = defaultLanguageData;
        _defaultCPSData = defaultCPSData;
    }
    /**
     *
     * @return Specifies the identification number of this invoicing company.
     */
    public int getInvoicingCoId()
    {
        // Reads through to the nested summary. The result depends on _invoicingCoSummary being
        // non-null.
        return _invoicingCoSummary.getInvoicingCoId();
    }
    /**
     *
     * @param invoicingCoId Specifies the identification number of this invoicing company.
     */
    public void setInvoicingCoId(int invoicingCoId){
        // The id is written into the nested summary object, not into a field of this class.
        _invoicingCoSummary.setInvoicingCoId(invoicingCoId);
    }
    /**
    *
    * @return The short name of this invoicing company.
    */
    public String getInvoicingCoName()
    {
        // Delegates to the summary, which holds the name, so this object stores no name of its
        // own.
        return _invoicingCoSummary.getInvoicingCoName();
    }
    /**
     * 
     * @param invoicingCoName The short name of this invoicing company.
     */
    public void setInvoicingCoName(String invoicingCoName)
    {
    	// Writes the name into the nested summary, the same object getInvoicingCoName reads from.
    	_invoicingCoSummary.setInvoicingCoName(invoicingCoName);
    }

    /* (non-Javadoc)
     * @see com.ralratra.geneva.j2ee.DataObject#equalContents(java.lang.Object)
     */
    @Override
    protected boolean equalContents(Object object)
    {
        // The base comparison runs first. The cast below is only reached when it returns true.
        if (!super.equalContents(object)) return false;

        InvoicingCoData_6 other = (InvoicingCoData_6)object;

        // Primitives use ==, so two unset nullable ints (both Integer.MIN_VALUE) compare equal.
        // Reference fields, including regAddr, go through DataImplUtils.equals. The fields here
        // are the same set hashCodeContents combines.
        return DataImplUtils.equals(_invoicingCoSummary, other._invoicingCoSummary)
            && _taxationModel == other._taxationModel
            && _defaultLanguageId == other._defaultLanguageId
            && _defaultCPSIdNbl == other._defaultCPSIdNbl
            && _defaultPrepayBoo == other._defaultPrepayBoo
            && _billingWindowNbl == other._billingWindowNbl
            && _billingWindowUnitsNbl == other._billingWindowUnitsNbl
            && _synchroniseDayNbl == other._synchroniseDayNbl
            && _holidayMode == other._holidayMode
            && _termAccDelBoo == other._termAccDelBoo
            && DataImplUtils.equals(_regAddr, other._regAddr)
            && DataImplUtils.equals(_vatRegistration, other._vatRegistration)
            && DataImplUtils.equals(_icoCustomerPK, other._icoCustomerPK)
            && _fiscalYearTypeIdNbl == other._fiscalYearTypeIdNbl
            && _termAccDelDelayDaysNbl == other._termAccDelDelayDaysNbl
            && _taxPointTypeNbl == other._taxPointTypeNbl
            && DataImplUtils.equals(_ustOrderAcceptJcode, other._ustOrderAcceptJcode)
            && DataImplUtils.equals(_ustShipFromJcode, other._ustShipFromJcode)
            && _allocToReceivableBoo == other._allocToReceivableBoo
            && DataImplUtils.equals(_defaultLanguageData, other._defaultLanguageData)
            && DataImplUtils.equals(_defaultCPSData, other._defaultCPSData);
    }
    /* (non-Javadoc)
     * @see com.ralratra.geneva.j2ee.DataObject#hashCodeContents()
     */
    @Override
    protected int hashCodeContents()
    {
        // Starts from the base hash and folds in each field in a fixed order by multiplying the
        // running value by 251 and adding the field's hash. Example: base 0, summary hash 7 gives
        // 7; then 7 * 251 + 0 for taxation model gives 1757.
        int result = super.hashCodeContents();

        result = result * 251 + DataImplUtils.hashCode(_invoicingCoSummary);
        // Int fields are added directly, so an unset Integer.MIN_VALUE feeds in as a large
        // negative number. Overflow simply wraps under Java int arithmetic.
        result = result * 251 + _taxationModel;
        result = result * 251 + _defaultLanguageId;
        result = result * 251 + _defaultCPSIdNbl;
        // Booleans contribute 1 for true and 0 for false.
        result = result * 251 + (_defaultPrepayBoo ? 1 : 0);
        result = result * 251 + _billingWindowNbl;
        result = result * 251 + _billingWindowUnitsNbl;
        result = result * 251 + _synchroniseDayNbl;
        result = result * 251 + _holidayMode;
        result = result * 251 + (_termAccDelBoo ? 1 : 0);
        // Array and object fields contribute through DataImplUtils.hashCode, the same helper
        // family that equalContents uses.
        result = result * 251 + DataImplUtils.hashCode(_regAddr);
        result = result * 251 + DataImplUtils.hashCode(_vatRegistration);
        result = result * 251 + DataImplUtils.hashCode(_icoCustomerPK);
        result = result * 251 + _fiscalYearTypeIdNbl;
        result = result * 251 + _termAccDelDelayDaysNbl;
        result = result * 251 + _taxPointTypeNbl;
        result = result * 251 + DataImplUtils.hashCode(_ustOrderAcceptJcode);
        result = result * 251 + DataImplUtils.hashCode(_ustShipFromJcode);
        result = result * 251 + (_allocToReceivableBoo ? 1 : 0);
        result = result * 251 + DataImplUtils.hashCode(_defaultLanguageData);
        result = result * 251 + DataImplUtils.hashCode(_defaultCPSData);

        return result;
    }
    /* (non-Javadoc)
     * @see com.ralratra.geneva.j2ee.DataObject#cloneContents(java.lang.Object)
     */
    @Override
    protected void cloneContents(Object object)
    {
        // The base copy runs first. Only the five reference fields that hold mutable objects or
        // arrays are then replaced on the target.
        super.cloneContents(object);

        InvoicingCoData_6 other = (InvoicingCoData_6)object;

        // Each nested object is passed through DataImplUtils.clone, so the copy does not share
        // these instances with the source. Primitives and strings are not assigned here.
        other._invoicingCoSummary = (InvoicingCoSummary)DataImplUtils.clone(_invoicingCoSummary);
        // The address array is cloned too, so changing an element in one object's array does not
        // affect the other's.
        other._regAddr = (String[])(String[])DataImplUtils.clone(_regAddr);
        other._icoCustomerPK = (CustomerPK)DataImplUtils.clone(_icoCustomerPK);
        other._defaultLanguageData = (LanguageData)DataImplUtils.clone(_defaultLanguageData);
        other._defaultCPSData = (CPSData)DataImplUtils.clone(_defaultCPSData);
    }

    /* (non-Javadoc)
     * @see com.ralratra.geneva.j2ee.DataObject#lockContents()
     */
    @Override
    protected void lockContents()
    {
        // The base lock runs first, and then the lock is pushed down to each of the four nested
        // structure fields.
        super.lockContents();

        DataImplUtils.lock(_invoicingCoSummary);
        DataImplUtils.lock(_icoCustomerPK);
        DataImplUtils.lock(_defaultLanguageData);
        DataImplUtils.lock(_defaultCPSData);
    }


    @Override
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();

        // The summary must be non-null, matching its required XML element and the delegating id
        // and name accessors.
        DataImplUtils.clientValidateNotNull(this, "_invoicingCoSummary", _invoicingCoSummary);
        // The address array is checked through DataImplUtils.clientValidate with the flag set to
        // true. The checks applied live in that helper.
        DataImplUtils.clientValidate(this, "_regAddr", _regAddr, true);
    }


    /* (non-Javadoc)
     * @see com.ralratra.geneva.j2ee.DataObject#acceptFields(com.ralratra.pla.iml.FieldsVisitor)
     */
    @Override
    public void acceptFields(FieldsVisitor visitor)
    {
        // The base fields are visited first. Then each of the 21 fields is visited once, paired
        // with its descriptor, in propOrder sequence.
        super.acceptFields(visitor);

        // The visit method matches each descriptor's type: visitFieldStructure for structures,
        // visitFieldEnum for enum-typed ints, visitFieldInt32 for plain ints, and visitFieldArray,
        // visitFieldString and visitFieldBoolean for the rest.
        visitor.visitFieldStructure(IML_FIELD_INVOICING_CO_SUMMARY, _invoicingCoSummary);
        visitor.visitFieldEnum(IML_FIELD_TAXATION_MODEL, _taxationModel);
        visitor.visitFieldInt32(IML_FIELD_DEFAULT_LANGUAGE_ID, _defaultLanguageId);
        visitor.visitFieldInt32(IML_FIELD_DEFAULT_CPS_ID, _defaultCPSIdNbl);
        visitor.visitFieldBoolean(IML_FIELD_DEFAULT_PREPAY_BOO, _defaultPrepayBoo);
        visitor.visitFieldInt32(IML_FIELD_BILLING_WINDOW, _billingWindowNbl);
        visitor.visitFieldEnum(IML_FIELD_BILLING_WINDOW_UNITS, _billingWindowUnitsNbl);
        visitor.visitFieldInt32(IML_FIELD_SYNCHRONISE_DAY, _synchroniseDayNbl);
        visitor.visitFieldEnum(IML_FIELD_HOLIDAY_MODE, _holidayMode);
        visitor.visitFieldBoolean(IML_FIELD_TERM_ACC_DEL_BOO, _termAccDelBoo);
        visitor.visitFieldArray(IML_FIELD_REG_ADDR, _regAddr);
        visitor.visitFieldString(IML_FIELD_VAT_REGISTRATION, _vatRegistration);
        visitor.visitFieldStructure(IML_FIELD_ICO_CUSTOMER_PK, _icoCustomerPK);
        visitor.visitFieldInt32(IML_FIELD_FISCAL_YEAR_TYPE_ID, _fiscalYearTypeIdNbl);
        visitor.visitFieldInt32(IML_FIELD_TERM_ACC_DEL_DELAY_DAYS, _termAccDelDelayDaysNbl);
        // Tax point type is visited as an enum because its descriptor uses IMLEnumType, even
        // though the field is a nullable int like the Int32 ones.
        visitor.visitFieldEnum(IML_FIELD_TAX_POINT_TYPE, _taxPointTypeNbl);
        visitor.visitFieldString(IML_FIELD_UST_ORDER_ACCEPT_JCODE, _ustOrderAcceptJcode);
        visitor.visitFieldString(IML_FIELD_UST_SHIP_FROM_JCODE, _ustShipFromJcode);
        visitor.visitFieldBoolean(IML_FIELD_ALLOC_TO_RECEIVABLE_BOO, _allocToReceivableBoo);
        visitor.visitFieldStructure(IML_FIELD_DEFAULT_LANGUAGE_DATA, _defaultLanguageData);
        visitor.visitFieldStructure(IML_FIELD_DEFAULT_CPS_DATA, _defaultCPSData);
    }
}
