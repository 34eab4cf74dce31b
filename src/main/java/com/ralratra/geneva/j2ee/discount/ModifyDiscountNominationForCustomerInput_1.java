/*
 * Holds the request for changing a discount nomination for a customer: the customer key, the
 * nomination before and after the change, and an optional integrator context. It follows the same
 * pattern as the donation input above. Constructors or setters fill the fields, each setter is
 * guarded by throwIfLocked, and the base class reaches the data through the overridden equality,
 * hashing, cloning, locking, validation and visiting hooks. The four fields keep one order across
 * propOrder and all of these hooks; validation is the exception and leaves out the integrator
 * context.
 */
package com.ralratra.geneva.j2ee.discount;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.customer.CustomerPK;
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
 * propOrder lists the Java field names that JAXB writes in this order, because field access is
 * used; a field renamed without updating this list breaks the binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifyDiscountNominationForCustomerInput_1", propOrder =
{
    "_integratorContext", 
    "_sourceCustomer", 
    "_oldNomination", 
    "_newNomination"
})
@IMLInternalAttributes({})
public class ModifyDiscountNominationForCustomerInput_1
    extends BaseStructure
{
    // Serialized instances only deserialize into this class while this value stays unchanged.
    private static final long serialVersionUID = 7175800786043469641L;
    
    public ModifyDiscountNominationForCustomerInput_1()
    {
        // Passing Initialize.INIT makes the no-argument form give the same starting values as
        // calling the next constructor with INIT.
        this(Initialize.INIT);
    }
    
    public ModifyDiscountNominationForCustomerInput_1(Initialize initialize)
    {
        // On the initializing path, the customer key and both nominations start as new default
        // instances; on the other path they remain null. The integrator context stays null on both
        // paths until it is set.
        final boolean initializing = initialize.isInitialize();
        if (initializing) _sourceCustomer = (CustomerPK) new CustomerPK();
        if (initializing) _oldNomination = (DiscountNominationNoCustomer_1) new DiscountNominationNoCustomer_1();
        if (initializing) _newNomination = (DiscountNominationNoCustomer_1) new DiscountNominationNoCustomer_1();
    }

    // Stores the references as passed, without copying or null checks; a null in a required field
    // shows up only in clientValidateContents.
    public ModifyDiscountNominationForCustomerInput_1(
        IntegratorContext_1 argIntegratorContext, 
        CustomerPK argSourceCustomer, 
        DiscountNominationNoCustomer_1 argOldNomination, 
        DiscountNominationNoCustomer_1 argNewNomination)
    {
        _integratorContext = argIntegratorContext;
        _sourceCustomer = argSourceCustomer;
        _oldNomination = argOldNomination;
        _newNomination = argNewNomination;
    }
    
    @Override
    public String componentId()
    {
        // Constant identifiers, independent of the field values.
        return "ECA"; //$NON-NLS-1$
    }
    
    @Override
    public String serviceId()
    {
        return "Discount"; //$NON-NLS-1$
    }
    
    //integratorContext
    @XmlElement(name = "integratorContext")
    private IntegratorContext_1 _integratorContext;
    //integratorContext iml-field
    private final static IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(
        new IMLStructureType(IntegratorContext_1.class, true), "IntegratorContext", 
        ModifyDiscountNominationForCustomerInput_1.class, "setIntegratorContext", IntegratorContext_1.class, "", 
        new String[][] { });
    
    /**
     * Gets the value of the field 'integratorContext'.
     * 
     * 
     * @return IntegratorContext_1 - {@link IntegratorContext_1 IntegratorContext_1}.getObject()
     *         integratorContext The value of the field 'integratorContext'. 
     */
    public IntegratorContext_1 getIntegratorContext()
    {
        // Returns the held reference itself rather than a copy.
        return _integratorContext;
    }
    
    /**
     * Sets the value of the field 'integratorContext'.
     * 
     * @param argIntegratorContext the value of the field integratorContext.
     *                      {@link IntegratorContext_1 IntegratorContext_1}
     *                      .getObject() argIntegratorContext The value of the field 'integratorContext'. 
     */
    public void setIntegratorContext(IntegratorContext_1 argIntegratorContext)
    {
        // throwIfLocked comes first, so a throw leaves _integratorContext unchanged.
        throwIfLocked();
        _integratorContext = argIntegratorContext;
    }
    
    //sourceCustomer
    @XmlElement(name = "sourceCustomer", required = true)
    private CustomerPK _sourceCustomer;
    //sourceCustomer iml-field
    private final static IMLField IML_FIELD_SOURCE_CUSTOMER = new IMLField(
        new IMLStructureType(CustomerPK.class, false), "SourceCustomer", 
        ModifyDiscountNominationForCustomerInput_1.class, "setSourceCustomer", CustomerPK.class, "", 
        new String[][] { });
    
    /**
     * Gets the value of the field 'sourceCustomer'.
     * 
     * @return CustomerPK - The value of the field 'sourceCustomer'. 
     */
    public CustomerPK getSourceCustomer()
    {
        return _sourceCustomer;
    }
    
    /**
     * Sets the value of the field 'sourceCustomer'.
     * 
     * @param argSourceCustomer the value of the field sourceCustomer.
     */
    public void setSourceCustomer(CustomerPK argSourceCustomer)
    {
        // Same guard as the other setters; nulls are accepted here even though the field is
        // required.
        throwIfLocked();
        _sourceCustomer = argSourceCustomer;
    }
    
    //oldNomination
    @XmlElement(name = "oldNomination", required = true)
    private DiscountNominationNoCustomer_1 _oldNomination;
    //oldNomination iml-field
    private final static IMLField IML_FIELD_OLD_NOMINATION = new IMLField(
        new IMLStructureType(DiscountNominationNoCustomer_1.class, false), "OldNomination", 
        ModifyDiscountNominationForCustomerInput_1.class, "setOldNomination", DiscountNominationNoCustomer_1.class, "", 
        new String[][] { });
    
    /**
     * Gets the value of the field 'oldNomination'.
     * 
     * @return DiscountNominationNoCustomer_1 - The value of the field 'oldNomination'. 
     */
    public DiscountNominationNoCustomer_1 getOldNomination()
    {
        return _oldNomination;
    }
    
    /**
     * Sets the value of the field 'oldNomination'.
     * 
     * @param argOldNomination the value of the field oldNomination.
     */
    public void setOldNomination(DiscountNominationNoCustomer_1 argOldNomination)
    {
        throwIfLocked();
        _oldNomination = argOldNomination;
    }
    
    //newNomination
    @XmlElement(name = "newNomination", required = true)
    private DiscountNominationNoCustomer_1 _newNomination;
    //newNomination iml-field
    private final static IMLField IML_FIELD_NEW_NOMINATION = new IMLField(
        new IMLStructureType(DiscountNominationNoCustomer_1.class, false), "NewNomination", 
        ModifyDiscountNominationForCustomerInput_1.class, "setNewNomination", DiscountNominationNoCustomer_1.class, "", 
        new String[][] { });
    
    /**
     * Gets the value of the field 'newNomination'.
     * 
     * @return DiscountNominationNoCustomer_1 - The value of the field 'newNomination'. 
     */
    public DiscountNominationNoCustomer_1 getNewNomination()
    {
        return _newNomination;
    }
    
    /**
     * Sets the value of the field 'newNomination'.
     * 
     * @param argNewNomination the value of the field newNomination.
     */
    public void setNewNomination(DiscountNominationNoCustomer_1 argNewNomination)
    {
        throwIfLocked();
        _newNomination = argNewNomination;
    }
    
    @Override
    protected boolean equalContents(Object object)
    {
        // Base-class equality is checked first, and the cast runs only after it succeeds; an
        // object of another class reaching the cast would raise ClassCastException.
        if (!super.equalContents(object)) return false;
        ModifyDiscountNominationForCustomerInput_1 that = (ModifyDiscountNominationForCustomerInput_1) object; 
        // The fields are compared through DataImplUtils.equals, which is given the possibly null
        // integrator context directly instead of calling equals on it. Evaluation stops at the
        // first mismatch.
        return DataImplUtils.equals(this._integratorContext, that._integratorContext)
            && DataImplUtils.equals(this._sourceCustomer, that._sourceCustomer)
            && DataImplUtils.equals(this._oldNomination, that._oldNomination)
            && DataImplUtils.equals(this._newNomination, that._newNomination);
    }
    
    @Override
    protected int hashCodeContents()
    {
        // Each step multiplies by 251 and adds the next field's hash, wrapping on overflow. With a
        // base of 0 and field hashes 2, 0, 0, 0, the result is 2·251³ = 31626002. Order matters,
        // so it must stay in step with equalContents.
        int hash = super.hashCodeContents();
        hash = 251 * hash + DataImplUtils.hashCode(_integratorContext);
        hash = 251 * hash + DataImplUtils.hashCode(_sourceCustomer);
        hash = 251 * hash + DataImplUtils.hashCode(_oldNomination);
        hash = 251 * hash + DataImplUtils.hashCode(_newNomination);
        return hash;
    }
    
    @Override
    protected void cloneContents(Object dst)
    {
        // After the base copy, each of the four nested fields on dst is set to the result of
        // DataImplUtils.clone, rather than sharing this object's reference by direct assignment.
        super.cloneContents(dst);
        ModifyDiscountNominationForCustomerInput_1 that = (ModifyDiscountNominationForCustomerInput_1) dst; 
        that._integratorContext = (IntegratorContext_1) DataImplUtils.clone(this._integratorContext);
        that._sourceCustomer = (CustomerPK) DataImplUtils.clone(this._sourceCustomer);
        that._oldNomination = (DiscountNominationNoCustomer_1) DataImplUtils.clone(this._oldNomination);
        that._newNomination = (DiscountNominationNoCustomer_1) DataImplUtils.clone(this._newNomination);
    }
    
    @Override
    protected void lockContents()
    {
        // The base lock comes first, then each nested structure, including a possibly null
        // integrator context, is passed to DataImplUtils.lock.
        super.lockContents();
        DataImplUtils.lock(_integratorContext);
        DataImplUtils.lock(_sourceCustomer);
        DataImplUtils.lock(_oldNomination);
        DataImplUtils.lock(_newNomination);
    }
    
    @Override
    protected void clientValidateContents()
            throws RuntimeException
    {
        super.clientValidateContents();
        // The three checked fields match those marked required in XmlElement; _integratorContext
        // is not checked, so it may be null.
        DataImplUtils.clientValidateNotNull(this, "_sourceCustomer", _sourceCustomer);
        DataImplUtils.clientValidateNotNull(this, "_oldNomination", _oldNomination);
        DataImplUtils.clientValidateNotNull(this, "_newNomination", _newNomination);
    }
    
    @Override
    public void acceptFields(FieldsVisitor argVisitor)
    {
        // The visit order matches propOrder. Each IMLField pairs a type, a display name and a
        // setter name string with the value visited.
        super.acceptFields(argVisitor);
        argVisitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        argVisitor.visitFieldStructure(IML_FIELD_SOURCE_CUSTOMER, _sourceCustomer);
        argVisitor.visitFieldStructure(IML_FIELD_OLD_NOMINATION, _oldNomination);
        argVisitor.visitFieldStructure(IML_FIELD_NEW_NOMINATION, _newNomination);
    }
}
