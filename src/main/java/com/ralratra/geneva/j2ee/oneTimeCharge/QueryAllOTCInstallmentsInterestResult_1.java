/*
 * Carries the installment interest entries returned for one OTC, as a data object that JAXB binds
 * field by field and that the IML layer walks through acceptFields. The default constructor starts
 * the list as a shared empty array, while the array constructor keeps whatever reference it is
 * given, null included. The setter calls throwIfLocked before writing, and lockContents passes the
 * array to DataImplUtils.lock, so callers fill the object before locking it. Equality, hashing,
 * cloning and validation each run the base class step first and then handle the one array field.
 */
package com.ralratra.geneva.j2ee.oneTimeCharge;

import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Contains detailed information about installment interest charges that are associated
 * with the OTC. This includes list items for each installment interest charge associated
 * with the OTC.
 * </p>
 */
@XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@XmlType(name = "QueryAllOTCInstallmentsInterestResult_1", 
        propOrder = {"_otcInstallmentInterestArray"})
@IMLInternalAttributes({
})
public class QueryAllOTCInstallmentsInterestResult_1 
    extends com.ralratra.geneva.j2ee.DataObject
{
    // ----- class members --------------------------------------------------
    private static final long serialVersionUID = 3539836762115544188L;


    // ----- data members ---------------------------------------------------
    
    /**
     * <p>
     * List of OTC installment interest charges that are associated with
     * the OTC.
     * </p>
     */
    @XmlElement(name = "otcInstallmentInterestArray", required = true, nillable = false)
    private com.ralratra.geneva.j2ee.oneTimeCharge.OTCInstallmentInterest_1 [] _otcInstallmentInterestArray;

    // Shared by every default-built instance; a zero-length array has no slots to write, so
    // sharing it gives one instance nothing it can change for another.
    private final static OTCInstallmentInterest_1 [] _otcInstallmentInterestArrayEmptyInstance = new OTCInstallmentInterest_1 [0];
    // Passed to the visitor in acceptFields; it names the setter by the string
    // "setOTCInstallmentInterestArray", so renaming that method without changing this string
    // leaves the two out of step.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_OTC_INSTALLMENT_INTEREST_ARRAY 
        = new com.ralratra.pla.iml.IMLField(
            com.ralratra.pla.iml.type.IMLArrayType.construct(
                false,
                new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.oneTimeCharge.OTCInstallmentInterest_1.class, false),
                0,
                Integer.MAX_VALUE
            ),
            "OTCInstallmentInterestArray",
            com.ralratra.geneva.j2ee.oneTimeCharge.QueryAllOTCInstallmentsInterestResult_1.class,
            "setOTCInstallmentInterestArray",
            OTCInstallmentInterest_1 [].class,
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
     * Gets oTCInstallmentInterestArray.
     * </p>
     * 
     * @return oTCInstallmentInterestArray.
     */
    public OTCInstallmentInterest_1 [] getOTCInstallmentInterestArray() {
        return _otcInstallmentInterestArray;
    }

    /**
     * <p>
     * Sets oTCInstallmentInterestArray.
     * </p>
     * 
     * @param otcInstallmentInterestArray
     * the oTCInstallmentInterestArray to set.
     */
    public void setOTCInstallmentInterestArray(OTCInstallmentInterest_1 [] otcInstallmentInterestArray) {
        // Runs before the assignment, so a locked object is checked before its array is replaced.
        throwIfLocked();
        // Keeps the caller's reference without copying it, so later writes into that array's slots
        // show through this object.
        _otcInstallmentInterestArray = otcInstallmentInterestArray;
    }

    /**
     * <p>
     * Creates default instance.
     * </p>
     */
    public QueryAllOTCInstallmentsInterestResult_1() {
        this(com.ralratra.base.Initialize.INIT);
    }

    /**
     * <p>
     * Creates instance.
     */
    public QueryAllOTCInstallmentsInterestResult_1(com.ralratra.base.Initialize init) {
        super(init);
        init.isInitialize();
        // Assigned whatever init reports, so a fresh instance returns a zero-length array rather
        // than null from the getter.
        _otcInstallmentInterestArray = _otcInstallmentInterestArrayEmptyInstance;
    }

    // Does not chain to the Initialize constructor, so passing null here leaves the field null,
    // unlike the default constructor.
    public QueryAllOTCInstallmentsInterestResult_1(OTCInstallmentInterest_1 [] otcInstallmentInterestArray) {
        _otcInstallmentInterestArray = otcInstallmentInterestArray;
    }

    @Override
    protected boolean equalContents(Object that) {
        if (!super.equalContents(that)) {
            return false;
        }
        // The cast assumes any object reaching it is of this class; if super.equalContents
        // returned true for another type, this line would throw ClassCastException.
        QueryAllOTCInstallmentsInterestResult_1 thatObject = (QueryAllOTCInstallmentsInterestResult_1) that;
        return (com.ralratra.pla.iml.DataImplUtils.equals(_otcInstallmentInterestArray, thatObject._otcInstallmentInterestArray));
    }

    @Override
    protected int hashCodeContents() {
        int result = super.hashCodeContents();
        // Mixes the base hash with the array hash using a factor of 251; for example, a base
        // result of 1 and an array hash of 7 give 251*1 + 7 = 258.
        result = 251*result + com.ralratra.pla.iml.DataImplUtils.hashCode(_otcInstallmentInterestArray);
        return result;
    }

    @Override
    protected void cloneContents(Object other) {
        super.cloneContents(other);
        QueryAllOTCInstallmentsInterestResult_1 clone = (QueryAllOTCInstallmentsInterestResult_1) other;
        // A null array is skipped, leaving the clone's field as it was. Otherwise a new array of
        // the same length is filled with a DataImplUtils.clone of each element, so the clone never
        // shares the original array object.
        if (_otcInstallmentInterestArray != null) {
            clone._otcInstallmentInterestArray = new OTCInstallmentInterest_1[_otcInstallmentInterestArray.length];
            for (int i = 0; i < _otcInstallmentInterestArray.length; i++) {
                clone._otcInstallmentInterestArray[i] =
                    (com.ralratra.geneva.j2ee.oneTimeCharge.OTCInstallmentInterest_1) com.ralratra.pla.iml.DataImplUtils.clone(_otcInstallmentInterestArray[i]);
            }
        }
    }

    @Override
    protected void lockContents() {
        super.lockContents();
        com.ralratra.pla.iml.DataImplUtils.lock(_otcInstallmentInterestArray);
    }

    @Override
    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();
        // Both flags are true here, while the attributes output class passes false for the first
        // one; the field is named by string.
        com.ralratra.pla.iml.DataImplUtils.clientValidate(this, "_otcInstallmentInterestArray", _otcInstallmentInterestArray, true, true);
    }

    @Override
    public void acceptFields(com.ralratra.pla.iml.FieldsVisitor visitor) {
        super.acceptFields(visitor);
        // Hands the static descriptor to the visitor together with the current array, which is
        // null if null came in through the setter or the array constructor.
        visitor.visitFieldArray(IML_FIELD_OTC_INSTALLMENT_INTEREST_ARRAY, _otcInstallmentInterestArray);
    }
}
