/*
 * Holds one tariff row of a one-time charge as a lockable data object that maps to the
 * PVONETIMECHARGETARIFF table and to XML through JAXB. Each persisted field has a plain getter, a
 * setter guarded by throwIfLocked, and a static IMLField descriptor giving its IML type, name,
 * setter and table column, and acceptFields hands every field with its descriptor to a
 * FieldsVisitor. The equality, hash, clone, lock and validation hooks each call the DataObject
 * version first and then handle this class's own fields. Fields whose names end in Nbl start at
 * their type's minimum value when the object is built through the Initialize constructors.
 */
package com.ralratra.geneva.j2ee.oneTimeCharge;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLInt64Type;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB binds the private fields directly, and propOrder has to list exactly
 * those mapped field names, so adding, removing or renaming a field means changing this list as
 * well; the XML element order follows it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OneTimeChargeTariffData_1", propOrder = {
    "_otcTariffPK",
   "_otcTariffName",
   "_defaultRevenueCodeId",
   "_priceFixedBoo",
   "_taxInclusiveBoo",
   "_salesEndDtmNbl",
   "_tariffDescription", 
   "_defaultRecClassIdNbl",
   "_defaultRevRecogClassIdNbl",
   "_priceMoneyNbl",
   "_minPriceMoneyNbl",
   "_maxPriceMoneyNbl"
})
@IMLInternalAttributes({})
public class OneTimeChargeTariffData_1 extends DataObject
{
    // Changing this value stops Java serialization from reading objects written with the old
    // value.
    private static final long serialVersionUID = 4081074048494350633L;

    // Both identifiers are fixed constants, the same ones returned by OneTimeChargeTypeDataJoin_1
    // in this package.
    public @Override String componentId() { return "ECA"; }
    public String serviceId() { return "OneTimeCharge"; }

    // Composite key object whose descriptor maps it to three NOT NULLABLE columns; only the
    // Initialize constructor creates it, and only when initialize.isInitialize() is true.
    @XmlElement(name = "otcTariffPK", required = true)
    private OTCTariffPK _otcTariffPK;
    
    public OTCTariffPK getOTCTariffPK() { return _otcTariffPK; }
    // Every setter calls throwIfLocked before assigning, so if that call throws, the field keeps
    // its previous value.
    public void setOTCTariffPK(OTCTariffPK otcTariffPK) { throwIfLocked(); _otcTariffPK = otcTariffPK; }

    // The setter is named here by the string "setOTCTariffPK", which the compiler does not check,
    // so renaming the setter means updating this string to match; the same holds for every
    // descriptor below.
    private static final IMLField IML_FIELD_OTC_TARIFF_PK = new IMLField(
        new IMLStructureType(OTCTariffPK.class, false),
        "OTCTariffPK",
        OneTimeChargeTariffData_1.class,
        "setOTCTariffPK",
        OTCTariffPK.class,
        "",
        new String [][] {
            { "ECA_TableColumn", "PVONETIMECHARGETARIFF.CATALOGUE_CHANGE_ID NUMBER(9) NOT NULLABLE" },
            { "ECA_TableColumn", "PVONETIMECHARGETARIFF.OTC_ID NUMBER(9) NOT NULLABLE" },        	
    		{ "ECA_TableColumn", "PVONETIMECHARGETARIFF.SALES_START_DTM DATE NOT NULLABLE" }
       }
        );


    @XmlElement(name = "otcTariffName", required = true)
    private String _otcTariffName;
    
    public String getOTCTariffName() { return _otcTariffName; }
    public void setOTCTariffName(String otcTariffName) { throwIfLocked(); _otcTariffName = otcTariffName; }

    // The first argument is false here and true for the nullable description, and the length 40
    // matches the column size.
    private static final IMLField IML_FIELD_OTC_TARIFF_NAME = new IMLField(
        new IMLStringType(false, 40),
        "OTCTariffName",
        OneTimeChargeTariffData_1.class,
        "setOTCTariffName",
        String.class,
        "",
        new String [][] {
            { "ECA_TableColumn", "PVONETIMECHARGETARIFF.OTC_TARIFF_NAME VARHCRA2(40) NOT NULLABLE" }
        }
        );


    @XmlElement(name = "defaultRevenueCodeId", required = true)
    private int _defaultRevenueCodeId;
    
