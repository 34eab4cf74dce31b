/*
 * Holds the answer to a historied product instance query as one array of
 * HistoriedProductInstanceData_8 entries, built on BaseStructure. Each protected hook (equality,
 * hashing, cloning, locking, client validation) and acceptFields first calls its super version and
 * then handles the array, so base state is always processed before this field. Setters call
 * throwIfLocked before writing, and lockContents passes the array to DataImplUtils.lock, so the
 * array is meant to be set before locking. acceptFields hands the array to a visitor with a static
 * descriptor naming its element type, bounds and setter.
 */
package com.ralratra.geneva.j2ee.productInstance;

import com.ralratra.base.BaseStructure;

import javax.xml.bind.annotation.XmlAccessType;

/**
 * Contains the result of the query.
 */
@javax.xml.bind.annotation.XmlAccessorType(value = XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "QueryHistoriedProductInstanceOutput_2", propOrder = {
    "_historiedProductInstanceArray" })
@com.ralratra.pla.iml.IMLInternalAttributes({})
@SuppressWarnings({"unused"})
public class QueryHistoriedProductInstanceOutput_2 extends BaseStructure{

    // Returns a fixed component identifier, the same value as the other classes in this package
    // shown here.
    public String componentId() { return "ECA";}
    public String serviceId() { return "ProductInstance";}

    // Fixed stream version for Java serialization; changing it breaks deserialization of instances
    // written under the old value.
    private static final long serialVersionUID = -7861536551957174986L;

    /**
     * Historical information for the ProductInstances, that meet the search criteria. See the
     * description of HistoriedProductInstanceData for details.
     */
    @javax.xml.bind.annotation.XmlElement(name = "historiedProductInstanceArray", required = true)
    private HistoriedProductInstanceData_8[] _historiedProductInstanceArray;
    // Zero-length starting array shared by every instance; with no elements to change, sharing it
    // leaks no state between objects.
    private static final HistoriedProductInstanceData_8[] _historiedProductInstanceArrayEmptyInstance = {};
    // Visitor descriptor: an array of HistoriedProductInstanceData_8 structures with 0 to
    // Integer.MAX_VALUE elements, linked to the setter only by the string
    // setHistoriedProductInstanceArray, so renaming the setter means updating this string too.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_HISTORIED_PRODUCT_INSTANCE_ARRAY = new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLArrayType.construct(false, new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.productInstance.HistoriedProductInstanceData_8.class, false), 0, Integer.MAX_VALUE),
        "HistoriedProductInstanceArray", QueryHistoriedProductInstanceOutput_2.class, "setHistoriedProductInstanceArray", HistoriedProductInstanceData_8[].class, "", new String[][] {});
    /**
     * Historical information for the ProductInstances, that meet the search criteria. See the
     * description of HistoriedProductInstanceData for details.
     * 
     */
    public HistoriedProductInstanceData_8[] getHistoriedProductInstanceArray() { return _historiedProductInstanceArray; }
    /**
     * Historical information for the ProductInstances, that meet the search criteria. See the
     * description of HistoriedProductInstanceData for details.
     * 
     * @param historiedProductInstanceArray new value
     */
    public void setHistoriedProductInstanceArray(HistoriedProductInstanceData_8[] historiedProductInstanceArray) { throwIfLocked(); _historiedProductInstanceArray = historiedProductInstanceArray; }

    /**
     * Default Constructor.
     */
    public QueryHistoriedProductInstanceOutput_2() {
        // Delegates with Initialize.INIT, so both no-argument and flag construction end in the
        // same start state.
        this(com.ralratra.base.Initialize.INIT);
    }

    /**
     * Constructor that takes the "initialize" indicator.
     * 
     * @param initialize See {@link com.ralratra.base.Initialize} for details.
     */
    public QueryHistoriedProductInstanceOutput_2(com.ralratra.base.Initialize initialize) {
        boolean initializeHierarchy = initialize.isInitialize();
        // The shared empty array is assigned regardless of the flag, so a new output holds zero
        // entries rather than null.
        _historiedProductInstanceArray = _historiedProductInstanceArrayEmptyInstance;
    }

    /**
     * Constructor that takes a value for every field.
     * @param historiedProductInstanceArray value for first field
     */
    public QueryHistoriedProductInstanceOutput_2(HistoriedProductInstanceData_8[] historiedProductInstanceArray) {
        // Keeps the caller's reference as given, bypassing the setter, so no lock check runs and
        // null is accepted.
        _historiedProductInstanceArray = historiedProductInstanceArray;
    }

    protected boolean equalContents(Object another) {
        // The cast below happens only after the base contents have matched.
        if (!super.equalContents(another)) return false;
        QueryHistoriedProductInstanceOutput_2 other = (QueryHistoriedProductInstanceOutput_2) another;
        // DataImplUtils.equals compares the arrays; the trailing true just ends the && chain.
        return
            com.ralratra.pla.iml.DataImplUtils.equals(_historiedProductInstanceArray, other._historiedProductInstanceArray) &&
        true;
    }

    protected int hashCodeContents() {
        int hash = super.hashCodeContents();
        // Base hash times 251 plus the array hash: base 3 and array hash 7 yield 3*251+7 = 760,
        // with silent wrap on int overflow.
        hash = hash * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_historiedProductInstanceArray);
        return hash;
    }

    protected void cloneContents(Object dest) {
        super.cloneContents(dest);
        QueryHistoriedProductInstanceOutput_2 o = (QueryHistoriedProductInstanceOutput_2) dest;
        // A null source array leaves the destination field untouched.
        if (_historiedProductInstanceArray != null) {
            // A fresh array of equal length keeps the copy from sharing the original array object;
            // 2 entries give a new 2-slot array.
            o._historiedProductInstanceArray = new HistoriedProductInstanceData_8[_historiedProductInstanceArray.length];
            // Each slot is filled with DataImplUtils.clone of the matching source element, cast
            // back to HistoriedProductInstanceData_8.
            for (int i = 0; i < _historiedProductInstanceArray.length; i++)
                o._historiedProductInstanceArray[i] = (com.ralratra.geneva.j2ee.productInstance.HistoriedProductInstanceData_8)com.ralratra.pla.iml.DataImplUtils.clone(_historiedProductInstanceArray[i]);
        }
    }

    protected void lockContents() {
        super.lockContents();
        // Locks the array after the base state; later setter calls go through throwIfLocked, but
        // the getter still hands out the stored reference.
        com.ralratra.pla.iml.DataImplUtils.lock(_historiedProductInstanceArray);
    }

    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        // Checks the array by field name with both flags true, after base validation; a thrown
        // RuntimeException is not caught here.
        com.ralratra.pla.iml.DataImplUtils.clientValidate(this, "_historiedProductInstanceArray", _historiedProductInstanceArray, true, true);
    }

    public void acceptFields(com.ralratra.pla.iml.FieldsVisitor visitor) {
        super.acceptFields(visitor);
        // Base fields come first, then this array with its descriptor, in line with the one-entry
        // propOrder.
        visitor.visitFieldArray(IML_FIELD_HISTORIED_PRODUCT_INSTANCE_ARRAY, _historiedProductInstanceArray);
    }
}
