/*
 * Holds one currency's configuration record as a lockable value object built on DataObject. The
 * record carries a nested CurrencySummary, locale and symbol text, rounding and display-format
 * codes, money amounts held as longs, five AccountPK references and a plain interest account
 * number. Each field is paired with a static IMLField descriptor that records its type, its setter
 * and the PVCURRENCY4 column text it maps to, and acceptFields hands each value with its
 * descriptor to a FieldsVisitor. JAXB annotations bind the same fields directly to XML elements in
 * propOrder sequence. Setters call throwIfLocked before assigning, and the DataObject hooks for
 * equality, hashing, cloning, locking and null validation are overridden so that each one covers
 * this class's fields.
 */
package com.ralratra.geneva.j2ee.config;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.geneva.j2ee.config.r5_1.CurrencySummary;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLEnumType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLInt64Type;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

/**
 * With FIELD access, JAXB reads and writes the private fields directly, so the getters and setters
 * play no part in XML binding. propOrder names each bound field by its Java name, leading
 * underscore included, and fixes the element order in the XML. A field added to the class must
 * also be listed here, because JAXB rejects a propOrder that leaves out a mapped property.
 */
@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "CurrencyData_6", propOrder =
{
     "_currencySummary"
    ,"_serverLocale"
    ,"_minorDecimalPlaces"
    ,"_roundingType"
    ,"_roundingGranularityMny"
    ,"_tariffingCurrencyBoo"
    ,"_informationBoo"
    ,"_conversionToleranceMny"
    ,"_currencySymbol"
    ,"_positiveMnyFormat"
    ,"_negativeMnyFormat"
    ,"_positiveMnyTemplate"
    ,"_negativeMnyTemplate"
    ,"_invoiceRoundingType"
    ,"_invoiceRoundingMny"
    ,"_manualSuspenseAccountPK"
    ,"_automaticSuspenseAccountPK"
    ,"_manualWriteoffAccountPK"
    ,"_automaticWriteoffAccountPK"
    ,"_badEventAccountPK"
    ,"_altPositiveMnyFormat"
    ,"_altNegativeMnyFormat"
    ,"_altPositiveMnyTemplate"
    ,"_altNegativeMnyTemplate"
    ,"_interestAccountNum"
})
@IMLInternalAttributes
({
})
public class CurrencyData_6 extends DataObject
{
    // Fixes the serialization identity, so instances written to a stream stay readable as long as
    // this value is kept. Field changes that break stream compatibility should change this value.
    private static final long serialVersionUID = -8885609664487182352L;
    // Every XmlElement in this class is marked required=true, and its element name is the field
    // name without the leading underscore. The descriptor constant below each field repeats that
    // name with a capital first letter.
    @javax.xml.bind.annotation.XmlElement(name = "currencySummary", required=true)
    private CurrencySummary _currencySummary;
    
    // Arguments shared by every IML_FIELD constant: the type object, the field name, the owning
    // class, the setter named as a string with its parameter type, an empty string, and name/value
    // attribute pairs. Because the setter is named as a string, renaming setCurrencySummary would
    // not update this constant. Unlike the other descriptors, this one has no ECA_TableColumn
    // attribute.
    private static final IMLField IML_FIELD_CURRENCY_SUMMARY = new IMLField(new IMLStructureType(CurrencySummary.class,false),"CurrencySummary",CurrencyData_6.class, "setCurrencySummary", CurrencySummary.class, "", new String[][]{});
    @javax.xml.bind.annotation.XmlElement(name = "serverLocale", required=true)
    private java.lang.String _serverLocale;
    
    // The 40 passed to IMLStringType matches the VARCHAR2(40) width in the column attribute, so
    // the two should be changed together if the column changes.
    private static final IMLField IML_FIELD_SERVER_LOCALE = new IMLField(new IMLStringType(false,40),"ServerLocale",CurrencyData_6.class, "setServerLocale", String.class, "", new String[][]{{"ECA_TableColumn","PVCURRENCY4.SERVER_LOCALE VARCHAR2(40)  NOT NULLABLE"}});
    @javax.xml.bind.annotation.XmlElement(name = "minorDecimalPlaces", required=true)
    private int _minorDecimalPlaces;
    