    public int getDefaultRevenueCodeId() { return _defaultRevenueCodeId; }
    public void setDefaultRevenueCodeId(int defaultRevenueCodeId) { throwIfLocked(); _defaultRevenueCodeId = defaultRevenueCodeId; }

    private static final IMLField IML_FIELD_DEFAULT_REVENUE_CODE_ID = new IMLField(
        IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
        "DefaultRevenueCodeId",
        OneTimeChargeTariffData_1.class,
        "setDefaultRevenueCodeId",
        int.class,
        "",
        new String [][] {
            { "ECA_TableColumn", "PVONETIMECHARGETARIFF.DEFAULT_REVENUE_CODE_ID NUMBER(9) NOT NULLABLE" }
        }
        );


    @XmlElement(name = "priceFixedBoo", required = true)
    private boolean _priceFixedBoo;
    
    // getPriceFixedBoo and isPriceFixedBoo return the same field, offering both getter naming
    // styles; the tax flag below does the same.
    public boolean getPriceFixedBoo() { return _priceFixedBoo; }
    public boolean isPriceFixedBoo() { return _priceFixedBoo; }
    public void setPriceFixedBoo(boolean priceFixedBoo) { throwIfLocked(); _priceFixedBoo = priceFixedBoo; }

    private static final IMLField IML_FIELD_PRICE_FIXED_BOO = new IMLField(
        IMLBooleanType.TYPE_BOOLEAN,
        "PriceFixedBoo",
        OneTimeChargeTariffData_1.class,
        "setPriceFixedBoo",
        boolean.class,
        "",
        new String [][] {
            { "ECA_TableColumn", "PVONETIMECHARGETARIFF.PRICE_FIXED_BOO VARCHAR2(1) NOT NULLABLE" }
        }
        );


    @XmlElement(name = "taxInclusiveBoo", required = true)
    private boolean _taxInclusiveBoo;
    
    public boolean getTaxInclusiveBoo() { return _taxInclusiveBoo; }
    public boolean isTaxInclusiveBoo() { return _taxInclusiveBoo; }
    public void setTaxInclusiveBoo(boolean taxInclusiveBoo) { throwIfLocked(); _taxInclusiveBoo = taxInclusiveBoo; }

    private static final IMLField IML_FIELD_TAX_INCLUSIVE_BOO = new IMLField(
        IMLBooleanType.TYPE_BOOLEAN,
        "TaxInclusiveBoo",
        OneTimeChargeTariffData_1.class,
        "setTaxInclusiveBoo",
        boolean.class,
        "",
        new String [][] {
            { "ECA_TableColumn", "PVONETIMECHARGETARIFF.TAX_INCLUSIVE_BOO VARCHAR2(1) NOT NULLABLE" }
        }
        );


    // No required flag, unlike the fields above; as a primitive it cannot hold null even though
    // its column is NULLABLE, and the Initialize constructor starts it at Long.MIN_VALUE.
    @XmlElement(name = "salesEndDtmNbl")
    private long _salesEndDtmNbl;
    
    public long getSalesEndDtmNbl() { return _salesEndDtmNbl; }
    public void setSalesEndDtmNbl(long salesEndDtmNbl) { throwIfLocked(); _salesEndDtmNbl = salesEndDtmNbl; }

    // The descriptor name drops the Nbl suffix that the field and setter carry; the nullable
    // date-time type goes with the NULLABLE column.
    private static final IMLField IML_FIELD_SALES_END_DTM = new IMLField(
        IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
        "SalesEndDtm",
        OneTimeChargeTariffData_1.class,
        "setSalesEndDtmNbl",
        long.class,
        "",
        new String [][] {
            { "ECA_TableColumn", "PVONETIMECHARGETARIFF.SALES_END_DTM DATE NULLABLE" }
        }
        );


    // Unlike the name, this string is not checked in clientValidateContents, so null passes
    // validation.
    @XmlElement(name = "tariffDescription")
    private String _tariffDescription;
    
    public String getTariffDescription() { return _tariffDescription; }
    public void setTariffDescription(String tariffDescription) { throwIfLocked(); _tariffDescription = tariffDescription; }

