/*
 * Carries four values, bound to XML by JAXB through its private fields: an optional integrator
 * context, a required product instance key, required event source data and an optional nullable
 * Boolean flag. Setters refuse changes after the structure is locked. Equality, hashing, cloning,
 * locking, client validation and field visiting each call the BaseStructure version first, then
 * work through the fields in propOrder sequence. The Boolean takes part in equality, hashing and
 * visiting, while cloning and locking act on the three nested structures only.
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
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "AddEventSourceInput_7", propOrder = {
    "_integratorContext",
    "_productInstancePK",
    "_eventSourceData",
    "_overrideDefaultPayRechargeEventConfigBoo"})
@IMLInternalAttributes({})
public class AddEventSourceInput_7 extends BaseStructure
{
    private static final long serialVersionUID = 8768316202585648199L;
    public String componentId() { return "ECA"; }
    public String serviceId() { return "EventSource"; }

    @XmlElement(name = "integratorContext")
    private IntegratorContext_1 _integratorContext;
    // Descriptor passed to FieldsVisitor; the setter name string must stay equal to
    // setIntegratorContext, and the true flag differs from the false on the two required fields.
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT =
        new IMLField( new IMLStructureType( IntegratorContext_1.class,
                true), "IntegratorContext", AddEventSourceInput_7.class, "setIntegratorContext", IntegratorContext_1.class, "", new String[][]{  } );
    /**
     *  IntegratorContext information
     */
    public IntegratorContext_1 getIntegratorContext() { return _integratorContext; }
    // Every setter calls throwIfLocked first, so after locking no field reference can be replaced.
    public void setIntegratorContext( IntegratorContext_1 integratorContext )
    {
        throwIfLocked();
        _integratorContext  = integratorContext;
    }

    @XmlElement(name = "productInstancePK", required = true)
    private ProductInstancePK _productInstancePK;
    private static final IMLField IML_FIELD_PRODUCT_INSTANCE_PK =
        new IMLField( new IMLStructureType( ProductInstancePK.class,
                false), "ProductInstancePK", AddEventSourceInput_7.class, "setProductInstancePK", ProductInstancePK.class, "", new String[][]{  } );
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
                false), "EventSourceData", AddEventSourceInput_7.class, "setEventSourceData", ModifyEventSourceData_6.class, "", new String[][]{  } );
    /**
     *  Event Source information.
     */
    public ModifyEventSourceData_6 getEventSourceData() { return _eventSourceData; }
    public void setEventSourceData( ModifyEventSourceData_6 eventSourceData )
    {
        throwIfLocked();
        _eventSourceData  = eventSourceData;
    }

    @XmlElement(name = "overrideDefaultPayRechargeEventConfigBoo")
    private Boolean _overrideDefaultPayRechargeEventConfigBoo;
    // Uses the nullable Boolean type, so the visitor can receive null as well as true or false for
    // this field.
    private static final IMLField IML_FIELD_OVERRIDE_DEFAULT_PAY_RECHARGE_EVENT_CONFIG_BOO =
        new IMLField( IMLBooleanType.TYPE_BOOLEAN_NULLABLE,
                "OverrideDefaultPayRechargeEventConfigBoo", AddEventSourceInput_7.class, "setOverrideDefaultPayRechargeEventConfigBoo", Boolean.class, "", new String[][]{  } );
    /**
     *  Whether to override the default Pay Recharge Event configuration.
     */
    public Boolean getOverrideDefaultPayRechargeEventConfigBoo() { return _overrideDefaultPayRechargeEventConfigBoo; }
    public void setOverrideDefaultPayRechargeEventConfigBoo( Boolean overrideDefaultPayRechargeEventConfigBoo )
    {
        throwIfLocked();
        _overrideDefaultPayRechargeEventConfigBoo  = overrideDefaultPayRechargeEventConfigBoo;
    }

    // Uses Initialize.INIT: the product instance key and event source data start as empty objects,
    // while the integrator context and the Boolean start null.
    public AddEventSourceInput_7()
    {
        this( Initialize.INIT );
    }

    // The Boolean is never given a default here; a non-initializing argument leaves all four
    // fields null.
    public AddEventSourceInput_7( Initialize initialize )
    {
        final boolean init = initialize.isInitialize();
        if( init ) _productInstancePK = new ProductInstancePK();
        if( init ) _eventSourceData = new ModifyEventSourceData_6();
    }

    // Keeps the passed references as they are, with no copy and no lock check, so the caller
    // shares the nested structures.
    public AddEventSourceInput_7( IntegratorContext_1 integratorContext, ProductInstancePK productInstancePK, ModifyEventSourceData_6 eventSourceData, Boolean overrideDefaultPayRechargeEventConfigBoo )
    {
        this._integratorContext = integratorContext;
        this._productInstancePK = productInstancePK;
        this._eventSourceData = eventSourceData;
        this._overrideDefaultPayRechargeEventConfigBoo = overrideDefaultPayRechargeEventConfigBoo;
    }

    @Override
    protected boolean equalContents( Object obj )
    {
        if( !super.equalContents( obj ) ) return false;
        // The cast depends on super.equalContents having returned true; all four fields, including
        // the Boolean, must match.
        final AddEventSourceInput_7 objT = (AddEventSourceInput_7)obj;
        return
            DataImplUtils.equals(_integratorContext, objT._integratorContext) &&
            DataImplUtils.equals(_productInstancePK, objT._productInstancePK) &&
            DataImplUtils.equals(_eventSourceData, objT._eventSourceData) &&
            DataImplUtils.equals(_overrideDefaultPayRechargeEventConfigBoo, objT._overrideDefaultPayRechargeEventConfigBoo);
    }

    @Override
    protected int hashCodeContents()
    {
        // Running value times 251 plus each field hash, in int arithmetic that wraps; with base 1
        // and field hashes 0, 2, 3 and 5 the steps give 251, 63003, 15813756, then 3969252761,
        // which wraps to -325714535.
        int hash = super.hashCodeContents();
        hash = 251*hash + DataImplUtils.hashCode( _integratorContext );
        hash = 251*hash + DataImplUtils.hashCode( _productInstancePK );
        hash = 251*hash + DataImplUtils.hashCode( _eventSourceData );
        hash = 251*hash + DataImplUtils.hashCode( _overrideDefaultPayRechargeEventConfigBoo );
        return hash;
    }

    @Override
    protected void cloneContents( Object obj )
    {
        super.cloneContents( obj );
        final AddEventSourceInput_7 objT = (AddEventSourceInput_7)obj;
        // Fills the copy with DataImplUtils.clone results for the three nested structures.
        objT._integratorContext = (IntegratorContext_1)DataImplUtils.clone( _integratorContext );
        objT._productInstancePK = (ProductInstancePK)DataImplUtils.clone( _productInstancePK );
        objT._eventSourceData = (ModifyEventSourceData_6)DataImplUtils.clone( _eventSourceData );
    }

    @Override
    protected void lockContents()
    {
        // Hands the three nested structures to DataImplUtils.lock so the lock reaches into them.
        super.lockContents();
        DataImplUtils.lock( _integratorContext );
        DataImplUtils.lock( _productInstancePK );
        DataImplUtils.lock( _eventSourceData );
    }

    @Override
    protected void clientValidateContents()
        throws RuntimeException
    {
        // Checks only the product instance key and event source data for null; the integrator
        // context and the Boolean may be absent.
        super.clientValidateContents();
        DataImplUtils.clientValidateNotNull( this, "_productInstancePK", _productInstancePK );
        DataImplUtils.clientValidateNotNull( this, "_eventSourceData", _eventSourceData );
    }

    @Override
    public void acceptFields( FieldsVisitor visitor )
    {
        // Visits in propOrder sequence, using visitFieldStructure for the nested structures and
        // visitFieldBoolean for the flag.
        super.acceptFields( visitor );
        visitor.visitFieldStructure( IML_FIELD_INTEGRATOR_CONTEXT,  _integratorContext );
        visitor.visitFieldStructure( IML_FIELD_PRODUCT_INSTANCE_PK,  _productInstancePK );
        visitor.visitFieldStructure( IML_FIELD_EVENT_SOURCE_DATA,  _eventSourceData );
        visitor.visitFieldBoolean( IML_FIELD_OVERRIDE_DEFAULT_PAY_RECHARGE_EVENT_CONFIG_BOO,  _overrideDefaultPayRechargeEventConfigBoo );
    }
}
