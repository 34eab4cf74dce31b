/*
 * Wraps the outcome of a product deletion request query in one QueryProductDeletionRequestResult_1
 * structure. The flag constructor builds an empty result only when the hierarchy is requested, and
 * client validation requires the result to be non-null. Each hook and acceptFields calls its super
 * version first and then handles the result field; the setter calls throwIfLocked before writing.
 */
package com.ralratra.geneva.j2ee.productInstance;

import com.ralratra.base.BaseStructure;

import javax.xml.bind.annotation.XmlAccessType;

/**
 * Query result for ProductDeletionRequest
 */
@javax.xml.bind.annotation.XmlAccessorType(value = XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "QueryProductDeletionRequestOutput_1", propOrder = {
    "_result" })
@com.ralratra.pla.iml.IMLInternalAttributes({})
@SuppressWarnings({"unused"})
public class QueryProductDeletionRequestOutput_1 extends BaseStructure{

    public String componentId() { return "ECA";}
    public String serviceId() { return "ProductInstance";}

    // Fixed stream version for Java serialization; changing it stops earlier serialized instances
    // from being read.
    private static final long serialVersionUID = 359615165377991900L;

    /**
     * Query result
     */
    @javax.xml.bind.annotation.XmlElement(name = "result", required = true)
    private QueryProductDeletionRequestResult_1 _result;
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_RESULT = new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.productInstance.QueryProductDeletionRequestResult_1.class, false),
        "Result", QueryProductDeletionRequestOutput_1.class, "setResult", QueryProductDeletionRequestResult_1.class, "", new String[][] {});
    /**
     * Query result
     * 
     */
    public QueryProductDeletionRequestResult_1 getResult() { return _result; }
    /**
     * Query result
     * 
     * @param result new value
     */
    public void setResult(QueryProductDeletionRequestResult_1 result) { throwIfLocked(); _result = result; }

    /**
     * Default Constructor.
     */
    public QueryProductDeletionRequestOutput_1() {
        // Delegates with Initialize.INIT, so a default-built output starts with a new empty
        // result.
        this(com.ralratra.base.Initialize.INIT);
    }

    /**
     * Constructor that takes the "initialize" indicator.
     * 
     * @param initialize See {@link com.ralratra.base.Initialize} for details.
     */
    public QueryProductDeletionRequestOutput_1(com.ralratra.base.Initialize initialize) {
        boolean initializeHierarchy = initialize.isInitialize();
        // Without the hierarchy flag the result stays null, the exact case clientValidateContents
        // checks for.
        if (initializeHierarchy) _result = new QueryProductDeletionRequestResult_1();
    }

    /**
     * Constructor that takes a value for every field.
     * @param result value for first field
     */
    public QueryProductDeletionRequestOutput_1(QueryProductDeletionRequestResult_1 result) {
        // Keeps the given reference directly, bypassing the setter, so no lock check runs and null
        // is accepted.
        _result = result;
    }

    protected boolean equalContents(Object another) {
        // The cast below runs only once the base contents match.
        if (!super.equalContents(another)) return false;
        QueryProductDeletionRequestOutput_1 other = (QueryProductDeletionRequestOutput_1) another;
        return
            com.ralratra.pla.iml.DataImplUtils.equals(_result, other._result) &&
        true;
    }

    protected int hashCodeContents() {
        int hash = super.hashCodeContents();
        // Base hash times 251 plus the result's hash: base 3 and result hash 7 give 760, wrapping
        // silently on int overflow.
        hash = hash * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_result);
        return hash;
    }

    protected void cloneContents(Object dest) {
        super.cloneContents(dest);
        QueryProductDeletionRequestOutput_1 o = (QueryProductDeletionRequestOutput_1) dest;
        // Unlike the array outputs there is no null guard here, so the result is passed to
        // DataImplUtils.clone as is and cast back.
        o._result = (com.ralratra.geneva.j2ee.productInstance.QueryProductDeletionRequestResult_1)com.ralratra.pla.iml.DataImplUtils.clone(_result);
    }

    protected void lockContents() {
        super.lockContents();
        // The result is locked after the base state; setResult then calls throwIfLocked first.
        com.ralratra.pla.iml.DataImplUtils.lock(_result);
    }

    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        // The result is the one field checked, and only for null.
        com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_result", _result);
    }

    public void acceptFields(com.ralratra.pla.iml.FieldsVisitor visitor) {
        super.acceptFields(visitor);
        // Base fields are visited first, then the result with its descriptor.
        visitor.visitFieldStructure(IML_FIELD_RESULT, _result);
    }
}