    private static final IMLField IML_FIELD_TARIFF_DESCRIPTION = new IMLField(
        new IMLStringType(true, 255),
        "TariffDescription",
        OneTimeChargeTariffData_1.class,
        "setTariffDescription",
        String.class,
        "",
        new String [][] {
            { "ECA_TableColumn", "PVONETIMECHARGETARIFF.OTC_TARIFF_DESC VARCHAR2(255) NULLABLE" }
        }
        );


    // Same pattern as the date: a primitive int for a NULLABLE column, started at
    // Integer.MIN_VALUE by the Initialize constructor; the revenue-recognition class id below
    // works the same way.
    @XmlElement(name = "defaultRecClassIdNbl")
    private int _defaultRecClassIdNbl;
    
    public int getDefaultRecClassIdNbl() { return _defaultRecClassIdNbl; }
    public void setDefaultRecClassIdNbl(int defaultRecClassIdNbl) { throwIfLocked(); _defaultRecClassIdNbl = defaultRecClassIdNbl; }

    private static final IMLField IML_FIELD_DEFAULT_REC_CLASS_ID = new IMLField(
        IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
        "DefaultRecClassId",
        OneTimeChargeTariffData_1.class,
        "setDefaultRecClassIdNbl",
        int.class,
        "",
        new String [][] {
            { "ECA_TableColumn", "PVONETIMECHARGETARIFF.DEFAULT_REC_CLASS_ID NUMBER(9) NULLABLE" }
        }
        );


    @XmlElement(name = "defaultRevRecogClassIdNbl")
    private int _defaultRevRecogClassIdNbl;
    
    public int getDefaultRevRecogClassIdNbl() { return _defaultRevRecogClassIdNbl; }
    public void setDefaultRevRecogClassIdNbl(int defaultRevRecogClassIdNbl) { throwIfLocked(); _defaultRevRecogClassIdNbl = defaultRevRecogClassIdNbl; }

    private static final IMLField IML_FIELD_DEFAULT_REV_RECOG_CLASS_ID = new IMLField(
        IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
        "DefaultRevRecogClassId", 
        OneTimeChargeTariffData_1.class,
        "setDefaultRevRecogClassIdNbl",
        int.class,
        "",
        new String [][] {
            { "ECA_TableColumn", "PVONETIMECHARGETARIFF.DEFAULT_REV_RECOG_CLASS_ID NUMBER(9) NULLABLE" }
        }
        );


    // The three money fields are longs with 18-digit nullable descriptors that match their
    // NUMBER(18) columns, and each starts at Long.MIN_VALUE through the Initialize constructor.
    @XmlElement(name = "priceMoneyNbl")
    private long _priceMoneyNbl;

    public long getPriceMoneyNbl() { return _priceMoneyNbl; }
    public void setPriceMoneyNbl(long priceMoneyNbl) { throwIfLocked(); _priceMoneyNbl = priceMoneyNbl; }

    private static final IMLField IML_FIELD_PRICE_MONEY = new IMLField(
        IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18,
        "PriceMoney",
        OneTimeChargeTariffData_1.class,
        "setPriceMoneyNbl",
        long.class,
        "",
        new String [][] {
            { "ECA_TableColumn", "PVONETIMECHARGETARIFF.PRICE_MNY NUMBER(18) NULLABLE" }
        }
        );


    @XmlElement(name = "minPriceMoneyNbl")
    private long _minPriceMoneyNbl;

    public long getMinPriceMoneyNbl() { return _minPriceMoneyNbl; }
    public void setMinPriceMoneyNbl(long minPriceMoneyNbl) { throwIfLocked(); _minPriceMoneyNbl = minPriceMoneyNbl; }

    private static final IMLField IML_FIELD_MIN_PRICE_MONEY = new IMLField(
        IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18,
        "MinPriceMoney",
        OneTimeChargeTariffData_1.class,
        "setMinPriceMoneyNbl",
        long.class,
        "",
        new String [][] {
            { "ECA_TableColumn", "PVONETIMECHARGETARIFF.MIN_PRICE_MNY NUMBER(18) NULLABLE" }
        }
        );


    @XmlElement(name = "maxPriceMoneyNbl")
    private long _maxPriceMoneyNbl;

    public long getMaxPriceMoneyNbl() { return _maxPriceMoneyNbl; }
    public void setMaxPriceMoneyNbl(long maxPriceMoneyNbl) { throwIfLocked(); _maxPriceMoneyNbl = maxPriceMoneyNbl; }

