/*
 * Holds one currency's configuration record as a mutable value object: a nested summary, locale
 * and symbol text, decimal places, rounding and invoice-rounding settings, a tolerance amount,
 * money formats and templates, and five account keys. Each instance field is paired with a static
 * IMLField descriptor recording its type, name, setter and a table-column attribute, and
 * acceptFields passes every field with its descriptor to a FieldsVisitor. JAXB annotations bind
 * the same fields to XML in a fixed order. Setters call throwIfLocked before writing, and the
 * protected content hooks call super first and then handle this class's fields.
 */
package com.ralratra.geneva.j2ee.config.r5_1;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.geneva.j2ee.config.EnumNegativeMnyFormat;
import com.ralratra.geneva.j2ee.config.EnumPositiveMnyFormat;
import com.ralratra.geneva.j2ee.config.EnumRoundingType;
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

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB reads and writes the private fields directly, so the setters and their
 * lock check are bypassed during unmarshalling. propOrder lists the Java field names, underscore
 * included, while each XmlElement gives the element name without it. propOrder has to list every
 * bound field exactly once, and its order matches the order used in acceptFields and in the
 * all-argument constructor.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CurrencyData", 
         propOrder = {
            "_currencySummary",
            "_serverLocale",
            "_minorDecimalPlaces",
            "_roundingType",
            "_roundingGranularityMny",
            "_tariffingCurrencyBoo",
            "_informationBoo",
            "_conversionToleranceMny",
            "_currencySymbol",
            "_positiveMnyFormat",
            "_negativeMnyFormat",
            "_positiveMnyTemplate",
            "_negativeMnyTemplate",
            "_invoiceRoundingType",
            "_invoiceRoundingMny",
            "_manualSuspenseAccountPK",
            "_automaticSuspenseAccountPK",
            "_manualWriteoffAccountPK",
            "_automaticWriteoffAccountPK",
            "_badEventAccountPK",
            "_altPositiveMnyFormat",
            "_altNegativeMnyFormat",
            "_altPositiveMnyTemplate",
            "_altNegativeMnyTemplate"
          }
        )
