/*
 * Holds eleven boolean flags, StartDateBoo through ExemptionJCodeBoo, as a lockable DataObject
 * that JAXB binds by field. Each flag has a get accessor and an is accessor that read the same
 * field, and a setter that checks the lock first. Equality, hashing and the visitor walk cover the
 * DataObject part first and then all eleven flags in one fixed order. That order is shared by
 * propOrder and the full constructor's parameters. Java starts the flags at false, and only the
 * full constructor and the setters change them.
 */
package com.ralratra.geneva.j2ee.usTax;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLBooleanType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A new flag must be added here, to the full constructor, to equalContents, to hashCodeContents
 * and to acceptFields, each in the matching position. Position matters because each earlier flag
 * is multiplied into the hash more times.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="CanModifyUSTaxExemptionForAccountResult_1", propOrder={"_startDateBoo", "_endDateBoo", "_refCodeBoo", "_chargeGroupIDBoo", "_taxTypeIDBoo", "_taxAuthorityBoo", "_allSubordinateAuthBoo", "_stateCodeBoo", "_countyNameBoo", "_cityNameBoo", "_exemptionJCodeBoo"})
@IMLInternalAttributes({})
public class CanModifyUSTaxExemptionForAccountResult_1 extends DataObject {

    /**
     * Default serialVersionUID value.
     */
    private static final long serialVersionUID = 3624815317465171704L;

    /**
     * Keeps the identifier of the component.
     */
    public String componentId() {
        // Same fixed component and service strings as the input and output structures.
        return "ECA";
    } //componentId()

    /**
     * Keeps the identifier of the service.
     */
    public String serviceId() {
        return "USTax";
    } //serviceId()


    /**
     * StartDateBoo field accessor method. 
     */
    public boolean getStartDateBoo() {
        // getStartDateBoo and isStartDateBoo return the same field, and every flag has both forms.
        // JAXB uses neither, since it binds the field itself.
        return _startDateBoo;
    }

    /**
     * StartDateBoo field accessor method. 
     */
    public boolean isStartDateBoo() {
        return _startDateBoo;
    }

    /**
     * StartDateBoo field mutator method. 
     */
    public void setStartDateBoo(boolean value_) {
        // The lock check precedes the write, so if it throws, the flag keeps its value on a locked
        // result.
        throwIfLocked();
        _startDateBoo = value_;
    }

    /**
     * Internal field to store value
     */
    @XmlElement(name="startDateBoo", required=true)
    private boolean _startDateBoo;

    // Descriptor used by acceptFields, with IMLBooleanType.TYPE_BOOLEAN and boolean.class. The
    // setter is named as a string, so it has to be kept in step with setStartDateBoo by hand.
    private static final IMLField IML_FIELD_START_DATE_BOO 
        = new IMLField(IMLBooleanType.TYPE_BOOLEAN, 
                       "StartDateBoo",
                       CanModifyUSTaxExemptionForAccountResult_1.class,
                       "setStartDateBoo",
                       boolean.class,
                       "",
                       new String [][] {
                       }
        );

    /**
     * EndDateBoo field accessor method. 
     */
    public boolean getEndDateBoo() {
        // Reads the end flag; it is false unless the full constructor or setEndDateBoo stored
        // true.
        return _endDateBoo;
    }

    /**
     * EndDateBoo field accessor method. 
     */
    public boolean isEndDateBoo() {
        return _endDateBoo;
    }

    /**
     * EndDateBoo field mutator method. 
     */
    public void setEndDateBoo(boolean value_) {
        // Same guarded write as every setter in this class.
        throwIfLocked();
        _endDateBoo = value_;
    }

    /**
     * Internal field to store value
     */
    @XmlElement(name="endDateBoo", required=true)
    private boolean _endDateBoo;

    // Every boolean descriptor here has this shape; only the name string, the setter string and
    // the constant that holds it differ.
    private static final IMLField IML_FIELD_END_DATE_BOO 
        = new IMLField(IMLBooleanType.TYPE_BOOLEAN, 
                       "EndDateBoo",
                       CanModifyUSTaxExemptionForAccountResult_1.class,
                       "setEndDateBoo",
                       boolean.class,
                       "",
                       new String [][] {
                       }
        );