    private static final IMLField IML_FIELD_MAX_PRICE_MONEY = new IMLField(
        IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18,
        "MaxPriceMoney",
        OneTimeChargeTariffData_1.class,
        "setMaxPriceMoneyNbl",
        long.class,
        "",
        new String [][] {
            { "ECA_TableColumn", "PVONETIMECHARGETARIFF.MAX_PRICE_MNY NUMBER(18) NULLABLE" }
        }
        );

    // Delegates to the Initialize constructor with Initialize.INIT, so it always gets the
    // MIN_VALUE starting values for the Nbl fields.
    public OneTimeChargeTariffData_1() 
    { 
    		this(Initialize.INIT); 
    }

    public OneTimeChargeTariffData_1(Initialize initialize)
    { 
    		super(initialize);
    		// Only the key depends on the flag; when isInitialize() is false it stays null, and it
    		// is one of the two fields that clientValidateContents passes to
    		// clientValidateNotNull.
    		if(initialize.isInitialize()) {
    			_otcTariffPK = new OTCTariffPK();
    		} 
        // These assignments run whatever isInitialize() returns; since (int)Long.MIN_VALUE is 0,
        // these starting values contribute 0 at their steps in hashCodeContents.
        _salesEndDtmNbl = Long.MIN_VALUE;
        _defaultRecClassIdNbl = Integer.MIN_VALUE;
        _defaultRevRecogClassIdNbl = Integer.MIN_VALUE;
        _priceMoneyNbl = Long.MIN_VALUE;
        _minPriceMoneyNbl = Long.MIN_VALUE;
        _maxPriceMoneyNbl = Long.MIN_VALUE;
    }

    // Stores every argument as given, including the key reference, with no null checks and no
    // MIN_VALUE defaults, and it implicitly calls the DataObject no-argument constructor rather
    // than super(initialize); to match the Initialize constructor's starting values, callers pass
    // Long.MIN_VALUE or Integer.MIN_VALUE for unset Nbl fields.
    public OneTimeChargeTariffData_1
        (
        OTCTariffPK otcTariffPK,
    	  String otcTariffName,
    	  int defaultRevenueCodeId,
    	  boolean priceFixedBoo,
    	  boolean taxInclusiveBoo,
    	  long salesEndDtmNbl, 
    	  String tariffDescription,
				int defaultRecClassIdNbl,
				int defaultRevRecogClassIdNbl,
        long priceMoneyNbl,
        long minPriceMoneyNbl,
        long maxPriceMoneyNbl
        )
    {
    		_otcTariffPK = otcTariffPK;
    		_otcTariffName = otcTariffName;
    		_defaultRevenueCodeId = defaultRevenueCodeId;
    		_priceFixedBoo = priceFixedBoo;
    		_taxInclusiveBoo = taxInclusiveBoo;
      _salesEndDtmNbl = salesEndDtmNbl;
      _tariffDescription = tariffDescription;
      _defaultRecClassIdNbl = defaultRecClassIdNbl;
      _defaultRevRecogClassIdNbl = defaultRevRecogClassIdNbl;
      _priceMoneyNbl=priceMoneyNbl;
      _minPriceMoneyNbl=minPriceMoneyNbl;
      _maxPriceMoneyNbl=maxPriceMoneyNbl; 
    } 


    protected @Override boolean equalContents(Object obj)
    {
        // Runs the superclass check first; the cast below is reached only when that check returns
        // true, and an obj of another class reaching it would throw ClassCastException.
        if (!super.equalContents(obj)) return false;

        OneTimeChargeTariffData_1 other = (OneTimeChargeTariffData_1)obj;

        // Objects and strings are compared through DataImplUtils.equals and primitives with ==, so
        // Nbl fields that both hold MIN_VALUE compare equal like any other value.
        return
            DataImplUtils.equals(_otcTariffPK, other._otcTariffPK)
            && DataImplUtils.equals(_otcTariffName, other._otcTariffName)
            && _defaultRevenueCodeId == other._defaultRevenueCodeId
            && _priceFixedBoo == other._priceFixedBoo
            && _taxInclusiveBoo == other._taxInclusiveBoo
            && _salesEndDtmNbl == other._salesEndDtmNbl
            && DataImplUtils.equals(_tariffDescription, other._tariffDescription)
            && _defaultRecClassIdNbl == other._defaultRecClassIdNbl
            && _defaultRevRecogClassIdNbl == other._defaultRevRecogClassIdNbl
            && _priceMoneyNbl == other._priceMoneyNbl
            && _minPriceMoneyNbl == other._minPriceMoneyNbl
            && _maxPriceMoneyNbl == other._maxPriceMoneyNbl;    }

