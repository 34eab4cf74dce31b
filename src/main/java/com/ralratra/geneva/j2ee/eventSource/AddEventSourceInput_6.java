/*
 * Carries three values, bound to XML by JAXB through its private fields: an optional integrator
 * context, a required product instance key and required event source data. Callers fill the fields
 * through setters, which refuse changes once the structure is locked, and lockContents carries
 * that lock into the nested structures. Equality, hashing, cloning, locking, client validation and
 * field visiting each call the BaseStructure version first and then handle the three fields in one
 * fixed order.
 */
package com.ralratra.geneva.j2ee.eventSource;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.productInstance.ProductInstancePK;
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

@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "AddEventSourceInput_6", propOrder = {
    "_integratorContext",
    "_productInstancePK",
    "_eventSourceData"})
@IMLInternalAttributes({})
public class AddEventSourceInput_6 extends BaseStructure
{
    private static final long serialVersionUID = -5297680959637659069L;
    public String componentId() { return "ECA"; }
    public String serviceId() { return "EventSource"; }

    @XmlElement(name = "integratorContext")
    private IntegratorContext_1 _integratorContext;
    // Descriptor handed to FieldsVisitor with the type, name, owning class, setter name and value
    // class; the setter string must keep matching setIntegratorContext. The true flag here differs
    // from the false used for the two fields that XML requires and validation checks.
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT =
        new IMLField( new IMLStructureType( IntegratorContext_1.class,
                true), "IntegratorContext", AddEventSourceInput_6.class, "setIntegratorContext", IntegratorContext_1.class, "", new String[][]{  } );
    /**
     *  IntegratorContext information
     */
    public IntegratorContext_1 getIntegratorContext() { return _integratorContext; }
    // Each setter calls throwIfLocked before assigning, so a locked structure keeps its current
    // references.
    public void setIntegratorContext( IntegratorContext_1 integratorContext )
    {
        throwIfLocked();
        _integratorContext  = integratorContext;
    }

    @XmlElement(name = "productInstancePK", required = true)
    private ProductInstancePK _productInstancePK;
    private static final IMLField IML_FIELD_PRODUCT_INSTANCE_PK =
        new IMLField( new IMLStructureType( ProductInstancePK.class,
                false), "ProductInstancePK", AddEventSourceInput_6.class, "setProductInstancePK", ProductInstancePK.class, "", new String[][]{  } );
    /**
     * Product instance information
     */
    public ProductInstancePK getProductInstancePK() { return _productInstancePK; }
    public void setProductInstancePK( ProductInstancePK productInstancePK )
    {
        throwIfLocked();
        _productInstancePK  = productInstancePK;
    }

    @XmlElement(name = "eventSourceData", required = true)
    private ModifyEventSourceData_6 _eventSourceData;
    private static final IMLField IML_FIELD_EVENT_SOURCE_DATA =
        new IMLField( new IMLStructureType( ModifyEventSourceData_6.class,
                false), "EventSourceData", AddEventSourceInput_6.class, "setEventSourceData", ModifyEventSourceData_6.class, "", new String[][]{  } );
    /**
     *  Event Source information.
     */
    public ModifyEventSourceData_6 getEventSourceData() { return _eventSourceData; }
    public void setEventSourceData( ModifyEventSourceData_6 eventSourceData )
    {
        throwIfLocked();
        _eventSourceData  = eventSourceData;
    }

    // Uses Initialize.INIT, which leaves the product instance key and event source data as empty
    // objects and the integrator context null.
    public AddEventSourceInput_6()
    {
        this( Initialize.INIT );
    }

    // Only the two required fields are created, and only when initialize says so; otherwise all
    // three stay null until set or unmarshalled.
    public AddEventSourceInput_6( Initialize initialize )
    {
        final boolean init = initialize.isInitialize();
        if( init ) _productInstancePK = new ProductInstancePK();
        if( init ) _eventSourceData = new ModifyEventSourceData_6();
    }

    // Stores the given references without copying or a lock check, so caller and object share the
    // nested structures.
    public AddEventSourceInput_6( IntegratorContext_1 integratorContext, ProductInstancePK productInstancePK, ModifyEventSourceData_6 eventSourceData )
    {
        this._integratorContext = integratorContext;
        this._productInstancePK = productInstancePK;
        this._eventSourceData = eventSourceData;
    }

    @Override
    protected boolean equalContents( Object obj )
    {
        if( !super.equalContents( obj ) ) return false;
        // The cast relies on super.equalContents having returned true for obj; the && chain stops
        // at the first unequal field.
        final AddEventSourceInput_6 objT = (AddEventSourceInput_6)obj;
        return
            DataImplUtils.equals(_integratorContext, objT._integratorContext) &&
            DataImplUtils.equals(_productInstancePK, objT._productInstancePK) &&
            DataImplUtils.equals(_eventSourceData, objT._eventSourceData);
    }

    @Override
    protected int hashCodeContents()
    {
        int hash = super.hashCodeContents();
        // Each step multiplies by 251 and adds one field hash in wrapping int arithmetic; with
        // base 1 and field hashes 0, 2 and 3 the value goes 251, 63003, 15813756.
        hash = 251*hash + DataImplUtils.hashCode( _integratorContext );
        hash = 251*hash + DataImplUtils.hashCode( _productInstancePK );
        hash = 251*hash + DataImplUtils.hashCode( _eventSourceData );
        return hash;
    }

    @Override
    protected void cloneContents( Object obj )
    {
        super.cloneContents( obj );
        final AddEventSourceInput_6 objT = (AddEventSourceInput_6)obj;
        objT._integratorContext = (IntegratorContext_1)DataImplUtils.clone( _integratorContext );
        objT._productInstancePK = (ProductInstancePK)DataImplUtils.clone( _productInstancePK );
        objT._eventSourceData = (ModifyEventSourceData_6)DataImplUtils.clone( _eventSourceData );
    }

    @Override
    protected void lockContents()
    {
        super.lockContents();
        // Passes each nested structure to DataImplUtils.lock so the lock reaches past this
        // object's own setters.
        DataImplUtils.lock( _integratorContext );
        DataImplUtils.lock( _productInstancePK );
        DataImplUtils.lock( _eventSourceData );
    }

    @Override
    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();
        // Only the two XML-required fields are checked for null; a missing integrator context
        // passes.
        DataImplUtils.clientValidateNotNull( this, "_productInstancePK", _productInstancePK );
        DataImplUtils.clientValidateNotNull( this, "_eventSourceData", _eventSourceData );
    }

    @Override
    public void acceptFields( FieldsVisitor visitor )
    {
        super.acceptFields( visitor );
        visitor.visitFieldStructure( IML_FIELD_INTEGRATOR_CONTEXT,  _integratorContext );
        visitor.visitFieldStructure( IML_FIELD_PRODUCT_INSTANCE_PK,  _productInstancePK );
        visitor.visitFieldStructure( IML_FIELD_EVENT_SOURCE_DATA,  _eventSourceData );
    }
}