    /**
     * RefCodeBoo field accessor method. 
     */
    public boolean getRefCodeBoo() {
        // Plain read of the value that the constructor or setRefCodeBoo last stored.
        return _refCodeBoo;
    }

    /**
     * RefCodeBoo field accessor method. 
     */
    public boolean isRefCodeBoo() {
        return _refCodeBoo;
    }

    /**
     * RefCodeBoo field mutator method. 
     */
    public void setRefCodeBoo(boolean value_) {
        throwIfLocked();
        _refCodeBoo = value_;
    }

    /**
     * Internal field to store value
     */
    @XmlElement(name="refCodeBoo", required=true)
    private boolean _refCodeBoo;

    // The descriptor name is the field name without its leading underscore and with an upper-case
    // first letter, the same rule every descriptor in this class follows.
    private static final IMLField IML_FIELD_REF_CODE_BOO 
        = new IMLField(IMLBooleanType.TYPE_BOOLEAN, 
                       "RefCodeBoo",
                       CanModifyUSTaxExemptionForAccountResult_1.class,
                       "setRefCodeBoo",
                       boolean.class,
                       "",
                       new String [][] {
                       }
        );

    /**
     * ChargeGroupIDBoo field accessor method. 
     */
    public boolean getChargeGroupIDBoo() {
        return _chargeGroupIDBoo;
    }

    /**
     * ChargeGroupIDBoo field accessor method. 
     */
    public boolean isChargeGroupIDBoo() {
        return _chargeGroupIDBoo;
    }

    /**
     * ChargeGroupIDBoo field mutator method. 
     */
    public void setChargeGroupIDBoo(boolean value_) {
        // Once the enclosing output has locked this result, this write goes through the same
        // throwIfLocked guard, so flags need setting before locking.
        throwIfLocked();
        _chargeGroupIDBoo = value_;
    }

    /**
     * Internal field to store value
     */
    @XmlElement(name="chargeGroupIDBoo", required=true)
    private boolean _chargeGroupIDBoo;

    // The constant splits ID into its own word, while the name and setter strings keep
    // ChargeGroupIDBoo intact and must match the real method name.
    private static final IMLField IML_FIELD_CHARGE_GROUP_ID_BOO 
        = new IMLField(IMLBooleanType.TYPE_BOOLEAN, 
                       "ChargeGroupIDBoo",
                       CanModifyUSTaxExemptionForAccountResult_1.class,
                       "setChargeGroupIDBoo",
                       boolean.class,
                       "",
                       new String [][] {
                       }
        );

    /**
     * TaxTypeIDBoo field accessor method. 
     */
    public boolean getTaxTypeIDBoo() {
        return _taxTypeIDBoo;
    }

    /**
     * TaxTypeIDBoo field accessor method. 
     */
    public boolean isTaxTypeIDBoo() {
        return _taxTypeIDBoo;
    }

    /**
     * TaxTypeIDBoo field mutator method. 
     */
    public void setTaxTypeIDBoo(boolean value_) {
        // Guarded by the lock like the other setters; the flag does not change if the check
        // throws.
        throwIfLocked();
        _taxTypeIDBoo = value_;
    }

    /**
     * Internal field to store value
     */
    @XmlElement(name="taxTypeIDBoo", required=true)
    private boolean _taxTypeIDBoo;

    private static final IMLField IML_FIELD_TAX_TYPE_ID_BOO 
        = new IMLField(IMLBooleanType.TYPE_BOOLEAN, 
                       "TaxTypeIDBoo",
                       CanModifyUSTaxExemptionForAccountResult_1.class,
                       "setTaxTypeIDBoo",
                       boolean.class,
                       "",
                       new String [][] {
                       }
        );

    /**
     * TaxAuthorityBoo field accessor method. 
     */
    public boolean getTaxAuthorityBoo() {
        return _taxAuthorityBoo;
    }

    /**
     * TaxAuthorityBoo field accessor method. 
     */
    public boolean isTaxAuthorityBoo() {
        return _taxAuthorityBoo;
    }

    /**
     * TaxAuthorityBoo field mutator method. 
     */
    public void setTaxAuthorityBoo(boolean value_) {
        // Guarded write; a locked result keeps its tax authority flag.
        throwIfLocked();
        _taxAuthorityBoo = value_;
    }

