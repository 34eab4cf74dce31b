/*
 * Carries the installment summary entries returned for one OTC, with the same structure as the
 * interest result. JAXB binds the single array field directly, and acceptFields exposes it to the
 * IML visitor through a static descriptor. A default-built instance starts with a shared
 * zero-length array, while the array constructor stores the given reference as is. The setter
 * calls throwIfLocked before writing, and lockContents passes the array to DataImplUtils.lock, so
 * the object is filled before it is locked. Equality, hashing, cloning and validation each call
 * the base class step first.
 */
package com.ralratra.geneva.j2ee.oneTimeCharge;

import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Contains summary information about installments that are associated with the OTC.
 * This includes list items for each installment associated with the OTC.
 * </p>
 */
@XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@XmlType(name = "QueryAllOTCInstallmentsSummaryResult_1", 
        propOrder = {"_otcInstallmentSummaryArray"})
@IMLInternalAttributes({
})
public class QueryAllOTCInstallmentsSummaryResult_1 
    extends com.ralratra.geneva.j2ee.DataObject
{
    // ----- class members --------------------------------------------------
    private static final long serialVersionUID = 6405265425381441450L;


    // ----- data members ---------------------------------------------------
    
    /**
     * <p>
     * List of OTC Installment Summary that are associated with the OTC.
     * </p>
     */
    @XmlElement(name = "otcInstallmentSummaryArray", required = true, nillable = false)
    private com.ralratra.geneva.j2ee.oneTimeCharge.OTCInstallmentSummaryData_1 [] _otcInstallmentSummaryArray;

    // Reused by every default-built instance; because it has length zero, no instance can write
    // into it and affect another.
    private final static OTCInstallmentSummaryData_1 [] _otcInstallmentSummaryArrayEmptyInstance = new OTCInstallmentSummaryData_1 [0];
    // The setter is named by the string "setOTCInstallmentSummaryArray", so a rename of that
    // method has to be repeated here to keep the descriptor in step.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_OTC_INSTALLMENT_SUMMARY_ARRAY 
        = new com.ralratra.pla.iml.IMLField(
            com.ralratra.pla.iml.type.IMLArrayType.construct(
                false,
                new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.oneTimeCharge.OTCInstallmentSummaryData_1.class, false),
                0,
                Integer.MAX_VALUE
            ),
            "OTCInstallmentSummaryArray",
            com.ralratra.geneva.j2ee.oneTimeCharge.QueryAllOTCInstallmentsSummaryResult_1.class,
            "setOTCInstallmentSummaryArray",
            OTCInstallmentSummaryData_1 [].class,
            "",
            new String [][] {  }
        );


    // ----- functional interfaces ------------------------------------------
    /**
     * {@inheritDoc}
     */
     public String componentId() {
        return "ECA";
   }

    /**
     * {@inheritDoc}
     */
    public String serviceId() {
        return "OneTimeCharge";
    }

    /**
     * <p>
     * Gets otcInstallmentSummaryArray.
     * </p>
     * 
     * @return otcInstallmentSummaryArray.
     */
    public OTCInstallmentSummaryData_1 [] getOTCInstallmentSummaryArray() {
        return _otcInstallmentSummaryArray;
    }

    /**
     * <p>
     * Sets otcInstallmentSummaryArray.
     * </p>
     * 
     * @param otcInstallmentSummaryArray
     * the otcInstallmentSummaryArray to set.
     */
    public void setOTCInstallmentSummaryArray(OTCInstallmentSummaryData_1 [] otcInstallmentSummaryArray) {
        // Checked before the new array is stored, so a locked object is never changed by this
        // setter without that check running first.
        throwIfLocked();
        // Stores the reference itself; changes the caller later makes to the array's slots are
        // seen through this object.
        _otcInstallmentSummaryArray = otcInstallmentSummaryArray;
    }

    /**
     * <p>
     * Creates default instance.
     * </p>
     */
    public QueryAllOTCInstallmentsSummaryResult_1() {
        this(com.ralratra.base.Initialize.INIT);
    }

    /**
     * <p>
     * Creates instance.
     */
    public QueryAllOTCInstallmentsSummaryResult_1(com.ralratra.base.Initialize init) {
        super(init);
        init.isInitialize();
        // Runs regardless of what init reports, so the getter on a fresh instance gives a
        // zero-length array instead of null.
        _otcInstallmentSummaryArray = _otcInstallmentSummaryArrayEmptyInstance;
    }

    // Bypasses the Initialize constructor, so a null argument leaves the field null rather than
    // empty.
    public QueryAllOTCInstallmentsSummaryResult_1(OTCInstallmentSummaryData_1 [] otcInstallmentSummaryArray) {
        _otcInstallmentSummaryArray = otcInstallmentSummaryArray;
    }

    @Override
    protected boolean equalContents(Object that) {
        if (!super.equalContents(that)) {
            return false;
        }
        // Only reached after the base check passes; if that check let through an object of another
        // class, this cast would throw ClassCastException.
        QueryAllOTCInstallmentsSummaryResult_1 thatObject = (QueryAllOTCInstallmentsSummaryResult_1) that;
        return (com.ralratra.pla.iml.DataImplUtils.equals(_otcInstallmentSummaryArray, thatObject._otcInstallmentSummaryArray));
    }

    @Override
    protected int hashCodeContents() {
        int result = super.hashCodeContents();
        // The base hash is scaled by 251 before the array hash is added; a base of 2 and an array
        // hash of 5 give 251*2 + 5 = 507.
        result = 251*result + com.ralratra.pla.iml.DataImplUtils.hashCode(_otcInstallmentSummaryArray);
        return result;
    }

    @Override
    protected void cloneContents(Object other) {
        super.cloneContents(other);
        QueryAllOTCInstallmentsSummaryResult_1 clone = (QueryAllOTCInstallmentsSummaryResult_1) other;
        // Skips a null array, leaving the clone's field untouched. For a length-4 array, a new
        // length-4 array is created and each slot receives a DataImplUtils.clone of the matching
        // entry, so the original and the clone hold separate arrays.
        if (_otcInstallmentSummaryArray != null) {
            clone._otcInstallmentSummaryArray = new OTCInstallmentSummaryData_1[_otcInstallmentSummaryArray.length];
            for (int i = 0; i < _otcInstallmentSummaryArray.length; i++) {
                clone._otcInstallmentSummaryArray[i] =
                    (com.ralratra.geneva.j2ee.oneTimeCharge.OTCInstallmentSummaryData_1) com.ralratra.pla.iml.DataImplUtils.clone(_otcInstallmentSummaryArray[i]);
            }
        }
    }

    @Override
    protected void lockContents() {
        super.lockContents();
        com.ralratra.pla.iml.DataImplUtils.lock(_otcInstallmentSummaryArray);
    }

    @Override
    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();
        // Passes true for both flags, as the interest result does; the attributes output class
        // passes false for the first.
        com.ralratra.pla.iml.DataImplUtils.clientValidate(this, "_otcInstallmentSummaryArray", _otcInstallmentSummaryArray, true, true);
    }

    @Override
    public void acceptFields(com.ralratra.pla.iml.FieldsVisitor visitor) {
        super.acceptFields(visitor);
        // The visitor sees the array as currently held, null if one was supplied through the
        // setter or the array constructor.
        visitor.visitFieldArray(IML_FIELD_OTC_INSTALLMENT_SUMMARY_ARRAY, _otcInstallmentSummaryArray);
    }
}
