/*
 * Holds the input for modifying customer product action thresholds as a lockable data structure:
 * an optional integrator context, a required threshold key and a required array of modification
 * data. Each field has a static IMLField descriptor, and acceptFields hands each descriptor to a
 * FieldsVisitor together with the field's current value. Equality, hashing, cloning, locking and
 * client validation each call the BaseStructure version first and then handle this class's three
 * fields in the same order. After lockContents has run, every setter is expected to fail through
 * throwIfLocked, and the nested values are locked as well.
 */
package com.ralratra.geneva.j2ee.productInstance;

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
 * JAXB reads and writes the private fields directly, and propOrder fixes the element order to
 * match the order of the fields in the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="ModifyCustomerProductActionThresholdsInput_1", propOrder={"_integratorContext","_customerProductActionThresholdPK","_modifyCustomerProductActionThresholdDataArray"})
@IMLInternalAttributes({})
public class ModifyCustomerProductActionThresholdsInput_1
    extends com.ralratra.base.BaseStructure
{
    // Changing this value makes Java serialization reject instances that were serialized before
    // the change.
    private static final long serialVersionUID = 8622029585543766689L;
    


    // Constant identifiers that every instance returns unchanged, whatever its field values.
    public String componentId() {return "ECA";}
    public String serviceId() {return "ProductInstance";}


    // This element has no required=true, unlike the other two, and clientValidateContents does not
    // check it, so it may stay null.
    @XmlElement(name="integratorContext")
    private com.ralratra.iml.commonIML.IntegratorContext_1 _integratorContext;
    // The structure-type flag is true here, while the two required fields pass false; the
    // descriptor names the setter that applies a value to this field.
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(
        new IMLStructureType(com.ralratra.iml.commonIML.IntegratorContext_1.class,true),
            "IntegratorContext",
            com.ralratra.geneva.j2ee.productInstance.ModifyCustomerProductActionThresholdsInput_1.class,
            "setIntegratorContext",
            com.ralratra.iml.commonIML.IntegratorContext_1.class,
            "",
            new String[][]{});

    public com.ralratra.iml.commonIML.IntegratorContext_1 getIntegratorContext()
    {
        return _integratorContext;
    }
        
    // throwIfLocked comes before the assignment, so a locked instance keeps its old value.
    public void setIntegratorContext(com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext)
    {
        throwIfLocked();
        _integratorContext = integratorContext;
    }
    
    
    // clientValidateContents rejects a null key, which matches required=true on this element.
    @XmlElement(name="customerProductActionThresholdPK", required=true)
    private com.ralratra.geneva.j2ee.productInstance.CustomerProductActionThresholdPK _customerProductActionThresholdPK;
    private static final IMLField IML_FIELD_CUSTOMER_PRODUCT_ACTION_THRESHOLD_PK = new IMLField(
        new IMLStructureType(com.ralratra.geneva.j2ee.productInstance.CustomerProductActionThresholdPK.class,false),
            "CustomerProductActionThresholdPK",
            com.ralratra.geneva.j2ee.productInstance.ModifyCustomerProductActionThresholdsInput_1.class,
            "setCustomerProductActionThresholdPK",
            com.ralratra.geneva.j2ee.productInstance.CustomerProductActionThresholdPK.class,
            "",
            new String[][]{});

    public com.ralratra.geneva.j2ee.productInstance.CustomerProductActionThresholdPK getCustomerProductActionThresholdPK()
    {
        return _customerProductActionThresholdPK;
    }
        
    public void setCustomerProductActionThresholdPK(com.ralratra.geneva.j2ee.productInstance.CustomerProductActionThresholdPK customerProductActionThresholdPK)
    {
        throwIfLocked();
        _customerProductActionThresholdPK = customerProductActionThresholdPK;
    }
    
    
    // The getter and setter pass this array by reference, so changes made to its elements by a
    // caller are visible in this object.
    @XmlElement(name="modifyCustomerProductActionThresholdDataArray", required=true)
    private com.ralratra.geneva.j2ee.productInstance.ModifyCustomerProductActionThresholdData_1[] _modifyCustomerProductActionThresholdDataArray;
    // One zero-length array shared by all instances as the default; with no elements it cannot be
    // changed through any holder.
    private static final com.ralratra.geneva.j2ee.productInstance.ModifyCustomerProductActionThresholdData_1[] _modifyCustomerProductActionThresholdDataArrayEmptyInstance = new com.ralratra.geneva.j2ee.productInstance.ModifyCustomerProductActionThresholdData_1[0];
    // The array descriptor wraps the element structure type and is given the arguments 0 and
    // Integer.MAX_VALUE.
    private static final IMLField IML_FIELD_MODIFY_CUSTOMER_PRODUCT_ACTION_THRESHOLD_DATA_ARRAY = new IMLField(
        IMLArrayType.construct(false,new IMLStructureType(com.ralratra.geneva.j2ee.productInstance.ModifyCustomerProductActionThresholdData_1.class,false),0,java.lang.Integer.MAX_VALUE),
            "ModifyCustomerProductActionThresholdDataArray",
            com.ralratra.geneva.j2ee.productInstance.ModifyCustomerProductActionThresholdsInput_1.class,
            "setModifyCustomerProductActionThresholdDataArray",
            com.ralratra.geneva.j2ee.productInstance.ModifyCustomerProductActionThresholdData_1[].class,
            "",
            new String[][]{});

    public com.ralratra.geneva.j2ee.productInstance.ModifyCustomerProductActionThresholdData_1[] getModifyCustomerProductActionThresholdDataArray()
    {
        return _modifyCustomerProductActionThresholdDataArray;
    }
        
    public void setModifyCustomerProductActionThresholdDataArray(com.ralratra.geneva.j2ee.productInstance.ModifyCustomerProductActionThresholdData_1[] modifyCustomerProductActionThresholdDataArray)
    {
        throwIfLocked();
        _modifyCustomerProductActionThresholdDataArray = modifyCustomerProductActionThresholdDataArray;
    }
    
    
    /**  This constructor initializes all fields to their default values. */
    public ModifyCustomerProductActionThresholdsInput_1()
    {
        this(Initialize.INIT);
    }    
    
    
    // With Initialize.INIT the key starts as a new empty CustomerProductActionThresholdPK;
    // otherwise it stays null, and the integrator context is null in both cases.
    public ModifyCustomerProductActionThresholdsInput_1(Initialize initialize)
    { 
        if (initialize.isInitialize())
        { 
            _customerProductActionThresholdPK = new CustomerProductActionThresholdPK();

        }
        // The array is set to the shared empty instance whether or not initialization was
        // requested, so it is never null right after construction.
        _modifyCustomerProductActionThresholdDataArray = _modifyCustomerProductActionThresholdDataArrayEmptyInstance;
    }
    


    // Stores the arguments as given, with no lock check and no validation; null values are caught
    // only when clientValidateContents runs.
    public ModifyCustomerProductActionThresholdsInput_1(
        com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext,
        com.ralratra.geneva.j2ee.productInstance.CustomerProductActionThresholdPK customerProductActionThresholdPK,
        com.ralratra.geneva.j2ee.productInstance.ModifyCustomerProductActionThresholdData_1[] modifyCustomerProductActionThresholdDataArray)
    {
        _integratorContext = integratorContext;
        _customerProductActionThresholdPK = customerProductActionThresholdPK;
        _modifyCustomerProductActionThresholdDataArray = modifyCustomerProductActionThresholdDataArray;
    }
    
    protected boolean equalContents(Object other)
    {
        if (!super.equalContents(other))
        {
            return(false);
        }
        // The cast runs only after the superclass comparison has passed; the fields are then
        // compared in the same order that hashCodeContents uses.
        com.ralratra.geneva.j2ee.productInstance.ModifyCustomerProductActionThresholdsInput_1 otherTyped = (com.ralratra.geneva.j2ee.productInstance.ModifyCustomerProductActionThresholdsInput_1)other;
        return(
            DataImplUtils.equals( _integratorContext , otherTyped._integratorContext)
            && DataImplUtils.equals( _customerProductActionThresholdPK , otherTyped._customerProductActionThresholdPK)
            && DataImplUtils.equals( _modifyCustomerProductActionThresholdDataArray , otherTyped._modifyCustomerProductActionThresholdDataArray));
    }
        
    /** Hash code. */
    protected int hashCodeContents()
    {
        // Each field multiplies the running value by 251 before adding its own hash, and int
        // overflow wraps silently. For example, if the superclass gives 1 and every field hashes
        // to 0, the result is 1 × 251³ = 15813251.
        int hash = super.hashCodeContents();
        hash = (hash * 251) + DataImplUtils.hashCode(_integratorContext);
        hash = (hash * 251) + DataImplUtils.hashCode(_customerProductActionThresholdPK);
        hash = (hash * 251) + DataImplUtils.hashCode(_modifyCustomerProductActionThresholdDataArray);
        return(hash);
    }
    
    // Copies the two structures through DataImplUtils.clone into the target object passed in.
    protected void cloneContents(Object o)
    {
        super.cloneContents(o);
        com.ralratra.geneva.j2ee.productInstance.ModifyCustomerProductActionThresholdsInput_1 to = (com.ralratra.geneva.j2ee.productInstance.ModifyCustomerProductActionThresholdsInput_1)o;
        to._integratorContext = (com.ralratra.iml.commonIML.IntegratorContext_1)DataImplUtils.clone(_integratorContext);
        to._customerProductActionThresholdPK = (com.ralratra.geneva.j2ee.productInstance.CustomerProductActionThresholdPK)DataImplUtils.clone(_customerProductActionThresholdPK);
            
        // A null array skips this block, and the target's array field is not assigned here.
        if (_modifyCustomerProductActionThresholdDataArray != null)
        {
            // The chained assignment stores a new array of the same length both in the target and
            // in a local alias; an empty source therefore gets a new zero-length array rather than
            // the shared instance.
            com.ralratra.geneva.j2ee.productInstance.ModifyCustomerProductActionThresholdData_1[] modifyCustomerProductActionThresholdDataArrayClone = to._modifyCustomerProductActionThresholdDataArray = new com.ralratra.geneva.j2ee.productInstance.ModifyCustomerProductActionThresholdData_1[_modifyCustomerProductActionThresholdDataArray.length];
            for (int i=0;i<_modifyCustomerProductActionThresholdDataArray.length;i++)
            {
                // Each element is cloned one by one, so three source elements give a new length-3
                // array holding three clones, with no array shared between the two objects.
                modifyCustomerProductActionThresholdDataArrayClone[i] = (com.ralratra.geneva.j2ee.productInstance.ModifyCustomerProductActionThresholdData_1)DataImplUtils.clone(_modifyCustomerProductActionThresholdDataArray[i]);
            }
        }
    }

    // Locks the nested values after the superclass state, so their own setters are locked along
    // with this object's.
    protected void lockContents()
    {
        super.lockContents();
        DataImplUtils.lock(_integratorContext);
        DataImplUtils.lock(_customerProductActionThresholdPK);
        DataImplUtils.lock(_modifyCustomerProductActionThresholdDataArray);
    }
        
    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();
        // Validate non-primitive field states
        DataImplUtils.clientValidateNotNull(this, "_customerProductActionThresholdPK", _customerProductActionThresholdPK);
        // The two true flags are passed to DataImplUtils, which handles the array and its
        // elements.
        DataImplUtils.clientValidate(this, "_modifyCustomerProductActionThresholdDataArray", _modifyCustomerProductActionThresholdDataArray, true, true);
    }
    
    // The visitor receives the superclass fields first, then this class's fields in propOrder
    // order, each paired with its static descriptor.
    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        visitor.visitFieldStructure(IML_FIELD_CUSTOMER_PRODUCT_ACTION_THRESHOLD_PK, _customerProductActionThresholdPK);
        visitor.visitFieldArray(IML_FIELD_MODIFY_CUSTOMER_PRODUCT_ACTION_THRESHOLD_DATA_ARRAY, _modifyCustomerProductActionThresholdDataArray);
    }
} // End of class