    /**
     * Internal field to store value
     */
    @XmlElement(name="taxAuthorityBoo", required=true)
    private boolean _taxAuthorityBoo;

    private static final IMLField IML_FIELD_TAX_AUTHORITY_BOO 
        = new IMLField(IMLBooleanType.TYPE_BOOLEAN, 
                       "TaxAuthorityBoo",
                       CanModifyUSTaxExemptionForAccountResult_1.class,
                       "setTaxAuthorityBoo",
                       boolean.class,
                       "",
                       new String [][] {
                       }
        );

    /**
     * AllSubordinateAuthBoo field accessor method. 
     */
    public boolean getAllSubordinateAuthBoo() {
        return _allSubordinateAuthBoo;
    }

    /**
     * AllSubordinateAuthBoo field accessor method. 
     */
    public boolean isAllSubordinateAuthBoo() {
        return _allSubordinateAuthBoo;
    }

    /**
     * AllSubordinateAuthBoo field mutator method. 
     */
    public void setAllSubordinateAuthBoo(boolean value_) {
        // Follows the same locked-write rule as the other setters.
        throwIfLocked();
        _allSubordinateAuthBoo = value_;
    }

    /**
     * Internal field to store value
     */
    @XmlElement(name="allSubordinateAuthBoo", required=true)
    private boolean _allSubordinateAuthBoo;

    // Descriptor whose setter string must stay equal to setAllSubordinateAuthBoo.
    private static final IMLField IML_FIELD_ALL_SUBORDINATE_AUTH_BOO 
        = new IMLField(IMLBooleanType.TYPE_BOOLEAN, 
                       "AllSubordinateAuthBoo",
                       CanModifyUSTaxExemptionForAccountResult_1.class,
                       "setAllSubordinateAuthBoo",
                       boolean.class,
                       "",
                       new String [][] {
                       }
        );

    /**
     * StateCodeBoo field accessor method. 
     */
    public boolean getStateCodeBoo() {
        return _stateCodeBoo;
    }

    /**
     * StateCodeBoo field accessor method. 
     */
    public boolean isStateCodeBoo() {
        return _stateCodeBoo;
    }

    /**
     * StateCodeBoo field mutator method. 
     */
    public void setStateCodeBoo(boolean value_) {
        // Guarded write of the state code flag.
        throwIfLocked();
        _stateCodeBoo = value_;
    }

    /**
     * Internal field to store value
     */
    @XmlElement(name="stateCodeBoo", required=true)
    private boolean _stateCodeBoo;

    private static final IMLField IML_FIELD_STATE_CODE_BOO 
        = new IMLField(IMLBooleanType.TYPE_BOOLEAN, 
                       "StateCodeBoo",
                       CanModifyUSTaxExemptionForAccountResult_1.class,
                       "setStateCodeBoo",
                       boolean.class,
                       "",
                       new String [][] {
                       }
        );

    /**
     * CountyNameBoo field accessor method. 
     */
    public boolean getCountyNameBoo() {
        return _countyNameBoo;
    }

    /**
     * CountyNameBoo field accessor method. 
     */
    public boolean isCountyNameBoo() {
        return _countyNameBoo;
    }

    /**
     * CountyNameBoo field mutator method. 
     */
    public void setCountyNameBoo(boolean value_) {
        // Guarded write of the county name flag.
        throwIfLocked();
        _countyNameBoo = value_;
    }

    /**
     * Internal field to store value
     */
    @XmlElement(name="countyNameBoo", required=true)
    private boolean _countyNameBoo;

    private static final IMLField IML_FIELD_COUNTY_NAME_BOO 
        = new IMLField(IMLBooleanType.TYPE_BOOLEAN, 
                       "CountyNameBoo",
                       CanModifyUSTaxExemptionForAccountResult_1.class,
                       "setCountyNameBoo",
                       boolean.class,
                       "",
                       new String [][] {
                       }
        );

    /**
     * CityNameBoo field accessor method. 
     */
    public boolean getCityNameBoo() {
        return _cityNameBoo;
    }

    /**
     * CityNameBoo field accessor method. 
     */
    public boolean isCityNameBoo() {
        return _cityNameBoo;
    }

    /**
     * CityNameBoo field mutator method. 
     */
    public void setCityNameBoo(boolean value_) {
        // Guarded write of the city name flag.
        throwIfLocked();
        _cityNameBoo = value_;
    }

