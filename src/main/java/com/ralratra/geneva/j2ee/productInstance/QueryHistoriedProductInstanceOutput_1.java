/*
 * Holds the answer to a historied product instance query as one array of
 * HistoriedProductInstanceData_6 entries, built on BaseStructure. Each protected hook (equality,
 * hashing, cloning, locking, client validation) and acceptFields first calls its super version and
 * then handles the array, so base state is always processed before this field. Setters call
 * throwIfLocked before writing, and lockContents passes the array to DataImplUtils.lock, so the
 * array is meant to be set before locking. acceptFields hands the array to a visitor together with
 * a static descriptor that names its element type, bounds and setter.
 */
package com.ralratra.geneva.j2ee.productInstance;

import com.ralratra.base.BaseStructure;

import javax.xml.bind.annotation.XmlAccessType;

/**
 * Contains the result of the query.
 */
@javax.xml.bind.annotation.XmlAccessorType(value = XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "QueryHistoriedProductInstanceOutput_1", propOrder = {
    "_historiedProductInstanceArray" })
@com.ralratra.pla.iml.IMLInternalAttributes({})
@SuppressWarnings({"unused"})
public class QueryHistoriedProductInstanceOutput_1 extends BaseStructure{

	    // Returns a fixed component identifier; every class in this package shown here returns the
	    // same value.
	    public String componentId() { return "ECA";}
	    public String serviceId() { return "ProductInstance";}

	    // Fixed stream version for Java serialization; changing it makes instances serialized
	    // under the old value fail to deserialize.
	    private static final long serialVersionUID = -7861539462907858819L;

