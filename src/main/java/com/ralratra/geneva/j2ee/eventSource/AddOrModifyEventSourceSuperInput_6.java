/*
 * Holds the inputs of one combined call that adds and modifies event sources and event types on a
 * product instance: an integrator context, the product instance key and four arrays of additions
 * and modifications. Each field has a getter, a setter that calls throwIfLocked before assigning,
 * and a static IMLField descriptor that acceptFields passes to a visitor along with the current
 * value. The lockable-support overrides each run the base-class version first, then handle this
 * class's fields in their declared order for equality, hashing, deep cloning, locking and
 * client-side validation.
 */
package com.ralratra.geneva.j2ee.eventSource;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.productInstance.ModifyProductInstanceEventTypeParams_6;
import com.ralratra.geneva.j2ee.productInstance.NewProductInstanceEventTypeData_6;
import com.ralratra.geneva.j2ee.productInstance.ProductInstancePK;
import com.ralratra.iml.commonIML.IntegratorContext_1;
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
 * Input for the AddOrModifyEventSourceSuper call
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddOrModifyEventSourceSuperInput_6", propOrder = { "_integratorContext", "_productInstancePK", "_addEventSources", "_modifyEventSources", "_eventTypes", "_modifyEventTypeParams" })
@IMLInternalAttributes( {
        })
public class AddOrModifyEventSourceSuperInput_6 extends BaseStructure
{
    private static final long serialVersionUID = -4915833500330730953L;

    // Returns the fixed value "ECA", the same as IML_COMPONENT_ID in EventSourceLocalService.
    public String componentId()
    {
        return "ECA";
    }

    // Returns the fixed value "EventSource", the same as IML_SERVICE_ID in
    // EventSourceLocalService.
    public String serviceId()
    {
        return "EventSource";
    }
    
    /**
     * Contains some information about the integrator who made the inquiry to allow tracking
     */
   @XmlElement(name = "integratorContext")
   private IntegratorContext_1 _integratorContext;
    
    // Describes the integratorContext field for visitors and names its setter; its structure type
    // is built with true, while the other structure descriptors in this class pass false.
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(new IMLStructureType(IntegratorContext_1.class, true), "IntegratorContext", AddOrModifyEventSourceSuperInput_6.class, "setIntegratorContext", IntegratorContext_1.class, "", new String[][]{  });
    /**
     * Contains some information about the integrator who made the inquiry to allow tracking
     */
    public IntegratorContext_1 getIntegratorContext()
    {
        return _integratorContext;
    }
    
    /**
     * Contains some information about the integrator who made the inquiry to allow tracking
     */
    public void setIntegratorContext( IntegratorContext_1 value )
    {
        // The lock check runs before the assignment, so if it throws, the field keeps its previous
        // value; every setter here follows this order.
        throwIfLocked();
        _integratorContext = value;
    }
    
    /**
     * The product instance
     */
   @XmlElement(name = "productInstancePK", required=true)
   private ProductInstancePK _productInstancePK;
    
    private static final IMLField IML_FIELD_PRODUCT_INSTANCE_PK = new IMLField(new IMLStructureType(ProductInstancePK.class, false), "ProductInstancePK", AddOrModifyEventSourceSuperInput_6.class, "setProductInstancePK", ProductInstancePK.class, "", new String[][]{  });
    /**
     * The product instance
     */
    public ProductInstancePK getProductInstancePK()
    {
        return _productInstancePK;
    }
    
    /**
     * The product instance
     */
    public void setProductInstancePK( ProductInstancePK value )
    {
        throwIfLocked();
        _productInstancePK = value;
    }
    
    /**
     * The EventSources to add.
     */
   @XmlElement(name = "addEventSources")
   private ModifyEventSourceData_6[] _addEventSources;
    
    // Array descriptor with bounds 0 and Integer.MAX_VALUE, so no element count limit is declared
    // beyond what a Java array allows; the other three array fields use the same bounds.
    private static final IMLField IML_FIELD_ADD_EVENT_SOURCES = new IMLField(IMLArrayType.construct(true, new IMLStructureType(ModifyEventSourceData_6.class, false), 0, Integer.MAX_VALUE), "AddEventSources", AddOrModifyEventSourceSuperInput_6.class, "setAddEventSources", ModifyEventSourceData_6[].class, "", new String[][]{  });
    /**
     * The EventSources to add.
     */
    public ModifyEventSourceData_6[] getAddEventSources()
    {
        return _addEventSources;
    }
    