    /**
     * Internal field to store value
     */
    @XmlElement(name="cityNameBoo", required=true)
    private boolean _cityNameBoo;

    private static final IMLField IML_FIELD_CITY_NAME_BOO 
        = new IMLField(IMLBooleanType.TYPE_BOOLEAN, 
                       "CityNameBoo",
                       CanModifyUSTaxExemptionForAccountResult_1.class,
                       "setCityNameBoo",
                       boolean.class,
                       "",
                       new String [][] {
                       }
        );

    /**
     * ExemptionJCodeBoo field accessor method. 
     */
    public boolean getExemptionJCodeBoo() {
        return _exemptionJCodeBoo;
    }

    /**
     * ExemptionJCodeBoo field accessor method. 
     */
    public boolean isExemptionJCodeBoo() {
        return _exemptionJCodeBoo;
    }

    /**
     * ExemptionJCodeBoo field mutator method. 
     */
    public void setExemptionJCodeBoo(boolean value_) {
        throwIfLocked();
        _exemptionJCodeBoo = value_;
    }

    /**
     * Internal field to store value
     */
    @XmlElement(name="exemptionJCodeBoo", required=true)
    private boolean _exemptionJCodeBoo;

    // Last descriptor; acceptFields visits it after the other ten.
    private static final IMLField IML_FIELD_EXEMPTION_J_CODE_BOO 
        = new IMLField(IMLBooleanType.TYPE_BOOLEAN, 
                       "ExemptionJCodeBoo",
                       CanModifyUSTaxExemptionForAccountResult_1.class,
                       "setExemptionJCodeBoo",
                       boolean.class,
                       "",
                       new String [][] {
                       }
        );

    
    /**
     * Constructor.
     */
    public CanModifyUSTaxExemptionForAccountResult_1() {
        // Delegates with Initialize.INIT, giving a result whose eleven flags are all false.
        this(Initialize.INIT);
    }

    /**
     * Constructor.
     */
    public CanModifyUSTaxExemptionForAccountResult_1(Initialize init_) {
        // Passes the initialization mode on to DataObject. No flag needs creating, because boolean
        // fields already start false.
        super(init_);

        if (init_.isInitialize()) {

        }
    }    

    /**
     * Constructor.
     */
    public CanModifyUSTaxExemptionForAccountResult_1(
                boolean startDateBoo,
                boolean endDateBoo,
                boolean refCodeBoo,
                boolean chargeGroupIDBoo,
                boolean taxTypeIDBoo,
                boolean taxAuthorityBoo,
                boolean allSubordinateAuthBoo,
                boolean stateCodeBoo,
                boolean countyNameBoo,
                boolean cityNameBoo,
                boolean exemptionJCodeBoo) {

        // Assigns each argument to the flag in the same position. Since every parameter is
        // boolean, swapping two arguments at a call site still compiles. This constructor does not
        // pass an Initialize value on, so DataObject's no-argument constructor runs.
        this._startDateBoo = startDateBoo;
        this._endDateBoo = endDateBoo;
        this._refCodeBoo = refCodeBoo;
        this._chargeGroupIDBoo = chargeGroupIDBoo;
        this._taxTypeIDBoo = taxTypeIDBoo;
        this._taxAuthorityBoo = taxAuthorityBoo;
        this._allSubordinateAuthBoo = allSubordinateAuthBoo;
        this._stateCodeBoo = stateCodeBoo;
        this._countyNameBoo = countyNameBoo;
        this._cityNameBoo = cityNameBoo;
        this._exemptionJCodeBoo = exemptionJCodeBoo;
    }

    /**
     * Compares fields of this object with fields of specified object 
     */
    protected boolean equalContents(Object obj_) {

        // Returns false before the cast when the DataObject comparison fails.
        if (!super.equalContents(obj_)) return false;
        
        CanModifyUSTaxExemptionForAccountResult_1 that_ =
                (CanModifyUSTaxExemptionForAccountResult_1) obj_;

        // Flags are compared with == in declaration order, and the chain stops at the first
        // difference. Two results match only when all eleven agree and the superclass contents
        // match.
        return
            this._startDateBoo == that_._startDateBoo &&
            this._endDateBoo == that_._endDateBoo &&
            this._refCodeBoo == that_._refCodeBoo &&
            this._chargeGroupIDBoo == that_._chargeGroupIDBoo &&
            this._taxTypeIDBoo == that_._taxTypeIDBoo &&
            this._taxAuthorityBoo == that_._taxAuthorityBoo &&
            this._allSubordinateAuthBoo == that_._allSubordinateAuthBoo &&
            this._stateCodeBoo == that_._stateCodeBoo &&
            this._countyNameBoo == that_._countyNameBoo &&
            this._cityNameBoo == that_._cityNameBoo &&
            this._exemptionJCodeBoo == that_._exemptionJCodeBoo;
    }
    
