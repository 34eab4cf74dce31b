package com.ralratra.geneva.j2ee.config;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.iml.commonIML.IntegratorContext_1;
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
 * This is the same as the _1 input plus an optional IntegratorContext_1, which is placed first in
 * the XML. propOrder lists field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryReceivableClassInput_2", propOrder = {
    "_integratorContext",
    "_receivableClassPK"
})
@IMLInternalAttributes({})
public class QueryReceivableClassInput_2 extends BaseStructure {
    // Changing this value makes earlier serialized instances unreadable.
    private static final long serialVersionUID = 7903251494997637022L;

    // Unlike the key, this element is not marked required, and no validation checks it for null.
    @XmlElement(name = "integratorContext")
    private IntegratorContext_1 _integratorContext;
    // The setter is named by string here, so a setter rename must update it. This field's
    // structure type is built with true where the key's is built with false.
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(
            new IMLStructureType(IntegratorContext_1.class, true), 
            "IntegratorContext", QueryReceivableClassInput_2.class, "setIntegratorContext", IntegratorContext_1.class, "", new String[][]{});

    @XmlElement(name = "receivableClassPK", required = true)
    private ReceivableClassPK _receivableClassPK;
    private static final IMLField IML_FIELD_RECEIVABLE_CLASS_PK = new IMLField(
            new IMLStructureType(ReceivableClassPK.class, false), 
            "ReceivableClassPK", QueryReceivableClassInput_2.class, "setReceivableClassPK", ReceivableClassPK.class, "", new String[][]{});
    

	/** The ECA-specific way to specify a component ID. */
    public String componentId() { return("ECA"); }

    /** The ECA-specific way to specify a service ID. */
    public String serviceId() { return("Config"); }
    
    public IntegratorContext_1 getIntegratorContext() {
        return _integratorContext;
    }
    
    // The lock check runs before the write. The context is stored by reference.
    public void setIntegratorContext(IntegratorContext_1 integratorContext) {
        throwIfLocked();
        _integratorContext = integratorContext;
    }
    
    public ReceivableClassPK getReceivableClassPK() {
        return _receivableClassPK;
    }
    
    public void setReceivableClassPK(ReceivableClassPK receivableClassPK) {
        throwIfLocked();
        _receivableClassPK = receivableClassPK;
    }
    

    public QueryReceivableClassInput_2() {
        this(Initialize.INIT);
    }

    // Only the key gets a default instance. The integrator context stays null until set.
    public QueryReceivableClassInput_2(Initialize initialize) {
        if (initialize.isInitialize()) {
            _receivableClassPK = new ReceivableClassPK();
        }

    }

    // This assigns directly without the lock check. Either argument may be null here, but
    // validation rejects a null key.
    public QueryReceivableClassInput_2(IntegratorContext_1 integratorContext, 
            ReceivableClassPK receivableClassPK) {
        _integratorContext = integratorContext;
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

        QueryReceivableClassInput_2 that = (QueryReceivableClassInput_2)other;

        // Both fields take part in equality, and both feed hashCodeContents in the same order.
        return (DataImplUtils.equals(this._integratorContext, that._integratorContext) &&
                DataImplUtils.equals(this._receivableClassPK, that._receivableClassPK));
    }

    /**
     * Return a hash code for this
     *
     * @return the hash code for this
     */
    @Override
    protected int hashCodeContents() {
        int hashCode = super.hashCodeContents();

        // For example, with a super hash of 0, a context hash of c and a key hash of k, the result
        // is c*251 + k. Swapping the two lines would change every hash.
        final int FACTOR = 251;
        hashCode = hashCode * FACTOR + DataImplUtils.hashCode(_integratorContext);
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

        QueryReceivableClassInput_2 other = (QueryReceivableClassInput_2)o;

        // Both fields are cloned separately, so the copy shares neither object with this one.
        other._integratorContext = (IntegratorContext_1)DataImplUtils.clone(this._integratorContext);
        other._receivableClassPK = (ReceivableClassPK)DataImplUtils.clone(this._receivableClassPK);

    }

    /**
     * Make this and all subordinate objects read-only.  An exception
     * must be thrown on all "set" methods called after an invocation of lock.
     */
    @Override
    protected void lockContents() {
        super.lockContents();

        // The context is locked along with the key so both nested structures become read-only.
        DataImplUtils.lock(_integratorContext);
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

        // Only the key is required. The integrator context may be null.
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

        // The visit order matches propOrder, with the context first and the key second.
        visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        visitor.visitFieldStructure(IML_FIELD_RECEIVABLE_CLASS_PK, _receivableClassPK);

    }

}