    protected @Override int hashCodeContents()
    {
        // Each step multiplies the running value by 251 and adds one field, with overflow wrapping
        // silently; booleans add 1 or 0 and longs are cut to their low 32 bits, so for example
        // prices 4294967296 and 0 both add (int) 0, and objects that are equal still always hash
        // equal.
        return
            (
            ((((((((((((super.hashCodeContents() * 251
                + +DataImplUtils.hashCode(_otcTariffPK)) * 251
                + + DataImplUtils.hashCode(_otcTariffName)) * 251
                + + _defaultRevenueCodeId) * 251
                + + (_priceFixedBoo ? 1 : 0)) * 251
                + + (_taxInclusiveBoo ? 1 : 0)) * 251
                + + ((int)_salesEndDtmNbl)) * 251
                + DataImplUtils.hashCode(_tariffDescription)) * 251
                + _defaultRecClassIdNbl) * 251
                + _defaultRevRecogClassIdNbl) * 251
                + (int)_priceMoneyNbl) * 251
                + (int)_minPriceMoneyNbl) * 251
                + (int)_maxPriceMoneyNbl));
    }

    protected @Override void cloneContents(Object obj)
    {
        // Only the key is handled here: it is replaced with DataImplUtils.clone of this object's
        // key, because the strings are immutable and the other fields are primitives.
        super.cloneContents(obj);
        OneTimeChargeTariffData_1 cloned = (OneTimeChargeTariffData_1)obj;
        cloned._otcTariffPK = (OTCTariffPK)DataImplUtils.clone(_otcTariffPK);
    }

    protected @Override void lockContents()
    {
        // The key is locked together with this object because getOTCTariffPK hands out the stored
        // reference.
        super.lockContents();
        DataImplUtils.lock(_otcTariffPK);
    }

    protected @Override void clientValidateContents() throws RuntimeException
    {
        // Checks only the key and the name for null; the other required fields are primitives, and
        // the description is nullable.
        super.clientValidateContents();
        DataImplUtils.clientValidateNotNull(this, "_otcTariffPK", _otcTariffPK);
        DataImplUtils.clientValidateNotNull(this, "_otcTariffName", _otcTariffName); 
    }

    public @Override void acceptFields(FieldsVisitor visitor)
    {
        // Superclass fields are visited first, then these fields in the same order as propOrder,
        // each paired with its descriptor and routed by type to the matching visitField call; a
        // new field needs its own call here or visitors will not see it.
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_OTC_TARIFF_PK, _otcTariffPK);
        visitor.visitFieldString(IML_FIELD_OTC_TARIFF_NAME, _otcTariffName);
        visitor.visitFieldInt32(IML_FIELD_DEFAULT_REVENUE_CODE_ID, _defaultRevenueCodeId);
        visitor.visitFieldBoolean(IML_FIELD_PRICE_FIXED_BOO, _priceFixedBoo);
        visitor.visitFieldBoolean(IML_FIELD_TAX_INCLUSIVE_BOO, _taxInclusiveBoo);
        visitor.visitFieldDateTime(IML_FIELD_SALES_END_DTM, _salesEndDtmNbl);
        visitor.visitFieldString(IML_FIELD_TARIFF_DESCRIPTION, _tariffDescription);
        visitor.visitFieldInt32(IML_FIELD_DEFAULT_REC_CLASS_ID, _defaultRecClassIdNbl);
        visitor.visitFieldInt32(IML_FIELD_DEFAULT_REV_RECOG_CLASS_ID, _defaultRevRecogClassIdNbl);
        visitor.visitFieldInt64(IML_FIELD_PRICE_MONEY, _priceMoneyNbl);
        visitor.visitFieldInt64(IML_FIELD_MIN_PRICE_MONEY, _minPriceMoneyNbl);
        visitor.visitFieldInt64(IML_FIELD_MAX_PRICE_MONEY, _maxPriceMoneyNbl);
    }

}