@IMLInternalAttributes({})
public class CurrencyData
    extends DataObject
{

    // Java serialization compares this value with the one recorded in a stream, so changing it
    // makes previously serialized CurrencyData instances fail to deserialize with
    // InvalidClassException.
    private static final long serialVersionUID = -2824297998914810358L;

    //
    // Naming convention:
    //   Fields declared with "_" are to represent instance fields
    //   Fields declared with "IML_FIELD_" are dictionary fields.
    //

    @XmlElement(name = "currencySummary", required = true)
    private CurrencySummary _currencySummary;

    // Every descriptor follows one constructor pattern: value type, field name, owning class,
    // setter name as a string, setter parameter type, a string argument and an attribute table.
    // The setter named here is declared in this class with the given parameter type, and renaming
    // a setter without updating its string breaks that pairing. This descriptor's attribute table
    // is empty, while each of the other fields carries one ECA_TableColumn row.
    private final static IMLField IML_FIELD_CURRENCY_SUMMARY = new IMLField(
        new IMLStructureType(CurrencySummary.class, false), "CurrencySummary",
        CurrencyData.class, "setCurrencySummary", CurrencySummary.class, "", new String[][] {  });

    @XmlElement(name = "serverLocale", required = true)
    private String _serverLocale;

    // The width 40 passed to IMLStringType matches the VARCHAR2(40) in the column attribute; the
    // symbol (8) and the four template fields (20) follow the same pairing, so a change to one
    // width has to be mirrored in the other. The setter does not enforce the width.
    private final static IMLField IML_FIELD_SERVER_LOCALE = new IMLField(
        new IMLStringType(false, 40), "ServerLocale",
        CurrencyData.class, "setServerLocale", String.class, "", new String[][] {
            {"ECA_TableColumn", "PVCURRENCY3.SERVER_LOCALE VARCHAR2(40)  NOT NULLABLE"},
        });

    @XmlElement(name = "minorDecimalPlaces", required = true)
    private int _minorDecimalPlaces;

    // The one-digit int32 type matches the NUMBER(1) column, so a value such as 10 exceeds the
    // declared digit count even though the int field and its setter accept it.
    private final static IMLField IML_FIELD_MINOR_DECIMAL_PLACES = new IMLField(
        IMLInt32Type.TYPE_INT32_MAX_DIGITS_1, "MinorDecimalPlaces",
        CurrencyData.class, "setMinorDecimalPlaces", int.class, "", new String[][] {
            {"ECA_TableColumn", "PVCURRENCY3.MINOR_DECIMAL_PLACES NUMBER(1)   NOT NULLABLE"},
        });

    @XmlElement(name = "roundingType", required = true)
    private int _roundingType;

    // The rounding type is stored as a plain int but described as an enum through
    // EnumRoundingType's descriptor; the invoice rounding type reuses the same enum, so both
    // fields draw from one value set.
    private final static IMLField IML_FIELD_ROUNDING_TYPE = new IMLField(
        new IMLEnumType(false, EnumRoundingType.IML_ENUM), "RoundingType",
        CurrencyData.class, "setRoundingType", int.class, "", new String[][] {
            {"ECA_TableColumn", "PVCURRENCY3.ROUNDING_TYPE NUMBER(1)  NOT NULLABLE"},
        });

    @XmlElement(name = "roundingGranularityMny", required = true)
    private long _roundingGranularityMny;

    // Money amounts are held as long and described with an 18-digit int64 type matching
    // NUMBER(18); 18 decimal digits always fit in a long, whose maximum has 19 digits.
    private final static IMLField IML_FIELD_ROUNDING_GRANULARITY_MNY = new IMLField(
        IMLInt64Type.TYPE_INT64_MAX_DIGITS_18, "RoundingGranularityMny",
        CurrencyData.class, "setRoundingGranularityMny", long.class, "", new String[][] {
            {"ECA_TableColumn", "PVCURRENCY3.ROUNDING_GRANULARITY_MNY NUMBER(18) NOT NULLABLE"},
        });

    @XmlElement(name = "tariffingCurrencyBoo", required = true)
    private boolean _tariffingCurrencyBoo;

    // The column attribute gives a one-character VARCHAR2 for this flag, while in Java it is a
    // plain boolean that defaults to false.
    private final static IMLField IML_FIELD_TARIFFING_CURRENCY_BOO = new IMLField(
        IMLBooleanType.TYPE_BOOLEAN, "TariffingCurrencyBoo",
        CurrencyData.class, "setTariffingCurrencyBoo", boolean.class, "", new String[][] {
            {"ECA_TableColumn", "PVCURRENCY3.TARIFFING_CURRENCY_BOO VARCHAR2(1)  NOT NULLABLE"},
        });

    @XmlElement(name = "informationBoo", required = true)
    private boolean _informationBoo;

    private final static IMLField IML_FIELD_INFORMATION_BOO = new IMLField(
        IMLBooleanType.TYPE_BOOLEAN, "InformationBoo",
        CurrencyData.class, "setInformationBoo", boolean.class, "", new String[][] {
            {"ECA_TableColumn", "PVCURRENCY3.INFORMATION_BOO VARCHAR2(1)  NOT NULLABLE"},
        });

    @XmlElement(name = "conversionToleranceMny", required = true)
    private long _conversionToleranceMny;

    private final static IMLField IML_FIELD_CONVERSION_TOLERANCE_MNY = new IMLField(
        IMLInt64Type.TYPE_INT64_MAX_DIGITS_18, "ConversionToleranceMny",
        CurrencyData.class, "setConversionToleranceMny", long.class, "", new String[][] {
            {"ECA_TableColumn", "PVCURRENCY3.CONVERSION_TOLERANCE_MNY NUMBER(18) NOT NULLABLE"},
        });

    @XmlElement(name = "currencySymbol", required = true)
    private String _currencySymbol;

    private final static IMLField IML_FIELD_CURRENCY_SYMBOL = new IMLField(
        new IMLStringType(false, 8), "CurrencySymbol",
        CurrencyData.class, "setCurrencySymbol", String.class, "", new String[][] {
            {"ECA_TableColumn", "PVCURRENCY3.CURRENCY_SYMBOL VARCHAR2(8) NOT NULLABLE"},
        });

    @XmlElement(name = "positiveMnyFormat", required = true)
    private int _positiveMnyFormat;

    // Positive and negative formats use different enum descriptors, and the negative column is
    // NUMBER(2) where the positive one is NUMBER(1); the two alternate format fields repeat this
    // same pairing.
    private final static IMLField IML_FIELD_POSITIVE_MNY_FORMAT = new IMLField(
        new IMLEnumType(false, EnumPositiveMnyFormat.IML_ENUM), "PositiveMnyFormat",
        CurrencyData.class, "setPositiveMnyFormat", int.class, "", new String[][] {
            {"ECA_TableColumn", "PVCURRENCY3.POSITIVE_MNY_FORMAT NUMBER(1)  NOT NULLABLE"},
        });

    @XmlElement(name = "negativeMnyFormat", required = true)
    private int _negativeMnyFormat;

    private final static IMLField IML_FIELD_NEGATIVE_MNY_FORMAT = new IMLField(
        new IMLEnumType(false, EnumNegativeMnyFormat.IML_ENUM), "NegativeMnyFormat",
        CurrencyData.class, "setNegativeMnyFormat", int.class, "", new String[][] {
            {"ECA_TableColumn", "PVCURRENCY3.NEGATIVE_MNY_FORMAT NUMBER(2)    NOT NULLABLE"},
        });

    @XmlElement(name = "positiveMnyTemplate", required = true)
    private String _positiveMnyTemplate;

    private final static IMLField IML_FIELD_POSITIVE_MNY_TEMPLATE = new IMLField(
        new IMLStringType(false, 20), "PositiveMnyTemplate",
        CurrencyData.class, "setPositiveMnyTemplate", String.class, "", new String[][] {
            {"ECA_TableColumn", "PVCURRENCY3.POSITIVE_MNY_TEMPLATE VARCHAR2(20)  NOT NULLABLE"},
        });

    @XmlElement(name = "negativeMnyTemplate", required = true)
    private String _negativeMnyTemplate;

    private final static IMLField IML_FIELD_NEGATIVE_MNY_TEMPLATE = new IMLField(
        new IMLStringType(false, 20), "NegativeMnyTemplate",
        CurrencyData.class, "setNegativeMnyTemplate", String.class, "", new String[][] {
            {"ECA_TableColumn", "PVCURRENCY3.NEGATIVE_MNY_TEMPLATE VARCHAR2(20) NOT NULLABLE"},
        });

    @XmlElement(name = "invoiceRoundingType", required = true)
    private int _invoiceRoundingType;

    private final static IMLField IML_FIELD_INVOICE_ROUNDING_TYPE = new IMLField(
        new IMLEnumType(false, EnumRoundingType.IML_ENUM), "InvoiceRoundingType",
        CurrencyData.class, "setInvoiceRoundingType", int.class, "", new String[][] {
            {"ECA_TableColumn", "PVCURRENCY3.INVOICE_ROUNDING_TYPE NUMBER(1)  NOT NULLABLE"},
        });

    @XmlElement(name = "invoiceRoundingMny", required = true)
    private long _invoiceRoundingMny;

    private final static IMLField IML_FIELD_INVOICE_ROUNDING_MNY = new IMLField(
        IMLInt64Type.TYPE_INT64_MAX_DIGITS_18, "InvoiceRoundingMny",
        CurrencyData.class, "setInvoiceRoundingMny", long.class, "", new String[][] {
            {"ECA_TableColumn", "PVCURRENCY3.INVOICE_ROUNDING_MNY NUMBER(18)  NOT NULLABLE"},
        });

    @XmlElement(name = "manualSuspenseAccountPK", required = true)
    private AccountPK _manualSuspenseAccountPK;

    // Each account key is a whole AccountPK structure in Java, while its column attribute names a
    // single VARCHAR2(20) account-number column; all five account fields share this shape.
    private final static IMLField IML_FIELD_MANUAL_SUSPENSE_ACCOUNT_PK = new IMLField(
        new IMLStructureType(AccountPK.class, false), "ManualSuspenseAccountPK",
        CurrencyData.class, "setManualSuspenseAccountPK", AccountPK.class, "", new String[][] {
            {"ECA_TableColumn", "PVCURRENCY3.MANUAL_SUSPENSE_ACCOUNT_NUM VARCHAR2(20)    NOT NULLABLE"},
        });

    @XmlElement(name = "automaticSuspenseAccountPK", required = true)
    private AccountPK _automaticSuspenseAccountPK;

    private final static IMLField IML_FIELD_AUTOMATIC_SUSPENSE_ACCOUNT_PK = new IMLField(
        new IMLStructureType(AccountPK.class, false), "AutomaticSuspenseAccountPK",
        CurrencyData.class, "setAutomaticSuspenseAccountPK", AccountPK.class, "", new String[][] {
            {"ECA_TableColumn", "PVCURRENCY3.AUTOMATIC_SUSPENSE_ACCOUNT_NUM VARCHAR2(20)  NOT NULLABLE"},
        });

    @XmlElement(name = "manualWriteoffAccountPK", required = true)
    private AccountPK _manualWriteoffAccountPK;

    private final static IMLField IML_FIELD_MANUAL_WRITEOFF_ACCOUNT_PK = new IMLField(
        new IMLStructureType(AccountPK.class, false), "ManualWriteoffAccountPK",
        CurrencyData.class, "setManualWriteoffAccountPK", AccountPK.class, "", new String[][] {
            {"ECA_TableColumn", "PVCURRENCY3.MANUAL_WRITEOFF_ACCOUNT_NUM VARCHAR2(20) NOT NULLABLE"},
        });

    @XmlElement(name = "automaticWriteoffAccountPK", required = true)
    private AccountPK _automaticWriteoffAccountPK;

    private final static IMLField IML_FIELD_AUTOMATIC_WRITEOFF_ACCOUNT_PK = new IMLField(
        new IMLStructureType(AccountPK.class, false), "AutomaticWriteoffAccountPK",
        CurrencyData.class, "setAutomaticWriteoffAccountPK", AccountPK.class, "", new String[][] {
            {"ECA_TableColumn", "PVCURRENCY3.AUTOMATIC_WRITEOFF_ACCOUNT_NUM VARCHAR2(20)  NOT NULLABLE"},
        });

    @XmlElement(name = "badEventAccountPK", required = true)
    private AccountPK _badEventAccountPK;

    private final static IMLField IML_FIELD_BAD_EVENT_ACCOUNT_PK = new IMLField(
        new IMLStructureType(AccountPK.class, false), "BadEventAccountPK",
        CurrencyData.class, "setBadEventAccountPK", AccountPK.class, "", new String[][] {
            {"ECA_TableColumn", "PVCURRENCY3.BAD_EVENT_ACCOUNT_NUM VARCHAR2(20)     NOT NULLABLE"},
        });

    @XmlElement(name = "altPositiveMnyFormat", required = true)
    private int _altPositiveMnyFormat;

    // The alternate positive and negative formats and templates repeat the main four fields'
    // types, enum sets and column widths, giving a second set of values that is stored and
    // compared independently.
    private final static IMLField IML_FIELD_ALT_POSITIVE_MNY_FORMAT = new IMLField(
        new IMLEnumType(false, EnumPositiveMnyFormat.IML_ENUM), "AltPositiveMnyFormat",
        CurrencyData.class, "setAltPositiveMnyFormat", int.class, "", new String[][] {
            {"ECA_TableColumn", "PVCURRENCY3.ALT_POSITIVE_MNY_FORMAT NUMBER(1) NOT NULLABLE"},
        });

    @XmlElement(name = "altNegativeMnyFormat", required = true)
    private int _altNegativeMnyFormat;

    private final static IMLField IML_FIELD_ALT_NEGATIVE_MNY_FORMAT = new IMLField(
        new IMLEnumType(false, EnumNegativeMnyFormat.IML_ENUM), "AltNegativeMnyFormat",
        CurrencyData.class, "setAltNegativeMnyFormat", int.class, "", new String[][] {
            {"ECA_TableColumn", "PVCURRENCY3.ALT_NEGATIVE_MNY_FORMAT NUMBER(2) NOT NULLABLE"},
        });

    @XmlElement(name = "altPositiveMnyTemplate", required = true)
    private String _altPositiveMnyTemplate;

    private final static IMLField IML_FIELD_ALT_POSITIVE_MNY_TEMPLATE = new IMLField(
        new IMLStringType(false, 20), "AltPositiveMnyTemplate",
        CurrencyData.class, "setAltPositiveMnyTemplate", String.class, "", new String[][] {
            {"ECA_TableColumn", "PVCURRENCY3.ALT_POSITIVE_MNY_TEMPLATE VARCHAR2(20)  NOT NULLABLE"},
        });

    @XmlElement(name = "altNegativeMnyTemplate", required = true)
    private String _altNegativeMnyTemplate;

    private final static IMLField IML_FIELD_ALT_NEGATIVE_MNY_TEMPLATE = new IMLField(
        new IMLStringType(false, 20), "AltNegativeMnyTemplate",
        CurrencyData.class, "setAltNegativeMnyTemplate", String.class, "", new String[][] {
            {"ECA_TableColumn", "PVCURRENCY3.ALT_NEGATIVE_MNY_TEMPLATE VARCHAR2(20) NOT NULLABLE"},
        });


    // componentId and serviceId return fixed strings and do not depend on instance state.
    public java.lang.String componentId() { return ("ECA"); }

    public java.lang.String serviceId() { return ("Config"); }

    // The returned name carries the release suffix that also appears in the package name, unlike
    // the plain CurrencyData name in the XmlType annotation.
    public String xmlName() { return ("CurrencyData_5_1"); }




    public CurrencySummary getCurrencySummary() { return (_currencySummary); }
    // The assignment comes after throwIfLocked, so if that check throws the field keeps its
    // previous value. Values are stored as given, with no null, width or range check; nulls are
    // found only later by clientValidateContents.
    public void setCurrencySummary(CurrencySummary v) {
        throwIfLocked();
        _currencySummary = v;
    }

    public String getServerLocale() { return (_serverLocale); }
    public void setServerLocale(String v) {
        throwIfLocked();
        _serverLocale = v;
    }

    public int getMinorDecimalPlaces() { return (_minorDecimalPlaces); }
    // Accepts any int, including negatives and values above the one-digit limit in the descriptor.
    public void setMinorDecimalPlaces(int v) {
        throwIfLocked();
        _minorDecimalPlaces = v;
    }

    public int getRoundingType() { return (_roundingType); }
    public void setRoundingType(int v) {
        throwIfLocked();
        _roundingType = v;
    }

    // Amounts are plain longs with no scale applied here; the decimal-place count is stored
    // separately and nothing in this class combines the two.
    public long getRoundingGranularityMny() { return (_roundingGranularityMny); }
    public void setRoundingGranularityMny(long v) {
        throwIfLocked();
        _roundingGranularityMny = v;
    }

    // getTariffingCurrencyBoo and isTariffingCurrencyBoo both return the same field, offering the
    // get and is reader forms; InformationBoo has the same pair.
    public boolean getTariffingCurrencyBoo() { return (_tariffingCurrencyBoo); }
    public boolean isTariffingCurrencyBoo() { return (_tariffingCurrencyBoo); }
    public void setTariffingCurrencyBoo(boolean v) {
        throwIfLocked();
        _tariffingCurrencyBoo = v;
    }

    public boolean getInformationBoo() { return (_informationBoo); }
    public boolean isInformationBoo() { return (_informationBoo); }
    public void setInformationBoo(boolean v) {
        throwIfLocked();
        _informationBoo = v;
    }

    public long getConversionToleranceMny() { return (_conversionToleranceMny); }
    public void setConversionToleranceMny(long v) {
        throwIfLocked();
        _conversionToleranceMny = v;
    }

    public String getCurrencySymbol() { return (_currencySymbol); }
    public void setCurrencySymbol(String v) {
        throwIfLocked();
        _currencySymbol = v;
    }

    public int getPositiveMnyFormat() { return (_positiveMnyFormat); }
    public void setPositiveMnyFormat(int v) {
        throwIfLocked();
        _positiveMnyFormat = v;
    }

    public int getNegativeMnyFormat() { return (_negativeMnyFormat); }
    public void setNegativeMnyFormat(int v) {
        throwIfLocked();
        _negativeMnyFormat = v;
    }

    public String getPositiveMnyTemplate() { return (_positiveMnyTemplate); }
    public void setPositiveMnyTemplate(String v) {
        throwIfLocked();
        _positiveMnyTemplate = v;
    }

    public String getNegativeMnyTemplate() { return (_negativeMnyTemplate); }
    public void setNegativeMnyTemplate(String v) {
        throwIfLocked();
        _negativeMnyTemplate = v;
    }

    public int getInvoiceRoundingType() { return (_invoiceRoundingType); }
    public void setInvoiceRoundingType(int v) {
        throwIfLocked();
        _invoiceRoundingType = v;
    }

    public long getInvoiceRoundingMny() { return (_invoiceRoundingMny); }
    public void setInvoiceRoundingMny(long v) {
        throwIfLocked();
        _invoiceRoundingMny = v;
    }

    // Returns the stored AccountPK reference itself, so changes made through it reach this
    // object's state without passing this class's throwIfLocked; the summary and the other four
    // account getters behave the same way.
    public AccountPK getManualSuspenseAccountPK() { return (_manualSuspenseAccountPK); }
    public void setManualSuspenseAccountPK(AccountPK v) {
        throwIfLocked();
        _manualSuspenseAccountPK = v;
    }

    public AccountPK getAutomaticSuspenseAccountPK() { return (_automaticSuspenseAccountPK); }
    public void setAutomaticSuspenseAccountPK(AccountPK v) {
        throwIfLocked();
        _automaticSuspenseAccountPK = v;
    }

    public AccountPK getManualWriteoffAccountPK() { return (_manualWriteoffAccountPK); }
    public void setManualWriteoffAccountPK(AccountPK v) {
        throwIfLocked();
        _manualWriteoffAccountPK = v;
    }

    public AccountPK getAutomaticWriteoffAccountPK() { return (_automaticWriteoffAccountPK); }
    public void setAutomaticWriteoffAccountPK(AccountPK v) {
        throwIfLocked();
        _automaticWriteoffAccountPK = v;
    }

    public AccountPK getBadEventAccountPK() { return (_badEventAccountPK); }
    public void setBadEventAccountPK(AccountPK v) {
        throwIfLocked();
        _badEventAccountPK = v;
    }

    public int getAltPositiveMnyFormat() { return (_altPositiveMnyFormat); }
    public void setAltPositiveMnyFormat(int v) {
        throwIfLocked();
        _altPositiveMnyFormat = v;
    }

    public int getAltNegativeMnyFormat() { return (_altNegativeMnyFormat); }
    public void setAltNegativeMnyFormat(int v) {
        throwIfLocked();
        _altNegativeMnyFormat = v;
    }

    public String getAltPositiveMnyTemplate() { return (_altPositiveMnyTemplate); }
    public void setAltPositiveMnyTemplate(String v) {
        throwIfLocked();
        _altPositiveMnyTemplate = v;
    }

    public String getAltNegativeMnyTemplate() { return (_altNegativeMnyTemplate); }
    public void setAltNegativeMnyTemplate(String v) {
        throwIfLocked();
        _altNegativeMnyTemplate = v;
    }




    // Default construction delegates to the Initialize constructor with Initialize.INIT.
    public CurrencyData() { this(Initialize.INIT); }

    // The Initialize argument chooses the defaults: when isInitialize() is true, the summary and
    // the five account keys get fresh objects and the six enum ints get 0; otherwise those objects
    // stay null and the enum ints get Integer.MIN_VALUE. Strings stay null in both cases, and the
    // plain int, long and boolean fields keep Java defaults of 0 and false. For example, new
    // CurrencyData() has a non-null summary but a null server locale, so the not-null checks in
    // clientValidateContents still find null strings until they are set.
    public CurrencyData(Initialize initialization) {
        super(initialization);
        // Read once and reused below, so every field follows the same branch.
        boolean initialized = initialization.isInitialize();


        // No else branch: without initialization the summary and account-key fields are left null.
        if (initialized) _currencySummary = new CurrencySummary();

        // The enum fields are the only ones given a non-zero value in the uninitialized branch;
        // Integer.MIN_VALUE differs from the 0 used when initialized, so the two construction
        // modes leave different values in these six fields.
        if (initialized) _roundingType = 0;
        else _roundingType = Integer.MIN_VALUE;

        if (initialized) _positiveMnyFormat = 0;
        else _positiveMnyFormat = Integer.MIN_VALUE;

        if (initialized) _negativeMnyFormat = 0;
        else _negativeMnyFormat = Integer.MIN_VALUE;

        if (initialized) _invoiceRoundingType = 0;
        else _invoiceRoundingType = Integer.MIN_VALUE;

        if (initialized) _manualSuspenseAccountPK = new AccountPK();

        if (initialized) _automaticSuspenseAccountPK = new AccountPK();

        if (initialized) _manualWriteoffAccountPK = new AccountPK();

        if (initialized) _automaticWriteoffAccountPK = new AccountPK();

        if (initialized) _badEventAccountPK = new AccountPK();

        if (initialized) _altPositiveMnyFormat = 0;
        else _altPositiveMnyFormat = Integer.MIN_VALUE;

        if (initialized) _altNegativeMnyFormat = 0;
        else _altNegativeMnyFormat = Integer.MIN_VALUE;

    }

    // Assigns every field straight from its argument with no defaulting or null check; this
    // constructor does not pass an Initialize to super, so nothing is created for a null argument.
    // Objects are stored by reference, so a caller still holding a passed CurrencySummary or
    // AccountPK can change it afterwards.
    public CurrencyData(
        CurrencySummary currencySummary,
        String serverLocale,
        int minorDecimalPlaces,
        int roundingType,
        long roundingGranularityMny,
        boolean tariffingCurrencyBoo,
        boolean informationBoo,
        long conversionToleranceMny,
        String currencySymbol,
        int positiveMnyFormat,
        int negativeMnyFormat,
        String positiveMnyTemplate,
        String negativeMnyTemplate,
        int invoiceRoundingType,
        long invoiceRoundingMny,
        AccountPK manualSuspenseAccountPK,
        AccountPK automaticSuspenseAccountPK,
        AccountPK manualWriteoffAccountPK,
        AccountPK automaticWriteoffAccountPK,
        AccountPK badEventAccountPK,
        int altPositiveMnyFormat,
        int altNegativeMnyFormat,
        String altPositiveMnyTemplate,
        String altNegativeMnyTemplate
    ) {
        _currencySummary = currencySummary;
        _serverLocale = serverLocale;
        _minorDecimalPlaces = minorDecimalPlaces;
        _roundingType = roundingType;
        _roundingGranularityMny = roundingGranularityMny;
        _tariffingCurrencyBoo = tariffingCurrencyBoo;
        _informationBoo = informationBoo;
        _conversionToleranceMny = conversionToleranceMny;
        _currencySymbol = currencySymbol;
        _positiveMnyFormat = positiveMnyFormat;
        _negativeMnyFormat = negativeMnyFormat;
        _positiveMnyTemplate = positiveMnyTemplate;
        _negativeMnyTemplate = negativeMnyTemplate;
        _invoiceRoundingType = invoiceRoundingType;
        _invoiceRoundingMny = invoiceRoundingMny;
        _manualSuspenseAccountPK = manualSuspenseAccountPK;
        _automaticSuspenseAccountPK = automaticSuspenseAccountPK;
        _manualWriteoffAccountPK = manualWriteoffAccountPK;
        _automaticWriteoffAccountPK = automaticWriteoffAccountPK;
        _badEventAccountPK = badEventAccountPK;
        _altPositiveMnyFormat = altPositiveMnyFormat;
        _altNegativeMnyFormat = altNegativeMnyFormat;
        _altPositiveMnyTemplate = altPositiveMnyTemplate;
        _altNegativeMnyTemplate = altNegativeMnyTemplate;
    }

    // The code, name and description accessors delegate to the nested summary, so they throw
    // NullPointerException whenever _currencySummary is null, as after construction without
    // initialization or with a null summary argument. These setters do not call throwIfLocked on
    // this object; any refusal is left to the summary's own setter.
    public java.lang.String getCurrencyCode() { return (_currencySummary.getCurrencyCode()); }
    public void setCurrencyCode(java.lang.String currencyCode) { _currencySummary.setCurrencyCode(currencyCode); }

    public java.lang.String getCurrencyName() { return (_currencySummary.getCurrencyName()); }
    public void setCurrencyName(java.lang.String currencyName) { _currencySummary.setCurrencyName(currencyName); }

    public java.lang.String getCurrencyDesc() { return (_currencySummary.getCurrencyDesc()); }
    public void setCurrencyDesc(java.lang.String currencyDesc) { _currencySummary.setCurrencyDesc(currencyDesc); }





    // The cast follows the super check, so if super.equalContents accepts an object that is not a
    // CurrencyData the cast throws ClassCastException. Reference fields are compared through
    // DataImplUtils.equals and primitives with ==, and the && chain stops at the first field that
    // differs.
    protected boolean equalContents(Object o) {
        if (!super.equalContents(o)) return (false);
        CurrencyData _o = (CurrencyData)o;

        // Every field of the class appears here once. A new field has to be added here and in
        // hashCodeContents together; left out here, objects differing only in that field would
        // compare equal.
        return (
            DataImplUtils.equals(_currencySummary, _o._currencySummary)         &&
            DataImplUtils.equals(_serverLocale, _o._serverLocale)               &&
            _minorDecimalPlaces == _o._minorDecimalPlaces                       &&
            _roundingType == _o._roundingType                                   &&
            _roundingGranularityMny == _o._roundingGranularityMny               &&
            _tariffingCurrencyBoo == _o._tariffingCurrencyBoo                   &&
            _informationBoo == _o._informationBoo                               &&
            _conversionToleranceMny == _o._conversionToleranceMny               &&
            DataImplUtils.equals(_currencySymbol, _o._currencySymbol)           &&
            _positiveMnyFormat == _o._positiveMnyFormat                         &&
            _negativeMnyFormat == _o._negativeMnyFormat                         &&
            DataImplUtils.equals(_positiveMnyTemplate, _o._positiveMnyTemplate) &&
            DataImplUtils.equals(_negativeMnyTemplate, _o._negativeMnyTemplate) &&
            _invoiceRoundingType == _o._invoiceRoundingType                     &&
            _invoiceRoundingMny == _o._invoiceRoundingMny                       &&
            DataImplUtils.equals(_manualSuspenseAccountPK, _o._manualSuspenseAccountPK)         &&
            DataImplUtils.equals(_automaticSuspenseAccountPK, _o._automaticSuspenseAccountPK)   &&
            DataImplUtils.equals(_manualWriteoffAccountPK, _o._manualWriteoffAccountPK)         &&
            DataImplUtils.equals(_automaticWriteoffAccountPK, _o._automaticWriteoffAccountPK)   &&
            DataImplUtils.equals(_badEventAccountPK, _o._badEventAccountPK)                     &&
            _altPositiveMnyFormat == _o._altPositiveMnyFormat                   &&
            _altNegativeMnyFormat == _o._altNegativeMnyFormat                   &&
            DataImplUtils.equals(_altPositiveMnyTemplate, _o._altPositiveMnyTemplate)   &&
            DataImplUtils.equals(_altNegativeMnyTemplate, _o._altNegativeMnyTemplate)
        );
    }

    // Folds each field into the super hash with hash = hash*251 + value, wrapping on int overflow,
    // so field order affects the result. For example, starting from 0 with contributions 3 then 5
    // gives 0*251+3 = 3, then 3*251+5 = 758, while the order 5 then 3 gives 1258. Every field that
    // equalContents compares is included, so equal objects get equal hashes.
    protected int hashCodeContents() {
        int hash = super.hashCodeContents();

        hash = (hash*251) + DataImplUtils.hashCode(_currencySummary);
        hash = (hash*251) + DataImplUtils.hashCode(_serverLocale);
        hash = (hash*251) + _minorDecimalPlaces;
        hash = (hash*251) + _roundingType;
        // Casting a long to int keeps only its low 32 bits: 4294967296L contributes 0, the same as
        // 0L. Such values collide in the hash but are still told apart by equalContents; the other
        // two long fields are folded in the same way.
        hash = (hash*251) + (int)_roundingGranularityMny;
        // Booleans contribute 1 for true and 0 for false.
        hash = (hash*251) + (_tariffingCurrencyBoo ? 1 : 0);
        hash = (hash*251) + (_informationBoo ? 1 : 0);
        hash = (hash*251) + (int)_conversionToleranceMny;
        hash = (hash*251) + DataImplUtils.hashCode(_currencySymbol);
        hash = (hash*251) + _positiveMnyFormat;
        hash = (hash*251) + _negativeMnyFormat;
        hash = (hash*251) + DataImplUtils.hashCode(_positiveMnyTemplate);
        hash = (hash*251) + DataImplUtils.hashCode(_negativeMnyTemplate);
        hash = (hash*251) + _invoiceRoundingType;
        hash = (hash*251) + (int)_invoiceRoundingMny;
        hash = (hash*251) + DataImplUtils.hashCode(_manualSuspenseAccountPK);
        hash = (hash*251) + DataImplUtils.hashCode(_automaticSuspenseAccountPK);
        hash = (hash*251) + DataImplUtils.hashCode(_manualWriteoffAccountPK);
        hash = (hash*251) + DataImplUtils.hashCode(_automaticWriteoffAccountPK);
        hash = (hash*251) + DataImplUtils.hashCode(_badEventAccountPK);
        hash = (hash*251) + _altPositiveMnyFormat;
        hash = (hash*251) + _altNegativeMnyFormat;
        hash = (hash*251) + DataImplUtils.hashCode(_altPositiveMnyTemplate);
        hash = (hash*251) + DataImplUtils.hashCode(_altNegativeMnyTemplate);

        return (hash);
    }

    // After super.cloneContents, each of the six structure fields is passed through
    // DataImplUtils.clone and the result assigned to the target. String and primitive fields are
    // not assigned here, so their values in the target come from super.cloneContents or from
    // whatever the target already held.
    protected void cloneContents(Object o) {
        super.cloneContents(o);
        CurrencyData _o = (CurrencyData)o;

        // The casts show that DataImplUtils.clone returns a wider type; each cast matches the
        // declared type of the target field, so a new structure field needs its own line with its
        // own cast.
        _o._currencySummary = (CurrencySummary) DataImplUtils.clone(_currencySummary);
        _o._manualSuspenseAccountPK = (AccountPK) DataImplUtils.clone(_manualSuspenseAccountPK);
        _o._automaticSuspenseAccountPK = (AccountPK) DataImplUtils.clone(_automaticSuspenseAccountPK);
        _o._manualWriteoffAccountPK = (AccountPK) DataImplUtils.clone(_manualWriteoffAccountPK);
        _o._automaticWriteoffAccountPK = (AccountPK) DataImplUtils.clone(_automaticWriteoffAccountPK);
        _o._badEventAccountPK = (AccountPK) DataImplUtils.clone(_badEventAccountPK);
    }

    // Passes each of the six structure fields to DataImplUtils.lock after the base has locked.
    // Strings are immutable and primitives are held by value, so only these nested objects can
    // change without going through a setter of this class; a new structure field has to be added
    // here too.
    protected void lockContents() {
        super.lockContents();

        DataImplUtils.lock(_currencySummary);
        DataImplUtils.lock(_manualSuspenseAccountPK);
        DataImplUtils.lock(_automaticSuspenseAccountPK);
        DataImplUtils.lock(_manualWriteoffAccountPK);
        DataImplUtils.lock(_automaticWriteoffAccountPK);
        DataImplUtils.lock(_badEventAccountPK);

    }

    // Runs the base checks first, then passes each of the twelve reference-typed fields to
    // clientValidateNotNull with its field name as a string; primitive fields cannot be null and
    // are not checked. Only nullness is checked here, not string widths, digit counts or enum
    // ranges.
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        // The quoted names match the Java field names, underscore included; renaming a field
        // without updating its string leaves the old name in this call.
        DataImplUtils.clientValidateNotNull(this, "_currencySummary",_currencySummary);
        DataImplUtils.clientValidateNotNull(this, "_serverLocale",_serverLocale);
        DataImplUtils.clientValidateNotNull(this, "_currencySymbol",_currencySymbol);
        DataImplUtils.clientValidateNotNull(this, "_positiveMnyTemplate",_positiveMnyTemplate);
        DataImplUtils.clientValidateNotNull(this, "_negativeMnyTemplate",_negativeMnyTemplate);
        DataImplUtils.clientValidateNotNull(this, "_manualSuspenseAccountPK",_manualSuspenseAccountPK);
        DataImplUtils.clientValidateNotNull(this, "_automaticSuspenseAccountPK",_automaticSuspenseAccountPK);
        DataImplUtils.clientValidateNotNull(this, "_manualWriteoffAccountPK",_manualWriteoffAccountPK);
        DataImplUtils.clientValidateNotNull(this, "_automaticWriteoffAccountPK",_automaticWriteoffAccountPK);
        DataImplUtils.clientValidateNotNull(this, "_badEventAccountPK",_badEventAccountPK);
        DataImplUtils.clientValidateNotNull(this, "_altPositiveMnyTemplate",_altPositiveMnyTemplate);
        DataImplUtils.clientValidateNotNull(this, "_altNegativeMnyTemplate",_altNegativeMnyTemplate);
    }

    // Passes the visitor each field with its descriptor, base fields first, then this class's
    // fields in propOrder order. The visit method follows the descriptor's type:
    // visitFieldStructure for the summary and the five account keys, visitFieldEnum for the six
    // enum ints, visitFieldInt32 for decimal places, visitFieldInt64 for the three long amounts,
    // visitFieldBoolean for the two flags and visitFieldString for the six strings.
    public void acceptFields(FieldsVisitor v) {
        super.acceptFields(v);
        v.visitFieldStructure(IML_FIELD_CURRENCY_SUMMARY, _currencySummary);
        v.visitFieldString(IML_FIELD_SERVER_LOCALE, _serverLocale);
        v.visitFieldInt32(IML_FIELD_MINOR_DECIMAL_PLACES, _minorDecimalPlaces);
        v.visitFieldEnum(IML_FIELD_ROUNDING_TYPE, _roundingType);
        v.visitFieldInt64(IML_FIELD_ROUNDING_GRANULARITY_MNY, _roundingGranularityMny);
        v.visitFieldBoolean(IML_FIELD_TARIFFING_CURRENCY_BOO, _tariffingCurrencyBoo);
        v.visitFieldBoolean(IML_FIELD_INFORMATION_BOO, _informationBoo);
        v.visitFieldInt64(IML_FIELD_CONVERSION_TOLERANCE_MNY, _conversionToleranceMny);
        v.visitFieldString(IML_FIELD_CURRENCY_SYMBOL, _currencySymbol);
        v.visitFieldEnum(IML_FIELD_POSITIVE_MNY_FORMAT, _positiveMnyFormat);
        v.visitFieldEnum(IML_FIELD_NEGATIVE_MNY_FORMAT, _negativeMnyFormat);
        v.visitFieldString(IML_FIELD_POSITIVE_MNY_TEMPLATE, _positiveMnyTemplate);
        v.visitFieldString(IML_FIELD_NEGATIVE_MNY_TEMPLATE, _negativeMnyTemplate);
        // The invoice rounding type is visited as an enum with its own descriptor, even though it
        // shares the EnumRoundingType value set with the main rounding type.
        v.visitFieldEnum(IML_FIELD_INVOICE_ROUNDING_TYPE, _invoiceRoundingType);
        v.visitFieldInt64(IML_FIELD_INVOICE_ROUNDING_MNY, _invoiceRoundingMny);
        v.visitFieldStructure(IML_FIELD_MANUAL_SUSPENSE_ACCOUNT_PK, _manualSuspenseAccountPK);
        v.visitFieldStructure(IML_FIELD_AUTOMATIC_SUSPENSE_ACCOUNT_PK, _automaticSuspenseAccountPK);
        v.visitFieldStructure(IML_FIELD_MANUAL_WRITEOFF_ACCOUNT_PK, _manualWriteoffAccountPK);
        v.visitFieldStructure(IML_FIELD_AUTOMATIC_WRITEOFF_ACCOUNT_PK, _automaticWriteoffAccountPK);
        v.visitFieldStructure(IML_FIELD_BAD_EVENT_ACCOUNT_PK, _badEventAccountPK);
        v.visitFieldEnum(IML_FIELD_ALT_POSITIVE_MNY_FORMAT, _altPositiveMnyFormat);
        v.visitFieldEnum(IML_FIELD_ALT_NEGATIVE_MNY_FORMAT, _altNegativeMnyFormat);
        v.visitFieldString(IML_FIELD_ALT_POSITIVE_MNY_TEMPLATE, _altPositiveMnyTemplate);
        v.visitFieldString(IML_FIELD_ALT_NEGATIVE_MNY_TEMPLATE, _altNegativeMnyTemplate);
    }

}