    // Uses the one-digit 32-bit type, which agrees with the NUMBER(1) column text; the setter
    // itself does not check the digit count.
    private static final IMLField IML_FIELD_MINOR_DECIMAL_PLACES = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_1,"MinorDecimalPlaces",CurrencyData_6.class, "setMinorDecimalPlaces", int.class, "", new String[][]{{"ECA_TableColumn","PVCURRENCY4.MINOR_DECIMAL_PLACES NUMBER(1)   NOT NULLABLE"}});
    @javax.xml.bind.annotation.XmlElement(name = "roundingType", required=true)
    private int _roundingType;
    
    // RoundingType is held as a plain int, but this descriptor types it as an enum backed by
    // EnumRoundingType.IML_ENUM. InvoiceRoundingType uses the same enum.
    private static final IMLField IML_FIELD_ROUNDING_TYPE = new IMLField(new IMLEnumType(false,EnumRoundingType.IML_ENUM),"RoundingType",CurrencyData_6.class, "setRoundingType", int.class, "", new String[][]{{"ECA_TableColumn","PVCURRENCY4.ROUNDING_TYPE NUMBER(1)  NOT NULLABLE"}});
    @javax.xml.bind.annotation.XmlElement(name = "roundingGranularityMny", required=true)
    private long _roundingGranularityMny;
    
    // Money amounts such as this granularity are held as long and described by the 18-digit 64-bit
    // type, which matches the NUMBER(18) column text.
    private static final IMLField IML_FIELD_ROUNDING_GRANULARITY_MNY = new IMLField(IMLInt64Type.TYPE_INT64_MAX_DIGITS_18,"RoundingGranularityMny",CurrencyData_6.class, "setRoundingGranularityMny", long.class, "", new String[][]{{"ECA_TableColumn","PVCURRENCY4.ROUNDING_GRANULARITY_MNY NUMBER(18) NOT NULLABLE"}});
    @javax.xml.bind.annotation.XmlElement(name = "tariffingCurrencyBoo", required=true)
    private boolean _tariffingCurrencyBoo;
    
    // A Java boolean is described against a VARCHAR2(1) column; this class does not convert
    // between the two.
    private static final IMLField IML_FIELD_TARIFFING_CURRENCY_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN,"TariffingCurrencyBoo",CurrencyData_6.class, "setTariffingCurrencyBoo", boolean.class, "", new String[][]{{"ECA_TableColumn","PVCURRENCY4.TARIFFING_CURRENCY_BOO VARCHAR2(1)  NOT NULLABLE"}});
    @javax.xml.bind.annotation.XmlElement(name = "informationBoo", required=true)
    private boolean _informationBoo;
    
    private static final IMLField IML_FIELD_INFORMATION_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN,"InformationBoo",CurrencyData_6.class, "setInformationBoo", boolean.class, "", new String[][]{{"ECA_TableColumn","PVCURRENCY4.INFORMATION_BOO VARCHAR2(1)  NOT NULLABLE"}});
    @javax.xml.bind.annotation.XmlElement(name = "conversionToleranceMny", required=true)
    private long _conversionToleranceMny;
    
    // Same 18-digit long form as the other two money fields, RoundingGranularityMny and
    // InvoiceRoundingMny.
    private static final IMLField IML_FIELD_CONVERSION_TOLERANCE_MNY = new IMLField(IMLInt64Type.TYPE_INT64_MAX_DIGITS_18,"ConversionToleranceMny",CurrencyData_6.class, "setConversionToleranceMny", long.class, "", new String[][]{{"ECA_TableColumn","PVCURRENCY4.CONVERSION_TOLERANCE_MNY NUMBER(18) NOT NULLABLE"}});
    @javax.xml.bind.annotation.XmlElement(name = "currencySymbol", required=true)
    private java.lang.String _currencySymbol;
    
    // The symbol has the narrowest string width in the class, 8, which matches its VARCHAR2(8)
    // column text.
    private static final IMLField IML_FIELD_CURRENCY_SYMBOL = new IMLField(new IMLStringType(false,8),"CurrencySymbol",CurrencyData_6.class, "setCurrencySymbol", String.class, "", new String[][]{{"ECA_TableColumn","PVCURRENCY4.CURRENCY_SYMBOL VARCHAR2(8) NOT NULLABLE"}});
    @javax.xml.bind.annotation.XmlElement(name = "positiveMnyFormat", required=true)
    private int _positiveMnyFormat;
    
    // EnumPositiveMnyFormat also types AltPositiveMnyFormat, so both fields accept the same set of
    // codes.
    private static final IMLField IML_FIELD_POSITIVE_MNY_FORMAT = new IMLField(new IMLEnumType(false,EnumPositiveMnyFormat.IML_ENUM),"PositiveMnyFormat",CurrencyData_6.class, "setPositiveMnyFormat", int.class, "", new String[][]{{"ECA_TableColumn","PVCURRENCY4.POSITIVE_MNY_FORMAT NUMBER(1)  NOT NULLABLE"}});
    @javax.xml.bind.annotation.XmlElement(name = "negativeMnyFormat", required=true)
    private int _negativeMnyFormat;
    
    // The negative-format column is NUMBER(2), while the positive-format column is NUMBER(1).
    // EnumNegativeMnyFormat is shared with AltNegativeMnyFormat.
    private static final IMLField IML_FIELD_NEGATIVE_MNY_FORMAT = new IMLField(new IMLEnumType(false,EnumNegativeMnyFormat.IML_ENUM),"NegativeMnyFormat",CurrencyData_6.class, "setNegativeMnyFormat", int.class, "", new String[][]{{"ECA_TableColumn","PVCURRENCY4.NEGATIVE_MNY_FORMAT NUMBER(2)    NOT NULLABLE"}});
    @javax.xml.bind.annotation.XmlElement(name = "positiveMnyTemplate", required=true)
    private java.lang.String _positiveMnyTemplate;
    
    // The two templates and their alt counterparts all use width 20, which matches their
    // VARCHAR2(20) columns.
    private static final IMLField IML_FIELD_POSITIVE_MNY_TEMPLATE = new IMLField(new IMLStringType(false,20),"PositiveMnyTemplate",CurrencyData_6.class, "setPositiveMnyTemplate", String.class, "", new String[][]{{"ECA_TableColumn","PVCURRENCY4.POSITIVE_MNY_TEMPLATE VARCHAR2(20)  NOT NULLABLE"}});
    @javax.xml.bind.annotation.XmlElement(name = "negativeMnyTemplate", required=true)
    private java.lang.String _negativeMnyTemplate;
    
    private static final IMLField IML_FIELD_NEGATIVE_MNY_TEMPLATE = new IMLField(new IMLStringType(false,20),"NegativeMnyTemplate",CurrencyData_6.class, "setNegativeMnyTemplate", String.class, "", new String[][]{{"ECA_TableColumn","PVCURRENCY4.NEGATIVE_MNY_TEMPLATE VARCHAR2(20) NOT NULLABLE"}});
    @javax.xml.bind.annotation.XmlElement(name = "invoiceRoundingType", required=true)
    private int _invoiceRoundingType;
    
    // Reuses EnumRoundingType.IML_ENUM from RoundingType, so both rounding-type fields take codes
    // from one enum.
    private static final IMLField IML_FIELD_INVOICE_ROUNDING_TYPE = new IMLField(new IMLEnumType(false,EnumRoundingType.IML_ENUM),"InvoiceRoundingType",CurrencyData_6.class, "setInvoiceRoundingType", int.class, "", new String[][]{{"ECA_TableColumn","PVCURRENCY4.INVOICE_ROUNDING_TYPE NUMBER(1)  NOT NULLABLE"}});
    @javax.xml.bind.annotation.XmlElement(name = "invoiceRoundingMny", required=true)
    private long _invoiceRoundingMny;
    
    private static final IMLField IML_FIELD_INVOICE_ROUNDING_MNY = new IMLField(IMLInt64Type.TYPE_INT64_MAX_DIGITS_18,"InvoiceRoundingMny",CurrencyData_6.class, "setInvoiceRoundingMny", long.class, "", new String[][]{{"ECA_TableColumn","PVCURRENCY4.INVOICE_ROUNDING_MNY NUMBER(18)  NOT NULLABLE"}});
    @javax.xml.bind.annotation.XmlElement(name = "manualSuspenseAccountPK", required=true)
    private AccountPK _manualSuspenseAccountPK;
    
    // An AccountPK structure is described against a single *_ACCOUNT_NUM VARCHAR2(20) column. The
    // four other AccountPK descriptors follow the same pattern.
    private static final IMLField IML_FIELD_MANUAL_SUSPENSE_ACCOUNT_PK = new IMLField(new IMLStructureType(AccountPK.class,false),"ManualSuspenseAccountPK",CurrencyData_6.class, "setManualSuspenseAccountPK", AccountPK.class, "", new String[][]{{"ECA_TableColumn","PVCURRENCY4.MANUAL_SUSPENSE_ACCOUNT_NUM VARCHAR2(20)    NOT NULLABLE"}});
    @javax.xml.bind.annotation.XmlElement(name = "automaticSuspenseAccountPK", required=true)
    private AccountPK _automaticSuspenseAccountPK;
    
    private static final IMLField IML_FIELD_AUTOMATIC_SUSPENSE_ACCOUNT_PK = new IMLField(new IMLStructureType(AccountPK.class,false),"AutomaticSuspenseAccountPK",CurrencyData_6.class, "setAutomaticSuspenseAccountPK", AccountPK.class, "", new String[][]{{"ECA_TableColumn","PVCURRENCY4.AUTOMATIC_SUSPENSE_ACCOUNT_NUM VARCHAR2(20)  NOT NULLABLE"}});
    @javax.xml.bind.annotation.XmlElement(name = "manualWriteoffAccountPK", required=true)
    private AccountPK _manualWriteoffAccountPK;
    
    private static final IMLField IML_FIELD_MANUAL_WRITEOFF_ACCOUNT_PK = new IMLField(new IMLStructureType(AccountPK.class,false),"ManualWriteoffAccountPK",CurrencyData_6.class, "setManualWriteoffAccountPK", AccountPK.class, "", new String[][]{{"ECA_TableColumn","PVCURRENCY4.MANUAL_WRITEOFF_ACCOUNT_NUM VARCHAR2(20) NOT NULLABLE"}});
    @javax.xml.bind.annotation.XmlElement(name = "automaticWriteoffAccountPK", required=true)
    private AccountPK _automaticWriteoffAccountPK;
    
    private static final IMLField IML_FIELD_AUTOMATIC_WRITEOFF_ACCOUNT_PK = new IMLField(new IMLStructureType(AccountPK.class,false),"AutomaticWriteoffAccountPK",CurrencyData_6.class, "setAutomaticWriteoffAccountPK", AccountPK.class, "", new String[][]{{"ECA_TableColumn","PVCURRENCY4.AUTOMATIC_WRITEOFF_ACCOUNT_NUM VARCHAR2(20)  NOT NULLABLE"}});
    @javax.xml.bind.annotation.XmlElement(name = "badEventAccountPK", required=true)
    private AccountPK _badEventAccountPK;
    
    private static final IMLField IML_FIELD_BAD_EVENT_ACCOUNT_PK = new IMLField(new IMLStructureType(AccountPK.class,false),"BadEventAccountPK",CurrencyData_6.class, "setBadEventAccountPK", AccountPK.class, "", new String[][]{{"ECA_TableColumn","PVCURRENCY4.BAD_EVENT_ACCOUNT_NUM VARCHAR2(20)     NOT NULLABLE"}});
    @javax.xml.bind.annotation.XmlElement(name = "altPositiveMnyFormat", required=true)
    private int _altPositiveMnyFormat;
    
    private static final IMLField IML_FIELD_ALT_POSITIVE_MNY_FORMAT = new IMLField(new IMLEnumType(false,EnumPositiveMnyFormat.IML_ENUM),"AltPositiveMnyFormat",CurrencyData_6.class, "setAltPositiveMnyFormat", int.class, "", new String[][]{{"ECA_TableColumn","PVCURRENCY4.ALT_POSITIVE_MNY_FORMAT NUMBER(1) NOT NULLABLE"}});
    @javax.xml.bind.annotation.XmlElement(name = "altNegativeMnyFormat", required=true)
    private int _altNegativeMnyFormat;
    
    private static final IMLField IML_FIELD_ALT_NEGATIVE_MNY_FORMAT = new IMLField(new IMLEnumType(false,EnumNegativeMnyFormat.IML_ENUM),"AltNegativeMnyFormat",CurrencyData_6.class, "setAltNegativeMnyFormat", int.class, "", new String[][]{{"ECA_TableColumn","PVCURRENCY4.ALT_NEGATIVE_MNY_FORMAT NUMBER(2) NOT NULLABLE"}});
    @javax.xml.bind.annotation.XmlElement(name = "altPositiveMnyTemplate", required=true)
    private java.lang.String _altPositiveMnyTemplate;
    
    private static final IMLField IML_FIELD_ALT_POSITIVE_MNY_TEMPLATE = new IMLField(new IMLStringType(false,20),"AltPositiveMnyTemplate",CurrencyData_6.class, "setAltPositiveMnyTemplate", String.class, "", new String[][]{{"ECA_TableColumn","PVCURRENCY4.ALT_POSITIVE_MNY_TEMPLATE VARCHAR2(20)  NOT NULLABLE"}});
    @javax.xml.bind.annotation.XmlElement(name = "altNegativeMnyTemplate", required=true)
    private java.lang.String _altNegativeMnyTemplate;
    
    private static final IMLField IML_FIELD_ALT_NEGATIVE_MNY_TEMPLATE = new IMLField(new IMLStringType(false,20),"AltNegativeMnyTemplate",CurrencyData_6.class, "setAltNegativeMnyTemplate", String.class, "", new String[][]{{"ECA_TableColumn","PVCURRENCY4.ALT_NEGATIVE_MNY_TEMPLATE VARCHAR2(20) NOT NULLABLE"}});
    @javax.xml.bind.annotation.XmlElement(name = "interestAccountNum", required=true)
    private java.lang.String _interestAccountNum;
    
    // InterestAccountNum is a plain String of width 20, not an AccountPK like the other account
    // fields. It is therefore absent from cloneContents and lockContents.
    private static final IMLField IML_FIELD_INTEREST_ACCOUNT_NUM = new IMLField(new IMLStringType(false,20),"InterestAccountNum",CurrencyData_6.class, "setInterestAccountNum", String.class, "", new String[][]{{"ECA_TableColumn","PVCURRENCY4.INTEREST_ACCOUNT_NUM VARCHAR2(20) NOT NULLABLE"}});
    /**
     * Method componentId.
     * @return String
     */
    public String componentId()
    {
        // Returns a fixed identifier, "ECA", which is the same text used as the prefix of the
        // ECA_TableColumn attribute key in every column descriptor.
        return "ECA";
    }
    /**
     * Method serviceId.
     * @return String
     */
    public String serviceId()
    {
        // Returns a fixed service name for this record type; no field value affects it.
        return "Config";
    }
    /**
     * @return the current value of CurrencySummary
     */
    public com.ralratra.geneva.j2ee.config.r5_1.CurrencySummary getCurrencySummary()
    {
        return _currencySummary;
    }
    /**
     * @param param the new value for CurrencySummary
     */
    public void setCurrencySummary(com.ralratra.geneva.j2ee.config.r5_1.CurrencySummary param)
    {
        // throwIfLocked runs before the assignment, so the check happens while the old value is
        // still in place. Every setter that assigns a field of this class keeps this order.
        throwIfLocked();
        // Stores the caller's reference, not a copy. Changes made later through that same
        // CurrencySummary object are visible here and through getCurrencyCode and the related
        // methods.
        _currencySummary = param;
    }
    /**
     * @return the current value of ServerLocale
     */
    public java.lang.String getServerLocale()
    {
        return _serverLocale;
    }
    /**
     * @param param the new value for ServerLocale
     */
    public void setServerLocale(java.lang.String param)
    {
        throwIfLocked();
        // Any String is accepted, including null. The 40-character width is not checked here, and
        // null is caught only by clientValidateContents.
        _serverLocale = param;
    }
    /**
     * @return the current value of MinorDecimalPlaces
     */
    public int getMinorDecimalPlaces()
    {
        return _minorDecimalPlaces;
    }
    /**
     * @param param the new value for MinorDecimalPlaces
     */
    public void setMinorDecimalPlaces(int param)
    {
        throwIfLocked();
        // No range check happens here, so a value outside the single digit described by the
        // descriptor is stored as given.
        _minorDecimalPlaces = param;
    }
    /**
     * @return the current value of RoundingType
     */
    public int getRoundingType()
    {
        return _roundingType;
    }
    /**
     * @param param the new value for RoundingType
     */
    public void setRoundingType(int param)
    {
        throwIfLocked();
        // Any int is stored, including Integer.MIN_VALUE from the non-initializing constructor;
        // this setter does not check membership in EnumRoundingType.
        _roundingType = param;
    }
    /**
     * @return the current value of RoundingGranularityMny
     */
    public long getRoundingGranularityMny()
    {
        return _roundingGranularityMny;
    }
    /**
     * @param param the new value for RoundingGranularityMny
     */
    public void setRoundingGranularityMny(long param)
    {
        throwIfLocked();
        // Stores the raw long; its unit is whatever callers use for the other Mny fields.
        _roundingGranularityMny = param;
    }
    /**
     * @return the current value of TariffingCurrencyBoo
     */
    public boolean getTariffingCurrencyBoo()
    {
        return _tariffingCurrencyBoo;
    }
    /**
     * @return _tariffingCurrencyBoo
     */
    public boolean isTariffingCurrencyBoo()
    {
        // Returns the same field as getTariffingCurrencyBoo, so callers can use either the get or
        // the is form of the boolean accessor.
        return _tariffingCurrencyBoo;
    }
    /**
     * @param param the new value for TariffingCurrencyBoo
     */
    public void setTariffingCurrencyBoo(boolean param)
    {
        throwIfLocked();
        _tariffingCurrencyBoo = param;
    }
    /**
     * @return the current value of InformationBoo
     */
    public boolean getInformationBoo()
    {
        return _informationBoo;
    }
    /**
     * @return _informationBoo
     */
    public boolean isInformationBoo()
    {
        // Same pairing as isTariffingCurrencyBoo: both accessors read _informationBoo.
        return _informationBoo;
    }
    /**
     * @param param the new value for InformationBoo
     */
    public void setInformationBoo(boolean param)
    {
        throwIfLocked();
        _informationBoo = param;
    }
    /**
     * @return the current value of ConversionToleranceMny
     */
    public long getConversionToleranceMny()
    {
        return _conversionToleranceMny;
    }
    /**
     * @param param the new value for ConversionToleranceMny
     */
    public void setConversionToleranceMny(long param)
    {
        throwIfLocked();
        _conversionToleranceMny = param;
    }
    /**
     * @return the current value of CurrencySymbol
     */
    public java.lang.String getCurrencySymbol()
    {
        return _currencySymbol;
    }
    /**
     * @param param the new value for CurrencySymbol
     */
    public void setCurrencySymbol(java.lang.String param)
    {
        throwIfLocked();
        // null is accepted here and is rejected only when clientValidateContents runs.
        _currencySymbol = param;
    }
    /**
     * @return the current value of PositiveMnyFormat
     */
    public int getPositiveMnyFormat()
    {
        return _positiveMnyFormat;
    }
    /**
     * @param param the new value for PositiveMnyFormat
     */
    public void setPositiveMnyFormat(int param)
    {
        throwIfLocked();
        _positiveMnyFormat = param;
    }
    /**
     * @return the current value of NegativeMnyFormat
     */
    public int getNegativeMnyFormat()
    {
        return _negativeMnyFormat;
    }
    /**
     * @param param the new value for NegativeMnyFormat
     */
    public void setNegativeMnyFormat(int param)
    {
        throwIfLocked();
        _negativeMnyFormat = param;
    }
    /**
     * @return the current value of PositiveMnyTemplate
     */
    public java.lang.String getPositiveMnyTemplate()
    {
        return _positiveMnyTemplate;
    }
    /**
     * @param param the new value for PositiveMnyTemplate
     */
    public void setPositiveMnyTemplate(java.lang.String param)
    {
        throwIfLocked();
        _positiveMnyTemplate = param;
    }
    /**
     * @return the current value of NegativeMnyTemplate
     */
    public java.lang.String getNegativeMnyTemplate()
    {
        return _negativeMnyTemplate;
    }
    /**
     * @param param the new value for NegativeMnyTemplate
     */
    public void setNegativeMnyTemplate(java.lang.String param)
    {
        throwIfLocked();
        _negativeMnyTemplate = param;
    }
    /**
     * @return the current value of InvoiceRoundingType
     */
    public int getInvoiceRoundingType()
    {
        return _invoiceRoundingType;
    }
    /**
     * @param param the new value for InvoiceRoundingType
     */
    public void setInvoiceRoundingType(int param)
    {
        throwIfLocked();
        _invoiceRoundingType = param;
    }
    /**
     * @return the current value of InvoiceRoundingMny
     */
    public long getInvoiceRoundingMny()
    {
        return _invoiceRoundingMny;
    }
    /**
     * @param param the new value for InvoiceRoundingMny
     */
    public void setInvoiceRoundingMny(long param)
    {
        throwIfLocked();
        // Same unchecked long assignment as the other Mny setters.
        _invoiceRoundingMny = param;
    }
    /**
     * @return the current value of ManualSuspenseAccountPK
     */
    public AccountPK getManualSuspenseAccountPK()
    {
        return _manualSuspenseAccountPK;
    }
    /**
     * @param param the new value for ManualSuspenseAccountPK
     */
    public void setManualSuspenseAccountPK(AccountPK param)
    {
        throwIfLocked();
        // Stores the caller's AccountPK reference. A copy with separate nested objects is produced
        // only through cloneContents.
        _manualSuspenseAccountPK = param;
    }
    /**
     * @return the current value of AutomaticSuspenseAccountPK
     */
    public AccountPK getAutomaticSuspenseAccountPK()
    {
        return _automaticSuspenseAccountPK;
    }
    /**
     * @param param the new value for AutomaticSuspenseAccountPK
     */
    public void setAutomaticSuspenseAccountPK(AccountPK param)
    {
        throwIfLocked();
        _automaticSuspenseAccountPK = param;
    }
    /**
     * @return the current value of ManualWriteoffAccountPK
     */
    public AccountPK getManualWriteoffAccountPK()
    {
        return _manualWriteoffAccountPK;
    }
    /**
     * @param param the new value for ManualWriteoffAccountPK
     */
    public void setManualWriteoffAccountPK(AccountPK param)
    {
        throwIfLocked();
        _manualWriteoffAccountPK = param;
    }
    /**
     * @return the current value of AutomaticWriteoffAccountPK
     */
    public AccountPK getAutomaticWriteoffAccountPK()
    {
        return _automaticWriteoffAccountPK;
    }
    /**
     * @param param the new value for AutomaticWriteoffAccountPK
     */
    public void setAutomaticWriteoffAccountPK(AccountPK param)
    {
        throwIfLocked();
        _automaticWriteoffAccountPK = param;
    }
    /**
     * @return the current value of BadEventAccountPK
     */
    public AccountPK getBadEventAccountPK()
    {
        return _badEventAccountPK;
    }
    /**
     * @param param the new value for BadEventAccountPK
     */
    public void setBadEventAccountPK(AccountPK param)
    {
        throwIfLocked();
        _badEventAccountPK = param;
    }
    /**
     * @return the current value of AltPositiveMnyFormat
     */
    public int getAltPositiveMnyFormat()
    {
        return _altPositiveMnyFormat;
    }
    /**
     * @param param the new value for AltPositiveMnyFormat
     */
    public void setAltPositiveMnyFormat(int param)
    {
        throwIfLocked();
        _altPositiveMnyFormat = param;
    }
    /**
     * @return the current value of AltNegativeMnyFormat
     */
    public int getAltNegativeMnyFormat()
    {
        return _altNegativeMnyFormat;
    }
    /**
     * @param param the new value for AltNegativeMnyFormat
     */
    public void setAltNegativeMnyFormat(int param)
    {
        throwIfLocked();
        _altNegativeMnyFormat = param;
    }
    /**
     * @return the current value of AltPositiveMnyTemplate
     */
    public java.lang.String getAltPositiveMnyTemplate()
    {
        return _altPositiveMnyTemplate;
    }
    /**
     * @param param the new value for AltPositiveMnyTemplate
     */
    public void setAltPositiveMnyTemplate(java.lang.String param)
    {
        throwIfLocked();
        _altPositiveMnyTemplate = param;
    }
    /**
     * @return the current value of AltNegativeMnyTemplate
     */
    public java.lang.String getAltNegativeMnyTemplate()
    {
        return _altNegativeMnyTemplate;
    }
    /**
     * @param param the new value for AltNegativeMnyTemplate
     */
    public void setAltNegativeMnyTemplate(java.lang.String param)
    {
        throwIfLocked();
        _altNegativeMnyTemplate = param;
    }
    /**
     * @return the current value of InterestAccountNum
     */
    public java.lang.String getInterestAccountNum()
    {
        return _interestAccountNum;
    }
    /**
     * @param param the new value for InterestAccountNum
     */
    public void setInterestAccountNum(java.lang.String param)
    {
        throwIfLocked();
        // Although this is an account number, it is a String, so no nested object is created for
        // it in the constructor.
        _interestAccountNum = param;
    }
    /**
     * Constructor CurrencyData_6
     */
    public CurrencyData_6()
    {
        // Delegates with Initialize.INIT, so a default-constructed object takes the initializing
        // path: nested structures are created and the enum codes are set to 0.
        this(Initialize.INIT);
    }
    /**
     * Constructor CurrencyData_6
     * @param in_Initialize Initialize
     */
    public CurrencyData_6(Initialize in_Initialize)
    {
        // The superclass receives the same Initialize flag before any field of this class is set.
        super(in_Initialize);
        // The flag is read once, and each field below then branches on this saved value.
        boolean doInitialize = in_Initialize.isInitialize();
        if (doInitialize)
        {
            // Nested structures are created only on the initializing path. On the other path
            // _currencySummary stays null, so getCurrencyCode and the related delegating methods
            // would throw NullPointerException until setCurrencySummary supplies one.
            this._currencySummary = new CurrencySummary();
        }
        if (doInitialize)
        {
            // Only the six enum-typed ints are set on both paths. Other ints, longs, booleans and
            // Strings keep their Java defaults of 0, 0L, false and null either way.
            this._roundingType = 0;
        }
        else
        {
            // Integer.MIN_VALUE gives the non-initializing path a value that differs from the 0
            // code used on the initializing path. equalContents and hashCodeContents treat it like
            // any other int.
            this._roundingType = Integer.MIN_VALUE;
        }
        if (doInitialize)
        {
            this._positiveMnyFormat = 0;
        }
        else
        {
            this._positiveMnyFormat = Integer.MIN_VALUE;
        }
        if (doInitialize)
        {
            this._negativeMnyFormat = 0;
        }
        else
        {
            this._negativeMnyFormat = Integer.MIN_VALUE;
        }
        if (doInitialize)
        {
            this._invoiceRoundingType = 0;
        }
        else
        {
            this._invoiceRoundingType = Integer.MIN_VALUE;
        }
        if (doInitialize)
        {
            // Each AccountPK field gets its own new instance, so no two account fields share an
            // object after construction.
            this._manualSuspenseAccountPK = new AccountPK();
        }
        if (doInitialize)
        {
            this._automaticSuspenseAccountPK = new AccountPK();
        }
        if (doInitialize)
        {
            this._manualWriteoffAccountPK = new AccountPK();
        }
        if (doInitialize)
        {
            this._automaticWriteoffAccountPK = new AccountPK();
        }
        if (doInitialize)
        {
            this._badEventAccountPK = new AccountPK();
        }
        if (doInitialize)
        {
            this._altPositiveMnyFormat = 0;
        }
        else
        {
            // Same 0 versus Integer.MIN_VALUE choice as the other enum codes, applied to the alt
            // formats.
            this._altPositiveMnyFormat = Integer.MIN_VALUE;
        }
        if (doInitialize)
        {
            this._altNegativeMnyFormat = 0;
        }
        else
        {
            this._altNegativeMnyFormat = Integer.MIN_VALUE;
        }
    }
    /**
     * Constructor CurrencyData_6
     * @param in_CurrencySummary CurrencySummary
     * @param in_ServerLocale String
     * @param in_MinorDecimalPlaces int
     * @param in_RoundingType int
     * @param in_RoundingGranularityMny long
     * @param in_TariffingCurrencyBoo boolean
     * @param in_InformationBoo boolean
     * @param in_ConversionToleranceMny long
     * @param in_CurrencySymbol String
     * @param in_PositiveMnyFormat int
     * @param in_NegativeMnyFormat int
     * @param in_PositiveMnyTemplate String
     * @param in_NegativeMnyTemplate String
     * @param in_InvoiceRoundingType int
     * @param in_InvoiceRoundingMny long
     * @param in_ManualSuspenseAccountPK AccountPK
     * @param in_AutomaticSuspenseAccountPK AccountPK
     * @param in_ManualWriteoffAccountPK AccountPK
     * @param in_AutomaticWriteoffAccountPK AccountPK
     * @param in_BadEventAccountPK AccountPK
     * @param in_AltPositiveMnyFormat int
     * @param in_AltNegativeMnyFormat int
     * @param in_AltPositiveMnyTemplate String
     * @param in_AltNegativeMnyTemplate String
     * @param in_InterestAccountNum String
     */
    public CurrencyData_6
    (
         CurrencySummary in_CurrencySummary
        ,String in_ServerLocale
        ,int in_MinorDecimalPlaces
        ,int in_RoundingType
        ,long in_RoundingGranularityMny
        ,boolean in_TariffingCurrencyBoo
        ,boolean in_InformationBoo
        ,long in_ConversionToleranceMny
        ,String in_CurrencySymbol
        ,int in_PositiveMnyFormat
        ,int in_NegativeMnyFormat
        ,String in_PositiveMnyTemplate
        ,String in_NegativeMnyTemplate
        ,int in_InvoiceRoundingType
        ,long in_InvoiceRoundingMny
        ,AccountPK in_ManualSuspenseAccountPK
        ,AccountPK in_AutomaticSuspenseAccountPK
        ,AccountPK in_ManualWriteoffAccountPK
        ,AccountPK in_AutomaticWriteoffAccountPK
        ,AccountPK in_BadEventAccountPK
        ,int in_AltPositiveMnyFormat
        ,int in_AltNegativeMnyFormat
        ,String in_AltPositiveMnyTemplate
        ,String in_AltNegativeMnyTemplate
        ,String in_InterestAccountNum
    )
    {
        // This constructor has no explicit super call, so Java runs DataObject's no-arg
        // constructor, not the Initialize one. All 25 fields are assigned directly, without
        // throwIfLocked. Nested objects are stored as passed, nulls included, and null checks are
        // left to clientValidateContents.
        this._currencySummary = in_CurrencySummary;
        this._serverLocale = in_ServerLocale;
        this._minorDecimalPlaces = in_MinorDecimalPlaces;
        this._roundingType = in_RoundingType;
        this._roundingGranularityMny = in_RoundingGranularityMny;
        this._tariffingCurrencyBoo = in_TariffingCurrencyBoo;
        this._informationBoo = in_InformationBoo;
        this._conversionToleranceMny = in_ConversionToleranceMny;
        this._currencySymbol = in_CurrencySymbol;
        this._positiveMnyFormat = in_PositiveMnyFormat;
        this._negativeMnyFormat = in_NegativeMnyFormat;
        this._positiveMnyTemplate = in_PositiveMnyTemplate;
        this._negativeMnyTemplate = in_NegativeMnyTemplate;
        this._invoiceRoundingType = in_InvoiceRoundingType;
        this._invoiceRoundingMny = in_InvoiceRoundingMny;
        this._manualSuspenseAccountPK = in_ManualSuspenseAccountPK;
        this._automaticSuspenseAccountPK = in_AutomaticSuspenseAccountPK;
        this._manualWriteoffAccountPK = in_ManualWriteoffAccountPK;
        this._automaticWriteoffAccountPK = in_AutomaticWriteoffAccountPK;
        this._badEventAccountPK = in_BadEventAccountPK;
        this._altPositiveMnyFormat = in_AltPositiveMnyFormat;
        this._altNegativeMnyFormat = in_AltNegativeMnyFormat;
        this._altPositiveMnyTemplate = in_AltPositiveMnyTemplate;
        this._altNegativeMnyTemplate = in_AltNegativeMnyTemplate;
        this._interestAccountNum = in_InterestAccountNum;
    }
    /**
     * Method getCurrencyCode
     * @return String
     */
    public String getCurrencyCode()
    {
        // Delegates to the nested summary. It throws NullPointerException if _currencySummary is
        // null, for example after construction without initialization or after
        // setCurrencySummary(null).
        return (this._currencySummary.getCurrencyCode());
    }
    /**
     * Method setCurrencyCode
     * @param in_CurrencyCode String
     */
    public void setCurrencyCode(String in_CurrencyCode)
    {
        // Writes through to the nested summary without calling throwIfLocked itself. Any holder of
        // the same CurrencySummary reference sees the change.
        this._currencySummary.setCurrencyCode(in_CurrencyCode);
    }
    /**
     * Method getCurrencyName
     * @return String
     */
    public String getCurrencyName()
    {
        // Same delegation and null behaviour as getCurrencyCode.
        return (this._currencySummary.getCurrencyName());
    }
    /**
     * Method setCurrencyName
     * @param in_CurrencyName String
     */
    public void setCurrencyName(String in_CurrencyName)
    {
        // Like setCurrencyCode, this method skips throwIfLocked and changes the shared nested
        // summary.
        this._currencySummary.setCurrencyName(in_CurrencyName);
    }
    /**
     * Method getCurrencyDesc
     * @return String
     */
    public String getCurrencyDesc()
    {
        // Reads through _currencySummary, so it fails the same way as getCurrencyCode when the
        // summary is null.
        return (this._currencySummary.getCurrencyDesc());
    }
    /**
     * Method setCurrencyDesc
     * @param in_CurrencyDesc String
     */
    public void setCurrencyDesc(String in_CurrencyDesc)
    {
        // Third write-through to the nested summary; none of the three calls throwIfLocked on this
        // object.
        this._currencySummary.setCurrencyDesc(in_CurrencyDesc);
    }
    
    /**
     * Method equalContents.
     * @param o Object
     * @return boolean
     * @see com.ralratra.geneva.j2ee.DataObject#equalContents(Object)
     */
    protected boolean equalContents(Object o)
    {
        // The superclass comparison runs first, and a false result ends the check before any field
        // of this class is read.
        if (!(super.equalContents(o)))
        {
            return false;
        }
        // The cast runs only after the superclass comparison has returned true.
        CurrencyData_6 obj = (CurrencyData_6) o;
        // The leading true lets every clause use the same && form, and evaluation stops at the
        // first field that differs. Primitives are compared with ==, and reference fields go
        // through DataImplUtils.equals. The 25 fields compared here are the same 25 hashed in
        // hashCodeContents, which keeps equal objects hashing alike.
        return true
                && (DataImplUtils.equals(this._currencySummary, obj._currencySummary))
                && (DataImplUtils.equals(this._serverLocale, obj._serverLocale))
                && (this._minorDecimalPlaces == obj._minorDecimalPlaces)
                && (this._roundingType == obj._roundingType)
                && (this._roundingGranularityMny == obj._roundingGranularityMny)
                && (this._tariffingCurrencyBoo == obj._tariffingCurrencyBoo)
                && (this._informationBoo == obj._informationBoo)
                && (this._conversionToleranceMny == obj._conversionToleranceMny)
                && (DataImplUtils.equals(this._currencySymbol, obj._currencySymbol))
                && (this._positiveMnyFormat == obj._positiveMnyFormat)
                && (this._negativeMnyFormat == obj._negativeMnyFormat)
                && (DataImplUtils.equals(this._positiveMnyTemplate, obj._positiveMnyTemplate))
                && (DataImplUtils.equals(this._negativeMnyTemplate, obj._negativeMnyTemplate))
                && (this._invoiceRoundingType == obj._invoiceRoundingType)
                && (this._invoiceRoundingMny == obj._invoiceRoundingMny)
                && (DataImplUtils.equals(this._manualSuspenseAccountPK, obj._manualSuspenseAccountPK))
                && (DataImplUtils.equals(this._automaticSuspenseAccountPK, obj._automaticSuspenseAccountPK))
                && (DataImplUtils.equals(this._manualWriteoffAccountPK, obj._manualWriteoffAccountPK))
                && (DataImplUtils.equals(this._automaticWriteoffAccountPK, obj._automaticWriteoffAccountPK))
                && (DataImplUtils.equals(this._badEventAccountPK, obj._badEventAccountPK))
                && (this._altPositiveMnyFormat == obj._altPositiveMnyFormat)
                && (this._altNegativeMnyFormat == obj._altNegativeMnyFormat)
                && (DataImplUtils.equals(this._altPositiveMnyTemplate, obj._altPositiveMnyTemplate))
                && (DataImplUtils.equals(this._altNegativeMnyTemplate, obj._altNegativeMnyTemplate))
                && (DataImplUtils.equals(this._interestAccountNum, obj._interestAccountNum))
        ;
    }
    /**
     * Method hashCodeContents.
     * @return int
     * @see com.ralratra.geneva.j2ee.DataObject#hashCodeContents()
     */
    protected int hashCodeContents()
    {
        // Starts from the superclass hash, so the superclass state feeds into every result.
        int hash = super.hashCodeContents();
        // Each step multiplies by 251 and adds one field's hash, and int overflow wraps silently.
        // For example, with a superclass hash of 1 and a summary hash of 10, the result is
        // 1*251+10=261. A serverLocale hash of 3 then gives 261*251+3=65514.
        hash = hash * 251 + DataImplUtils.hashCode(this._currencySummary);
        hash = hash * 251 + DataImplUtils.hashCode(this._serverLocale);
        hash = hash * 251 + _minorDecimalPlaces;
        hash = hash * 251 + _roundingType;
        // The int cast keeps only the low 32 bits of the long. For example, 4294967301L (2^32+5)
        // contributes 5, the same as 5L. Equal values still produce equal hashes.
        hash = hash * 251 + (int)(_roundingGranularityMny);
        // Booleans contribute 1 for true and 0 for false.
        hash = hash * 251 + (_tariffingCurrencyBoo ? 1 : 0);
        hash = hash * 251 + (_informationBoo ? 1 : 0);
        hash = hash * 251 + (int)(_conversionToleranceMny);
        hash = hash * 251 + DataImplUtils.hashCode(this._currencySymbol);
        hash = hash * 251 + _positiveMnyFormat;
        hash = hash * 251 + _negativeMnyFormat;
        hash = hash * 251 + DataImplUtils.hashCode(this._positiveMnyTemplate);
        hash = hash * 251 + DataImplUtils.hashCode(this._negativeMnyTemplate);
        hash = hash * 251 + _invoiceRoundingType;
        hash = hash * 251 + (int)(_invoiceRoundingMny);
        hash = hash * 251 + DataImplUtils.hashCode(this._manualSuspenseAccountPK);
        hash = hash * 251 + DataImplUtils.hashCode(this._automaticSuspenseAccountPK);
        hash = hash * 251 + DataImplUtils.hashCode(this._manualWriteoffAccountPK);
        hash = hash * 251 + DataImplUtils.hashCode(this._automaticWriteoffAccountPK);
        hash = hash * 251 + DataImplUtils.hashCode(this._badEventAccountPK);
        hash = hash * 251 + _altPositiveMnyFormat;
        hash = hash * 251 + _altNegativeMnyFormat;
        hash = hash * 251 + DataImplUtils.hashCode(this._altPositiveMnyTemplate);
        hash = hash * 251 + DataImplUtils.hashCode(this._altNegativeMnyTemplate);
        hash = hash * 251 + DataImplUtils.hashCode(this._interestAccountNum);
        return hash;
    }
    /**
     * Method cloneContents.
     * @param o Object
     * @see com.ralratra.geneva.j2ee.DataObject#cloneContents(Object)
     */
    protected void cloneContents(Object o)
    {
        // The superclass copies its own state first, and then this class replaces the nested
        // structures on the target object.
        super.cloneContents(o);
        CurrencyData_6 obj = (CurrencyData_6) o;
        // Only the six structure fields are cloned, so the copy does not share mutable nested
        // objects with this one. Strings are immutable and are left alone here, as are the
        // primitive fields.
        obj._currencySummary = (CurrencySummary) DataImplUtils.clone(this._currencySummary);
        obj._manualSuspenseAccountPK = (AccountPK) DataImplUtils.clone(this._manualSuspenseAccountPK);
        obj._automaticSuspenseAccountPK = (AccountPK) DataImplUtils.clone(this._automaticSuspenseAccountPK);
        obj._manualWriteoffAccountPK = (AccountPK) DataImplUtils.clone(this._manualWriteoffAccountPK);
        obj._automaticWriteoffAccountPK = (AccountPK) DataImplUtils.clone(this._automaticWriteoffAccountPK);
        obj._badEventAccountPK = (AccountPK) DataImplUtils.clone(this._badEventAccountPK);
    }
    /**
     * Method lockContents.
     * @see com.ralratra.geneva.j2ee.DataObject#lockContents()
     */
    protected void lockContents()
    {
        // The superclass lock runs first. DataImplUtils.lock is then applied to each of the six
        // nested structures, so locking also reaches the objects returned by getters such as
        // getCurrencySummary.
        super.lockContents();
        DataImplUtils.lock(this._currencySummary);
        DataImplUtils.lock(this._manualSuspenseAccountPK);
        DataImplUtils.lock(this._automaticSuspenseAccountPK);
        DataImplUtils.lock(this._manualWriteoffAccountPK);
        DataImplUtils.lock(this._automaticWriteoffAccountPK);
        DataImplUtils.lock(this._badEventAccountPK);
    }
    /**
     * Method clientValidateContents.
     * @throws RuntimeException
     * @see com.ralratra.geneva.j2ee.DataObject#clientValidateContents()
     */
    protected void clientValidateContents() throws RuntimeException
    {
        // The superclass checks run before the null checks for this class's fields.
        super.clientValidateContents();
        // Null checks run for all 13 reference fields; the 12 primitive fields cannot be null and
        // are not checked. Each field name is passed as a string, underscore included, so renaming
        // a field means editing its string here too.
        DataImplUtils.clientValidateNotNull(this, "_currencySummary", this._currencySummary);
        DataImplUtils.clientValidateNotNull(this, "_serverLocale", this._serverLocale);
        DataImplUtils.clientValidateNotNull(this, "_currencySymbol", this._currencySymbol);
        DataImplUtils.clientValidateNotNull(this, "_positiveMnyTemplate", this._positiveMnyTemplate);
        DataImplUtils.clientValidateNotNull(this, "_negativeMnyTemplate", this._negativeMnyTemplate);
        DataImplUtils.clientValidateNotNull(this, "_manualSuspenseAccountPK", this._manualSuspenseAccountPK);
        DataImplUtils.clientValidateNotNull(this, "_automaticSuspenseAccountPK", this._automaticSuspenseAccountPK);
        DataImplUtils.clientValidateNotNull(this, "_manualWriteoffAccountPK", this._manualWriteoffAccountPK);
        DataImplUtils.clientValidateNotNull(this, "_automaticWriteoffAccountPK", this._automaticWriteoffAccountPK);
        DataImplUtils.clientValidateNotNull(this, "_badEventAccountPK", this._badEventAccountPK);
        DataImplUtils.clientValidateNotNull(this, "_altPositiveMnyTemplate", this._altPositiveMnyTemplate);
        DataImplUtils.clientValidateNotNull(this, "_altNegativeMnyTemplate", this._altNegativeMnyTemplate);
        DataImplUtils.clientValidateNotNull(this, "_interestAccountNum", this._interestAccountNum);
    }
    /**
     * Method acceptFields.
     * @param in_visitor FieldsVisitor
     * @see com.ralratra.geneva.j2ee.DataObject#acceptFields(FieldsVisitor)
     */
    public void acceptFields(FieldsVisitor in_visitor)
    {
        // The superclass fields are visited first, followed by this class's fields in the same
        // order as propOrder.
        super.acceptFields(in_visitor);
        // Each field is passed with its descriptor to the visit method for its kind: Structure for
        // the summary and the AccountPKs, String, Int32, Int64 for the longs, and Boolean.
        in_visitor.visitFieldStructure(IML_FIELD_CURRENCY_SUMMARY, this._currencySummary);
        in_visitor.visitFieldString(IML_FIELD_SERVER_LOCALE, this._serverLocale);
        in_visitor.visitFieldInt32(IML_FIELD_MINOR_DECIMAL_PLACES, this._minorDecimalPlaces);
        // Enum-typed fields are stored as plain ints but are reported through visitFieldEnum,
        // which matches the IMLEnumType in their descriptors.
        in_visitor.visitFieldEnum(IML_FIELD_ROUNDING_TYPE, this._roundingType);
        in_visitor.visitFieldInt64(IML_FIELD_ROUNDING_GRANULARITY_MNY, this._roundingGranularityMny);
        in_visitor.visitFieldBoolean(IML_FIELD_TARIFFING_CURRENCY_BOO, this._tariffingCurrencyBoo);
        in_visitor.visitFieldBoolean(IML_FIELD_INFORMATION_BOO, this._informationBoo);
        in_visitor.visitFieldInt64(IML_FIELD_CONVERSION_TOLERANCE_MNY, this._conversionToleranceMny);
        in_visitor.visitFieldString(IML_FIELD_CURRENCY_SYMBOL, this._currencySymbol);
        in_visitor.visitFieldEnum(IML_FIELD_POSITIVE_MNY_FORMAT, this._positiveMnyFormat);
        in_visitor.visitFieldEnum(IML_FIELD_NEGATIVE_MNY_FORMAT, this._negativeMnyFormat);
        in_visitor.visitFieldString(IML_FIELD_POSITIVE_MNY_TEMPLATE, this._positiveMnyTemplate);
        in_visitor.visitFieldString(IML_FIELD_NEGATIVE_MNY_TEMPLATE, this._negativeMnyTemplate);
        in_visitor.visitFieldEnum(IML_FIELD_INVOICE_ROUNDING_TYPE, this._invoiceRoundingType);
        in_visitor.visitFieldInt64(IML_FIELD_INVOICE_ROUNDING_MNY, this._invoiceRoundingMny);
        in_visitor.visitFieldStructure(IML_FIELD_MANUAL_SUSPENSE_ACCOUNT_PK, this._manualSuspenseAccountPK);
        in_visitor.visitFieldStructure(IML_FIELD_AUTOMATIC_SUSPENSE_ACCOUNT_PK, this._automaticSuspenseAccountPK);
        in_visitor.visitFieldStructure(IML_FIELD_MANUAL_WRITEOFF_ACCOUNT_PK, this._manualWriteoffAccountPK);
        in_visitor.visitFieldStructure(IML_FIELD_AUTOMATIC_WRITEOFF_ACCOUNT_PK, this._automaticWriteoffAccountPK);
        in_visitor.visitFieldStructure(IML_FIELD_BAD_EVENT_ACCOUNT_PK, this._badEventAccountPK);
        in_visitor.visitFieldEnum(IML_FIELD_ALT_POSITIVE_MNY_FORMAT, this._altPositiveMnyFormat);
        in_visitor.visitFieldEnum(IML_FIELD_ALT_NEGATIVE_MNY_FORMAT, this._altNegativeMnyFormat);
        in_visitor.visitFieldString(IML_FIELD_ALT_POSITIVE_MNY_TEMPLATE, this._altPositiveMnyTemplate);
        in_visitor.visitFieldString(IML_FIELD_ALT_NEGATIVE_MNY_TEMPLATE, this._altNegativeMnyTemplate);
        // The last visit corresponds to the last propOrder entry. A new field needs a descriptor,
        // a propOrder entry, a visit call, and clauses in equalContents and hashCodeContents.
        in_visitor.visitFieldString(IML_FIELD_INTEREST_ACCOUNT_NUM, this._interestAccountNum);
    }
}