    /**
     * The EventSources to add.
     */
    public void setAddEventSources( ModifyEventSourceData_6[] value )
    {
        throwIfLocked();
        _addEventSources = value;
    }
    
    /**
     * The EventSources to modify.
     */
   @XmlElement(name = "modifyEventSources")
   private ModifyEventSourceDataPair_6[] _modifyEventSources;
    
    private static final IMLField IML_FIELD_MODIFY_EVENT_SOURCES = new IMLField(IMLArrayType.construct(true, new IMLStructureType(ModifyEventSourceDataPair_6.class, false), 0, Integer.MAX_VALUE), "ModifyEventSources", AddOrModifyEventSourceSuperInput_6.class, "setModifyEventSources", ModifyEventSourceDataPair_6[].class, "", new String[][]{  });
    /**
     * The EventSources to modify.
     */
    public ModifyEventSourceDataPair_6[] getModifyEventSources()
    {
        return _modifyEventSources;
    }
    
    /**
     * The EventSources to modify.
     */
    public void setModifyEventSources( ModifyEventSourceDataPair_6[] value )
    {
        throwIfLocked();
        _modifyEventSources = value;
    }
    
    /**
     * The EventType values to add to the ProductInstance
     */
   @XmlElement(name = "eventTypes")
   private NewProductInstanceEventTypeData_6[] _eventTypes;
    
    private static final IMLField IML_FIELD_EVENT_TYPES = new IMLField(IMLArrayType.construct(true, new IMLStructureType(NewProductInstanceEventTypeData_6.class, false), 0, Integer.MAX_VALUE), "EventTypes", AddOrModifyEventSourceSuperInput_6.class, "setEventTypes", NewProductInstanceEventTypeData_6[].class, "", new String[][]{  });
    /**
     * The EventType values to add to the ProductInstance
     */
    public NewProductInstanceEventTypeData_6[] getEventTypes()
    {
        return _eventTypes;
    }
    
    /**
     * The EventType values to add to the ProductInstance
     */
    public void setEventTypes( NewProductInstanceEventTypeData_6[] value )
    {
        throwIfLocked();
        _eventTypes = value;
    }
    
    /**
     * The EventType parameters to modify for the ProductInstance
     */
   @XmlElement(name = "modifyEventTypeParams")
   private ModifyProductInstanceEventTypeParams_6[] _modifyEventTypeParams;
    
    private static final IMLField IML_FIELD_MODIFY_EVENT_TYPE_PARAMS = new IMLField(IMLArrayType.construct(true, new IMLStructureType(ModifyProductInstanceEventTypeParams_6.class, false), 0, Integer.MAX_VALUE), "ModifyEventTypeParams", AddOrModifyEventSourceSuperInput_6.class, "setModifyEventTypeParams", ModifyProductInstanceEventTypeParams_6[].class, "", new String[][]{  });
    /**
     * The EventType parameters to modify for the ProductInstance
     */
    public ModifyProductInstanceEventTypeParams_6[] getModifyEventTypeParams()
    {
        return _modifyEventTypeParams;
    }
    
    /**
     * The EventType parameters to modify for the ProductInstance
     */
    public void setModifyEventTypeParams( ModifyProductInstanceEventTypeParams_6[] value )
    {
        throwIfLocked();
        _modifyEventTypeParams = value;
    }



    /**
     * Creates and initializes to default value.
     */
    public AddOrModifyEventSourceSuperInput_6()
    {
        // Passes Initialize.INIT, so an instance built with no arguments starts with a new
        // ProductInstancePK instead of null.
        this(Initialize.INIT);
    }
    
    /**
     * Used internally in generated code.
     */
    public AddOrModifyEventSourceSuperInput_6( Initialize ignored )
    {
        // When the flag is not set, every field stays null, including the required product
        // instance key.
        if (ignored.isInitialize())
        {
            // The product instance key is the only field given a default, which matches it being
            // the one field clientValidateContents requires to be non-null; the context and all
            // four arrays stay null.
            _productInstancePK = new ProductInstancePK();
        }
    }
    
