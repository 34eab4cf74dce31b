package com.ralratra.geneva.j2ee.config;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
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
 * This is the input holding the single key ReceivableClassPK. propOrder uses the field name, so
 * renaming the field requires updating it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryReceivableClassInput_1", propOrder = {
    "_receivableClassPK"
})
@IMLInternalAttributes({})
public class QueryReceivableClassInput_1 extends BaseStructure {
    // Changing this value breaks deserialization of earlier serialized instances.
    private static final long serialVersionUID = -5134620656157452806L;

    @XmlElement(name = "receivableClassPK", required = true)
    private ReceivableClassPK _receivableClassPK;
    // The setter is named by the string "setReceivableClassPK". Renaming the setter requires
    // updating this string.
    private static final IMLField IML_FIELD_RECEIVABLE_CLASS_PK = new IMLField(
            new IMLStructureType(ReceivableClassPK.class, false), 
            "ReceivableClassPK", QueryReceivableClassInput_1.class, "setReceivableClassPK", ReceivableClassPK.class, "", new String[][]{});
    

	/** The ECA-specific way to specify a component ID. */
    public String componentId() { return("ECA"); }

    /** The ECA-specific way to specify a service ID. */
    public String serviceId() { return("Config"); }
    
    public ReceivableClassPK getReceivableClassPK() {
        return _receivableClassPK;
    }
    
    // throwIfLocked runs first, so a locked object rejects the new key. The key is stored by
    // reference.
    public void setReceivableClassPK(ReceivableClassPK receivableClassPK) {
        throwIfLocked();
        _receivableClassPK = receivableClassPK;
    }
    

    public QueryReceivableClassInput_1() {
        this(Initialize.INIT);
    }

    // When isInitialize returns true, the key starts as an empty ReceivableClassPK. Otherwise it
    // stays null and fails clientValidateContents until set.
    public QueryReceivableClassInput_1(Initialize initialize) {
        if (initialize.isInitialize()) {
            _receivableClassPK = new ReceivableClassPK();
        }

    }

    // This assigns directly, bypassing the lock check. A null key is accepted here and rejected
    // only at validation.
    public QueryReceivableClassInput_1(ReceivableClassPK receivableClassPK) {
        _receivableClassPK = receivableClassPK;
    }

    /**
     * Compare the elements of this and other for equality.  Return
     * true if they are equal.
     *
     * @param other the object to compare for equality
     * @return true if the two objects are equal
     */
    @Override
    protected boolean equalContents(Object other) {
        if (!super.equalContents(other)) {
            return false;
        }

        QueryReceivableClassInput_1 that = (QueryReceivableClassInput_1)other;

        // The key is the only field compared, and it is also the only one hashed in
        // hashCodeContents.
        return (DataImplUtils.equals(this._receivableClassPK, that._receivableClassPK));
    }

    /**
     * Return a hash code for this
     *
     * @return the hash code for this
     */
    @Override
    protected int hashCodeContents() {
        int hashCode = super.hashCodeContents();

        // For example, with a super hash of 3 and a key hash of k, the result is 753 + k.
        final int FACTOR = 251;
        hashCode = hashCode * FACTOR + DataImplUtils.hashCode(_receivableClassPK);

        return (hashCode);
    }

    /**
     * Copy the contents of this into other.
     *
     * @param o the other object
     */
    @Override
    protected void cloneContents(Object o) {
        super.cloneContents(o);

        QueryReceivableClassInput_1 other = (QueryReceivableClassInput_1)o;

        // The key is cloned rather than shared, so the clone and the original never hold the same
        // key object.
        other._receivableClassPK = (ReceivableClassPK)DataImplUtils.clone(this._receivableClassPK);

    }

    /**
     * Make this and all subordinate objects read-only.  An exception
     * must be thrown on all "set" methods called after an invocation of lock.
     */
    @Override
    protected void lockContents() {
        super.lockContents();

        DataImplUtils.lock(_receivableClassPK);
    }

    /**
     * Perform validation prior to calling the service method.
     *
     * @exception RuntimeException if validation fails
     */
    @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();

        // The key is mandatory, matching required = true on the XML element.
        DataImplUtils.clientValidateNotNull(this, "_receivableClassPK", this._receivableClassPK);

    }

    /**
     * Process all the fields
     *
     * @param visitor the object to process
     */
    @Override
    public void acceptFields(com.ralratra.pla.iml.FieldsVisitor visitor) {
        super.acceptFields(visitor);

        visitor.visitFieldStructure(IML_FIELD_RECEIVABLE_CLASS_PK, _receivableClassPK);

    }

}
