package com.ralratra.geneva.j2ee.billingTariff.r5_1;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.billingTariff.BillingCataloguePK;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, so propOrder lists the Java field "_billingCataloguePK" rather
 * than the element name "billingCataloguePK".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadLiveBillingCatalogueInput", propOrder = {"_billingCataloguePK"})
@IMLInternalAttributes({})
public class ReadLiveBillingCatalogueInput extends BaseStructure {
    /** ID for verifying the versions of the serialized object compatibility */
    private static final long serialVersionUID = 705441672344603879L;

    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "BillingTariff";
    }

    public String xmlName() {
        return "ReadLiveBillingCatalogueInput_5_1";
    }

    /**
     * Field for identification of requested billing catalogue
     */
    public BillingCataloguePK getBillingCataloguePK() {
        return _billingCataloguePK;
    }

    /**
     * Field for identification of requested billing catalogue
     */
    public void setBillingCataloguePK(BillingCataloguePK _billingCataloguePK) {
        // Throws once the input is locked, so the catalogue key cannot be swapped after locking.
        throwIfLocked();
        this._billingCataloguePK = _billingCataloguePK;
    }

    @XmlElement(name = "billingCataloguePK", required = true)
    private BillingCataloguePK _billingCataloguePK;

    // "setBillingCataloguePK" is referenced by name, so it must stay in step with the setter
    // below.
    private static final IMLField IML_FIELD_BILLING_CATALOGUE_PK = new IMLField(
            new IMLStructureType(BillingCataloguePK.class, false),
            "BillingCataloguePK",
            ReadLiveBillingCatalogueInput.class,
            "setBillingCataloguePK",
            BillingCataloguePK.class,
            "",
            new String[][]{});

    /**
     * Constructs an empty object.
     */
    public ReadLiveBillingCatalogueInput() {
        this(Initialize.INIT);
    }

    /**
     * Constructor that allows suppressing default object creation.
     */
    public ReadLiveBillingCatalogueInput(Initialize INIT) {
        // Without initialization the key is left null and must be set before client validation
        // will pass.
        if (INIT.isInitialize())
        {
            _billingCataloguePK = new BillingCataloguePK();
        }
    }

    /**
     * Create an <code>ReadLiveBillingCatalogueInput</code> structure
     * with the given data.
     *
     * @param _billingCataloguePK Field for identification of requested billing catalogue
     */
    public ReadLiveBillingCatalogueInput(BillingCataloguePK _billingCataloguePK) {

        // Keeps the caller's key object, not a copy, so later changes the caller makes to it are
        // seen here.
        this._billingCataloguePK = _billingCataloguePK;
    }

    /**
     * Compare the contents of this structure.
     *
     * @return <code>true</code> if the two objects are equal
     * @see DataImplUtils#equals(Object,Object)
     */
    protected boolean equalContents(Object anObject) {
        if (! super.equalContents(anObject)) {
            return false;
        }
        // anObject must be of this class at this point; any other type reaching this cast throws
        // ClassCastException.
        ReadLiveBillingCatalogueInput anotherObj = (ReadLiveBillingCatalogueInput) anObject;
        return ( DataImplUtils.equals(_billingCataloguePK,anotherObj._billingCataloguePK));
    }

    /**
     * Calculate hash code consistent with equalContents() implementation.
     *
     * @see DataImplUtils#hashCode(Object)
     */
    protected int hashCodeContents() {
        // Hashes the same single field that equalContents compares, so equal inputs always get
        // equal hash codes.
        return (super.hashCodeContents() * 251 + DataImplUtils.hashCode(_billingCataloguePK));
    }

    /**
     * Tell the superclass how to clone
     * structure.
     *
     * @see DataImplUtils#clone(Object)
     */
    protected void cloneContents(Object anObject) {
        // Super state is copied first, then the key is cloned so the copy does not share a key
        // object with this input.
        super.cloneContents(anObject);
        ((ReadLiveBillingCatalogueInput) anObject)._billingCataloguePK = (BillingCataloguePK)
                DataImplUtils.clone(_billingCataloguePK);
    }

    /**
     * Tell the superclass how to lock
     * structure.
     *
     * @see DataImplUtils#lock(Object)
     */
    protected void lockContents() {
        super.lockContents();
        DataImplUtils.lock(_billingCataloguePK);
    }

    /**
     * Performs validation on the client side.
     *
     * @throws RuntimeException if not valid
     */
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        // A null catalogue key fails here, on the client side.
        DataImplUtils.clientValidateNotNull(this,"_billingCataloguePK",_billingCataloguePK);
    }

    /**
     * Tell the superclass how to visit the fields of a structure.
     *
     * @param visitor The fields visitor.
     */
    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);

        visitor.visitFieldStructure(IML_FIELD_BILLING_CATALOGUE_PK, _billingCataloguePK);
    }
}