    /**
     * Provide calculation of hash code value for this object
     */
    protected int hashCodeContents() {

        // Starts from the DataObject hash and folds in each flag as 1 or 0 with multiplier 251, so
        // position matters. With a base hash of 0, only exemptionJCodeBoo true gives 1, only
        // cityNameBoo true gives 251, and both together give 252.
        int hc_ = super.hashCodeContents();

        final int M_ = 251;

        int h_ = hc_;

        // startDateBoo is folded first, so it is multiplied by 251 ten more times. With a base of
        // 0 and only this flag true, the value would be 251 to the tenth power, which exceeds the
        // int range and wraps silently.
        h_ = h_ * M_ + (_startDateBoo ? 1 : 0);
        h_ = h_ * M_ + (_endDateBoo ? 1 : 0);
        h_ = h_ * M_ + (_refCodeBoo ? 1 : 0);
        h_ = h_ * M_ + (_chargeGroupIDBoo ? 1 : 0);
        h_ = h_ * M_ + (_taxTypeIDBoo ? 1 : 0);
        h_ = h_ * M_ + (_taxAuthorityBoo ? 1 : 0);
        h_ = h_ * M_ + (_allSubordinateAuthBoo ? 1 : 0);
        h_ = h_ * M_ + (_stateCodeBoo ? 1 : 0);
        h_ = h_ * M_ + (_countyNameBoo ? 1 : 0);
        h_ = h_ * M_ + (_cityNameBoo ? 1 : 0);
        // The last flag is added with no further multiplication, so flipping it changes the hash
        // by exactly 1.
        h_ = h_ * M_ + (_exemptionJCodeBoo ? 1 : 0);
        return h_;
    }
    
    /**
     * Checks the object and sub-objects for validity. 
     */
    protected void clientValidateContents() throws RuntimeException {

        // Adds no check of its own: boolean flags cannot be null, so only the DataObject rules
        // apply.
        super.clientValidateContents();
        
    }
    
    /**
     * Sends the properties of this object to a fields visitor. 
     */
    public void acceptFields(FieldsVisitor visitor) {

        // Each flag goes to visitFieldBoolean with its descriptor after the DataObject fields, in
        // the same order as propOrder.
        super.acceptFields(visitor);
        
        visitor.visitFieldBoolean(IML_FIELD_START_DATE_BOO, this._startDateBoo);
        visitor.visitFieldBoolean(IML_FIELD_END_DATE_BOO, this._endDateBoo);
        visitor.visitFieldBoolean(IML_FIELD_REF_CODE_BOO, this._refCodeBoo);
        visitor.visitFieldBoolean(IML_FIELD_CHARGE_GROUP_ID_BOO, this._chargeGroupIDBoo);
        visitor.visitFieldBoolean(IML_FIELD_TAX_TYPE_ID_BOO, this._taxTypeIDBoo);
        visitor.visitFieldBoolean(IML_FIELD_TAX_AUTHORITY_BOO, this._taxAuthorityBoo);
        visitor.visitFieldBoolean(IML_FIELD_ALL_SUBORDINATE_AUTH_BOO, this._allSubordinateAuthBoo);
        visitor.visitFieldBoolean(IML_FIELD_STATE_CODE_BOO, this._stateCodeBoo);
        visitor.visitFieldBoolean(IML_FIELD_COUNTY_NAME_BOO, this._countyNameBoo);
        visitor.visitFieldBoolean(IML_FIELD_CITY_NAME_BOO, this._cityNameBoo);
        visitor.visitFieldBoolean(IML_FIELD_EXEMPTION_J_CODE_BOO, this._exemptionJCodeBoo);
    }

}