    /**
     * AddOrModifyEventSourceSuperInput_6 constructor comment.
     */
    public AddOrModifyEventSourceSuperInput_6(
         IntegratorContext_1 integratorContext
        ,ProductInstancePK productInstancePK
        ,ModifyEventSourceData_6[] addEventSources
        ,ModifyEventSourceDataPair_6[] modifyEventSources
        ,NewProductInstanceEventTypeData_6[] eventTypes
        ,ModifyProductInstanceEventTypeParams_6[] modifyEventTypeParams
    )
    {
        // Arguments are stored as given, so arrays are shared by reference with the caller and
        // later changes to them show here; cloneContents, by contrast, builds new arrays.
        _integratorContext = integratorContext;
        _productInstancePK = productInstancePK;
        _addEventSources = addEventSources;
        _modifyEventSources = modifyEventSources;
        _eventTypes = eventTypes;
        _modifyEventTypeParams = modifyEventTypeParams;
    }

    // LOCKABLE SUPPORT

    /**
     * Returns true if the given object is data-equivalent to this one.
     */
    protected boolean equalContents( final Object rhs )
    {
        // Base-class state is compared first; only when it matches are this class's six fields
        // compared, and the && chain stops at the first field that differs.
        if ( !super.equalContents( rhs ) )
            return false;

        final AddOrModifyEventSourceSuperInput_6 tmp = (AddOrModifyEventSourceSuperInput_6)rhs;
        
        // DataImplUtils.equals is applied to the structures and the arrays alike, so both kinds of
        // field go through the same helper.
        return
                DataImplUtils.equals(_integratorContext, tmp._integratorContext) &&
                DataImplUtils.equals(_productInstancePK, tmp._productInstancePK) &&
                DataImplUtils.equals(_addEventSources, tmp._addEventSources) &&
                DataImplUtils.equals(_modifyEventSources, tmp._modifyEventSources) &&
                DataImplUtils.equals(_eventTypes, tmp._eventTypes) &&
                DataImplUtils.equals(_modifyEventTypeParams, tmp._modifyEventTypeParams);

    }

    /**
     * Returns a hash code for this object.  Objects which are data-equivalent
     * have the same hash code.
     */
    protected int hashCodeContents()
    {
        // Starts from the base-class hash and folds in each field as code * 251 + fieldHash, in
        // declared order; int overflow wraps silently. For example, with a base hash of 1 and the
        // first two field hashes 0, code goes 1, 251, 63001.
        int code = super.hashCodeContents();
        
        // Fields are folded in the same order equalContents compares them; a field added to
        // equalContents must also be added here, or equal objects could get different hash codes.
        code = code * 251 + (DataImplUtils.hashCode(_integratorContext));
        code = code * 251 + (DataImplUtils.hashCode(_productInstancePK));
        code = code * 251 + (DataImplUtils.hashCode(_addEventSources));
        code = code * 251 + (DataImplUtils.hashCode(_modifyEventSources));
        code = code * 251 + (DataImplUtils.hashCode(_eventTypes));
        code = code * 251 + (DataImplUtils.hashCode(_modifyEventTypeParams));

        return code;
    }

