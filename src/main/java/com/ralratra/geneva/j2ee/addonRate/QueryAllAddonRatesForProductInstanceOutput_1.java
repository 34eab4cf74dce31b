package com.ralratra.geneva.j2ee.addonRate;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Output data for queryAllAddonRatesForProductInstance
 * 
 * @see AddonRateData_1
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAllAddonRatesForProductInstanceOutput_1", propOrder = "_addonRateDataArray")
@IMLInternalAttributes({})
public class QueryAllAddonRatesForProductInstanceOutput_1 extends BaseStructure {
    // required by Serializable
    private static final long serialVersionUID = -5865560588909545683L;

    //========================= IMPLEMENTATION ==================================

    public String componentId() {
        // Both identifiers are constants, so they never depend on the array's contents and need no
        // lock check.
        return "ECA";
    }
    public String serviceId() {
        return "AddonRate";
    }
    
    //========================= ATTRIBUTES ======================================

    @XmlElement(name = "addonRateDataArray", required = true)
    private AddonRateData_1[] _addonRateDataArray;
    // shared empty array used as the initial value
    private static final AddonRateData_1[] _addonRateDataArrayEmptyInstance = new AddonRateData_1[0];

    //========================= IML PROPERTY ACCESSORS ==========================

    /**
     * Get an array of addon rate data instances.
     * 
     * @return an array of addon rate data instances.
     */
    public AddonRateData_1[] getAddonRateDataArray() {
        // Returns the stored array itself, so changing its elements through the result alters this
        // instance without passing throwIfLocked.
        return _addonRateDataArray;
    }
    /**
     * Set an array of addon rate data instances.
     * <p>
     * Array must not be null.
     * 
     * @param value
     *            an array of addon rate data instances. This cannot be null.
     */
    public void setAddonRateDataArray(AddonRateData_1[] value) {
        // The lock check comes before the assignment, so a call that throws leaves the current
        // array in place.
        throwIfLocked();
        // Keeps the caller's array by reference, not a copy, and null is not refused here.
        _addonRateDataArray = value;
    }

    //========================= CONSTRUCTORS ====================================

    /**
     * Default constructor.
     */
    public QueryAllAddonRatesForProductInstanceOutput_1() {
        // Delegates so that the no-argument form also starts with the shared empty array rather
        // than null.
        this(Initialize.INIT);
    }

    /**
     * Constructor to initialize array attributes.
     *
     * @param init an Initialize instance
     */
    public QueryAllAddonRatesForProductInstanceOutput_1(Initialize init) {
        init.isInitialize();
        // A zero-length array has no elements to overwrite, so every instance can share this one;
        // after this constructor the field is never null.
        _addonRateDataArray = _addonRateDataArrayEmptyInstance;
    }

    /**
     * Constructor to initialize all attributes.
     * 
     * @param values
     *            an array of addon rate data instances. This cannot be null.
     */    
    public QueryAllAddonRatesForProductInstanceOutput_1(AddonRateData_1[] values) {
        // Stores the given array as is, with no copy and no lock check; a null argument leaves the
        // field null instead of the empty default.
        _addonRateDataArray = values;
    }

    //========================= BEHAVIOR ========================================

    /**
    * Override for compiler generated method to test deep equality of data fields.
    * 
    * @param obj The object to compare.
    * @return A boolean indicating whether or not the 2 instances are the same.
    **/
    protected boolean equalContents(Object obj) {
        // A false from the inherited comparison returns early; the cast below throws
        // ClassCastException if obj is of some other type.
        if (!super.equalContents(obj)) return false;
        
        QueryAllAddonRatesForProductInstanceOutput_1 other = (QueryAllAddonRatesForProductInstanceOutput_1)obj;
        if (!(DataImplUtils.equals(_addonRateDataArray, other._addonRateDataArray))) return false;
        
        return true;
    } // equalContents    

    /**
    * Returns hash code for the object.
    * 
    * @return hash code for the object.
    **/
    protected int hashCodeContents() {
        int hashCode = super.hashCodeContents();
        // The running value is multiplied by 251 before each add, so field order counts: a super
        // hash of 1 and an array hash of 5 give 1*251+5 = 256.
        hashCode = (hashCode * 251) + DataImplUtils.hashCode(_addonRateDataArray);

        return hashCode;
    } // hashCodeContents

    /**
    * Perform a deep clone of data contents.
    * 
    * @param obj The object to clone.
    */
    protected void cloneContents(Object obj) {
        super.cloneContents(obj);

        QueryAllAddonRatesForProductInstanceOutput_1 cloned = (QueryAllAddonRatesForProductInstanceOutput_1)obj;
        // A null array is skipped, leaving the clone's field as cloneContents received it.
        if (_addonRateDataArray != null) {
            // A new array of the same length stops the clone from sharing this one, and each
            // element is cloned on its own; a length of 0 yields a new empty array.
            cloned._addonRateDataArray = new AddonRateData_1[_addonRateDataArray.length];
            for (int i = 0; i < _addonRateDataArray.length; i++) {
                cloned._addonRateDataArray[i] = (AddonRateData_1)DataImplUtils.clone(_addonRateDataArray[i]);
            }
        }
    } // cloneContents

    /**
     * Lock the fields that compose the structure.
     */
    protected void lockContents() {
        super.lockContents();
        // The array is locked together with the inherited fields, after them.
        DataImplUtils.lock(_addonRateDataArray);
    }

    /**
     * Validates the _addonRateDataArray array on the client side.
     */
    protected void clientValidateContents()
        throws RuntimeException {
        super.clientValidateContents();
        DataImplUtils.clientValidate(this, "_addonRateDataArray", _addonRateDataArray, true);
    } // clientValidateContents

    //=========================== IML FIELDS ====================================

    private static final IMLField IML_FIELD_ADDON_RATE_DATA_ARRAY = new IMLField(
        IMLArrayType.construct(
            false,
            new IMLStructureType(AddonRateData_1.class, true),
            0,
            Integer.MAX_VALUE),
        "AddonRateDataArray",
        QueryAllAddonRatesForProductInstanceOutput_1.class,
        "setAddonRateDataArray",
        AddonRateData_1[].class,
        "",
        new String[][]{
            });

    //========================= IML FIELD VISITOR ===============================

    /**
     * Note: IML generated method.
     *
     * @inheritDoc
     */
    public void acceptFields(FieldsVisitor fieldsVisitor) {
        // Superclass fields are visited before this class's array, the same parent-first order the
        // other ...Contents methods use.
        super.acceptFields(fieldsVisitor);

        fieldsVisitor.visitFieldArray(IML_FIELD_ADDON_RATE_DATA_ARRAY, _addonRateDataArray);
    }
}