	    /**
	     * Historical information for the ProductInstances, that meet the search criteria. See the
	     * description of HistoriedProductInstanceData for details.
	     */
	    @javax.xml.bind.annotation.XmlElement(name = "historiedProductInstanceArray", required = true)
	    private HistoriedProductInstanceData_6[] _historiedProductInstanceArray;
	    // One zero-length array shared by every instance as the starting value; it has no elements
	    // to change, so sharing it between objects carries no state across them.
	    private static final HistoriedProductInstanceData_6[] _historiedProductInstanceArrayEmptyInstance = {};
	    // Descriptor handed to visitors in acceptFields: an array of
	    // HistoriedProductInstanceData_6 structures with 0 to Integer.MAX_VALUE elements, tied to
	    // the setter only by the string setHistoriedProductInstanceArray, which has to be kept in
	    // step if the setter is renamed.
	    private static final com.ralratra.pla.iml.IMLField IML_FIELD_HISTORIED_PRODUCT_INSTANCE_ARRAY = new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLArrayType.construct(false, new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.productInstance.HistoriedProductInstanceData_6.class, false), 0, Integer.MAX_VALUE),
	        "HistoriedProductInstanceArray", QueryHistoriedProductInstanceOutput_1.class, "setHistoriedProductInstanceArray", HistoriedProductInstanceData_6[].class, "", new String[][] {});
	    /**
	     * Historical information for the ProductInstances, that meet the search criteria. See the
	     * description of HistoriedProductInstanceData for details.
	     * 
	     */
	    public HistoriedProductInstanceData_6[] getHistoriedProductInstanceArray() { return _historiedProductInstanceArray; }
	    /**
	     * Historical information for the ProductInstances, that meet the search criteria. See the
	     * description of HistoriedProductInstanceData for details.
	     * 
	     * @param historiedProductInstanceArray new value
	     */
	    public void setHistoriedProductInstanceArray(HistoriedProductInstanceData_6[] historiedProductInstanceArray) { throwIfLocked(); _historiedProductInstanceArray = historiedProductInstanceArray; }

	    /**
	     * Default Constructor.
	     */
	    public QueryHistoriedProductInstanceOutput_1() {
	        // Delegates with Initialize.INIT, so a default-built output gets the same start state
	        // as the flag constructor.
	        this(com.ralratra.base.Initialize.INIT);
	    }

	    /**
	     * Constructor that takes the "initialize" indicator.
	     * 
	     * @param initialize See {@link com.ralratra.base.Initialize} for details.
	     */
	    public QueryHistoriedProductInstanceOutput_1(com.ralratra.base.Initialize initialize) {
	        boolean initializeHierarchy = initialize.isInitialize();
	        // The field gets the shared empty array whatever the flag says, so a fresh output
	        // reports zero entries instead of null.
	        _historiedProductInstanceArray = _historiedProductInstanceArrayEmptyInstance;
	    }

	    /**
	     * Constructor that takes a value for every field.
	     * @param historiedProductInstanceArray value for first field
	     */
	    public QueryHistoriedProductInstanceOutput_1(HistoriedProductInstanceData_6[] historiedProductInstanceArray) {
	        // Stores the caller's array reference directly rather than through the setter, so no
	        // lock check runs and a null argument is kept.
	        _historiedProductInstanceArray = historiedProductInstanceArray;
	    }

	    protected boolean equalContents(Object another) {
	        // Base contents are compared first; the cast below is reached only when they match.
	        if (!super.equalContents(another)) return false;
	        QueryHistoriedProductInstanceOutput_1 other = (QueryHistoriedProductInstanceOutput_1) another;
	        // Arrays are compared through DataImplUtils.equals; the trailing true only closes the
	        // && chain.
	        return
	            com.ralratra.pla.iml.DataImplUtils.equals(_historiedProductInstanceArray, other._historiedProductInstanceArray) &&
	        true;
	    }

	    protected int hashCodeContents() {
	        int hash = super.hashCodeContents();
	        // Mixes the array hash into the base hash with multiplier 251: a base hash of 3 and an
	        // array hash of 7 give 3*251+7 = 760; larger values wrap silently on int overflow.
	        hash = hash * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_historiedProductInstanceArray);
	        return hash;
	    }

	    protected void cloneContents(Object dest) {
	        super.cloneContents(dest);
	        QueryHistoriedProductInstanceOutput_1 o = (QueryHistoriedProductInstanceOutput_1) dest;
	        // When the source array is null nothing is assigned, so the destination keeps whatever
	        // value it already had.
	        if (_historiedProductInstanceArray != null) {
	            // A new array of the same length is made, so copy and original never share the
	            // array object; a source of 2 entries gives a fresh 2-slot array.
	            o._historiedProductInstanceArray = new HistoriedProductInstanceData_6[_historiedProductInstanceArray.length];
	            // Each element goes through DataImplUtils.clone and is cast back to
	            // HistoriedProductInstanceData_6 before being stored at the same index.
	            for (int i = 0; i < _historiedProductInstanceArray.length; i++)
	                o._historiedProductInstanceArray[i] = (com.ralratra.geneva.j2ee.productInstance.HistoriedProductInstanceData_6)com.ralratra.pla.iml.DataImplUtils.clone(_historiedProductInstanceArray[i]);
	        }
	    }

	    protected void lockContents() {
	        super.lockContents();
	        // The array is locked after the base state; from then on the setter calls
	        // throwIfLocked before assigning, while the getter still returns the stored array
	        // reference directly.
	        com.ralratra.pla.iml.DataImplUtils.lock(_historiedProductInstanceArray);
	    }

	    protected void clientValidateContents() throws RuntimeException {
	        super.clientValidateContents();
	        // Runs after base validation and checks the array under its field name with both flags
	        // set to true; any RuntimeException it throws reaches the caller unhandled.
	        com.ralratra.pla.iml.DataImplUtils.clientValidate(this, "_historiedProductInstanceArray", _historiedProductInstanceArray, true, true);
	    }

	    public void acceptFields(com.ralratra.pla.iml.FieldsVisitor visitor) {
	        super.acceptFields(visitor);
	        // Base fields are visited first, then this array with its descriptor, matching the
	        // single-entry propOrder of the XML type.
	        visitor.visitFieldArray(IML_FIELD_HISTORIED_PRODUCT_INSTANCE_ARRAY, _historiedProductInstanceArray);
	    }
}