    /**
     * Copies the contents of this object into the given new instance.
     * Override this in any subclasses to include cloneContents behavior.
     */
    protected void cloneContents( final Object newInstance )
    {
        // The base class copies its own state first; the cast below requires newInstance to be an
        // instance of this class.
        super.cloneContents( newInstance );
        
        AddOrModifyEventSourceSuperInput_6 tmp = (AddOrModifyEventSourceSuperInput_6)newInstance;
        
        // Structure fields are copied through DataImplUtils.clone; the array fields are copied
        // element by element below.
        tmp._integratorContext = (IntegratorContext_1)DataImplUtils.clone(_integratorContext);
        tmp._productInstancePK = (ProductInstancePK)DataImplUtils.clone(_productInstancePK);
        // A null source array is skipped, leaving the target field untouched. Otherwise a new
        // array of the same length is built, so three source elements give three cloned elements
        // and an empty array gives a new empty array.
        if (_addEventSources != null)
        {
            tmp._addEventSources = new ModifyEventSourceData_6[_addEventSources.length];
            for (int i=0; i<_addEventSources.length; i++)
            {
                tmp._addEventSources[i] = (ModifyEventSourceData_6)DataImplUtils.clone(_addEventSources[i]);
            }
        }
        // Same per-element copy as above, for the modify pairs.
        if (_modifyEventSources != null)
        {
            tmp._modifyEventSources = new ModifyEventSourceDataPair_6[_modifyEventSources.length];
            for (int i=0; i<_modifyEventSources.length; i++)
            {
                tmp._modifyEventSources[i] = (ModifyEventSourceDataPair_6)DataImplUtils.clone(_modifyEventSources[i]);
            }
        }
        // Same per-element copy, for the new event type data.
        if (_eventTypes != null)
        {
            tmp._eventTypes = new NewProductInstanceEventTypeData_6[_eventTypes.length];
            for (int i=0; i<_eventTypes.length; i++)
            {
                tmp._eventTypes[i] = (NewProductInstanceEventTypeData_6)DataImplUtils.clone(_eventTypes[i]);
            }
        }
        // Same per-element copy, for the event type parameter changes.
        if (_modifyEventTypeParams != null)
        {
            tmp._modifyEventTypeParams = new ModifyProductInstanceEventTypeParams_6[_modifyEventTypeParams.length];
            for (int i=0; i<_modifyEventTypeParams.length; i++)
            {
                tmp._modifyEventTypeParams[i] = (ModifyProductInstanceEventTypeParams_6)DataImplUtils.clone(_modifyEventTypeParams[i]);
            }
        }
    }

    /**
     * Override this in any subclasses to include lockContents behavior.
     * Don't call this directly, but call DataImplUtils.lock on the root object you want to lock.
     */
    protected void lockContents()
    {
        // The base class locks its own state first; then each of the six fields, the arrays
        // included, is passed to DataImplUtils.lock.
        super.lockContents();
        
        DataImplUtils.lock(_integratorContext);
        DataImplUtils.lock(_productInstancePK);
        DataImplUtils.lock(_addEventSources);
        DataImplUtils.lock(_modifyEventSources);
        DataImplUtils.lock(_eventTypes);
        DataImplUtils.lock(_modifyEventTypeParams);
    }

    /**
     * Override this in any subclasses to include clientValidateContents behavior.
     */
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
        
        // The product instance key is the only field checked for null, matching required=true on
        // its XmlElement; the integrator context is not checked here.
        DataImplUtils.clientValidateNotNull(this, "_productInstancePK",_productInstancePK);
        // All four arrays are validated with the same pair of flags, false then true, each named
        // by its field name for reporting.
        DataImplUtils.clientValidate(this, "_addEventSources",_addEventSources, false, true);
        DataImplUtils.clientValidate(this, "_modifyEventSources",_modifyEventSources, false, true);
        DataImplUtils.clientValidate(this, "_eventTypes",_eventTypes, false, true);
        DataImplUtils.clientValidate(this, "_modifyEventTypeParams",_modifyEventTypeParams, false, true);
    }

    /**
     * Visit the fields using the given visitor.
     */
    public void acceptFields( final FieldsVisitor fieldsVisitor )
    {
        // Base fields are visited first, then the six fields in the XmlType propOrder sequence:
        // structures through visitFieldStructure and arrays through visitFieldArray, each with its
        // IMLField descriptor.
        super.acceptFields(fieldsVisitor);
        
        fieldsVisitor.visitFieldStructure( IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext );
        fieldsVisitor.visitFieldStructure( IML_FIELD_PRODUCT_INSTANCE_PK, _productInstancePK );
        fieldsVisitor.visitFieldArray( IML_FIELD_ADD_EVENT_SOURCES, _addEventSources );
        fieldsVisitor.visitFieldArray( IML_FIELD_MODIFY_EVENT_SOURCES, _modifyEventSources );
        fieldsVisitor.visitFieldArray( IML_FIELD_EVENT_TYPES, _eventTypes );
        fieldsVisitor.visitFieldArray( IML_FIELD_MODIFY_EVENT_TYPE_PARAMS, _modifyEventTypeParams );
    }


}

// eof "AddOrModifyEventSourceSuperInput_6.java"
