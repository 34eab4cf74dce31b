/*
 * Holds the input for modifying customer product action thresholds, with an old and a new
 * threshold type in addition to the context, key and data array. The two threshold types are plain
 * ints, described to the IML layer as enums of EnumThresholdType.IML_ENUM. Each field has a static
 * IMLField descriptor that acceptFields passes to a FieldsVisitor with the current value.
 * Equality, hashing, cloning, locking and client validation each call the BaseStructure version
 * first and then handle the fields in propOrder order. Setters call throwIfLocked, so once
 * lockContents has run, the object and its nested structures are expected to stay unchanged.
 */
package com.ralratra.geneva.j2ee.productInstance;

import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLEnumType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB maps the private fields, and propOrder places the two threshold types between the key and
 * the data array.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="ModifyCustomerProductActionThresholdsInput_2", propOrder={"_integratorContext","_customerProductActionThresholdPK","_oldThresholdType","_newThresholdType","_modifyCustomerProductActionThresholdDataArray"})
@IMLInternalAttributes({})
public class ModifyCustomerProductActionThresholdsInput_2
    extends com.ralratra.base.BaseStructure
{
    // Changing this value makes Java serialization reject instances that were serialized before
    // the change.
    private static final long serialVersionUID = -3569467293971793623L;
    


    // Constant identifiers that every instance returns unchanged, whatever its field values.
    public String componentId() {return "ECA";}
    public String serviceId() {return "ProductInstance";}


    // Not marked required and not checked by clientValidateContents, so it may remain null.
    @XmlElement(name="integratorContext")
    private com.ralratra.iml.commonIML.IntegratorContext_1 _integratorContext;
    // The structure-type flag is true only for this optional field; the required key and array
    // descriptors pass false.
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(
        new IMLStructureType(com.ralratra.iml.commonIML.IntegratorContext_1.class,true),
            "IntegratorContext",
            com.ralratra.geneva.j2ee.productInstance.ModifyCustomerProductActionThresholdsInput_2.class,
            "setIntegratorContext",
            com.ralratra.iml.commonIML.IntegratorContext_1.class,
            "",
            new String[][]{});

    public com.ralratra.iml.commonIML.IntegratorContext_1 getIntegratorContext()
    {
        return _integratorContext;
    }
        
    // throwIfLocked runs before the assignment, so a locked instance keeps its previous value.
    public void setIntegratorContext(com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext)
    {
        throwIfLocked();
        _integratorContext = integratorContext;
    }
    
    
    // clientValidateContents rejects a null key, which matches required=true.
    @XmlElement(name="customerProductActionThresholdPK", required=true)
    private com.ralratra.geneva.j2ee.productInstance.CustomerProductActionThresholdPK _customerProductActionThresholdPK;
    private static final IMLField IML_FIELD_CUSTOMER_PRODUCT_ACTION_THRESHOLD_PK = new IMLField(
        new IMLStructureType(com.ralratra.geneva.j2ee.productInstance.CustomerProductActionThresholdPK.class,false),
            "CustomerProductActionThresholdPK",
            com.ralratra.geneva.j2ee.productInstance.ModifyCustomerProductActionThresholdsInput_2.class,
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
    
    
    // The element is marked required, but as a primitive int it always holds some value, and
    // clientValidateContents does not check it.
    @XmlElement(name="oldThresholdType", required=true)
    private int _oldThresholdType;
    // Described as an enum of EnumThresholdType, so visitors see it through visitFieldEnum rather
    // than as a plain number.
    private static final IMLField IML_FIELD_OLD_THRESHOLD_TYPE = new IMLField(
        new IMLEnumType(false,com.ralratra.geneva.j2ee.config.EnumThresholdType.IML_ENUM),
            "OldThresholdType",
            com.ralratra.geneva.j2ee.productInstance.ModifyCustomerProductActionThresholdsInput_2.class,
            "setOldThresholdType",
            int.class,
            "",
            new String[][]{});

    public int getOldThresholdType()
    {
        return _oldThresholdType;
    }
        
    // The int is stored as given; no check that it belongs to the enum happens here.
    public void setOldThresholdType(int oldThresholdType)
    {
        throwIfLocked();
        _oldThresholdType = oldThresholdType;
    }
    
    
    @XmlElement(name="newThresholdType", required=true)
    private int _newThresholdType;
    // Uses the same enum type as the old threshold type, so both fields take values from one set.
    private static final IMLField IML_FIELD_NEW_THRESHOLD_TYPE = new IMLField(
        new IMLEnumType(false,com.ralratra.geneva.j2ee.config.EnumThresholdType.IML_ENUM),
            "NewThresholdType",
            com.ralratra.geneva.j2ee.productInstance.ModifyCustomerProductActionThresholdsInput_2.class,
            "setNewThresholdType",
            int.class,
            "",
            new String[][]{});

    public int getNewThresholdType()
    {
        return _newThresholdType;
    }
        
    public void setNewThresholdType(int newThresholdType)
    {
        throwIfLocked();
        _newThresholdType = newThresholdType;
    }
    
    
    // Shared by reference through the getter and setter; callers that change elements change this
    // object's data.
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
            com.ralratra.geneva.j2ee.productInstance.ModifyCustomerProductActionThresholdsInput_2.class,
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
    public ModifyCustomerProductActionThresholdsInput_2()
    {
        this(Initialize.INIT);
    }    
    
    
    // The flag is read once and reused by all three branches below.
    public ModifyCustomerProductActionThresholdsInput_2(Initialize init)
    { 
        boolean initialize = init.isInitialize();
        // With initialization the key becomes a new empty structure; otherwise it stays null, and
        // the integrator context is null in both cases.
        if (initialize)
        { 
            _customerProductActionThresholdPK = new CustomerProductActionThresholdPK();

        }
        // Initialization sets both threshold types to 0; without it they get Integer.MIN_VALUE,
        // which differs from the initialized default.
        if (initialize)
        { 
            _oldThresholdType = 0;    
        }
        else 
        {
            _oldThresholdType = Integer.MIN_VALUE;
        }


        if (initialize)
        { 
            _newThresholdType = 0;    
        }
        else 
        {
            _newThresholdType = Integer.MIN_VALUE;
        }
        // The shared empty array is assigned in both modes, so the array is never null right after
        // construction.
        _modifyCustomerProductActionThresholdDataArray = _modifyCustomerProductActionThresholdDataArrayEmptyInstance;
    }
    


    // Stores all five arguments as given, with no lock check and no enum or null validation.
    public ModifyCustomerProductActionThresholdsInput_2(
        com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext,
        com.ralratra.geneva.j2ee.productInstance.CustomerProductActionThresholdPK customerProductActionThresholdPK,
        int oldThresholdType,
        int newThresholdType,
        com.ralratra.geneva.j2ee.productInstance.ModifyCustomerProductActionThresholdData_1[] modifyCustomerProductActionThresholdDataArray)
    {
        _integratorContext = integratorContext;
        _customerProductActionThresholdPK = customerProductActionThresholdPK;
        _oldThresholdType = oldThresholdType;
        _newThresholdType = newThresholdType;
        _modifyCustomerProductActionThresholdDataArray = modifyCustomerProductActionThresholdDataArray;
    }
    
    protected boolean equalContents(Object other)
    {
        if (!super.equalContents(other))
        {
            return(false);
        }
        // The cast follows the superclass check; the ints are compared with ==, and the references
        // go through DataImplUtils.equals in hash order.
        com.ralratra.geneva.j2ee.productInstance.ModifyCustomerProductActionThresholdsInput_2 otherTyped = (com.ralratra.geneva.j2ee.productInstance.ModifyCustomerProductActionThresholdsInput_2)other;
        return(
            DataImplUtils.equals( _integratorContext , otherTyped._integratorContext)
            && DataImplUtils.equals( _customerProductActionThresholdPK , otherTyped._customerProductActionThresholdPK)
            &&
            _oldThresholdType == otherTyped._oldThresholdType
            &&
            _newThresholdType == otherTyped._newThresholdType
            && DataImplUtils.equals( _modifyCustomerProductActionThresholdDataArray , otherTyped._modifyCustomerProductActionThresholdDataArray));
    }
        
    /** Hash code. */
    protected int hashCodeContents()
    {
        // Each step multiplies by 251 and adds the next value, and the threshold ints are added
        // directly. For example, with a superclass hash of 1, all reference hashes 0, an old type
        // of 2 and a new type of 3, the result is ((1 × 251² + 2) × 251 + 3) × 251 = 3969128259,
        // which wraps as an int.
        int hash = super.hashCodeContents();
        hash = (hash * 251) + DataImplUtils.hashCode(_integratorContext);
        hash = (hash * 251) + DataImplUtils.hashCode(_customerProductActionThresholdPK);
        hash = (hash * 251) + _oldThresholdType;
        hash = (hash * 251) + _newThresholdType;
        hash = (hash * 251) + DataImplUtils.hashCode(_modifyCustomerProductActionThresholdDataArray);
        return(hash);
    }
    
    // Only the reference fields are copied here; the two int fields are left to the superclass and
    // to how the target was created.
    protected void cloneContents(Object o)
    {
        super.cloneContents(o);
        com.ralratra.geneva.j2ee.productInstance.ModifyCustomerProductActionThresholdsInput_2 to = (com.ralratra.geneva.j2ee.productInstance.ModifyCustomerProductActionThresholdsInput_2)o;
        to._integratorContext = (com.ralratra.iml.commonIML.IntegratorContext_1)DataImplUtils.clone(_integratorContext);
        to._customerProductActionThresholdPK = (com.ralratra.geneva.j2ee.productInstance.CustomerProductActionThresholdPK)DataImplUtils.clone(_customerProductActionThresholdPK);
            
        // A null array skips the block, and the target's array field is not assigned here.
        if (_modifyCustomerProductActionThresholdDataArray != null)
        {
            // The chained assignment creates an array of the same length in the target and keeps a
            // local alias to fill it; an empty source gets a new zero-length array.
            com.ralratra.geneva.j2ee.productInstance.ModifyCustomerProductActionThresholdData_1[] modifyCustomerProductActionThresholdDataArrayClone = to._modifyCustomerProductActionThresholdDataArray = new com.ralratra.geneva.j2ee.productInstance.ModifyCustomerProductActionThresholdData_1[_modifyCustomerProductActionThresholdDataArray.length];
            for (int i=0;i<_modifyCustomerProductActionThresholdDataArray.length;i++)
            {
                // Each element is cloned separately, so the copy shares no element and no array
                // with the source.
                modifyCustomerProductActionThresholdDataArrayClone[i] = (com.ralratra.geneva.j2ee.productInstance.ModifyCustomerProductActionThresholdData_1)DataImplUtils.clone(_modifyCustomerProductActionThresholdDataArray[i]);
            }
        }
    }

    // Only the reference fields need locking; the ints are protected by throwIfLocked in their
    // setters.
    protected void lockContents()
    {
        super.lockContents();
        DataImplUtils.lock(_integratorContext);
        DataImplUtils.lock(_customerProductActionThresholdPK);
        DataImplUtils.lock(_modifyCustomerProductActionThresholdDataArray);
    }
        
    // Only the key and the array are checked; the context and the two threshold ints are not
    // validated here.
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
    
    // Visits the superclass fields first, then the five fields in propOrder order, with the
    // threshold types sent as enum values.
    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        visitor.visitFieldStructure(IML_FIELD_CUSTOMER_PRODUCT_ACTION_THRESHOLD_PK, _customerProductActionThresholdPK);
        visitor.visitFieldEnum(IML_FIELD_OLD_THRESHOLD_TYPE, _oldThresholdType);
        visitor.visitFieldEnum(IML_FIELD_NEW_THRESHOLD_TYPE, _newThresholdType);
        visitor.visitFieldArray(IML_FIELD_MODIFY_CUSTOMER_PRODUCT_ACTION_THRESHOLD_DATA_ARRAY, _modifyCustomerProductActionThresholdDataArray);
    }
} // End of class
