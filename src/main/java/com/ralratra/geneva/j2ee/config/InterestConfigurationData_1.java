/*
 * Holds one interest configuration row as a mutable value object with ten fields. Each field has a
 * JAXB-bound private member, a getter, a setter that calls throwIfLocked before assigning, and a
 * static IMLField giving its IML type, setter and PVINTERESTCONFIGURATION column. Equality,
 * hashing and the FieldsVisitor walk each run through DataObject first. They then take this
 * class's fields in the same order as the XML propOrder. Three nullable fields start at their
 * type's MIN_VALUE when built through the Initialize constructor, while the all-argument
 * constructor takes every value from the caller.
 */
package com.ralratra.geneva.j2ee.config;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStringType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InterestConfigurationData_1", propOrder = {
    "_interestConfigurationId",
    "_interestId",
    "_startDat",
    "_endDatNbl",
    "_customerTypeId",
    "_marketSegmentIdNbl",
    "_invoicingCoId",
    "_productFamilyIdNbl",
    "_interestConfigName",
    "_interestConfigDesc", 
})
@IMLInternalAttributes({
})
public class InterestConfigurationData_1 extends DataObject
{
    // Returns the fixed component code, the same "ECA" that prefixes the ECA_TableColumn attribute
    // key on every IMLField below.
    @Override
    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "Config";
    }

    public int getInterestConfigurationId() {
        return _interestConfigurationId;
    }

    // Like every setter in this class, it calls throwIfLocked before writing and checks no range,
    // so the 9-digit limit declared in the IMLField is not enforced here.
    public void setInterestConfigurationId(int _interestConfigurationId) {
        throwIfLocked();
        this._interestConfigurationId = _interestConfigurationId;
    }

    // required = true marks the element mandatory for JAXB; an instance from the Initialize
    // constructor still holds the int default 0 until a value is set.
    @XmlElement(name = "interestConfigurationId", required = true) 
    private int _interestConfigurationId;

    // Describes the field to the IML layer: a 9-digit int32 type, the external name, the owning
    // class, the setter's name and parameter type, an empty string, and a table-column attribute;
    // the setter is named as a string, so renaming it means editing this literal too.
    private final static IMLField IML_FIELD_INTEREST_CONFIGURATION_ID = new IMLField(
        IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
        "InterestConfigurationId",
        InterestConfigurationData_1.class,
        "setInterestConfigurationId",
        int.class,
        "",
        new String[][] {
            { "ECA_TableColumn",
              "PVINTERESTCONFIGURATION.INTEREST_CONFIGURATION_ID       NUMBER(9)   NOT NULLABLE" },
        });

    public int getInterestId() {
        return _interestId;
    }

    public void setInterestId(int _interestId) {
        throwIfLocked();
        this._interestId = _interestId;
    }

    @XmlElement(name = "interestId", required = true) 
    private int _interestId;

    private final static IMLField IML_FIELD_INTEREST_ID = new IMLField(
        IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
        "InterestId",
        InterestConfigurationData_1.class,
        "setInterestId",
        int.class,
        "",
        new String[][] {
            { "ECA_TableColumn",
              "PVINTERESTCONFIGURATION.INTEREST_ID       NUMBER(9)   NOT NULLABLE" },
        });

    // Start date held as a long of IMLDateTimeType.TYPE_DATE_TIME; being required, it gets no
    // MIN_VALUE default and starts at 0 from the Initialize constructor.
    public long getStartDat() {
        return _startDat;
    }

    public void setStartDat(long _startDat) {
        throwIfLocked();
        this._startDat = _startDat;
    }

    @XmlElement(name = "startDat", required = true) 
    private long _startDat;

    private final static IMLField IML_FIELD_START_DAT = new IMLField(
        IMLDateTimeType.TYPE_DATE_TIME,
        "StartDat",
        InterestConfigurationData_1.class,
        "setStartDat",
        long.class,
        "",
        new String[][] {
            { "ECA_TableColumn",
              "PVINTERESTCONFIGURATION.START_DAT DATE NOT NULLABLE" },
        });

    public long getEndDatNbl() {
        return _endDatNbl;
    }

    public void setEndDatNbl(long _endDatNbl) {
        throwIfLocked();
        this._endDatNbl = _endDatNbl;
    }

    // Unlike startDat, there is no required flag, which lines up with the NULLABLE END_DAT column
    // and the nullable IML type below.
    @XmlElement(name = "endDatNbl") 
    private long _endDatNbl;

    // Uses the nullable date-time type and the external name EndDat without the Nbl suffix, while
    // the setter string still points at setEndDatNbl.
    private final static IMLField IML_FIELD_END_DAT = new IMLField(
        IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
        "EndDat",
        InterestConfigurationData_1.class,
        "setEndDatNbl",
        long.class,
        "",
        new String[][] {
            { "ECA_TableColumn",
              "PVINTERESTCONFIGURATION.END_DAT DATE  NULLABLE" },
        });

    public int getCustomerTypeId() {
        return _customerTypeId;
    }

    public void setCustomerTypeId(int _customerTypeId) {
        throwIfLocked();
        this._customerTypeId = _customerTypeId;
    }

    @XmlElement(name = "customerTypeId", required = true) 
    private int _customerTypeId;

    private final static IMLField IML_FIELD_CUSTOMER_TYPE_ID = new IMLField(
        IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
        "CustomerTypeId",
        InterestConfigurationData_1.class,
        "setCustomerTypeId",
        int.class,
        "",
        new String[][] {
            { "ECA_TableColumn",
              "PVINTERESTCONFIGURATION.CUSTOMER_TYPE_ID       NUMBER(9)   NOT NULLABLE" },
        });

    public int getMarketSegmentIdNbl() {
        return _marketSegmentIdNbl;
    }

    public void setMarketSegmentIdNbl(int _marketSegmentIdNbl) {
        throwIfLocked();
        this._marketSegmentIdNbl = _marketSegmentIdNbl;
    }

    // Optional element; the Initialize constructor sets it to Integer.MIN_VALUE rather than 0.
    @XmlElement(name = "marketSegmentIdNbl") 
    private int _marketSegmentIdNbl;

    // The column text is split over two literals that join into one string at compile time.
    private final static IMLField IML_FIELD_MARKET_SEGMENT_ID = new IMLField(
        IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
        "MarketSegmentId",
        InterestConfigurationData_1.class,
        "setMarketSegmentIdNbl",
        int.class,
        "",
        new String[][] {
            { "ECA_TableColumn",
              "PVINTERESTCONFIGURATION.MARKET_SEGMENT_ID       NUMBER(9)   " +
              " NULLABLE" },
        });

    public int getInvoicingCoId() {
        return _invoicingCoId;
    }

    public void setInvoicingCoId(int _invoicingCoId) {
        throwIfLocked();
        this._invoicingCoId = _invoicingCoId;
    }

    @XmlElement(name = "invoicingCoId", required = true) 
    private int _invoicingCoId;

    private final static IMLField IML_FIELD_INVOICING_CO_ID = new IMLField(
        IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
        "InvoicingCoId",
        InterestConfigurationData_1.class,
        "setInvoicingCoId",
        int.class,
        "",
        new String[][] {
            { "ECA_TableColumn",
              "PVINTERESTCONFIGURATION.INVOICING_CO_ID       NUMBER(9)   NOT NULLABLE" },
        });

    public int getProductFamilyIdNbl() {
        return _productFamilyIdNbl;
    }

    public void setProductFamilyIdNbl(int _productFamilyIdNbl) {
        throwIfLocked();
        this._productFamilyIdNbl = _productFamilyIdNbl;
    }

    @XmlElement(name = "productFamilyIdNbl") 
    private int _productFamilyIdNbl;

    // Exposed to IML as ProductFamilyId but tied to the PRODUCT_ID column of
    // PVINTERESTCONFIGURATION.
    private final static IMLField IML_FIELD_PRODUCT_FAMILY_ID = new IMLField(
        IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
        "ProductFamilyId",
        InterestConfigurationData_1.class,
        "setProductFamilyIdNbl",
        int.class,
        "",
        new String[][] {
            { "ECA_TableColumn",
              "PVINTERESTCONFIGURATION.PRODUCT_ID       NUMBER(9)   " +
              " NULLABLE" },
        });

    public String getInterestConfigName() {
        return _interestConfigName;
    }

    public void setInterestConfigName(String _interestConfigName) {
        throwIfLocked();
        this._interestConfigName = _interestConfigName;
    }

    // The only field that clientValidateContents checks for null.
    @XmlElement(name = "interestConfigName", required = true) 
    private String _interestConfigName;

    // IMLStringType(false, 40) sits beside a NOT NULLABLE VARCHAR2(40) column, and the description
    // below uses (true, 255) beside a NULLABLE VARCHAR2(255) one, so the flag tracks the column's
    // nullability.
    private final static IMLField IML_FIELD_INTEREST_CONFIG_NAME = new IMLField(
        new IMLStringType(false, 40),
        "InterestConfigName",
        InterestConfigurationData_1.class,
        "setInterestConfigName",
        String.class,
        "",
        new String[][] {
            { "ECA_TableColumn",
              "PVINTERESTCONFIGURATION.INTEREST_CONFIG_NAME VARCHAR2(40)  NOT NULLABLE" },
        });

    public String getInterestConfigDesc() {
        return _interestConfigDesc;
    }

    public void setInterestConfigDesc(String _interestConfigDesc) {
        throwIfLocked();
        this._interestConfigDesc = _interestConfigDesc;
    }

    @XmlElement(name = "interestConfigDesc") 
    private String _interestConfigDesc;

    private final static IMLField IML_FIELD_INTEREST_CONFIG_DESC = new IMLField(
        new IMLStringType(true, 255),
        "InterestConfigDesc",
        InterestConfigurationData_1.class,
        "setInterestConfigDesc",
        String.class,
        "",
        new String[][] {
            { "ECA_TableColumn",
              "PVINTERESTCONFIGURATION.INTEREST_CONFIG_DESC VARCHAR2(255)   NULLABLE" },
        });

    // Delegates with Initialize.INIT, so a plain new instance gets the MIN_VALUE defaults set by
    // the other constructor.
    public InterestConfigurationData_1() {
        this(Initialize.INIT);
    }

    // Whatever init holds, the nullable int and long fields are set to their type's MIN_VALUE
    // after super runs, and every other field keeps the Java default of 0 or null.
    public InterestConfigurationData_1(Initialize init) {
        super(init);
        init.isInitialize();

      _endDatNbl = Long.MIN_VALUE;

      _marketSegmentIdNbl = Integer.MIN_VALUE;

      _productFamilyIdNbl = Integer.MIN_VALUE;
    }

    // Assigns all ten fields straight from the arguments without using the setters, so no lock
    // check runs; a caller wanting the Initialize defaults for nullable fields must pass MIN_VALUE
    // itself.
    public InterestConfigurationData_1 (
        int interestConfigurationId,
        int interestId,
        long startDat,
        long endDatNbl,
        int customerTypeId,
        int marketSegmentIdNbl,
        int invoicingCoId,
        int productFamilyIdNbl,
        String interestConfigName,
        String interestConfigDesc
    ) {
        this._interestConfigurationId = interestConfigurationId;
        this._interestId = interestId;
        this._startDat = startDat;
        this._endDatNbl = endDatNbl;
        this._customerTypeId = customerTypeId;
        this._marketSegmentIdNbl = marketSegmentIdNbl;
        this._invoicingCoId = invoicingCoId;
        this._productFamilyIdNbl = productFamilyIdNbl;
        this._interestConfigName = interestConfigName;
        this._interestConfigDesc = interestConfigDesc;
    }

    @Override
    protected boolean equalContents(Object obj) {
        if (!super.equalContents(obj)) {
            return false;
        }
        // The cast is reached only once super.equalContents has returned true, and it throws
        // ClassCastException if obj is not an InterestConfigurationData_1.
        InterestConfigurationData_1 other = (InterestConfigurationData_1)obj;
        
        if (this._interestConfigurationId != other._interestConfigurationId) return false;
        
        if (this._interestId != other._interestId) return false;
        
        if (this._startDat != other._startDat) return false;
        
        if (this._endDatNbl != other._endDatNbl) return false;
        
        if (this._customerTypeId != other._customerTypeId) return false;
        
        if (this._marketSegmentIdNbl != other._marketSegmentIdNbl) return false;
        
        if (this._invoicingCoId != other._invoicingCoId) return false;
        
        if (this._productFamilyIdNbl != other._productFamilyIdNbl) return false;
        
                // The strings are compared through DataImplUtils.equals instead of calling equals
                // on a field that may be null.
                if (!com.ralratra.pla.iml.DataImplUtils.equals(_interestConfigName, other._interestConfigName)) return false;
                
                if (!com.ralratra.pla.iml.DataImplUtils.equals(_interestConfigDesc, other._interestConfigDesc)) return false;
                
        return true;
    }

    @Override
    protected int hashCodeContents() {
        int hash = super.hashCodeContents();
        
        // Each step multiplies the running hash by 251 and adds the next field, with int overflow
        // wrapping silently; for example, a super hash of 2 and an id of 7 give 2*251+7 = 509.
        hash = (hash * 251) + _interestConfigurationId;
        
        hash = (hash * 251) + _interestId;
        
        // The (int) cast keeps only the low 32 bits of the long, so dates that differ only in
        // their upper bits hash alike, and Long.MIN_VALUE in _endDatNbl adds 0.
        hash = (hash * 251) + (int)_startDat;
        
        hash = (hash * 251) + (int)_endDatNbl;
        
        hash = (hash * 251) + _customerTypeId;
        
        hash = (hash * 251) + _marketSegmentIdNbl;
        
        hash = (hash * 251) + _invoicingCoId;
        
        hash = (hash * 251) + _productFamilyIdNbl;
        
                hash = (hash * 251) + com.ralratra.pla.iml.DataImplUtils.hashCode(_interestConfigName); 
                
                hash = (hash * 251) + com.ralratra.pla.iml.DataImplUtils.hashCode(_interestConfigDesc); 
                
        return hash;
    }

    @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        // Only the name is required to be non-null here; its 40-character limit and the other
        // fields are not checked.
        com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_interestConfigName", _interestConfigName);
    }

    @Override
    public void acceptFields(FieldsVisitor visitor) {
        // After the inherited fields, the ten fields here go to the visitor in propOrder order,
        // each with its IMLField and the visit method matching its type.
        super.acceptFields(visitor);

        visitor.visitFieldInt32(IML_FIELD_INTEREST_CONFIGURATION_ID, _interestConfigurationId);
    
        visitor.visitFieldInt32(IML_FIELD_INTEREST_ID, _interestId);
    
        visitor.visitFieldDateTime(IML_FIELD_START_DAT, _startDat);
    
        // The end date is passed as stored, so a visitor receives Long.MIN_VALUE when the
        // Initialize default was never replaced.
        visitor.visitFieldDateTime(IML_FIELD_END_DAT, _endDatNbl);
    
        visitor.visitFieldInt32(IML_FIELD_CUSTOMER_TYPE_ID, _customerTypeId);
    
        visitor.visitFieldInt32(IML_FIELD_MARKET_SEGMENT_ID, _marketSegmentIdNbl);
    
        visitor.visitFieldInt32(IML_FIELD_INVOICING_CO_ID, _invoicingCoId);
    
        visitor.visitFieldInt32(IML_FIELD_PRODUCT_FAMILY_ID, _productFamilyIdNbl);
    
        visitor.visitFieldString(IML_FIELD_INTEREST_CONFIG_NAME, _interestConfigName);
    
        visitor.visitFieldString(IML_FIELD_INTEREST_CONFIG_DESC, _interestConfigDesc);
    }

    // A fixed serial version, so Java serialization does not derive one from the class's current
    // members.
    private static final long serialVersionUID = 7948215016568042612L;
}
